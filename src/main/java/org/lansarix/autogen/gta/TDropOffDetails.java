package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Drop off
 *                 
 * 
 * <p>Java class for t_DropOffDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DropOffDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DropOff" minOccurs="0"/>
 *         &lt;element ref="{}Area" minOccurs="0"/>
 *         &lt;element ref="{}City" minOccurs="0"/>
 *         &lt;element ref="{}Airport" minOccurs="0"/>
 *         &lt;element ref="{}DropOffAirport" minOccurs="0"/>
 *         &lt;element ref="{}DropOffAccommodation" minOccurs="0"/>
 *         &lt;element ref="{}DropOffPort" minOccurs="0"/>
 *         &lt;element ref="{}DropOffStation" minOccurs="0"/>
 *         &lt;element ref="{}DropOffOther" minOccurs="0"/>
 *         &lt;element ref="{}DropOffPoints" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DropOffPointAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DropOffDetails", propOrder = {
    "dropOff",
    "area",
    "city",
    "airport",
    "dropOffAirport",
    "dropOffAccommodation",
    "dropOffPort",
    "dropOffStation",
    "dropOffOther",
    "dropOffPoints"
})
public class TDropOffDetails {

    // Because of FIELD access, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every element here is optional, and a null field is left out of the XML.
    @XmlElement(name = "DropOff")
    protected TTransferPointLocation dropOff;
    // The names in propOrder must match these field names exactly. Renaming a field without
    // updating that list makes the JAXB context fail to build. Elements are written in propOrder
    // order, not in field declaration order.
    @XmlElement(name = "Area")
    protected TArea area;
    @XmlElement(name = "City")
    protected TCity city;
    // Nothing in the class keeps the location fields exclusive. Setting several of them, for
    // example both Airport and DropOffAirport, writes all of them in propOrder sequence.
    @XmlElement(name = "Airport")
    protected TAirport airport;
    @XmlElement(name = "DropOffAirport")
    protected TDropOffAirport dropOffAirport;
    @XmlElement(name = "DropOffAccommodation")
    protected TDropOffAccommodation dropOffAccommodation;
    @XmlElement(name = "DropOffPort")
    protected TDropOffPort dropOffPort;
    @XmlElement(name = "DropOffStation")
    protected TDropOffStation dropOffStation;
    @XmlElement(name = "DropOffOther")
    protected TDropOffOther dropOffOther;
    // Leaving this null writes no DropOffPoints element. Setting a wrapper whose list is empty
    // writes an empty DropOffPoints element instead.
    @XmlElement(name = "DropOffPoints")
    protected TDropOffPoints dropOffPoints;
    // A Boolean rather than boolean, so an absent attribute stays null instead of reading as
    // false. A null value leaves the attribute out when marshalled.
    @XmlAttribute(name = "DropOffPointAllowed")
    protected Boolean dropOffPointAllowed;

    /**
     * Gets the value of the dropOff property.
     * 
     * @return
     *     possible object is
     *     {@link TTransferPointLocation }
     *     
     */
    public TTransferPointLocation getDropOff() {
        return dropOff;
    }

    /**
     * Sets the value of the dropOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTransferPointLocation }
     *     
     */
    public void setDropOff(TTransferPointLocation value) {
        // The value is stored by reference, so later changes to the passed object show up through
        // this instance.
        this.dropOff = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link TArea }
     *     
     */
    public TArea getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link TArea }
     *     
     */
    public void setArea(TArea value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link TCity }
     *     
     */
    public TCity getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCity }
     *     
     */
    public void setCity(TCity value) {
        this.city = value;
    }

    /**
     * Gets the value of the airport property.
     * 
     * @return
     *     possible object is
     *     {@link TAirport }
     *     
     */
    public TAirport getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAirport }
     *     
     */
    public void setAirport(TAirport value) {
        this.airport = value;
    }

    /**
     * Gets the value of the dropOffAirport property.
     * 
     * @return
     *     possible object is
     *     {@link TDropOffAirport }
     *     
     */
    public TDropOffAirport getDropOffAirport() {
        return dropOffAirport;
    }

    /**
     * Sets the value of the dropOffAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDropOffAirport }
     *     
     */
    public void setDropOffAirport(TDropOffAirport value) {
        this.dropOffAirport = value;
    }

    /**
     * Gets the value of the dropOffAccommodation property.
     * 
     * @return
     *     possible object is
     *     {@link TDropOffAccommodation }
     *     
     */
    public TDropOffAccommodation getDropOffAccommodation() {
        return dropOffAccommodation;
    }

    /**
     * Sets the value of the dropOffAccommodation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDropOffAccommodation }
     *     
     */
    public void setDropOffAccommodation(TDropOffAccommodation value) {
        this.dropOffAccommodation = value;
    }

    /**
     * Gets the value of the dropOffPort property.
     * 
     * @return
     *     possible object is
     *     {@link TDropOffPort }
     *     
     */
    public TDropOffPort getDropOffPort() {
        return dropOffPort;
    }

    /**
     * Sets the value of the dropOffPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDropOffPort }
     *     
     */
    public void setDropOffPort(TDropOffPort value) {
        this.dropOffPort = value;
    }

    /**
     * Gets the value of the dropOffStation property.
     * 
     * @return
     *     possible object is
     *     {@link TDropOffStation }
     *     
     */
    public TDropOffStation getDropOffStation() {
        return dropOffStation;
    }

    /**
     * Sets the value of the dropOffStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDropOffStation }
     *     
     */
    public void setDropOffStation(TDropOffStation value) {
        this.dropOffStation = value;
    }

    /**
     * Gets the value of the dropOffOther property.
     * 
     * @return
     *     possible object is
     *     {@link TDropOffOther }
     *     
     */
    public TDropOffOther getDropOffOther() {
        return dropOffOther;
    }

    /**
     * Sets the value of the dropOffOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDropOffOther }
     *     
     */
    public void setDropOffOther(TDropOffOther value) {
        this.dropOffOther = value;
    }

    /**
     * Gets the value of the dropOffPoints property.
     * 
     * @return
     *     possible object is
     *     {@link TDropOffPoints }
     *     
     */
    public TDropOffPoints getDropOffPoints() {
        return dropOffPoints;
    }

    /**
     * Sets the value of the dropOffPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDropOffPoints }
     *     
     */
    public void setDropOffPoints(TDropOffPoints value) {
        this.dropOffPoints = value;
    }

    /**
     * Gets the value of the dropOffPointAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDropOffPointAllowed() {
        // Returns null when the attribute was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException, so compare with Boolean.TRUE.equals(...) or check for
        // null first.
        return dropOffPointAllowed;
    }

    /**
     * Sets the value of the dropOffPointAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropOffPointAllowed(Boolean value) {
        // Passing null removes the attribute from the output rather than writing false.
        this.dropOffPointAllowed = value;
    }

}
