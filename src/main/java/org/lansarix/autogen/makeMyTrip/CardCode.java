/*
 * Maps the XML cardCode strings onto three enum constants, converting each way by the exact
 * constant name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardCode.
 * 
 */
@XmlType(name = "cardCode")
@XmlEnum
public enum CardCode {

    VI,
    MC,
    AE;

    public String value() {
        return name();
    }

    public static CardCode fromValue(String v) {
        // Unknown or lowercase codes throw IllegalArgumentException rather than returning null.
        return valueOf(v);
    }

}
