/*
 * One hotel in a search result: its id, optional descriptive info types from the places package,
 * optional codes for its lowest and highest priced rooms, and the room-rates container. JAXB binds
 * the fields directly, so the getters and setters serve application code only, and element order
 * follows propOrder rather than field or method order.
 */
package com.quanetia.hotel.hotel_search_response;

import com.quanetia.places.hotel_info.BasicInfo;
import com.quanetia.places.hotel_info.OtherInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel", propOrder = {"hotelId", "basicInfo", "otherInfo", "minPricedRoomCode", "maxPricedRoomCode", "roomRates"})
public class Hotel {

    @XmlElement(name = "hotel-id", required = true)
    protected String hotelId;

    // Optional; left out of the output when null, as is otherInfo.
    @XmlElement(name = "basic-info")
    protected BasicInfo basicInfo;

    @XmlElement(name = "other-info")
    protected OtherInfo otherInfo;

    // Plain text; nothing in this class checks that it matches a room-type code inside roomRates,
    // and the same holds for the max code.
    @XmlElement(name = "min-priced-room-code")
    protected String minPricedRoomCode;

    @XmlElement(name = "max-priced-room-code")
    protected String maxPricedRoomCode;

    // Required in the schema only; callers must set a RoomRates themselves, since no getter here
    // creates one.
    @XmlElement(name = "room-rates", required = true)
    protected RoomRates roomRates;

    public BasicInfo getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public OtherInfo getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(OtherInfo otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String value) {
        this.hotelId = value;
    }

    public String getMinPricedRoomCode() {
        return minPricedRoomCode;
    }

    public void setMinPricedRoomCode(String value) {
        this.minPricedRoomCode = value;
    }

    public String getMaxPricedRoomCode() {
        return maxPricedRoomCode;
    }

    public void setMaxPricedRoomCode(String value) {
        this.maxPricedRoomCode = value;
    }

    public RoomRates getRoomRates() {
        return roomRates;
    }

    public void setRoomRates(RoomRates value) {
        this.roomRates = value;
    }

}
