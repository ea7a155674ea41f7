/*
 * Binds promotion levels to XML, using each constant's own name as its text.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promotionLevel.
 * 
 */
@XmlType(name = "promotionLevel")
@XmlEnum
public enum PromotionLevel {

    ROOM_LEVEL,
    TARIFF_LEVEL,
    HOTEL_LEVEL;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact name, so "room_level" throws IllegalArgumentException.
     */
    public static PromotionLevel fromValue(String v) {
        return valueOf(v);
    }

}
