/*
 * Registry that JAXB reads to learn the booking-status response classes: result, bookings, booking
 * and passenger details. Each factory method returns a new empty instance and keeps no state.
 */
package org.lansarix.autogen.dotw.bookingStatusResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.dotw.bookingStatusResponse package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Result createResult() {
        return new Result();
    }

    public Bookings createBookings() {
        return new Bookings();
    }

    public Booking createBooking() {
        return new Booking();
    }

    public PassengersDetails createPassengersDetails() {
        return new PassengersDetails();
    }

}
