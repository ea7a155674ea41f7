/*
 * Registers, through @XmlRegistry, one factory method for the request and response classes of the
 * booking-details exchange and for each of their nested classes. Every method simply calls the
 * no-argument constructor and returns an empty object. JAXB consults this registry when a context
 * is built from the package. Application code can also use it to create empty objects to fill
 * before marshalling. The factory holds no state. When a nested class is added to Request or
 * Response, a matching create method keeps the registry in step.
 */
package org.lansarix.autogen.travellanda.getBookingDetails;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * There are no fields to set. The empty constructor lets JAXB and callers instantiate the
     * registry reflectively.
     */
    public ObjectFactory() {
    }

    public Response.Body.Bookings createResponseBodyBookings() {
        return new Response.Body.Bookings();
    }

    /**
     * The returned HotelBooking has every reference field null and every numeric field zero. Its
     * Rooms, Policies, Restrictions and Alerts parts must be created and set separately.
     */
    public Response.Body.Bookings.HotelBooking createResponseBodyBookingsHotelBooking() {
        return new Response.Body.Bookings.HotelBooking();
    }

    public Response.Body createResponseBody() {
        return new Response.Body();
    }

    public Request.Body.BookingDates createRequestBodyBookingDates() {
        return new Request.Body.BookingDates();
    }

    /**
     * Returns an empty root. Its Head and Body stay null until built through the methods below and
     * set on it.
     */
    public Request createRequest() {
        return new Request();
    }

    public Request.Body createRequestBody() {
        return new Request.Body();
    }

    public Response.Body.Bookings.HotelBooking.Restrictions createResponseBodyBookingsHotelBookingRestrictions() {
        return new Response.Body.Bookings.HotelBooking.Restrictions();
    }

    public Response.Head createResponseHead() {
        return new Response.Head();
    }

    public Response.Body.Bookings.HotelBooking.Rooms.Room createResponseBodyBookingsHotelBookingRoomsRoom() {
        return new Response.Body.Bookings.HotelBooking.Rooms.Room();
    }

    public Response createResponse() {
        return new Response();
    }

    public Request.Body.CheckInDates createRequestBodyCheckInDates() {
        return new Request.Body.CheckInDates();
    }

    public Response.Body.Bookings.HotelBooking.Alerts createResponseBodyBookingsHotelBookingAlerts() {
        return new Response.Body.Bookings.HotelBooking.Alerts();
    }

    public Request.Head createRequestHead() {
        return new Request.Head();
    }

    public Response.Body.Bookings.HotelBooking.Policies createResponseBodyBookingsHotelBookingPolicies() {
        return new Response.Body.Bookings.HotelBooking.Policies();
    }

    public Response.Body.Bookings.HotelBooking.Rooms createResponseBodyBookingsHotelBookingRooms() {
        return new Response.Body.Bookings.HotelBooking.Rooms();
    }

    public Response.Body.Bookings.HotelBooking.Policies.Policy createResponseBodyBookingsHotelBookingPoliciesPolicy() {
        return new Response.Body.Bookings.HotelBooking.Policies.Policy();
    }
}
