/*
 * Lists the reference points a time offset can be measured from. Each constant is bound to a
 * mixed-case XML token that differs from the Java constant name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "offsetDropTime")
@XmlEnum
public enum OffsetDropTime {

    @XmlEnumValue("BeforeArrival")
    BEFORE_ARRIVAL("BeforeArrival"),
    @XmlEnumValue("AfterBooking")
    AFTER_BOOKING("AfterBooking"),
    @XmlEnumValue("AfterConfirmation")
    AFTER_CONFIRMATION("AfterConfirmation"),
    @XmlEnumValue("AfterArrival")
    AFTER_ARRIVAL("AfterArrival"),
    @XmlEnumValue("AfterDeparture")
    AFTER_DEPARTURE("AfterDeparture");
    private final String value;

    OffsetDropTime(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares each stored token case-sensitively. "AfterBooking" returns
     * AFTER_BOOKING, while "AFTER_BOOKING" or null throws IllegalArgumentException.
     */
    public static OffsetDropTime fromValue(String v) {
        for (OffsetDropTime c : OffsetDropTime.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
