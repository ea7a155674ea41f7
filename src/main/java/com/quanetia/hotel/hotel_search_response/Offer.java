/*
 * A promotional offer on a room rate: its type and any number of message lines.
 */
package com.quanetia.hotel.hotel_search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer", propOrder = {"offerType", "offerMessage"})
public class Offer {

    @XmlElement(name = "offer-type", required = true)
    protected OfferType offerType;

    // Despite the singular name this is a list; each string is written as its own offer-message
    // element, in order.
    @XmlElement(name = "offer-message", required = true)
    protected List<String> offerMessage;

    public OfferType getOfferType() {
        return offerType;
    }

    public void setOfferType(OfferType value) {
        this.offerType = value;
    }

    // Created on first call and returned live; with no setter, messages are added through this
    // list.
    public List<String> getOfferMessage() {
        if (offerMessage == null) {
            offerMessage = new ArrayList<String>();
        }
        return this.offerMessage;
    }

}
