package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencydata.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="currencydata">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="HKD"/>
 *     &lt;enumeration value="MYR"/>
 *     &lt;enumeration value="SGD"/>
 *     &lt;enumeration value="THB"/>
 *     &lt;enumeration value="USD"/>
 *     &lt;enumeration value="NZD"/>
 *     &lt;enumeration value="AUD"/>
 *     &lt;enumeration value="JPY"/>
 *     &lt;enumeration value="ZAR"/>
 *     &lt;enumeration value="CAD"/>
 *     &lt;enumeration value="AED"/>
 *     &lt;enumeration value="CNY"/>
 *     &lt;enumeration value="PHP"/>
 *     &lt;enumeration value="CHF"/>
 *     &lt;enumeration value="DKK"/>
 *     &lt;enumeration value="SEK"/>
 *     &lt;enumeration value="CZK"/>
 *     &lt;enumeration value="PLN"/>
 *     &lt;enumeration value="BRL"/>
 *     &lt;enumeration value="IDR"/>
 *     &lt;enumeration value="INR"/>
 *     &lt;enumeration value="TWD"/>
 *     &lt;enumeration value="NOK"/>
 *     &lt;enumeration value="VND"/>
 *     &lt;enumeration value="HUF"/>
 *     &lt;enumeration value="ILS"/>
 *     &lt;enumeration value="RON"/>
 *     &lt;enumeration value="PKR"/>
 *     &lt;enumeration value="RUB"/>
 *     &lt;enumeration value="SAR"/>
 *     &lt;enumeration value="TRY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "currencydata")
@XmlEnum
public enum Currencydata {

    /**
     * Each constant's name is also its XML text. Reordering the constants changes ordinal() but
     * not what is marshalled. Adding a code here also makes it valid for GetResultsRequestV2
     * currency selection.
     */
    EUR,
    GBP,
    HKD,
    MYR,
    SGD,
    THB,
    USD,
    NZD,
    AUD,
    JPY,
    ZAR,
    CAD,
    AED,
    CNY,
    PHP,
    CHF,
    DKK,
    SEK,
    CZK,
    PLN,
    BRL,
    IDR,
    INR,
    TWD,
    NOK,
    VND,
    HUF,
    ILS,
    RON,
    PKR,
    RUB,
    SAR,
    TRY;
    /**
     * Returns the constant name, for example "USD" for USD.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so lookup is case-sensitive: "usd" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static Currencydata fromValue(String v) {
        return valueOf(v);
    }

}
