/*
 * Holds the rates offered for one hotel, written as repeated room-rate elements.
 */
package com.quanetia.hotel.hotel_search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room-rates", propOrder = {"roomRate"})
public class RoomRates {

    @XmlElement(name = "room-rate", required = true)
    protected List<RoomRate> roomRate;

    // Creates the list on first access so it never returns null; callers add RoomRate objects to
    // the returned list.
    public List<RoomRate> getRoomRate() {
        if (roomRate == null) {
            roomRate = new ArrayList<RoomRate>();
        }
        return this.roomRate;
    }

}
