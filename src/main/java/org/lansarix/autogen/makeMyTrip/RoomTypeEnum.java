package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Type Flag
 *
 * <p>Java class for roomTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roomTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="BT"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "roomTypeEnum")
@XmlEnum
public enum RoomTypeEnum {


    /**
     * Bar Bar Room
     *
     */
    BT,
    /**
     * Non smoking
     *
     */
    NS,
    /**
     * Active
     *
     */
    A;

    /**
     * The XML value is the constant name, so renaming BT, NS or A changes what is written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so "a" does not match A. Unknown values throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RoomTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
