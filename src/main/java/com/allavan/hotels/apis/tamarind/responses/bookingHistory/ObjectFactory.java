/*
 * JAXB registry for the booking history package: returns new empty BookingHistory and
 * BookingHistory.Detail objects, whose fields stay null or zero until unmarshalling or setters
 * fill them.
 */
package com.allavan.hotels.apis.tamarind.responses.bookingHistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new BookingHistory
     *
     */
    public BookingHistory createBookingHistory() {
        return new BookingHistory();
    }

    /**
     * Create a new BookingHistory.Detail
     *
     */
    public BookingHistory.Detail createBookingHistoryDetail() {
        return new BookingHistory.Detail();
    }

}
