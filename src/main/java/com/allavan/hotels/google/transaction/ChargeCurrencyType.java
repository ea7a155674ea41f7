/*
 * Maps the chargeCurrencyType XML simple type to a Java enum for JAXB. value() returns a
 * constant's name, and fromValue looks a constant up by that same name.
 */
package com.allavan.hotels.google.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for chargeCurrencyType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="chargeCurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "chargeCurrencyType")
@XmlEnum
public enum ChargeCurrencyType {

    /**
     * The semicolon closes the constant list, which is empty here, so the two methods can follow
     * it.
     */
    ;

    public String value() {
        return name();
    }

    public static ChargeCurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
