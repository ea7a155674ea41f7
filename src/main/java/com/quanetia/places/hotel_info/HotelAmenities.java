package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotel-amenities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotel-amenities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hotel-amenity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel-amenities", propOrder = {
    "hotelAmenity"
})
public class HotelAmenities {

    // Each hotel-amenity element becomes one entry, in document order. Every entry holds one
    // category plus its own amenities list.
    @XmlElement(name = "hotel-amenity", required = true)
    protected List<HotelAmenity> hotelAmenity;

    /**
     * Gets the value of the hotelAmenity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelAmenity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelAmenity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelAmenity }
     * 
     * 
     */
    public List<HotelAmenity> getHotelAmenity() {
        // The list is created lazily, so the getter never returns null, even when no hotel-amenity
        // element was read.
        if (hotelAmenity == null) {
            hotelAmenity = new ArrayList<HotelAmenity>();
        }
        // The same list is returned, not a copy. An empty list marshals as no hotel-amenity
        // elements.
        return this.hotelAmenity;
    }

}
