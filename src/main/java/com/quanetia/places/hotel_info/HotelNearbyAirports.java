package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotel-nearby-airports complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotel-nearby-airports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nearby-airport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel-nearby-airports", propOrder = {
    "nearbyAirport"
})
public class HotelNearbyAirports {

    // Each nearby-airport element becomes one entry, in document order. There is no setter, so
    // content changes only through the list from the getter.
    @XmlElement(name = "nearby-airport", required = true)
    protected List<NearbyAirport> nearbyAirport;

    /**
     * Gets the value of the nearbyAirport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nearbyAirport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNearbyAirport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NearbyAirport }
     * 
     * 
     */
    public List<NearbyAirport> getNearbyAirport() {
        // The list is created lazily, so the getter never returns null, even when no
        // nearby-airport element was read.
        if (nearbyAirport == null) {
            nearbyAirport = new ArrayList<NearbyAirport>();
        }
        // This is the live list, not a copy. An empty list marshals as no nearby-airport elements.
        return this.nearbyAirport;
    }

}
