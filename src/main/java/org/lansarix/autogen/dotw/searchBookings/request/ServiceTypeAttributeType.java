/*
 * Maps the three XML attribute strings for a service date's type to enum constants and back.
 */
package org.lansarix.autogen.dotw.searchBookings.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceTypeAttributeType")
@XmlEnum
public enum ServiceTypeAttributeType {

    @XmlEnumValue("checkindate")
    CHECKINDATE("checkindate"),
    @XmlEnumValue("checkoutdate")
    CHECKOUTDATE("checkoutdate"),
    @XmlEnumValue("bookingdate")
    BOOKINGDATE("bookingdate");
    private final String value;

    ServiceTypeAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order for an exact, case-sensitive match, so
     * "CheckInDate" or null throws IllegalArgumentException instead of returning null.
     */
    public static ServiceTypeAttributeType fromValue(String v) {
        for (ServiceTypeAttributeType c : ServiceTypeAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
