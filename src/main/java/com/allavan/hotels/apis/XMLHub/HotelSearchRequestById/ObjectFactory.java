package com.allavan.hotels.apis.XMLHub.HotelSearchRequestById;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds this registry and learns the classes
 * through the create methods. Dropping a method can leave its class unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.apis.XMLHub.HotelSearchRequestById
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelFindRequestById }
     * 
     */
    public HotelFindRequestById createHotelFindRequest() {
        // The name follows the root element, not the class. The result has Authentication and
        // Booking null, and both must be set or their elements are omitted.
        return new HotelFindRequestById();
    }

    /**
     * Create an instance of {@link HotelFindRequestById.Booking }
     * 
     */
    public HotelFindRequestById.Booking createHotelFindRequestBooking() {
        return new HotelFindRequestById.Booking();
    }

    /**
     * Create an instance of {@link HotelFindRequestById.Booking.Rooms }
     * 
     */
    public HotelFindRequestById.Booking.Rooms createHotelFindRequestBookingRooms() {
        return new HotelFindRequestById.Booking.Rooms();
    }

    /**
     * Create an instance of {@link HotelFindRequestById.Booking.Rooms.Room }
     * 
     */
    public HotelFindRequestById.Booking.Rooms.Room createHotelFindRequestBookingRoomsRoom() {
        // A new Room starts with both counts 0 and ChildrenAges null.
        return new HotelFindRequestById.Booking.Rooms.Room();
    }

    /**
     * Create an instance of {@link HotelFindRequestById.Authentication }
     * 
     */
    public HotelFindRequestById.Authentication createHotelFindRequestAuthentication() {
        return new HotelFindRequestById.Authentication();
    }

    /**
     * Create an instance of {@link HotelFindRequestById.Booking.HotelIDs }
     * 
     */
    public HotelFindRequestById.Booking.HotelIDs createHotelFindRequestBookingHotelIDs() {
        // A new HotelIDs has a null list, which getInt replaces with an empty one on first call.
        return new HotelFindRequestById.Booking.HotelIDs();
    }

    /**
     * Create an instance of {@link HotelFindRequestById.Booking.Rooms.Room.ChildrenAges }
     * 
     */
    public HotelFindRequestById.Booking.Rooms.Room.ChildrenAges createHotelFindRequestBookingRoomsRoomChildrenAges() {
        return new HotelFindRequestById.Booking.Rooms.Room.ChildrenAges();
    }

}
