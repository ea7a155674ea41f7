/*
 * Marks a room rate as NET or SELL; the XML text is the constant name, looked up by valueOf in
 * fromValue.
 */
package com.quanetia.hotel.hotel_search_response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rate-type")
@XmlEnum
public enum RateType {

    NET,
    SELL;

    public String value() {
        return name();
    }

    public static RateType fromValue(String v) {
        return valueOf(v);
    }

}
