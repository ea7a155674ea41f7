/*
 * Registers the search-response classes with JAXB: the @XmlRegistry marker lets a JAXBContext
 * built for this package find the bound types, and each factory method returns a new instance of
 * one class, from the root SearchResponse down to the deepest Price and PaymentMethod, plus
 * Envelope and its Body. The SearchResponse classes have no field initializers, so every object
 * created here starts with null references, zeroed primitives and null list fields. Callers build
 * a tree by creating nodes here and linking them with setters, or by adding to the list a getter
 * creates on first call.
 */
package com.norleVel.search.responses.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
 
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }
 
    /**
     * Hotel-level note; the room-level Note made by the next method is a different class with the
     * same shape, so the two cannot be swapped in each other's lists.
     */
    public SearchResponse.Searchresult.Hotels.Hotel.Notes.Note createSearchResponseSearchresultHotelsHotelNotesNote() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Notes.Note();
    }
 
    /**
     * Room-level note, created independently of the hotel-level Note type above.
     */
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes.Note createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomNotesNote() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes.Note();
    }
 
    /**
     * The returned wrapper's hotel list is null until getHotel() is first called, which then
     * creates it empty.
     */
    public SearchResponse.Searchresult.Hotels createSearchResponseSearchresultHotels() {
        return new SearchResponse.Searchresult.Hotels();
    }
    /**
     * value starts at 0 and both attributes at null, so a Price marshalled with no setter calls
     * writes a body of 0 and no currency or paymentMethods attribute.
     */
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices.Price createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomMealsMealPricesPrice() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices.Price();
    }
 
    public Envelope createEnvelope() {
        return new Envelope();
    }
 
    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }
 
    /**
     * All reference fields start null; review and codes are nillable and would then be written as
     * nil elements, while the other null elements are simply left out.
     */
    public SearchResponse.Searchresult.Hotels.Hotel createSearchResponseSearchresultHotelsHotel() {
        return new SearchResponse.Searchresult.Hotels.Hotel();
    }
 
    /**
     * id, beds and extrabeds are primitives starting at 0 and are written even if never set; the
     * object fields start null.
     */
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoom() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room();
    }
 
    /**
     * The single price field starts null; it is not a list and has no lazy creation.
     */
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomMealsMealPrices() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRooms() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomMeals() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals();
    }
 
    public SearchResponse.Searchresult createSearchResponseSearchresult() {
        return new SearchResponse.Searchresult();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Notes createSearchResponseSearchresultHotelsHotelNotes() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Notes();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes createSearchResponseSearchresultHotelsHotelRoomtypes() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes();
    }
 
    /**
     * Holds one PaymentMethod field, not a list, which stays null until setPaymentMethod is
     * called.
     */
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomPaymentMethods() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods();
    }
 
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype createSearchResponseSearchresultHotelsHotelRoomtypesRoomtype() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods.PaymentMethod createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomPaymentMethodsPaymentMethod() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods.PaymentMethod();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomMealsMeal() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies.CancellationPolicy createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomCancellationPoliciesCancellationPolicy() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies.CancellationPolicy();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomNotes() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes();
    }
 
    public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies createSearchResponseSearchresultHotelsHotelRoomtypesRoomtypeRoomsRoomCancellationPolicies() {
        return new SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies();
    }
 
}
