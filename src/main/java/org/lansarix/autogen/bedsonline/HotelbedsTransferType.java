/*
 * Binds an XML enumeration with two constants, IN and OUT; fromValue throws for any other string.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsTransferType")
@XmlEnum
public enum HotelbedsTransferType {
    IN, OUT;

    public String value() {
        return name();
    }

    public static HotelbedsTransferType fromValue(String v) {
        return valueOf(v);
    }
}
