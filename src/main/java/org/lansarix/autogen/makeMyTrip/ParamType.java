/*
 * Names the only parameter type the XML allows, PERCENT.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paramType")
@XmlEnum
public enum ParamType {

    PERCENT;

    public String value() {
        return name();
    }

    /**
     * Any other string, such as "percent", throws.
     */
    public static ParamType fromValue(String v) {
        return valueOf(v);
    }

}
