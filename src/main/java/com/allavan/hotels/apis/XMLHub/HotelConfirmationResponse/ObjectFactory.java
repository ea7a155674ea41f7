package com.allavan.hotels.apis.XMLHub.HotelConfirmationResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds this registry. Each create method returns a
 * new object with every field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.apis.XMLHub.HotelConfirmationResponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelConfirmationResponse }
     * 
     */
    public HotelConfirmationResponse createHotelConfirmationResponse() {
        return new HotelConfirmationResponse();
    }

    /**
     * Create an instance of {@link HotelConfirmationResponse.ConfirmationDetails }
     * 
     */
    public HotelConfirmationResponse.ConfirmationDetails createHotelConfirmationResponseConfirmationDetails() {
        return new HotelConfirmationResponse.ConfirmationDetails();
    }

}
