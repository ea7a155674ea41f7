/*
 * Binds an XML enumeration with two one-letter constants, E and T, each mapped by its name.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsTicketClass")
@XmlEnum
public enum HotelbedsTicketClass {
    E, T;

    public String value() {
        return name();
    }

    public static HotelbedsTicketClass fromValue(String v) {
        return valueOf(v);
    }
}
