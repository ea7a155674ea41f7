/*
 * JAXB registry for this package; it returns a new empty response whose Strings are null and
 * charges 0.0.
 */
package com.allavan.hotels.apis.XMLHub.CancellationResponse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CancellationResponse createCancellationResponse() {
        return new CancellationResponse();
    }

}
