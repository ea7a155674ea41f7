package com.allavan.hotels.agoda.availability.pojo;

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
    /**
     * Holds the exact XML text for each constant. value() and fromValue() rely on it.
     */
    private final String value;

    Bookingstatustype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. Null or unknown text, for example
     * "bookingreceived", throws IllegalArgumentException with that text as the message.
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
