/*
 * Supplies JAXB with one no-argument factory method per class in the booking request and response
 * trees, down to the adult and child name entries under each room's PaxNames. JAXB finds this
 * registry through a JAXBContext built on this package and calls these methods when it needs new
 * instances. Code that builds a booking request can call them too and then assemble the tree
 * itself.
 */
package org.lansarix.autogen.travellanda.hotelBooking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Response.Body createResponseBody() {
        return new Response.Body();
    }

    public Request.Body.Rooms.Room.PaxNames.ChildName createRequestBodyRoomsRoomPaxNamesChildName() {
        return new Request.Body.Rooms.Room.PaxNames.ChildName();
    }

    public Request.Body.Rooms.Room createRequestBodyRoomsRoom() {
        return new Request.Body.Rooms.Room();
    }

    public Request createRequest() {
        return new Request();
    }

    public Request.Body.Rooms createRequestBodyRooms() {
        return new Request.Body.Rooms();
    }

    public Request.Body.Rooms.Room.PaxNames createRequestBodyRoomsRoomPaxNames() {
        return new Request.Body.Rooms.Room.PaxNames();
    }

    public Response.Head createResponseHead() {
        return new Response.Head();
    }

    public Request.Body.Rooms.Room.PaxNames.AdultName createRequestBodyRoomsRoomPaxNamesAdultName() {
        return new Request.Body.Rooms.Room.PaxNames.AdultName();
    }

    public Request.Head createRequestHead() {
        return new Request.Head();
    }

    public Request.Body createRequestBody() {
        return new Request.Body();
    }

    public Response createResponse() {
        return new Response();
    }

    public Response.Body.HotelBooking createResponseBodyHotelBooking() {
        return new Response.Body.HotelBooking();
    }


}
