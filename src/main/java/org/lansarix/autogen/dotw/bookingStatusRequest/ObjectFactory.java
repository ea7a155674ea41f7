/*
 * Registry that JAXB reads to learn the request and booking-details classes of this package; each
 * method only returns a new empty instance.
 */
package org.lansarix.autogen.dotw.bookingStatusRequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.dotw.bookingStatusRequest package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Request createRequest() {
        return new Request();
    }

    public BookingDetails createBookingDetails() {
        return new BookingDetails();
    }

}
