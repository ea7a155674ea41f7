package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type defines the item types that can be used in requests:
 *             hotel, apartment, transfer, sightseeing or other.
 *         

 * <p>Java class for t_ItemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_ItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="apartment"/>
 *     &lt;enumeration value="hotel"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="sightseeing"/>
 *     &lt;enumeration value="transfer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_ItemType")
@XmlEnum
public enum TItemType {

    /**
     * Each XmlEnumValue string must equal the constructor argument. XML binding uses the
     * annotation while fromValue and value() use the field, so a mismatch makes them disagree.
     */
    @XmlEnumValue("apartment")
    APARTMENT("apartment"),
    @XmlEnumValue("hotel")
    HOTEL("hotel"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("sightseeing")
    SIGHTSEEING("sightseeing"),
    @XmlEnumValue("transfer")
    TRANSFER("transfer");
    private final String value;

    TItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TItemType fromValue(String v) {
        // Exact, case-sensitive match, so "Hotel" throws. A null argument matches nothing and
        // throws IllegalArgumentException with a null message.
        for (TItemType c: TItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
