package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Availability Status
 *
 * <p>Java class for roomAvailabilityStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roomAvailabilityStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AVAIL_STATUS_BOOK"/>
 *     &lt;enumeration value="AVAIL_STATUS_ONREQUEST"/>
 *     &lt;enumeration value="AVAIL_STATUS_SOLD"/>
 *     &lt;enumeration value="AVAIL_STATUS_GUEST_EXCEED"/>
 *     &lt;enumeration value="AVAIL_STATUS_PARTIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "roomAvailabilityStatus")
@XmlEnum
public enum RoomAvailabilityStatus {

    AVAIL_STATUS_BOOK,
    AVAIL_STATUS_ONREQUEST,
    AVAIL_STATUS_SOLD,
    AVAIL_STATUS_GUEST_EXCEED,
    AVAIL_STATUS_PARTIAL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown status and
     * NullPointerException for null.
     */
    public static RoomAvailabilityStatus fromValue(String v) {
        return valueOf(v);
    }

}
