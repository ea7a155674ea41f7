/*
 * Binds an XML enumeration with one constant, TICKET, mapped by its name.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsClassificationType")
@XmlEnum
public enum HotelbedsClassificationType {
    TICKET;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string.
     */
    public static HotelbedsClassificationType fromValue(String v) {
        return valueOf(v);
    }
}
