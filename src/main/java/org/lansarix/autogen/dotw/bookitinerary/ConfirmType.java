/*
 * Yes/no enum for the bookitinerary package. JAXB maps each constant to its XML literal through
 * the annotations, and value() and fromValue() convert between literal and constant in code.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="confirmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "confirmType")
@XmlEnum
public enum ConfirmType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    ConfirmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear exact match over values(), so "no" gives NO, while "NO", " no" or null throws
     * IllegalArgumentException with that input as its message.
     */
    public static ConfirmType fromValue(String v) {
        for (ConfirmType c: ConfirmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
