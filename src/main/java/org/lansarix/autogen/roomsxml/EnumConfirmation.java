package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumConfirmation.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumConfirmation"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="allocation"/&amp;gt;
 *     &lt;enumeration value="request"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumConfirmation")
@XmlEnum
public enum EnumConfirmation {


    /**
     * The booking has been confirmed and allocated at the hotel
     *
     */
    @XmlEnumValue("allocation")
    ALLOCATION("allocation"),

    /**
     * The booking has not been allocated by the hotel and the supplier must confirm the booking
     *
     */
    @XmlEnumValue("request")
    REQUEST("request");
    /**
     * Same strings as EnumAvailabilityStatus, minus "any". Values from that enum must be mapped
     * explicitly, not passed through fromValue here.
     */
    private final String value;

    EnumConfirmation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "any" or "Allocation" throws IllegalArgumentException.
     */
    public static EnumConfirmation fromValue(String v) {
        for (EnumConfirmation c: EnumConfirmation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
