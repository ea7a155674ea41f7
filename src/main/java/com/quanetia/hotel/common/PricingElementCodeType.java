/*
 * Closed set of pricing element codes written as constant names; fromValue delegates to valueOf,
 * so an unknown name throws IllegalArgumentException and null throws NullPointerException.
 */
package com.quanetia.hotel.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pricing-element-code-type")
@XmlEnum
public enum PricingElementCodeType {

    SVC,
    SUP,
    LP,
    GW;

    public String value() {
        return name();
    }

    public static PricingElementCodeType fromValue(String v) {
        return valueOf(v);
    }

}
