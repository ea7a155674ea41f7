/*
 * Registers with JAXB one no-argument factory method for each class in the hotel-list request and
 * response trees. A JAXBContext built on this package finds this registry and uses it when it
 * needs new instances, and callers may use the same methods to build a Request or Response by
 * hand.
 */
package org.lansarix.autogen.travellanda.getHotels;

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


    public Response.Body.Hotels createResponseBodyHotels() {
        return new Response.Body.Hotels();
    }


    public Response.Body.Hotels.Hotel createResponseBodyHotelsHotel() {
        return new Response.Body.Hotels.Hotel();
    }


    public Response.Head createResponseHead() {
        return new Response.Head();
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
