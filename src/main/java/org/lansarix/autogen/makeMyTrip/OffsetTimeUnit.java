/*
 * Lists the units an offset can be expressed in, stored in XML as lowercase hour or day.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "offsetTimeUnit")
@XmlEnum
public enum OffsetTimeUnit {

    @XmlEnumValue("hour")
    HOUR("hour"),
    @XmlEnumValue("day")
    DAY("day");
    private final String value;

    OffsetTimeUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact token only, so "Hour" or "HOUR" throws IllegalArgumentException carrying
     * the input.
     */
    public static OffsetTimeUnit fromValue(String v) {
        for (OffsetTimeUnit c : OffsetTimeUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
