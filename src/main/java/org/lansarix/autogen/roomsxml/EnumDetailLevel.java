package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumDetailLevel.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumDetailLevel"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="basic"/&amp;gt;
 *     &lt;enumeration value="summary"/&amp;gt;
 *     &lt;enumeration value="full"/&amp;gt;
 *     &lt;enumeration value="custom"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumDetailLevel")
@XmlEnum
public enum EnumDetailLevel {


    /**
     * basic detail level
     *
     */
    @XmlEnumValue("basic")
    BASIC("basic"),

    /**
     * summary detail level
     *
     */
    @XmlEnumValue("summary")
    SUMMARY("summary"),

    /**
     * full detail level
     *
     */
    @XmlEnumValue("full")
    FULL("full"),

    /**
     * custom detail level
     *
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    /**
     * value() returns the lowercase schema string, for example "full" for FULL.
     */
    private final String value;

    EnumDetailLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "Full" throws. A null argument throws IllegalArgumentException carrying
     * the message "null".
     */
    public static EnumDetailLevel fromValue(String v) {
        for (EnumDetailLevel c: EnumDetailLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Keep @XmlEnumValue and the constructor argument in step, or JAXB and this method will
        // disagree.
        throw new IllegalArgumentException(v);
    }

}
