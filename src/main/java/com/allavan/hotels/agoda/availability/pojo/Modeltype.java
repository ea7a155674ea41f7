package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modeltype.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="modeltype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Agency"/>
 *     &lt;enumeration value="HotelBooking"/>
 *     &lt;enumeration value="Merchant"/>
 *     &lt;enumeration value="MerchantCommission"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modeltype")
@XmlEnum
public enum Modeltype {

    /**
     * The wire values are mixed case ("HotelBooking"), while the constant names are upper case
     * with underscores. Only the annotation and the constructor argument decide the XML text.
     */
    @XmlEnumValue("Agency")
    AGENCY("Agency"),
    @XmlEnumValue("HotelBooking")
    HOTEL_BOOKING("HotelBooking"),
    @XmlEnumValue("Merchant")
    MERCHANT("Merchant"),
    @XmlEnumValue("MerchantCommission")
    MERCHANT_COMMISSION("MerchantCommission");
    private final String value;

    Modeltype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "agency" or null ends in an IllegalArgumentException.
     */
    public static Modeltype fromValue(String v) {
        for (Modeltype c : Modeltype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
