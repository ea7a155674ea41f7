package com.allavan.hotels.agoda.staticdata.pojo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB looks for when a context is built from this package name. Each method
 * returns a fresh instance, and nothing is cached, so one factory can be shared freely.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.agoda.staticdata.pojo
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link HotelFeedFull.Pictures }
     * 
     */
    public HotelFeedFull.Pictures createHotelFeedFullPictures() {
        // The order of these methods carries no meaning, and none depends on another. Each one
        // only calls a public no-argument constructor, so every nested type must keep one.
        return new HotelFeedFull.Pictures();
    }

    /**
     * Create an instance of {@link HotelFeedFull.HotelDescriptions }
     * 
     */
    public HotelFeedFull.HotelDescriptions createHotelFeedFullHotelDescriptions() {
        return new HotelFeedFull.HotelDescriptions();
    }

    /**
     * Create an instance of {@link HotelFeedFull.HotelDescriptions.HotelDescription }
     * 
     */
    public HotelFeedFull.HotelDescriptions.HotelDescription createHotelFeedFullHotelDescriptionsHotelDescription() {
        // This is nested two levels deep, and the method name chains every enclosing class name,
        // HotelFeedFull, then HotelDescriptions, then HotelDescription.
        return new HotelFeedFull.HotelDescriptions.HotelDescription();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Facilities }
     * 
     */
    public HotelFeedFull.Facilities createHotelFeedFullFacilities() {
        return new HotelFeedFull.Facilities();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Roomtypes }
     * 
     */
    public HotelFeedFull.Roomtypes createHotelFeedFullRoomtypes() {
        return new HotelFeedFull.Roomtypes();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Hotels.Hotel }
     * 
     */
    public HotelFeedFull.Hotels.Hotel createHotelFeedFullHotelsHotel() {
        return new HotelFeedFull.Hotels.Hotel();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Facilities.Facility }
     * 
     */
    public HotelFeedFull.Facilities.Facility createHotelFeedFullFacilitiesFacility() {
        return new HotelFeedFull.Facilities.Facility();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Hotels }
     * 
     */
    public HotelFeedFull.Hotels createHotelFeedFullHotels() {
        return new HotelFeedFull.Hotels();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Addresses }
     * 
     */
    public HotelFeedFull.Addresses createHotelFeedFullAddresses() {
        return new HotelFeedFull.Addresses();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Addresses.Address }
     * 
     */
    public HotelFeedFull.Addresses.Address createHotelFeedFullAddressesAddress() {
        return new HotelFeedFull.Addresses.Address();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy }
     * 
     */
    public HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy createHotelFeedFullHotelsHotelChildAndExtraBedPolicy() {
        return new HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Pictures.Picture }
     * 
     */
    public HotelFeedFull.Pictures.Picture createHotelFeedFullPicturesPicture() {
        return new HotelFeedFull.Pictures.Picture();
    }

    /**
     * Create an instance of {@link HotelFeedFull.Roomtypes.Roomtype }
     * 
     */
    public HotelFeedFull.Roomtypes.Roomtype createHotelFeedFullRoomtypesRoomtype() {
        return new HotelFeedFull.Roomtypes.Roomtype();
    }

    /**
     * Create an instance of {@link HotelFeedFull }
     * 
     */
    public HotelFeedFull createHotelFeedFull() {
        // HotelFeedFull is the only top-level type here. Every other method builds a class nested
        // inside it.
        return new HotelFeedFull();
    }

}
