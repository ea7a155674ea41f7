/*
 * Same binding as TDestinationType but limited to city and geocode, so fromValue("area") throws
 * IllegalArgumentException instead of returning a constant.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_DestinationTypeCityOrGeocode")
@XmlEnum
public enum TDestinationTypeCityOrGeocode {

    @XmlEnumValue("city")
    CITY("city"),
    @XmlEnumValue("geocode")
    GEOCODE("geocode");
    private final String value;

    TDestinationTypeCityOrGeocode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TDestinationTypeCityOrGeocode fromValue(String v) {
        // Checks the constants in declaration order and returns the first whose string equals v
        // exactly.
        for (TDestinationTypeCityOrGeocode c: TDestinationTypeCityOrGeocode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
