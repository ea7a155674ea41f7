/*
 * Registry that JAXB consults to build each bound type of the hotel-policy messages, one
 * no-argument method per nested class. Each method returns a new, empty instance with nothing
 * cached or shared, so the caller or the unmarshaller fills in the fields and links the objects
 * together.
 */
package org.lansarix.autogen.travellanda.hotelPolicy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    public Response.Body createResponseBody() {
        return new Response.Body();
    }

    public Request createRequest() {
        return new Request();
    }

    public Response.Body.Alerts createResponseBodyAlerts() {
        return new Response.Body.Alerts();
    }

    public Response.Body.Policies createResponseBodyPolicies() {
        return new Response.Body.Policies();
    }

    public Response.Head createResponseHead() {
        return new Response.Head();
    }

    public Request.Head createRequestHead() {
        return new Request.Head();
    }

    public Response.Body.Policies.Policy createResponseBodyPoliciesPolicy() {
        return new Response.Body.Policies.Policy();
    }

    public Request.Body createRequestBody() {
        return new Request.Body();
    }

    public Response.Body.Restrictions createResponseBodyRestrictions() {
        return new Response.Body.Restrictions();
    }

    public Response createResponse() {
        return new Response();
    }

}
