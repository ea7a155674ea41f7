/*
 * Describes a room purely through five optional attributes: a room code, a room count, an
 * extra-bed flag, and counts of cots and extra beds. JAXB maps each attribute straight to its
 * field, converting the text to int or boolean, and the accessors only read or replace the fields.
 * The counts and the flag are wrapper types, so a missing attribute stays null instead of becoming
 * 0 or false.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_HotelRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_HotelRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NumberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ExtraBed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="NumberOfCots" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NumberOfExtraBeds" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelRoom")
public class THotelRoom {

    /**
     * All five attributes are optional and any left null is not written, so an empty THotelRoom
     * marshals to an element with no attributes.
     */
    @XmlAttribute(name = "Code")
    protected String code;
    /**
     * No range is checked here, so zero or a negative number is stored and written as given. For
     * example, setNumberOfRooms(-1) writes NumberOfRooms="-1".
     */
    @XmlAttribute(name = "NumberOfRooms")
    protected Integer numberOfRooms;
    /**
     * ExtraBed and NumberOfExtraBeds are independent, and nothing here keeps them consistent. A
     * flag of false with a count of 2 is stored as is.
     */
    @XmlAttribute(name = "ExtraBed")
    protected Boolean extraBed;
    @XmlAttribute(name = "NumberOfCots")
    protected Integer numberOfCots;
    @XmlAttribute(name = "NumberOfExtraBeds")
    protected Integer numberOfExtraBeds;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRooms(Integer value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the extraBed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtraBed() {
        // Returns the wrapper unchanged. Unboxing it, as in if (room.isExtraBed()), throws
        // NullPointerException when the attribute was absent, so compare it with Boolean.TRUE
        // instead.
        return extraBed;
    }

    /**
     * Sets the value of the extraBed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtraBed(Boolean value) {
        this.extraBed = value;
    }

    /**
     * Gets the value of the numberOfCots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfCots() {
        // Null means the attribute was missing, which is different from an explicit count of zero.
        return numberOfCots;
    }

    /**
     * Sets the value of the numberOfCots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfCots(Integer value) {
        this.numberOfCots = value;
    }

    /**
     * Gets the value of the numberOfExtraBeds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfExtraBeds() {
        return numberOfExtraBeds;
    }

    /**
     * Sets the value of the numberOfExtraBeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfExtraBeds(Integer value) {
        this.numberOfExtraBeds = value;
    }

}
