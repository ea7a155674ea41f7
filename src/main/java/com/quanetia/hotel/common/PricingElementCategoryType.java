/*
 * Closed set of pricing element categories; XML text is the exact constant name, and fromValue
 * throws IllegalArgumentException for any other string, including a different case.
 */
package com.quanetia.hotel.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pricing-element-category-type")
@XmlEnum
public enum PricingElementCategoryType {

    TAX,
    DIS,
    CB,
    MKP,
    BF,
    FEE;

    public String value() {
        return name();
    }

    public static PricingElementCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
