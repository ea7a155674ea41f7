/*
 * Holds the repeated hotel elements of a hotels element as a list, in the order they appear in the
 * XML.
 */
package com.quanetia.hotel.hotel_search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotels complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hotels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotel" type="{http://www.quanetia.com/hotel/hotel-search-response}hotel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotels", propOrder = {"hotel"})
public class Hotels {

    // The schema marks this required, meaning at least one hotel, yet a hotels element with no
    // hotel children leaves the field null and the getter hands back an empty list.
    @XmlElement(required = true)
    protected List<Hotel> hotel;

    /**
     * Gets the value of the hotel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the hotel property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Hotel }
     */
    public List<Hotel> getHotel() {
        // Lazy creation means callers never receive null. For a hotels element with three hotel
        // children, JAXB fills the field, and this returns those three in document order.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }

}
