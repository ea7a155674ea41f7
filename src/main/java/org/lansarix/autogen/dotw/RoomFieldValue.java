/*
 * Lists the room-level field names a ReturnType.Fields list can carry as roomField elements,
 * binding each to its XML string through XmlEnumValue. leftToSell also appears in
 * OldRoomFieldValue, but the two are separate types bound to different schema types.
 */
package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomFieldValue.
 * 
 */
@XmlType(name = "roomFieldValue")
@XmlEnum
public enum RoomFieldValue {

    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("roomInfo")
    ROOM_INFO("roomInfo"),
    @XmlEnumValue("specials")
    SPECIALS("specials"),
    @XmlEnumValue("minStay")
    MIN_STAY("minStay"),
    @XmlEnumValue("dateApplyMinStay")
    DATE_APPLY_MIN_STAY("dateApplyMinStay"),
    @XmlEnumValue("cancellation")
    CANCELLATION("cancellation"),
    @XmlEnumValue("tariffNotes")
    TARIFF_NOTES("tariffNotes"),
    @XmlEnumValue("freeStay")
    FREE_STAY("freeStay"),
    @XmlEnumValue("dayOnRequest")
    DAY_ON_REQUEST("dayOnRequest"),
    @XmlEnumValue("lookedForText")
    LOOKED_FOR_TEXT("lookedForText"),
    @XmlEnumValue("leftToSell")
    LEFT_TO_SELL("leftToSell"),
    @XmlEnumValue("dailyMinStay")
    DAILY_MIN_STAY("dailyMinStay"),
    @XmlEnumValue("including")
    INCLUDING("including"),
    @XmlEnumValue("roomAmenities")
    ROOM_AMENITIES("roomAmenities"),
    @XmlEnumValue("twin")
    TWIN("twin");
    /**
     * Set once in the constructor and read by value() and fromValue; it is the exact schema
     * string, so DATE_APPLY_MIN_STAY holds dateApplyMinStay.
     */
    private final String value;

    RoomFieldValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all fifteen constants for an exact, case-sensitive match; no match, or null, throws
     * IllegalArgumentException.
     */
    public static RoomFieldValue fromValue(String v) {
        for (RoomFieldValue c: RoomFieldValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
