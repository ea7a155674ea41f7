package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PaxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_PaxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="adult"/>
 *     &lt;enumeration value="child"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_PaxType")
@XmlEnum
public enum TPaxType {

    @XmlEnumValue("adult")
    ADULT("adult"),

    @XmlEnumValue("child")
    CHILD("child");
    private final String value;

    TPaxType(String v) {
        value = v;
    }

    /**
     * This returns the lower-case XML text, which differs from name(); for example ADULT gives
     * "adult".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Adult" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static TPaxType fromValue(String v) {
        for (TPaxType c : TPaxType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
