package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingstatustype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingstatustype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BookingReceived"/>
 *     &lt;enumeration value="BookingCharged"/>
 *     &lt;enumeration value="BookingConfirmed"/>
 *     &lt;enumeration value="Departed"/>
 *     &lt;enumeration value="BookingRejected"/>
 *     &lt;enumeration value="BookingCancelled"/>
 *     &lt;enumeration value="BookingCancelledByCustomer"/>
 *     &lt;enumeration value="BookingTest"/>
 *     &lt;enumeration value="TechnicalError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingstatustype")
@XmlEnum
public enum Bookingstatustype {

    /**
     * Each constant maps to the exact text in its XmlEnumValue. Renaming a constant leaves the XML
     * unchanged, but editing a string changes what is read and written.
     */
    @XmlEnumValue("BookingReceived")
    BOOKING_RECEIVED("BookingReceived"),
    @XmlEnumValue("BookingCharged")
    BOOKING_CHARGED("BookingCharged"),
    @XmlEnumValue("BookingConfirmed")
    BOOKING_CONFIRMED("BookingConfirmed"),
    @XmlEnumValue("Departed")
    DEPARTED("Departed"),
    @XmlEnumValue("BookingRejected")
    BOOKING_REJECTED("BookingRejected"),
    @XmlEnumValue("BookingCancelled")
    BOOKING_CANCELLED("BookingCancelled"),
    @XmlEnumValue("BookingCancelledByCustomer")
    BOOKING_CANCELLED_BY_CUSTOMER("BookingCancelledByCustomer"),
    @XmlEnumValue("BookingTest")
    BOOKING_TEST("BookingTest"),
    @XmlEnumValue("TechnicalError")
    TECHNICAL_ERROR("TechnicalError");
    private final String value;

    Bookingstatustype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by linear scan on the exact, case-sensitive XML text. Unknown text throws
     * IllegalArgumentException with the input as its message. A null input also throws, with a
     * null message.
     */
    public static Bookingstatustype fromValue(String v) {
        for (Bookingstatustype c: Bookingstatustype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
