package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ratetype.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * 
 * <pre>
 * &lt;simpleType name="ratetype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ratetype")
@XmlEnum
public enum Ratetype {

    /**
     * These are the same three values as Ratetypetype, but the two enums are separate types.
     * Converting between them goes through the text, via value() and fromValue.
     */
    @XmlEnumValue("Sell")
    SELL("Sell"), @XmlEnumValue("B2B")
    B_2_B("B2B"), @XmlEnumValue("Net")
    NET("Net");
    private final String value;

    Ratetype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. Other text or null throws IllegalArgumentException.
     */
    public static Ratetype fromValue(String v) {
        for (Ratetype c : Ratetype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
