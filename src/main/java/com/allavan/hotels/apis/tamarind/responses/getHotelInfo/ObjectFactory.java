package com.allavan.hotels.apis.tamarind.responses.getHotelInfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.allavan.hotels.apis.tamarind.responses.getHotelInfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.allavan.hotels.apis.tamarind.responses.getHotelInfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelInfo.BasicInfo }
     * 
     */
    public HotelInfo.BasicInfo createHotelInfoBasicInfo() {
        // Each method only calls the no-arg constructor. New objects start with null references
        // and zero numbers. Their lists come back empty on first access, except Images.image,
        // which stays null until set.
        return new HotelInfo.BasicInfo();
    }

    /**
     * Create an instance of {@link HotelInfo.Header }
     * 
     */
    public HotelInfo.Header createHotelInfoHeader() {
        return new HotelInfo.Header();
    }

    /**
     * Create an instance of {@link HotelInfo }
     * 
     */
    public HotelInfo createHotelInfo() {
        // This is the only root element type in this package. The others are nested and are meant
        // to be placed inside it.
        return new HotelInfo();
    }

    /**
     * Create an instance of {@link HotelInfo.Images }
     * 
     */
    public HotelInfo.Images createHotelInfoImages() {
        return new HotelInfo.Images();
    }

}
