package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotel-nearby-stations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotel-nearby-stations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nearby-station" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel-nearby-stations", propOrder = {
    "nearbyStation"
})
public class HotelNearbyStations {

    // Each nearby-station element becomes one entry, in document order. There is no setter, so
    // changes go through the list from the getter.
    @XmlElement(name = "nearby-station", required = true)
    protected List<NearbyStation> nearbyStation;

    /**
     * Gets the value of the nearbyStation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nearbyStation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNearbyStation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NearbyStation }
     * 
     * 
     */
    public List<NearbyStation> getNearbyStation() {
        // The list is created lazily, so the getter never returns null, even if no nearby-station
        // element was present.
        if (nearbyStation == null) {
            nearbyStation = new ArrayList<NearbyStation>();
        }
        // This is the live list, not a copy. An empty list marshals as no nearby-station elements.
        return this.nearbyStation;
    }

}
