package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumCommitLevel.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumCommitLevel"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="prepare"/&amp;gt;
 *     &lt;enumeration value="confirm"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumCommitLevel")
@XmlEnum
public enum EnumCommitLevel {


    /**
     * These constants carry no schema documentation; only the two lowercase strings are accepted.
     */
    @XmlEnumValue("prepare")
    PREPARE("prepare"),

    @XmlEnumValue("confirm")
    CONFIRM("confirm");
    private final String value;

    EnumCommitLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "Confirm" throws. A null argument throws IllegalArgumentException, not
     * NullPointerException.
     */
    public static EnumCommitLevel fromValue(String v) {
        for (EnumCommitLevel c: EnumCommitLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
