package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rating-agency.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="rating-agency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CT"/>
 *     &lt;enumeration value="TA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "rating-agency")
@XmlEnum
public enum RatingAgency {

    CT,
    TA;

    public String value() {
        return name();
    }

    public static RatingAgency fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unlisted value and NullPointerException
        // for null.
        return valueOf(v);
    }

}
