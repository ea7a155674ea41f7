package com.quanetia.hotel.book_view;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.quanetia.hotel.book_view package. 

 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.quanetia.hotel.book_view
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Itinerary.RoomRates.RoomRate }
     * 
     */
    public Itinerary.RoomRates.RoomRate createItineraryRoomRatesRoomRate() {
        // JAXBContext.newInstance, given this package name, finds this @XmlRegistry class and
        // learns the bound classes from the return types of these methods. Dropping a method can
        // leave a class unknown to the context. Each method only calls the no-argument
        // constructor, so the new object has every field null or zero and no list yet created.
        return new Itinerary.RoomRates.RoomRate();
    }

    /**
     * Create an instance of {@link Itinerary.ContactDetail }
     * 
     */
    public Itinerary.ContactDetail createItineraryContactDetail() {
        return new Itinerary.ContactDetail();
    }

    /**
     * Create an instance of {@link Itinerary.RoomRates.RoomRate.PricingElements }
     * 
     */
    public Itinerary.RoomRates.RoomRate.PricingElements createItineraryRoomRatesRoomRatePricingElements() {
        return new Itinerary.RoomRates.RoomRate.PricingElements();
    }

    /**
     * Create an instance of {@link Itinerary.RoomRates.RoomRate.PricingElements.PricingElement }
     * 
     */
    public Itinerary.RoomRates.RoomRate.PricingElements.PricingElement createItineraryRoomRatesRoomRatePricingElementsPricingElement() {
        return new Itinerary.RoomRates.RoomRate.PricingElements.PricingElement();
    }

    /**
     * Create an instance of {@link Itinerary.HotelDetail }
     * 
     */
    public Itinerary.HotelDetail createItineraryHotelDetail() {
        return new Itinerary.HotelDetail();
    }

    /**
     * Create an instance of {@link Itinerary.PaymentDetail }
     * 
     */
    public Itinerary.PaymentDetail createItineraryPaymentDetail() {
        return new Itinerary.PaymentDetail();
    }

    /**
     * Create an instance of {@link Itinerary.BookingInfoList.BookingInfo }
     * 
     */
    public Itinerary.BookingInfoList.BookingInfo createItineraryBookingInfoListBookingInfo() {
        return new Itinerary.BookingInfoList.BookingInfo();
    }

    /**
     * Create an instance of {@link Itinerary.RoomRates }
     * 
     */
    public Itinerary.RoomRates createItineraryRoomRates() {
        return new Itinerary.RoomRates();
    }

    /**
     * Create an instance of {@link Itinerary.Rooms }
     * 
     */
    public Itinerary.Rooms createItineraryRooms() {
        return new Itinerary.Rooms();
    }

    /**
     * Create an instance of {@link Itinerary.BookingInfoList }
     * 
     */
    public Itinerary.BookingInfoList createItineraryBookingInfoList() {
        return new Itinerary.BookingInfoList();
    }

    /**
     * Create an instance of {@link Itinerary.Rooms.Room }
     * 
     */
    public Itinerary.Rooms.Room createItineraryRoomsRoom() {
        return new Itinerary.Rooms.Room();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        // Itinerary is the only class here with @XmlRootElement, so only its instances can be
        // marshalled as a document on their own. The nested types need a JAXBElement wrapper for
        // that.
        return new Itinerary();
    }

}
