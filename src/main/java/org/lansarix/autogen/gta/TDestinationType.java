/*
 * Binds the three t_DestinationType schema strings, area, city and geocode, to enum constants.
 * fromValue() reverses value() by a linear scan over values().
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_DestinationType")
@XmlEnum
public enum TDestinationType {

    @XmlEnumValue("area")
    AREA("area"),
    @XmlEnumValue("city")
    CITY("city"),
    @XmlEnumValue("geocode")
    GEOCODE("geocode");
    private final String value;

    TDestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TDestinationType fromValue(String v) {
        for (TDestinationType c: TDestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant, such as null or "City" with a capital, ends the
        // scan with an IllegalArgumentException that carries the input.
        throw new IllegalArgumentException(v);
    }

}
