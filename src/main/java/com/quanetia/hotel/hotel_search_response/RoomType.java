/*
 * Identifies a room by a code and a description, both required text elements, code first.
 */
package com.quanetia.hotel.hotel_search_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room-type", propOrder = {"roomTypeCode", "roomDescription"})
public class RoomType {

    // Required only in the schema; the setters accept any value, null or empty included, and
    // nothing here rejects it.
    @XmlElement(name = "room-type-code", required = true)
    protected String roomTypeCode;

    @XmlElement(name = "room-description", required = true)
    protected String roomDescription;

    public String getRoomTypeCode() {
        return roomTypeCode;
    }


    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

    public String getRoomDescription() {
        return roomDescription;
    }


    public void setRoomDescription(String value) {
        this.roomDescription = value;
    }

}
