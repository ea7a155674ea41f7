package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotel-nearby-hotels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotel-nearby-hotels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nearby-hotel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel-nearby-hotels", propOrder = {
    "nearbyHotel"
})
public class HotelNearbyHotels {

    // Each nearby-hotel element becomes one entry, in document order. There is no setter; callers
    // change content through the returned list.
    @XmlElement(name = "nearby-hotel", required = true)
    protected List<NearbyHotel> nearbyHotel;

    /**
     * Gets the value of the nearbyHotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nearbyHotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNearbyHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NearbyHotel }
     * 
     * 
     */
    public List<NearbyHotel> getNearbyHotel() {
        // The list is created on first access, so callers get an empty list, never null, when no
        // nearby-hotel was read.
        if (nearbyHotel == null) {
            nearbyHotel = new ArrayList<NearbyHotel>();
        }
        // The same list is returned, not a copy. An empty list writes no nearby-hotel element.
        return this.nearbyHotel;
    }

}
