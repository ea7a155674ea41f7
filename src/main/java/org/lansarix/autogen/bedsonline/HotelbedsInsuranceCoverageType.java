/*
 * Binds an XML enumeration of three coverage codes, each written and read by its constant name.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsInsuranceCoverageType")
@XmlEnum
public enum HotelbedsInsuranceCoverageType {
    MUN, CON, NAC;

    public String value() {
        return name();
    }

    public static HotelbedsInsuranceCoverageType fromValue(String v) {
        return valueOf(v);
    }
}
