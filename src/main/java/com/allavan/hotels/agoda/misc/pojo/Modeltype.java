package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modeltype.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * Agoda models type.
 * 
 * <pre>
 * &lt;simpleType name="modeltype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "modeltype")
@XmlEnum
public enum Modeltype {

    /**
     * Each constructor argument repeats its XmlEnumValue text. fromValue compares against the
     * argument, so the two must be changed together.
     */
    @XmlEnumValue("Agency")
    AGENCY("Agency"), @XmlEnumValue("HotelBooking")
    HOTEL_BOOKING("HotelBooking"), @XmlEnumValue("Merchant")
    MERCHANT("Merchant"), @XmlEnumValue("MerchantCommission")
    MERCHANT_COMMISSION(
        "MerchantCommission");
    private final String value;

    Modeltype(String v) {
        value = v;
    }

    /**
     * This method returns modelType's Value.
     */
    public String value() {
        return value;
    }

    /**
     * This method returns the modelType constant for the given Value.
     */
    public static Modeltype fromValue(String v) {
        // The match is exact and case sensitive, so merchant does not find MERCHANT.
        for (Modeltype c : Modeltype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null ends here, because no constant's value equals it.
        throw new IllegalArgumentException(v);
    }

}
