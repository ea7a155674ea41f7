package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumItemStatus.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumItemStatus"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="confirmed"/&amp;gt;
 *     &lt;enumeration value="onrequest"/&amp;gt;
 *     &lt;enumeration value="cancelled"/&amp;gt;
 *     &lt;enumeration value="quoted"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumItemStatus")
@XmlEnum
public enum EnumItemStatus {


    /**
     * the booking has been definitely confirmed by the hotel
     *
     */
    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),

    /**
     * the hotel has not yet confirmed the booking
     *
     */
    @XmlEnumValue("onrequest")
    ONREQUEST("onrequest"),

    /**
     * the booking has been cancelled
     *
     */
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),

    /**
     * the provider has quoted the booking, but not confirmed it yet
     *
     */
    @XmlEnumValue("quoted")
    QUOTED("quoted");
    /**
     * This is the per-item status. It has a single "onrequest", while EnumStatus splits it into
     * "allonrequest" and "someonrequest".
     */
    private final String value;

    EnumItemStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "onrequest" is accepted here, but EnumStatus.fromValue("onrequest") throws, so item and
     * order statuses are not interchangeable.
     */
    public static EnumItemStatus fromValue(String v) {
        for (EnumItemStatus c: EnumItemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null and for case variants such as "Confirmed".
        throw new IllegalArgumentException(v);
    }

}
