package com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicyResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB needs to bind this package by name. Each package has its own ObjectFactory,
 * so a context must include this package to handle CancellationPolicyResponse. Each create method
 * returns a new instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicyResponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link CancellationPolicyResponse }
     * 
     */
    public CancellationPolicyResponse createCancellationPolicyResponse() {
        return new CancellationPolicyResponse();
    }

    /**
     * Create a new instance of {@link CancellationPolicyResponse.CancellationInformations }
     * 
     */
    public CancellationPolicyResponse.CancellationInformations createCancellationPolicyResponseCancellationInformations() {
        return new CancellationPolicyResponse.CancellationInformations();
    }

    /**
     * Create a new instance of {@link CancellationPolicyResponse.CancellationInformations.CancellationInformation }
     * 
     */
    public CancellationPolicyResponse.CancellationInformations.CancellationInformation createCancellationPolicyResponseCancellationInformationsCancellationInformation() {
        return new CancellationPolicyResponse.CancellationInformations.CancellationInformation();
    }

}
