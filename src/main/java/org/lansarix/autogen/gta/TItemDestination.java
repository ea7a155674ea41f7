package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_ItemDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ItemDestination">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="DestinationType" use="required" type="{}t_DestinationType" />
 *       &lt;attribute name="DestinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="RadiusKm" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="SouthLatitude" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="WestLongitude" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="NorthLatitude" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="EastLongitude" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ItemDestination", propOrder = {
    "value"
})
public class TItemDestination {

    // The element's text body maps to this field and everything else maps to attributes, so
    // propOrder lists only value. Attributes carry no order in XML. A null value leaves the
    // element without text.
    @XmlValue
    protected String value;
    // required = true is only declared here. Nothing in this class rejects null, so callers must
    // set a type before marshalling if the output is to match the schema.
    @XmlAttribute(name = "DestinationType", required = true)
    protected TDestinationType destinationType;
    @XmlAttribute(name = "DestinationCode")
    protected String destinationCode;
    // Double rather than double, so an absent attribute reads as null instead of 0.0. Unboxing a
    // getter result into a primitive throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "Longitude")
    protected Double longitude;
    @XmlAttribute(name = "Latitude")
    protected Double latitude;
    // No unit conversion or range check is applied. A zero or negative radius is stored exactly as
    // given.
    @XmlAttribute(name = "RadiusKm")
    protected Double radiusKm;
    // The four bounding-box edges are independent fields. Nothing here checks that south lies
    // below north, or that all four are set together with each other or with the point and radius.
    @XmlAttribute(name = "SouthLatitude")
    protected Double southLatitude;
    @XmlAttribute(name = "WestLongitude")
    protected Double westLongitude;
    @XmlAttribute(name = "NorthLatitude")
    protected Double northLatitude;
    @XmlAttribute(name = "EastLongitude")
    protected Double eastLongitude;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link TDestinationType }
     *     
     */
    public TDestinationType getDestinationType() {
        // Can return null after unmarshalling input that left out DestinationType, despite the
        // required flag.
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDestinationType }
     *     
     */
    public void setDestinationType(TDestinationType value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the destinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Sets the value of the destinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitude(Double value) {
        // Stores the given reference. Passing null removes the Longitude attribute from marshalled
        // output.
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the radiusKm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadiusKm() {
        return radiusKm;
    }

    /**
     * Sets the value of the radiusKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadiusKm(Double value) {
        this.radiusKm = value;
    }

    /**
     * Gets the value of the southLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSouthLatitude() {
        return southLatitude;
    }

    /**
     * Sets the value of the southLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSouthLatitude(Double value) {
        this.southLatitude = value;
    }

    /**
     * Gets the value of the westLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWestLongitude() {
        return westLongitude;
    }

    /**
     * Sets the value of the westLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWestLongitude(Double value) {
        this.westLongitude = value;
    }

    /**
     * Gets the value of the northLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNorthLatitude() {
        return northLatitude;
    }

    /**
     * Sets the value of the northLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNorthLatitude(Double value) {
        this.northLatitude = value;
    }

    /**
     * Gets the value of the eastLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEastLongitude() {
        return eastLongitude;
    }

    /**
     * Sets the value of the eastLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEastLongitude(Double value) {
        this.eastLongitude = value;
    }

}
