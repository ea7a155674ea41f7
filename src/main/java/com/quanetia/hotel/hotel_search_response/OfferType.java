/*
 * The two offer kinds; XML text equals the constant name, and fromValue throws for anything else,
 * including null.
 */
package com.quanetia.hotel.hotel_search_response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "offer-type")
@XmlEnum
public enum OfferType {

    CASHBACK,
    DISCOUNT;

    public String value() {
        return name();
    }

    public static OfferType fromValue(String v) {
        return valueOf(v);
    }

}
