package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ratetypetype.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ratetypetype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sell"/>
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="Net"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ratetypetype")
@XmlEnum
public enum Ratetypetype {

    /**
     * Holds the same "Sell", "B2B" and "Net" values as Ratetype, but the two enums are not
     * interchangeable. A value added to one schema type does not appear in the other.
     */
    @XmlEnumValue("Sell")
    SELL("Sell"),
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("Net")
    NET("Net");
    private final String value;

    Ratetypetype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Any other text, including null, ends in
     * IllegalArgumentException.
     */
    public static Ratetypetype fromValue(String v) {
        for (Ratetypetype c : Ratetypetype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
