package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rateplantype.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * Rateplan types.
 * 
 * <pre>
 * &lt;simpleType name="rateplantype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "rateplantype")
@XmlEnum
public enum Rateplantype {

    /**
     * PCLN has no XmlEnumValue, so JAXB uses the constant name. That name equals its constructor
     * value, so fromValue and the XML text agree.
     */
    @XmlEnumValue("Retail")
    RETAIL("Retail"), @XmlEnumValue("B2B")
    B_2_B("B2B"), PCLN("PCLN");
    private final String value;

    Rateplantype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. Any other text, including null, throws
     * IllegalArgumentException.
     */
    public static Rateplantype fromValue(String v) {
        for (Rateplantype c : Rateplantype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
