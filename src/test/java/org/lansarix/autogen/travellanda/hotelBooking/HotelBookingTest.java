/*
 * Builds a booking request naming an option, a client reference and one room with an adult and a
 * child passenger, then checks the full marshalled Body. It then reads a booking confirmation and
 * checks its reference, status and price. Every nested object comes from the ObjectFactory and is
 * filled and attached to its parent, leading up to the Request. The response helper wraps the
 * confirmation in the shared fixed Head.
 */
package org.lansarix.autogen.travellanda.hotelBooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The hotelBooking job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class HotelBookingTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    @Test
    void booking() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Body body = f.createRequestBody();
        // OptionId takes a long, hence the L suffix.
        body.setOptionId(5550001L);
        body.setYourReference("REF-7");
        Request.Body.Rooms rooms = f.createRequestBodyRooms();
        Request.Body.Rooms.Room room = f.createRequestBodyRoomsRoom();
        room.setRoomId("R-1");
        Request.Body.Rooms.Room.PaxNames names = f.createRequestBodyRoomsRoomPaxNames();
        Request.Body.Rooms.Room.PaxNames.AdultName adult = f.createRequestBodyRoomsRoomPaxNamesAdultName();
        adult.setTitle("Mr");
        adult.setFirstName("John");
        adult.setLastName("Smith");
        Request.Body.Rooms.Room.PaxNames.ChildName child = f.createRequestBodyRoomsRoomPaxNamesChildName();
        child.setFirstName("Amy");
        child.setLastName("Smith");
        // getAdultName and getChildName return the live lists, so adding to them fills PaxNames
        // directly.
        names.getAdultName().add(adult);
        names.getChildName().add(child);
        room.setPaxNames(names);
        rooms.getRoom().add(room);
        body.setRooms(rooms);
        request.setBody(body);
        // The child has no Title set, so ChildName holds only the two name elements. All adult
        // names are written before the child names.
        assertTrue(Jaxb.marshal(request).contains("<Body><OptionId>5550001</OptionId><YourReference>REF-7</YourReference>"
                + "<Rooms><Room><RoomId>R-1</RoomId><PaxNames><AdultName><Title>Mr</Title><FirstName>John</FirstName>"
                + "<LastName>Smith</LastName></AdultName><ChildName><FirstName>Amy</FirstName><LastName>Smith</LastName>"
                + "</ChildName></PaxNames></Room></Rooms></Body>"));

        Response response = Jaxb.unmarshal(Response.class, response("HotelBooking",
                "<HotelBooking><BookingReference>TL-900</BookingReference><BookingStatus>Confirmed</BookingStatus>"
                        + "<YourReference>REF-7</YourReference><Currency>GBP</Currency><TotalPrice>240.5</TotalPrice></HotelBooking>"));
        assertEquals("TL-900", response.getBody().getHotelBooking().getBookingReference());
        assertEquals("Confirmed", response.getBody().getHotelBooking().getBookingStatus());
        assertEquals("REF-7", response.getBody().getHotelBooking().getYourReference());
        // 240.5 is exact as a float, so the comparison needs no tolerance.
        assertEquals(240.5f, response.getBody().getHotelBooking().getTotalPrice());
    }
}
