package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rateplantype.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rateplantype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Retail"/>
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="PCLN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rateplantype")
@XmlEnum
public enum Rateplantype {

    /**
     * Wire values are case-sensitive strings taken from the annotations. "Retail" maps to RETAIL.
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    /**
     * The constant B_2_B carries the wire value "B2B".
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    PCLN("PCLN");
    private final String value;

    Rateplantype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Rateplantype fromValue(String v) {
        for (Rateplantype c : Rateplantype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
