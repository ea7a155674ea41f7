/*
 * Gives JAXB one factory method per class in the cancellation request and response trees. A
 * JAXBContext built on this package finds this registry, and callers may use the same methods to
 * create a Request and its Head and Body.
 */
package org.lansarix.autogen.travellanda.hotelBookingCancel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public Response.Body createResponseBody() {
        return new Response.Body();
    }


    public Request createRequest() {
        return new Request();
    }


    public Response.Head createResponseHead() {
        return new Response.Head();
    }


    public Response.Body.HotelBooking createResponseBodyHotelBooking() {
        return new Response.Body.HotelBooking();
    }


    public Request.Head createRequestHead() {
        return new Request.Head();
    }


    public Request.Body createRequestBody() {
        return new Request.Body();
    }


    public Response createResponse() {
        return new Response();
    }

}
