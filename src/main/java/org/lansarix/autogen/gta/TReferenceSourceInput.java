/*
 * Maps the input reference-source strings "api" and "client" to enum constants and back; it holds
 * only two of the four values of TReferenceSource, leaving out agent and ISO.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ReferenceSourceInput.
 * 
 */
@XmlType(name = "t_ReferenceSourceInput")
@XmlEnum
public enum TReferenceSourceInput {

    @XmlEnumValue("api")
    API("api"),
    @XmlEnumValue("client")
    CLIENT("client");
    private final String value;

    TReferenceSourceInput(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match; unknown or null input throws
     * IllegalArgumentException carrying that input.
     */
    public static TReferenceSourceInput fromValue(String v) {
        for (TReferenceSourceInput c: TReferenceSourceInput.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
