package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Rate Availability Flag
 *
 * <p>Java class for roomRateEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roomRateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="AC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "roomRateEnum")
@XmlEnum
public enum RoomRateEnum {


    /**
     * Available for Sell
     *
     */
    AS,
    /**
     * Available for close out
     *
     */
    AC;

    /**
     * The XML value is the constant name, so renaming AS or AC changes the accepted and written
     * values.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. An unknown value throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RoomRateEnum fromValue(String v) {
        return valueOf(v);
    }

}
