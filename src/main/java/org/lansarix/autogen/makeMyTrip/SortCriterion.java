package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sortCriterion.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="sortCriterion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="starRating"/>
 *     &lt;enumeration value="guestRating"/>
 *     &lt;enumeration value="popularity"/>
 *     &lt;enumeration value="price"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sortCriterion")
@XmlEnum
public enum SortCriterion {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML. It must equal the
     * string passed to the constructor, or fromValue() and value() will disagree with the XML
     * mapping.
     */
    @XmlEnumValue("starRating")
    STAR_RATING("starRating"),
    @XmlEnumValue("guestRating")
    GUEST_RATING("guestRating"),
    @XmlEnumValue("popularity")
    POPULARITY("popularity"),
    @XmlEnumValue("price")
    PRICE("price");

    private final String value;

    SortCriterion(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static SortCriterion fromValue(String v)
    {
        for (SortCriterion c : SortCriterion.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Matching is exact and case-sensitive. Unknown text ends here, and so does null, because
        // equals(null) is false. For example, "Price" throws with "Price" as the message.
        throw new IllegalArgumentException(v);
    }

}
