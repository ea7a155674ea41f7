/*
 * Maps the three codeType strings used in XML to enum constants, so JAXB binds each constant to
 * its lowercase text rather than to the constant name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promotionCodeType.
 * 
 */
@XmlType(name = "promotionCodeType")
@XmlEnum
public enum PromotionCodeType {

    @XmlEnumValue("campainId")
    CAMPAIN_ID("campainId"),
    @XmlEnumValue("bookingId")
    BOOKING_ID("bookingId"),
    @XmlEnumValue("promotionId")
    PROMOTION_ID("promotionId");
    private final String value;

    PromotionCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive text match; a null or unknown value such as
     * "CampainId" ends in IllegalArgumentException.
     */
    public static PromotionCodeType fromValue(String v) {
        for (PromotionCodeType c: PromotionCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
