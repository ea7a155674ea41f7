/*
 * Lists the three allowed preference levels, each mapped to XML text by its constant name.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

    ONLY,
    UNACCEPTABLE,
    PREFERRED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that does not exactly match a constant,
     * such as lower-case preferred. It throws NullPointerException for null.
     */
    public static PreferLevelType fromValue(String v) {
        return valueOf(v);
    }

}
