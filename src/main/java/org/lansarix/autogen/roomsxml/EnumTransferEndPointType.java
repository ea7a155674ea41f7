/*
 * Maps the two XML enumeration strings of the schema type EnumTransferEndPointType to Java
 * constants. value() gives the string written to XML, and fromValue() turns such a string back
 * into a constant.
 */
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTransferEndPointType")
@XmlEnum
public enum EnumTransferEndPointType {

    @XmlEnumValue("hotel")
    HOTEL("hotel"),
    @XmlEnumValue("endpoint")
    ENDPOINT("endpoint");
    private final String value;

    EnumTransferEndPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares each stored string with equals, so the match is
     * case-sensitive. Any other input, such as "Hotel" or null, falls through and throws
     * IllegalArgumentException with the input as its message.
     */
    public static EnumTransferEndPointType fromValue(String v) {
        for (EnumTransferEndPointType c : EnumTransferEndPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
