/*
 * Factory for the booking request and response classes, including each nested response class.
 * Every method returns a new, empty instance from its no-argument constructor, with no shared
 * state. The @XmlRegistry annotation lets JAXB find these methods when it builds a context for the
 * package.
 */
package com.allavan.hotels.apis.XMLHub.BookingData;

import com.allavan.hotels.apis.XMLHub.BookingRequest.BookingRequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetBookingRequest createGetBookingRequest() {
        return new GetBookingRequest();
    }

    public GetBookingResponse.Booking.RoomInfo.GuestInfos.GuestInfo createGetBookingResponseBookingRoomInfoGuestInfosGuestInfo() {
        return new GetBookingResponse.Booking.RoomInfo.GuestInfos.GuestInfo();
    }

    /**
     * The new policy's info list stays null until getCancellationPolicyInfo creates it, so add
     * entries through that getter.
     */
    public GetBookingResponse.Booking.HotelInfo.CancellationPolicy createGetBookingResponseBookingHotelInfoCancellationPolicy() {
        return new GetBookingResponse.Booking.HotelInfo.CancellationPolicy();
    }

    public GetBookingResponse.Booking.HotelInfo.CancellationPolicy.CancellationPolicyInfoExtra createGetBookingResponseBookingHotelInfoCancellationPolicyCancellationPolicyInfoExtra() {
        return new GetBookingResponse.Booking.HotelInfo.CancellationPolicy.CancellationPolicyInfoExtra();
    }

    public GetBookingResponse.Booking.RateInfo createGetBookingResponseBookingRateInfo() {
        return new GetBookingResponse.Booking.RateInfo();
    }

    public GetBookingResponse.Booking.HotelInfo createGetBookingResponseBookingHotelInfo() {
        return new GetBookingResponse.Booking.HotelInfo();
    }

    /**
     * GetBookingRequest reuses the Authentication type nested in BookingRequest, so this method
     * builds that type.
     */
    public BookingRequest.Authentication createGetBookingRequestAuthentication() {
        return new BookingRequest.Authentication();
    }

    public GetBookingResponse createGetBookingResponse() {
        return new GetBookingResponse();
    }

    public GetBookingResponse.Booking createGetBookingResponseBooking() {
        return new GetBookingResponse.Booking();
    }

    public GetBookingResponse.Booking.RoomInfo.GuestInfos createGetBookingResponseBookingRoomInfoGuestInfos() {
        return new GetBookingResponse.Booking.RoomInfo.GuestInfos();
    }

    /**
     * NoOfAdult and NoOfChild are primitive bytes: they read 0 until set and hold only -128 to
     * 127.
     */
    public GetBookingResponse.Booking.RoomInfo createGetBookingResponseBookingRoomInfo() {
        return new GetBookingResponse.Booking.RoomInfo();
    }

}
