/*
 * Maps the three promotionType strings in XML to enum constants, each bound to its lowercase text
 * instead of its constant name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promotionType.
 * 
 */
@XmlType(name = "promotionType")
@XmlEnum
public enum PromotionType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("deal")
    DEAL("deal");
    private final String value;

    PromotionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Deal" or null ends in
     * IllegalArgumentException.
     */
    public static PromotionType fromValue(String v) {
        for (PromotionType c: PromotionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
