/*
 * Binds the two t_DateType schema strings to enum constants, with value() and fromValue()
 * converting in each direction.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_DateType")
@XmlEnum
public enum TDateType {

    @XmlEnumValue("creation")
    CREATION("creation"),
    @XmlEnumValue("departure")
    DEPARTURE("departure");
    private final String value;

    TDateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TDateType fromValue(String v) {
        for (TDateType c: TDateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant ends up here, including null, because the comparison
        // is exact and case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
