package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumAction.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumAction"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="edit"/&amp;gt;
 *     &lt;enumeration value="add"/&amp;gt;
 *     &lt;enumeration value="remove"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumAction")
@XmlEnum
public enum EnumAction {


    /**
     * indicates that a guest or extra in an existing booking should be changed.
     *
     */
    @XmlEnumValue("edit")
    EDIT("edit"),

    /**
     * indicates that an additional guest or extra should be added to an existing booking.
     *
     */
    @XmlEnumValue("add")
    ADD("add"),

    /**
     * indicates that a guest or extra should be removed from an existing booking.
     *
     */
    @XmlEnumValue("remove")
    REMOVE("remove");
    /**
     * This is the wire text, which differs from name(): ADD.value() is "add", while name() is
     * "ADD".
     */
    private final String value;

    EnumAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Edit" throws. A null argument never matches, so it
     * throws IllegalArgumentException with message "null".
     */
    public static EnumAction fromValue(String v) {
        for (EnumAction c: EnumAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Keep each constructor argument equal to its @XmlEnumValue; JAXB uses the annotation,
        // while this method uses the field.
        throw new IllegalArgumentException(v);
    }

}
