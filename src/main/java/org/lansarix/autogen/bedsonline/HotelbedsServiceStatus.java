/*
 * String-typed enum with an empty constant list, so no instance can exist and value() is
 * unreachable.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for HotelbedsServiceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsServiceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * No value of this type is named anywhere in this package, so it has no constants yet: an
 * attribute or element of this type reads back as null.
 */
@XmlType(name = "HotelbedsServiceStatus")
@XmlEnum
public enum HotelbedsServiceStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches nothing here: every non-null string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static HotelbedsServiceStatus fromValue(String v) {
        return valueOf(v);
    }

}
