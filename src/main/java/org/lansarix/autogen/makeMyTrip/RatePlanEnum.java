/*
 * Binds rate plan codes to XML, using each constant's name as its text.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ratePlanEnum.
 * 
 */
@XmlType(name = "ratePlanEnum")
@XmlEnum
public enum RatePlanEnum {

    T,
    PM,
    CBT,
    SC;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup, so unknown text such as "pm" throws IllegalArgumentException.
     */
    public static RatePlanEnum fromValue(String v) {
        return valueOf(v);
    }

}
