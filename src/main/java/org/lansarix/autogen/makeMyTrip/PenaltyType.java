/*
 * Lists the penalty codes allowed in XML, each written as its constant name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "penaltyType")
@XmlEnum
public enum PenaltyType {

    NR,
    PBA,
    FA;

    public String value() {
        return name();
    }

    /**
     * The lookup uses valueOf and is case-sensitive.
     */
    public static PenaltyType fromValue(String v) {
        return valueOf(v);
    }

}
