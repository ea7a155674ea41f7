/*
 * Maps four reference-source strings to enum constants and back, for JAXB binding and for callers
 * through value() and fromValue().
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ReferenceSource.
 * 
 */
@XmlType(name = "t_ReferenceSource")
@XmlEnum
public enum TReferenceSource {

    @XmlEnumValue("agent")
    AGENT("agent"),
    @XmlEnumValue("api")
    API("api"),
    @XmlEnumValue("client")
    CLIENT("client"),
    ISO("ISO");
    private final String value;

    TReferenceSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive, so "iso" or "API" throw IllegalArgumentException.
     */
    public static TReferenceSource fromValue(String v) {
        for (TReferenceSource c: TReferenceSource .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
