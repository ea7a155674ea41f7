/*
 * Names the three actions a MemcacheMessage can request, each written to XML as its bare constant
 * name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "memcacheOperation")
@XmlEnum
public enum MemcacheOperation {

    ADD,
    SET,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name.
     */
    public static MemcacheOperation fromValue(String v) {
        return valueOf(v);
    }

}
