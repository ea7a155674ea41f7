package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rating-type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="rating-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STAR"/>
 *     &lt;enumeration value="USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "rating-type")
@XmlEnum
public enum RatingType {

    STAR,
    USER;

    public String value() {
        return name();
    }

    public static RatingType fromValue(String v) {
        // An unknown string throws IllegalArgumentException and null throws NullPointerException;
        // there is no fallback constant.
        return valueOf(v);
    }

}
