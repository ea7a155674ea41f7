/*
 * Maps the two XML price-type strings, "person" and "room", to enum constants and back; JAXB binds
 * them through the annotations, while value() and fromValue() convert by hand for other callers.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PriceType.
 * 
 */
@XmlType(name = "t_PriceType")
@XmlEnum
public enum TPriceType {


    /**
     * Person rates
     * 
     */
    @XmlEnumValue("person")
    PERSON("person"),

    /**
     * Room rates
     * 
     */
    @XmlEnumValue("room")
    ROOM("room");
    private final String value;

    TPriceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static TPriceType fromValue(String v) {
        for (TPriceType c: TPriceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
