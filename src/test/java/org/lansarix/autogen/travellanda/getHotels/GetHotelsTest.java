/*
 * Builds a hotels request with a user name and request type but no password, and checks the
 * marshalled Head and empty Body. It then reads a one-hotel response and checks its id, city id
 * and name. The response helper supplies the fixed Head shared by these job tests.
 */
package org.lansarix.autogen.travellanda.getHotels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The getHotels job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class GetHotelsTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    @Test
    void hotels() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Head head = f.createRequestHead();
        head.setUsername("user");
        head.setRequestType("GetHotels");
        request.setHead(head);
        request.setBody(f.createRequestBody());
        // Password was never set, so the expected Head goes straight from Username to RequestType.
        // An empty Password element at that point would break the match.
        assertTrue(Jaxb.marshal(request).contains("<Head><Username>user</Username><RequestType>GetHotels</RequestType></Head><Body/>"));

        Response response = Jaxb.unmarshal(Response.class, response("GetHotels",
                "<HotelsReturned>1</HotelsReturned><Hotels><Hotel><HotelId>1001</HotelId><CityId>117976</CityId>"
                        + "<HotelName>Park Hotel</HotelName></Hotel></Hotels>"));
        Response.Body.Hotels.Hotel hotel = response.getBody().getHotels().getHotel().get(0);
        // HotelsReturned is a count, checked against the single Hotel in the fragment.
        assertEquals(1, response.getBody().getHotelsReturned());
        assertEquals(1001, hotel.getHotelId());
        assertEquals(117976, hotel.getCityId());
        assertEquals("Park Hotel", hotel.getHotelName());
    }
}
