/*
 * Lists the rate-level field names that a ReturnType.Fields list can hold as rateField elements.
 * Each constant keeps its schema string in value, which JAXB uses through XmlEnumValue and
 * fromValue uses to map a string back.
 */
package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rateFieldValue.
 * 
 */
@XmlType(name = "rateFieldValue")
@XmlEnum
public enum RateFieldValue {

    /**
     * Each XmlEnumValue must stay identical to its constructor argument, or JAXB and fromValue
     * would map the same string to different constants.
     */
    @XmlEnumValue("status")
    STATUS("status"),
    @XmlEnumValue("rateType")
    RATE_TYPE("rateType"),
    @XmlEnumValue("allowsExtraMeals")
    ALLOWS_EXTRA_MEALS("allowsExtraMeals"),
    @XmlEnumValue("allowsSpecialRequests")
    ALLOWS_SPECIAL_REQUESTS("allowsSpecialRequests"),
    @XmlEnumValue("passengerNamesRequiredForBooking")
    PASSENGER_NAMES_REQUIRED_FOR_BOOKING("passengerNamesRequiredForBooking"),
    @XmlEnumValue("allocationDetails")
    ALLOCATION_DETAILS("allocationDetails"),
    @XmlEnumValue("cancellationRules")
    CANCELLATION_RULES("cancellationRules"),
    @XmlEnumValue("withinCancellationDeadline")
    WITHIN_CANCELLATION_DEADLINE("withinCancellationDeadline"),
    @XmlEnumValue("isBookable")
    IS_BOOKABLE("isBookable"),
    @XmlEnumValue("onRequest")
    ON_REQUEST("onRequest"),
    @XmlEnumValue("total")
    TOTAL("total"),
    @XmlEnumValue("dates")
    DATES("dates");
    private final String value;

    RateFieldValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match; unknown or null input throws
     * IllegalArgumentException.
     */
    public static RateFieldValue fromValue(String v) {
        for (RateFieldValue c: RateFieldValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
