package org.lansarix.autogen.travellanda.getHotelDetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.travellanda.getHotelDetails package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.travellanda.getHotelDetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response.Body }
     * 
     */
    public Response.Body createResponseBody() {
        // Each method returns a fresh, empty object. JAXB reaches these through @XmlRegistry
        // rather than by scanning the package.
        return new Response.Body();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Response.Body.Hotels.Hotel.Facilities }
     * 
     */
    public Response.Body.Hotels.Hotel.Facilities createResponseBodyHotelsHotelFacilities() {
        // Facilities and Images hang under Hotel because each anonymous schema type is nested in
        // its parent, and the method names trace that path.
        return new Response.Body.Hotels.Hotel.Facilities();
    }

    /**
     * Create an instance of {@link Response.Head }
     * 
     */
    public Response.Head createResponseHead() {
        return new Response.Head();
    }

    /**
     * Create an instance of {@link Request.Head }
     * 
     */
    public Request.Head createRequestHead() {
        return new Request.Head();
    }

    /**
     * Create an instance of {@link Request.Body.HotelIds }
     * 
     */
    public Request.Body.HotelIds createRequestBodyHotelIds() {
        // Request.Body.HotelIds has its own nested type, so it needs its own factory method
        // alongside the response types.
        return new Request.Body.HotelIds();
    }

    /**
     * Create an instance of {@link Response.Body.Hotels.Hotel.Images }
     * 
     */
    public Response.Body.Hotels.Hotel.Images createResponseBodyHotelsHotelImages() {
        return new Response.Body.Hotels.Hotel.Images();
    }

    /**
     * Create an instance of {@link Request.Body }
     * 
     */
    public Request.Body createRequestBody() {
        return new Request.Body();
    }

    /**
     * Create an instance of {@link Response.Body.Hotels.Hotel }
     * 
     */
    public Response.Body.Hotels.Hotel createResponseBodyHotelsHotel() {
        return new Response.Body.Hotels.Hotel();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Response.Body.Hotels.Hotel.Facilities.Facility }
     * 
     */
    public Response.Body.Hotels.Hotel.Facilities.Facility createResponseBodyHotelsHotelFacilitiesFacility() {
        // Facility is the deepest type here. Building a hotel by hand means creating Facilities
        // first and adding Facility entries through its live list.
        return new Response.Body.Hotels.Hotel.Facilities.Facility();
    }

    /**
     * Create an instance of {@link Response.Body.Hotels }
     * 
     */
    public Response.Body.Hotels createResponseBodyHotels() {
        return new Response.Body.Hotels();
    }

}
