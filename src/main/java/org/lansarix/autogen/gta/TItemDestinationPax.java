package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_ItemDestinationPax complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ItemDestinationPax">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="DestinationType" use="required" type="{}t_DestinationTypeCityOrGeocode" />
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
@XmlType(name = "t_ItemDestinationPax", propOrder = {
    "value"
})
public class TItemDestinationPax {

    // Text content of the element. Attributes are unordered, so propOrder names only this field.
    @XmlValue
    protected String value;
    // This is the only field whose type differs from TItemDestination:
    // TDestinationTypeCityOrGeocode instead of TDestinationType. The two enums are distinct types,
    // so a value cannot be copied across without converting it.
    @XmlAttribute(name = "DestinationType", required = true)
    protected TDestinationTypeCityOrGeocode destinationType;
    @XmlAttribute(name = "DestinationCode")
    protected String destinationCode;
    // Double rather than double, so a missing attribute stays null rather than 0.0. Auto-unboxing
    // a null result throws NullPointerException.
    @XmlAttribute(name = "Longitude")
    protected Double longitude;
    @XmlAttribute(name = "Latitude")
    protected Double latitude;
    // Taken as parsed, with no unit conversion or check that it is positive.
    @XmlAttribute(name = "RadiusKm")
    protected Double radiusKm;
    // The bounding-box edges are set and read independently. No check ties south to north or west
    // to east, or requires all four together.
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
     *     {@link TDestinationTypeCityOrGeocode }
     *     
     */
    public TDestinationTypeCityOrGeocode getDestinationType() {
        // May be null if the input omitted DestinationType, since the required flag is not checked
        // by this class.
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDestinationTypeCityOrGeocode }
     *     
     */
    public void setDestinationType(TDestinationTypeCityOrGeocode value) {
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
        // Passing null drops the Longitude attribute when marshalling.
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
