package com.allavan.hotels.apis.XMLHub.staticdata;

import com.allavan.hotels.apis.XMLHub.BookingRequest.BookingRequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to create the types of this package. Each method returns a new, empty
 * instance, and nothing is shared between calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new {@link HotelDetailsResponse }
     * 
     * @return
     *     the new instance of {@link HotelDetailsResponse }
     */
    public HotelDetailsResponse createHotelDetailsResponse() {
        return new HotelDetailsResponse();
    }

    /**
     * Create a new {@link BookingRequest.Authentication }
     * 
     * @return
     *     the new instance of {@link BookingRequest.Authentication }
     */
    public BookingRequest.Authentication createHotelDetailsRequestAuthentication() {
        // Returns the Authentication type from the BookingRequest package, because
        // HotelDetailsRequest reuses it rather than defining its own.
        return new BookingRequest.Authentication();
    }

    /**
     * Create a new {@link HotelDetailsRequest.Hotels }
     * 
     * @return
     *     the new instance of {@link HotelDetailsRequest.Hotels }
     */
    public HotelDetailsRequest.Hotels createHotelDetailsRequestHotels() {
        return new HotelDetailsRequest.Hotels();
    }

    /**
     * Create a new {@link HotelDetailsResponse.Hotels.Images }
     * 
     * @return
     *     the new instance of {@link HotelDetailsResponse.Hotels.Images }
     */
    public HotelDetailsResponse.Hotels.Images createHotelDetailsResponseHotelsImages() {
        return new HotelDetailsResponse.Hotels.Images();
    }

    /**
     * Create a new {@link HotelDetailsRequest }
     * 
     * @return
     *     the new instance of {@link HotelDetailsRequest }
     */
    public HotelDetailsRequest createHotelDetailsRequest() {
        return new HotelDetailsRequest();
    }

    /**
     * Create a new {@link HotelDetailsResponse.Hotels }
     * 
     * @return
     *     the new instance of {@link HotelDetailsResponse.Hotels }
     */
    public HotelDetailsResponse.Hotels createHotelDetailsResponseHotels() {
        return new HotelDetailsResponse.Hotels();
    }

    /**
     * Create a new {@link HotelListRS }
     * 
     * @return
     *     the new instance of {@link HotelListRS }
     */
    public HotelListRS createHotelListRS() {
        return new HotelListRS();
    }

}
