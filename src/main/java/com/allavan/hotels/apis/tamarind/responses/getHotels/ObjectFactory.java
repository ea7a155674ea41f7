package com.allavan.hotels.apis.tamarind.responses.getHotels;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is built for this package, it uses this registry to find Hotels and its
 * nested types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.apis.tamarind.responses.getHotels
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Hotels.Hotel.Images }
     */
    public Hotels.Hotel.Images createHotelsHotelImages() {
        return new Hotels.Hotel.Images();
    }

    /**
     * Create an instance of {@link Hotels.Hotel }
     */
    public Hotels.Hotel createHotelsHotel() {
        return new Hotels.Hotel();
    }

    /**
     * Create an instance of {@link Hotels }
     */
    public Hotels createHotels() {
        return new Hotels();
    }

}
