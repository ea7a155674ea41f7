package org.lansarix.autogen.travellanda.getCountries;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.travellanda.getCountries package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.travellanda.getCountries
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response.Body }
     * 
     */
    public Response.Body createResponseBody() {
        // Each call returns a new, unpopulated instance. JAXB locates this registry through
        // @XmlRegistry when it builds a context for the package.
        return new Response.Body();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request shares this package, so both directions of the GetCountries exchange bind
        // through one registry.
        return new Request();
    }

    /**
     * Create an instance of {@link Response.Body.Countries.Country }
     * 
     */
    public Response.Body.Countries.Country createResponseBodyCountriesCountry() {
        // The nested name follows the anonymous-type nesting: each level of the schema becomes a
        // static inner class of its parent.
        return new Response.Body.Countries.Country();
    }

    /**
     * Create an instance of {@link Response.Body.Countries }
     * 
     */
    public Response.Body.Countries createResponseBodyCountries() {
        return new Response.Body.Countries();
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
