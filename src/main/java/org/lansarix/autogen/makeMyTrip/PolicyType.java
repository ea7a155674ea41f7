/*
 * Lists the policy categories, each tied to the token used in XML.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "policyType")
@XmlEnum
public enum PolicyType {

    @XmlEnumValue("Generic")
    GENERIC("Generic"),
    @XmlEnumValue("Cancellation")
    CANCELLATION("Cancellation"),
    PAH("PAH"),
    MBG("MBG");
    private final String value;

    PolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "generic" throws.
     */
    public static PolicyType fromValue(String v) {
        for (PolicyType c : PolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
