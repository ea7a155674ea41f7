package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sorttype.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sorttype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Popularity"/>
 *     &lt;enumeration value="Price"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="StarRating"/>
 *     &lt;enumeration value="Location"/>
 *     &lt;enumeration value="HighestPrice"/>
 *     &lt;enumeration value="StarRatingAsc"/>
 *     &lt;enumeration value="StarRatingDesc"/>
 *     &lt;enumeration value="Distance"/>
 *     &lt;enumeration value="ExtendedSort"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sorttype")
@XmlEnum
public enum Sorttype {

    /**
     * Each constant maps to one schema string. STAR_RATING, STAR_RATING_ASC and STAR_RATING_DESC
     * are three distinct wire values, not aliases.
     */
    @XmlEnumValue("Popularity")
    POPULARITY("Popularity"),
    @XmlEnumValue("Price")
    PRICE("Price"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("StarRating")
    STAR_RATING("StarRating"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("HighestPrice")
    HIGHEST_PRICE("HighestPrice"),
    @XmlEnumValue("StarRatingAsc")
    STAR_RATING_ASC("StarRatingAsc"),
    @XmlEnumValue("StarRatingDesc")
    STAR_RATING_DESC("StarRatingDesc"),
    @XmlEnumValue("Distance")
    DISTANCE("Distance"),
    @XmlEnumValue("ExtendedSort")
    EXTENDED_SORT("ExtendedSort");
    private final String value;

    Sorttype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over the ten constants. "price" or "starrating" throws
     * IllegalArgumentException.
     */
    public static Sorttype fromValue(String v) {
        for (Sorttype c : Sorttype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
