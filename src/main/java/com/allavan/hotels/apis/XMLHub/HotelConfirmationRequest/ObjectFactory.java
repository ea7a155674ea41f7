/*
 * Builds empty HotelConfirmationRequest objects and their nested Authentication and Confirmation
 * parts for JAXB, each by plain construction with all fields null.
 */
package com.allavan.hotels.apis.XMLHub.HotelConfirmationRequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   
    public ObjectFactory() {
    }

    public HotelConfirmationRequest createHotelConfirmationRequest() {
        return new HotelConfirmationRequest();
    }

    public HotelConfirmationRequest.Authentication createHotelConfirmationRequestAuthentication() {
        return new HotelConfirmationRequest.Authentication();
    }

    /**
     * The parts come back unlinked; attach them with setAuthentication and setConfirmation.
     */
    public HotelConfirmationRequest.Confirmation createHotelConfirmationRequestConfirmation() {
        return new HotelConfirmationRequest.Confirmation();
    }

}
