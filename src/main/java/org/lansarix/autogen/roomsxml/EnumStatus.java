package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumStatus.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumStatus"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="confirmed"/&amp;gt;
 *     &lt;enumeration value="allonrequest"/&amp;gt;
 *     &lt;enumeration value="someonrequest"/&amp;gt;
 *     &lt;enumeration value="cancelled"/&amp;gt;
 *     &lt;enumeration value="quoted"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumStatus")
@XmlEnum
public enum EnumStatus {


    /**
     * the whole booking has been confirmed by the hotel
     *
     */
    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),

    /**
     * none of the booking is yet confirmed by the hotel
     *
     */
    @XmlEnumValue("allonrequest")
    ALLONREQUEST("allonrequest"),

    /**
     * some of the hotel bookings in the order are on request.
     *
     */
    @XmlEnumValue("someonrequest")
    SOMEONREQUEST("someonrequest"),

    /**
     * the booking has been cancelled
     *
     */
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),

    /**
     * the order has been quoted, but not definitely confirmed yet
     *
     */
    @XmlEnumValue("quoted")
    QUOTED("quoted");
    /**
     * This is the order-level status. "allonrequest" and "someonrequest" exist only here, not in
     * EnumItemStatus.
     */
    private final String value;

    EnumStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "onrequest" from EnumItemStatus is not accepted and ends in
     * IllegalArgumentException.
     */
    public static EnumStatus fromValue(String v) {
        for (EnumStatus c: EnumStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null too, since c.value.equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
