/*
 * JAXB registry for this package: creates empty Hotels and nested Hotels.Hotel instances so a JAXB
 * context built on it can bind them.
 */
package com.allavan.hotels.apis.tamarind.responses;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Hotels.Hotel
     *
     */
    public Hotels.Hotel createHotelsHotel() {
        return new Hotels.Hotel();
    }

    /**
     * Create a new Hotels
     *
     */
    public Hotels createHotels() {
        return new Hotels();
    }

}
