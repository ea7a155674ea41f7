/*
 * Binds the room field names of the atomicCondition schema namespace to Java constants, each
 * holding its exact XML string. Unlike the other enums here, its XmlType names that namespace, so
 * it binds a distinct schema type.
 */
package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomFieldNameType.
 * 
 */
@XmlType(name = "roomFieldNameType", namespace = "http://us.dotwconnect.com/xsd/atomicCondition")
@XmlEnum
public enum RoomFieldNameType {

    @XmlEnumValue("roomOnRequest")
    ROOM_ON_REQUEST("roomOnRequest"),
    @XmlEnumValue("roomPrice")
    ROOM_PRICE("roomPrice"),
    @XmlEnumValue("suite")
    SUITE("suite"),
    @XmlEnumValue("roomAmentie")
    ROOM_AMENTIE("roomAmentie"),
    @XmlEnumValue("roomId")
    ROOM_ID("roomId"),
    @XmlEnumValue("roomRateBasis")
    ROOM_RATE_BASIS("roomRateBasis"),
    @XmlEnumValue("roomName")
    ROOM_NAME("roomName");
    private final String value;

    RoomFieldNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static RoomFieldNameType fromValue(String v) {
        for (RoomFieldNameType c: RoomFieldNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
