package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for currencydata.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * Currency identification data.
 * 
 * <pre>
 * &lt;simpleType name="currencydata">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "currencydata")
@XmlEnum
public enum Currencydata {

    /**
     * None of these constants has an XmlEnumValue, so each name is its XML text. Renaming or
     * recasing a constant changes what is sent and what is accepted.
     */
    EUR, GBP, HKD, MYR, SGD, THB, USD, NZD, AUD, JPY, ZAR, CAD, AED, CNY, PHP, CHF, DKK, SEK, CZK, PLN, BRL, IDR, INR, TWD, NOK, VND, HUF, ILS, RON, PKR, RUB, SAR, TRY;

    /**
     * This method gets value of the currencydata's Value.
     */
    public String value() {
        return name();
    }

    /**
     * This method returns the currencydata constant for the given Value.
     */
    public static Currencydata fromValue(String v) {
        // valueOf is case sensitive. It throws IllegalArgumentException for an unknown code and
        // NullPointerException for null.
        return valueOf(v);
    }

}
