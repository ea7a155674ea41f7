/*
 * Binds an XML string type to a Java enum whose XML value is each constant's own name, so
 * conversion in both directions goes through name() and valueOf.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for HotelInfoOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelInfoOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelInfoOption")
@XmlEnum
public enum HotelInfoOption {

    ;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException when no constant name matches exactly.
     */
    public static HotelInfoOption fromValue(String v) {
        return valueOf(v);
    }

}
