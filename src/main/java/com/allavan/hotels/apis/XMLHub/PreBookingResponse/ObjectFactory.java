/*
 * Registers factory methods for every class in the pre-booking response tree, from the
 * PreBookingResponse root down to RoomDetail and CancellationInformation, so a JAXB context built
 * for this package can create them. Each method returns a new instance with null references, zero
 * doubles and no cancellation list yet; that list is made on the first call to its getter. These
 * nested types, PreBookingResponse.PreBookingRequest included, are separate classes from those in
 * the request package, so an object from one tree cannot be set into the other.
 */
package com.allavan.hotels.apis.XMLHub.PreBookingResponse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PreBookingResponse createPreBookingResponse() {
        return new PreBookingResponse();
    }

    public PreBookingResponse.PreBookingRequest createPreBookingResponsePreBookingRequest() {
        return new PreBookingResponse.PreBookingRequest();
    }

    public PreBookingResponse.PreBookingRequest.PreBooking createPreBookingResponsePreBookingRequestPreBooking() {
        return new PreBookingResponse.PreBookingRequest.PreBooking();
    }

    public PreBookingResponse.PreBookingRequest.PreBooking.CancellationInformations createPreBookingResponsePreBookingRequestPreBookingCancellationInformations() {
        return new PreBookingResponse.PreBookingRequest.PreBooking.CancellationInformations();
    }

    public PreBookingResponse.PreBookingRequest.PreBooking.RoomDetails createPreBookingResponsePreBookingRequestPreBookingRoomDetails() {
        return new PreBookingResponse.PreBookingRequest.PreBooking.RoomDetails();
    }

    public PreBookingResponse.PreBookingDetails createPreBookingResponsePreBookingDetails() {
        return new PreBookingResponse.PreBookingDetails();
    }

    public PreBookingResponse.PreBookingRequest.Authentication createPreBookingResponsePreBookingRequestAuthentication() {
        return new PreBookingResponse.PreBookingRequest.Authentication();
    }

    /**
     * Returns one cancellation entry; it is not attached anywhere until added to a
     * CancellationInformations list.
     */
    public PreBookingResponse.PreBookingRequest.PreBooking.CancellationInformations.CancellationInformation createPreBookingResponsePreBookingRequestPreBookingCancellationInformationsCancellationInformation() {
        return new PreBookingResponse.PreBookingRequest.PreBooking.CancellationInformations.CancellationInformation();
    }

    public PreBookingResponse.PreBookingRequest.PreBooking.RoomDetails.RoomDetail createPreBookingResponsePreBookingRequestPreBookingRoomDetailsRoomDetail() {
        return new PreBookingResponse.PreBookingRequest.PreBooking.RoomDetails.RoomDetail();
    }
}
