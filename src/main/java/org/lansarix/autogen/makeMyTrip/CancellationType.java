/*
 * Maps the XML cancellationType strings onto an enum whose single constant is F, converting by the
 * exact constant name in both directions.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationType.
 * 
 */
@XmlType(name = "cancellationType")
@XmlEnum
public enum CancellationType {

    F;

    public String value() {
        return name();
    }

    public static CancellationType fromValue(String v) {
        // Case-sensitive: any other string throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
