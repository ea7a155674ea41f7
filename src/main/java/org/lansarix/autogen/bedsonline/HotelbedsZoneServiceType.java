/*
 * Binds an XML enumeration with two constants, TR and HO, whose names are their XML values;
 * value() returns that name.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsZoneServiceType")
@XmlEnum
public enum HotelbedsZoneServiceType {
    TR,
    HO;

    public String value() {
        return name();
    }

    public static HotelbedsZoneServiceType fromValue(String v) {
        return valueOf(v);
    }
}
