/*
 * Enumerates the two XML string values, adult and child, that MealPlanType uses for its
 * applicablefor attribute, mapping each constant to its exact lower-case text.
 */
package org.lansarix.autogen.dotw.savebooking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "applicableForType")
@XmlEnum
public enum ApplicableForType {

    @XmlEnumValue("adult")
    ADULT("adult"),
    @XmlEnumValue("child")
    CHILD("child");
    private final String value;

    ApplicableForType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive comparison. For example, "Adult" or null finds no constant
     * and throws IllegalArgumentException carrying that input.
     */
    public static ApplicableForType fromValue(String v) {
        for (ApplicableForType c: ApplicableForType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
