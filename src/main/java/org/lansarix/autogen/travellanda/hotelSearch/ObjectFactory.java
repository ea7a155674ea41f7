/*
 * Registry that JAXB uses to create every bound class of the hotel search request and response,
 * from the two roots down to the deepest nested types such as a room's daily prices and a child's
 * ages. Each factory method returns a fresh, empty instance with no shared state, so the methods
 * can be called in any order. The resulting objects must be linked by the caller through setters
 * or through the live list getters.
 */
package org.lansarix.autogen.travellanda.hotelSearch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Method names concatenate the nesting path. This one builds the Room inside Response, Body,
     * Hotels, Hotel, Options, Option and Rooms, which is a different class from the request's Room
     * built by createRequestBodyRoomsRoom.
     */
    public Response.Body.Hotels.Hotel.Options.Option.Rooms.Room createResponseBodyHotelsHotelOptionsOptionRoomsRoom() {
        return new Response.Body.Hotels.Hotel.Options.Option.Rooms.Room();
    }

    public Response.Body.Hotels.Hotel.Options.Option.Rooms createResponseBodyHotelsHotelOptionsOptionRooms() {
        return new Response.Body.Hotels.Hotel.Options.Option.Rooms();
    }

    public Response.Body.Hotels.Hotel.Options createResponseBodyHotelsHotelOptions() {
        return new Response.Body.Hotels.Hotel.Options();
    }

    public Request.Body.Rooms createRequestBodyRooms() {
        return new Request.Body.Rooms();
    }

    public Request.Head createRequestHead() {
        return new Request.Head();
    }

    public Response createResponse() {
        return new Response();
    }

    public Response.Body.Hotels.Hotel.Options.Option.Rooms.Room.DailyPrices createResponseBodyHotelsHotelOptionsOptionRoomsRoomDailyPrices() {
        return new Response.Body.Hotels.Hotel.Options.Option.Rooms.Room.DailyPrices();
    }

    public Response.Body createResponseBody() {
        return new Response.Body();
    }

    public Request createRequest() {
        return new Request();
    }

    public Response.Body.Hotels.Hotel.Options.Option createResponseBodyHotelsHotelOptionsOption() {
        return new Response.Body.Hotels.Hotel.Options.Option();
    }

    public Request.Body.Rooms.Room createRequestBodyRoomsRoom() {
        return new Request.Body.Rooms.Room();
    }

    public Response.Head createResponseHead() {
        return new Response.Head();
    }

    public Response.Body.Hotels createResponseBodyHotels() {
        return new Response.Body.Hotels();
    }

    public Request.Body createRequestBody() {
        return new Request.Body();
    }

    public Request.Body.Rooms.Room.Children createRequestBodyRoomsRoomChildren() {
        return new Request.Body.Rooms.Room.Children();
    }

    public Response.Body.Hotels.Hotel createResponseBodyHotelsHotel() {
        return new Response.Body.Hotels.Hotel();
    }

}
