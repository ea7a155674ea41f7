/*
 * Lists the allowed modification type codes, each written to XML exactly as its constant name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "modTypes")
@XmlEnum
public enum ModTypes {

    LP,
    NB,
    SD,
    PAX,
    RT,
    RM,
    MP,
    VR;

    public String value() {
        return name();
    }

    /**
     * The lookup uses valueOf, which is case-sensitive, so "lp" throws.
     */
    public static ModTypes fromValue(String v) {
        return valueOf(v);
    }

}
