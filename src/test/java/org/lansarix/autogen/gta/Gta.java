/*
 * Test helper for the GTA binding. request wraps one payload in RequestDetails, pairs it with a
 * Source and marshals it under a root named Request, and readRequest reverses that. payload wraps
 * a reply body in a fixed Response envelope and returns its first payload.
 */
package org.lansarix.autogen.gta;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import testsupport.Jaxb;

/** Builds a request envelope as a caller does, and reads the one payload of a response. */
final class Gta {

    /**
     * The GTA tests share this factory through Gta.OF.
     */
    static final ObjectFactory OF = new ObjectFactory();

    private Gta() {
    }

    /** A Request element holding the given payload after its (empty) Source. */
    static String request(JAXBElement<?> payload) throws Exception {
        // Tests that have no requestor data get a newly created, unpopulated Source.
        return request(OF.createTSource(), payload);
    }

    /** A Request element holding the given payload after the given Source. */
    static String request(TSource source, JAXBElement<?> payload) throws Exception {
        TRequestDetails details = OF.createTRequestDetails();
        // This long-named list holds the RequestDetails choice, and exactly one payload is added
        // to it.
        details.getSearchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest().add(payload);
        TRequest request = OF.createTRequest();
        request.setSource(source);
        request.setRequestDetails(details);
        // The JAXBElement gives the document root the unqualified name Request.
        return Jaxb.marshal(new JAXBElement<>(new QName("Request"), TRequest.class, request));
    }

    /** Reads a written Request document back. */
    static TRequest readRequest(String xml) throws Exception {
        // Unmarshalling with a declared type binds the root content to TRequest whatever the root
        // element is named.
        return Jaxb.context(TRequest.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TRequest.class).getValue();
    }

    /** Unmarshals a Response document and returns its only ResponseDetails payload. */
    static JAXBElement<?> payload(String responseDetailsBody) throws Exception {
        TResponse response = Jaxb.unmarshal(TResponse.class,
                "<Response ResponseReference=\"REF-1\"><ResponseDetails Language=\"en\">" + responseDetailsBody
                        + "</ResponseDetails></Response>");
        // Only the first payload is returned; an empty body makes get(0) throw.
        return response.getResponseDetails()
                .getSearchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse().get(0);
    }

    static <T> T payload(String responseDetailsBody, String name, Class<T> type) throws Exception {
        JAXBElement<?> element = payload(responseDetailsBody);
        if (!element.getName().getLocalPart().equals(name)) {
            // An AssertionError makes JUnit report a failed test that names both elements.
            // type.cast throws ClassCastException if the value has another type.
            throw new AssertionError("payload " + element.getName() + ", expected " + name);
        }
        return type.cast(element.getValue());
    }
}
