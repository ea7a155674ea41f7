package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for room-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="room-info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="room-type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="view" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bed-type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="number-of-beds" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="number-of-pax" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="room-amenities" type="room-amenities"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room-info", propOrder = {
    "roomType",
    "view",
    "bedType",
    "numberOfBeds",
    "numberOfPax",
    "description",
    "roomAmenities"
})
public class RoomInfo {

    // Fields are read and written directly because of FIELD access, so logic added to a getter or
    // setter is skipped during marshalling and unmarshalling. Each entry in propOrder must match a
    // field name, and it fixes the order of the elements in the sequence.
    @XmlElement(name = "room-type", required = true)
    protected String roomType;
    @XmlElement(required = true)
    protected String view;
    @XmlElement(name = "bed-type", required = true)
    protected String bedType;
    // This is a primitive int, so the element is always written and a missing element reads back
    // as 0; a missing count cannot be told apart from a real 0. The schema type xs:integer is
    // unbounded, so values must still lie within int range to fit here.
    @XmlElement(name = "number-of-beds")
    protected int numberOfBeds;
    // Same as number-of-beds: always marshalled, and 0 when unset or absent.
    @XmlElement(name = "number-of-pax")
    protected int numberOfPax;
    @XmlElement(required = true)
    protected String description;
    // Nothing in this class enforces required = true. A null value is accepted and the element is
    // then left out of the output.
    @XmlElement(name = "room-amenities", required = true)
    protected RoomAmenities roomAmenities;

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomType() {
        // May return null when room-type was absent from the input or never set.
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomType(String value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setView(String value) {
        this.view = value;
    }

    /**
     * Gets the value of the bedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBedType() {
        return bedType;
    }

    /**
     * Sets the value of the bedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBedType(String value) {
        this.bedType = value;
    }

    /**
     * Gets the value of the numberOfBeds property.
     * 
     */
    public int getNumberOfBeds() {
        return numberOfBeds;
    }

    /**
     * Sets the value of the numberOfBeds property.
     * 
     */
    public void setNumberOfBeds(int value) {
        this.numberOfBeds = value;
    }

    /**
     * Gets the value of the numberOfPax property.
     * 
     */
    public int getNumberOfPax() {
        return numberOfPax;
    }

    /**
     * Sets the value of the numberOfPax property.
     * 
     */
    public void setNumberOfPax(int value) {
        this.numberOfPax = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the roomAmenities property.
     * 
     * @return
     *     possible object is
     *     {@link RoomAmenities }
     *     
     */
    public RoomAmenities getRoomAmenities() {
        // May return null; check for it before reading amenities.
        return roomAmenities;
    }

    /**
     * Sets the value of the roomAmenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomAmenities }
     *     
     */
    public void setRoomAmenities(RoomAmenities value) {
        this.roomAmenities = value;
    }

}
