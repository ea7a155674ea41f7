/*
 * Maps the single XML string leftToSell to a Java constant and back, for JAXB binding of the
 * oldRoomFieldValue schema type.
 */
package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oldRoomFieldValue.
 * 
 */
@XmlType(name = "oldRoomFieldValue")
@XmlEnum
public enum OldRoomFieldValue {

    @XmlEnumValue("leftToSell")
    LEFT_TO_SELL("leftToSell");
    private final String value;

    OldRoomFieldValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static OldRoomFieldValue fromValue(String v) {
        for (OldRoomFieldValue c: OldRoomFieldValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
