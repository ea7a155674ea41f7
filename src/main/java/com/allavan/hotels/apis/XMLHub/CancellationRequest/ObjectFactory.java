/*
 * Registry that JAXB consults when a context is built from this package. Each factory method
 * returns a new, empty instance of the request or of one of its two nested blocks, with every
 * field null.
 */
package com.allavan.hotels.apis.XMLHub.CancellationRequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CancellationRequest createCancellationRequest() {
        return new CancellationRequest();
    }

    public CancellationRequest.Authentication createCancellationRequestAuthentication() {
        return new CancellationRequest.Authentication();
    }

    public CancellationRequest.Cancellation createCancellationRequestCancellation() {
        return new CancellationRequest.Cancellation();
    }

}
