package com.allavan.hotels.apis.XMLHub.HotelSearchRequestByGeo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds this registry and learns every class
 * through the create methods. Removing a method can leave its class unknown to a package-built
 * context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.apis.XMLHub.HotelSearchRequestByGeo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelFindRequestByGeo }
     * 
     */
    public HotelFindRequestByGeo createHotelFindRequest() {
        // The name follows the root element, not the class. The returned request has
        // Authentication and Booking both null, and each must be set or its element is omitted.
        return new HotelFindRequestByGeo();
    }

    /**
     * Create an instance of {@link HotelFindRequestByGeo.Booking }
     * 
     */
    public HotelFindRequestByGeo.Booking createHotelFindRequestBooking() {
        return new HotelFindRequestByGeo.Booking();
    }

    /**
     * Create an instance of {@link HotelFindRequestByGeo.Booking.Rooms }
     * 
     */
    public HotelFindRequestByGeo.Booking.Rooms createHotelFindRequestBookingRooms() {
        return new HotelFindRequestByGeo.Booking.Rooms();
    }

    /**
     * Create an instance of {@link HotelFindRequestByGeo.Booking.Rooms.Room }
     * 
     */
    public HotelFindRequestByGeo.Booking.Rooms.Room createHotelFindRequestBookingRoomsRoom() {
        // A new Room starts with both counts 0 and ChildrenAges null.
        return new HotelFindRequestByGeo.Booking.Rooms.Room();
    }

    /**
     * Create an instance of {@link HotelFindRequestByGeo.Authentication }
     * 
     */
    public HotelFindRequestByGeo.Authentication createHotelFindRequestAuthentication() {
        return new HotelFindRequestByGeo.Authentication();
    }

    /**
     * Create an instance of {@link HotelFindRequestByGeo.Booking.HotelRatings }
     * 
     */
    public HotelFindRequestByGeo.Booking.HotelRatings createHotelFindRequestBookingHotelRatings() {
        return new HotelFindRequestByGeo.Booking.HotelRatings();
    }

    /**
     * Create an instance of {@link HotelFindRequestByGeo.Booking.Rooms.Room.ChildrenAges }
     * 
     */
    public HotelFindRequestByGeo.Booking.Rooms.Room.ChildrenAges createHotelFindRequestBookingRoomsRoomChildrenAges() {
        return new HotelFindRequestByGeo.Booking.Rooms.Room.ChildrenAges();
    }

}
