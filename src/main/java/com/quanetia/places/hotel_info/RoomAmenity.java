package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for room-amenity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="room-amenity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amenities" type="amenities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room-amenity", propOrder = {
        "category",
        "amenities"
})
public class RoomAmenity {

    // Both element names default to the field names. Category is free text, with no set of allowed
    // values enforced here.
    @XmlElement(required = true)
    protected String category;
    // This is required in the schema, but unmarshalling without validation leaves it null when
    // amenities is missing. Check it before reading its contents.
    @XmlElement(required = true)
    protected Amenities amenities;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the amenities property.
     *
     * @return possible object is
     *         {@link Amenities }
     */
    public Amenities getAmenities() {
        // This returns the stored Amenities object, so edits made through it change this
        // RoomAmenity.
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     *
     * @param value allowed object is
     *              {@link Amenities }
     */
    public void setAmenities(Amenities value) {
        this.amenities = value;
    }

}
