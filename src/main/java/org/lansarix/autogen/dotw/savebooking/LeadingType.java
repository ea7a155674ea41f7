/*
 * Lists the two allowed text values, no and yes, for PassengerType's leading attribute, with each
 * constant storing its exact XML string.
 */
package org.lansarix.autogen.dotw.savebooking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "leadingType")
@XmlEnum
public enum LeadingType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    LeadingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive lookup over values(). Input such as "YES" throws
     * IllegalArgumentException naming that input.
     */
    public static LeadingType fromValue(String v) {
        for (LeadingType c: LeadingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
