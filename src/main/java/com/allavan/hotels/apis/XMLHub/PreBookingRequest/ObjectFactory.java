/*
 * Supplies no-argument factory methods that the JAXB runtime finds through the @XmlRegistry
 * annotation when a context is built for this package; each method returns a fresh, empty instance
 * of one class from the request tree, with every reference null and TotalRooms zero.
 */
package com.allavan.hotels.apis.XMLHub.PreBookingRequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PreBookingRequest createPreBookingRequest() {
        return new PreBookingRequest();
    }

    public PreBookingRequest.PreBooking createPreBookingRequestPreBooking() {
        return new PreBookingRequest.PreBooking();
    }

    public PreBookingRequest.PreBooking.RoomDetails createPreBookingRequestPreBookingRoomDetails() {
        return new PreBookingRequest.PreBooking.RoomDetails();
    }

    public PreBookingRequest.Authentication createPreBookingRequestAuthentication() {
        return new PreBookingRequest.Authentication();
    }

    public PreBookingRequest.PreBooking.RoomDetails.RoomDetail createPreBookingRequestPreBookingRoomDetailsRoomDetail() {
        return new PreBookingRequest.PreBooking.RoomDetails.RoomDetail();
    }

}
