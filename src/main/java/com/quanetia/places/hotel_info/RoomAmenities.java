package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for room-amenities complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="room-amenities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="room-amenity" type="room-amenity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room-amenities", propOrder = {
        "roomAmenity"
})
public class RoomAmenities {

    // This holds room-amenity entries in document order. An empty list marshals to a
    // room-amenities element with no children.
    @XmlElement(name = "room-amenity", required = true)
    protected List<RoomAmenity> roomAmenity;

    /**
     * Gets the value of the roomAmenity property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomAmenity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomAmenity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomAmenity }
     */
    public List<RoomAmenity> getRoomAmenity() {
        // The list is created on the first call, so the result is never null. The same list is
        // returned each time, and changes to it are what gets marshalled.
        if (roomAmenity == null) {
            roomAmenity = new ArrayList<RoomAmenity>();
        }
        return this.roomAmenity;
    }

}
