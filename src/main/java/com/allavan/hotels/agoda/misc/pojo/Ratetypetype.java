package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ratetypetype.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * Rate types.
 * 
 * <pre>
 * &lt;simpleType name="ratetypetype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ratetypetype")
@XmlEnum
public enum Ratetypetype {

    /**
     * The constants and texts match Ratetype, yet this is a separate type. For example,
     * Ratetype.NET becomes Ratetypetype.NET only via Ratetypetype.fromValue(Ratetype.NET.value()).
     */
    @XmlEnumValue("Sell")
    SELL("Sell"), @XmlEnumValue("B2B")
    B_2_B("B2B"), @XmlEnumValue("Net")
    NET("Net");
    private final String value;

    Ratetypetype(String v) {
        value = v;
    }

    /**
     * 
     * This method returns rateTypeType's Value.
     * 
     */
    public String value() {
        return value;
    }

    /**
     * This method returns the rateTypeType constant for the given Value.
     */
    public static Ratetypetype fromValue(String v) {
        // The match is exact and case sensitive, and B2B maps to B_2_B. Unknown text or null
        // throws IllegalArgumentException.
        for (Ratetypetype c : Ratetypetype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
