/*
 * Defines the sort direction codes, written to XML as the letters themselves.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Order can be ascending(A)/descending(D)
 */
@XmlType(name = "order")
@XmlEnum
public enum Order {

    A,
    D;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "a" throws IllegalArgumentException.
     */
    public static Order fromValue(String v) {
        return valueOf(v);
    }

}
