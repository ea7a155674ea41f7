/*
 * Container for the offers on one room rate, each written as an offer element.
 */
package com.quanetia.hotel.hotel_search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offers", propOrder = {"offer"})
public class Offers {

    @XmlElement(required = true)
    protected List<Offer> offer;

    // Creates the list lazily so callers never see null; changes to the returned list are the
    // object's state.
    public List<Offer> getOffer() {
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return this.offer;
    }

}
