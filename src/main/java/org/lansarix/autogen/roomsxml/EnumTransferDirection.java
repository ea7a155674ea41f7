package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumTransferDirection.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumTransferDirection"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="outbound"/&amp;gt;
 *     &lt;enumeration value="outandin"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumTransferDirection")
@XmlEnum
public enum EnumTransferDirection {


    /**
     * Only these two directions exist; there is no inbound-only value.
     */
    @XmlEnumValue("outbound")
    OUTBOUND("outbound"),

    @XmlEnumValue("outandin")
    OUTANDIN("outandin");
    private final String value;

    EnumTransferDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against "outbound" and "outandin"; "OutAndIn", null or anything else throws
     * IllegalArgumentException.
     */
    public static EnumTransferDirection fromValue(String v) {
        for (EnumTransferDirection c: EnumTransferDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
