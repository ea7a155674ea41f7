/*
 * JAXB registry for the hotel search package, with one factory method per class in the nested
 * tree, from the root down to RoomDetail, each returning a new empty instance. The wrapper
 * instances start with null lists, which their getters create on first access.
 */
package com.allavan.hotels.apis.XMLHub.GetHotelResponse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HotelFindResponse createHotelFindResponse() {
        return new HotelFindResponse();
    }

    public HotelFindResponse.Hotels createHotelFindResponseHotels() {
        return new HotelFindResponse.Hotels();
    }

    public HotelFindResponse.Hotels.Hotel createHotelFindResponseHotelsHotel() {
        return new HotelFindResponse.Hotels.Hotel();
    }

    public HotelFindResponse.Hotels.Hotel.RoomDetails createHotelFindResponseHotelsHotelRoomDetails() {
        return new HotelFindResponse.Hotels.Hotel.RoomDetails();
    }

    public HotelFindResponse.Hotels.Hotel.RoomDetails.RoomDetail createHotelFindResponseHotelsHotelRoomDetailsRoomDetail() {
        return new HotelFindResponse.Hotels.Hotel.RoomDetails.RoomDetail();
    }
}
