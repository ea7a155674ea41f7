package org.lansarix.autogen.travellanda.getCities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.travellanda.getCities package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.travellanda.getCities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response.Body }
     * 
     */
    public Response.Body createResponseBody() {
        // JAXB finds this registry through @XmlRegistry and may call these methods to build each
        // bound class. Every call returns a new, empty instance: lists are unset, object fields
        // are null and numeric fields are zero, so the caller must fill them before marshalling.
        return new Response.Body();
    }

    /**
     * Create an instance of {@link Response.Body.Countries.Country.Cities.City }
     * 
     */
    public Response.Body.Countries.Country.Cities.City createResponseBodyCountriesCountryCitiesCity() {
        // Each anonymous schema type becomes a static class nested inside its parent, so the
        // method name spells out the whole path from Response down to City.
        return new Response.Body.Countries.Country.Cities.City();
    }

    /**
     * Create an instance of {@link Response.Body.Countries.Country }
     * 
     */
    public Response.Body.Countries.Country createResponseBodyCountriesCountry() {
        return new Response.Body.Countries.Country();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request lives in this same package, so one registry serves both the outgoing and the
        // incoming message.
        return new Request();
    }

    /**
     * Create an instance of {@link Response.Body.Countries.Country.Cities }
     * 
     */
    public Response.Body.Countries.Country.Cities createResponseBodyCountriesCountryCities() {
        return new Response.Body.Countries.Country.Cities();
    }

    /**
     * Create an instance of {@link Response.Head }
     * 
     */
    public Response.Head createResponseHead() {
        return new Response.Head();
    }

    /**
     * Create an instance of {@link Response.Body.Countries }
     * 
     */
    public Response.Body.Countries createResponseBodyCountries() {
        return new Response.Body.Countries();
    }

    /**
     * Create an instance of {@link Request.Head }
     * 
     */
    public Request.Head createRequestHead() {
        return new Request.Head();
    }

    /**
     * Create an instance of {@link Request.Body }
     * 
     */
    public Request.Body createRequestBody() {
        return new Request.Body();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

}
