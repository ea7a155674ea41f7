/*
 * Two-value enum that maps the SimpleGroup string type to Java constants.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SimpleGroup.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SimpleGroup">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIMPLE"/>
 *     &lt;enumeration value="GROUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * The two kinds of a Destination, Zone, board or category: a single one, or a group of single ones (see DestinationGroup, ZoneGroup).
 */
@XmlType(name = "SimpleGroup")
@XmlEnum
public enum SimpleGroup {

    SIMPLE,
    GROUP;

    /**
     * The XML text equals the constant's name. For example, GROUP is written as "GROUP".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any other text, such as
     * "group", and NullPointerException for null.
     */
    public static SimpleGroup fromValue(String v) {
        return valueOf(v);
    }

}
