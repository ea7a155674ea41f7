package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortingBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sortingBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sortByRating"/>
 *     &lt;enumeration value="sortByHotelName"/>
 *     &lt;enumeration value="sortByPreferred"/>
 *     &lt;enumeration value="sortBySuites"/>
 *     &lt;enumeration value="sortByPrice"/>
 *     &lt;enumeration value="sortByLastUpdated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sortingBy")
@XmlEnum
public enum SortingBy {

    /**
     * Each XmlEnumValue is the exact text written to and read from XML; the Java constant names
     * never appear there.
     */
    @XmlEnumValue("sortByRating")
    SORT_BY_RATING("sortByRating"),
    @XmlEnumValue("sortByHotelName")
    SORT_BY_HOTEL_NAME("sortByHotelName"),
    @XmlEnumValue("sortByPreferred")
    SORT_BY_PREFERRED("sortByPreferred"),
    @XmlEnumValue("sortBySuites")
    SORT_BY_SUITES("sortBySuites"),
    @XmlEnumValue("sortByPrice")
    SORT_BY_PRICE("sortByPrice"),
    @XmlEnumValue("sortByLastUpdated")
    SORT_BY_LAST_UPDATED("sortByLastUpdated");
    private final String value;

    SortingBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML text. An unknown value, or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static SortingBy fromValue(String v) {
        for (SortingBy c: SortingBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
