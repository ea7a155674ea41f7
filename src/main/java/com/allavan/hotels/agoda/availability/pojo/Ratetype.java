package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ratetype.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ratetype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sell"/>
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="Net"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ratetype")
@XmlEnum
public enum Ratetype {

    /**
     * Ratetypetype has the same three values, but it is a separate type. Convert between them
     * through value() and fromValue, not by assignment.
     */
    @XmlEnumValue("Sell")
    SELL("Sell"),
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("Net")
    NET("Net");
    private final String value;

    Ratetype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. "sell" or null throws IllegalArgumentException with the input as message.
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
