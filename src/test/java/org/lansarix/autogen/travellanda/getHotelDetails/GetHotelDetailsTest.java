/*
 * Builds a hotel-details request asking for two hotel ids, checks their marshalled order, then
 * reads a one-hotel response and checks numeric, text and nested list fields. The request Head
 * gets only a RequestType. The response helper wraps the body in the shared fixed Head.
 */
package org.lansarix.autogen.travellanda.getHotelDetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The getHotelDetails job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class GetHotelDetailsTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    @Test
    void hotelDetails() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Head head = f.createRequestHead();
        head.setRequestType("GetHotelDetails");
        request.setHead(head);
        Request.Body body = f.createRequestBody();
        Request.Body.HotelIds ids = f.createRequestBodyHotelIds();
        // getHotelId returns the live list, so adding to it fills the request with no setter step.
        ids.getHotelId().add(1001);
        ids.getHotelId().add(1002);
        body.setHotelIds(ids);
        request.setBody(body);
        // The ids must come out in the order they were added, 1001 before 1002.
        assertTrue(Jaxb.marshal(request).contains(
                "<Body><HotelIds><HotelId>1001</HotelId><HotelId>1002</HotelId></HotelIds></Body>"));

        Response response = Jaxb.unmarshal(Response.class, response("GetHotelDetails",
                "<HotelsReturned>1</HotelsReturned><Hotels><Hotel><HotelId>1001</HotelId><CityId>117976</CityId>"
                        + "<HotelName>Park Hotel</HotelName><StarRating>3.5</StarRating><Latitude>40.7648</Latitude>"
                        + "<Longitude>-73.9808</Longitude><Address>1 Main St</Address><Location>Midtown</Location>"
                        + "<PhoneNumber>+1 212 555</PhoneNumber><Description>Quiet</Description><Facilities><Facility>"
                        + "<FacilityType>Hotel</FacilityType><FacilityName>Pool</FacilityName></Facility></Facilities>"
                        + "<Images><Image>http://img/1.jpg</Image></Images></Hotel></Hotels>"));
        Response.Body.Hotels.Hotel hotel = response.getBody().getHotels().getHotel().get(0);
        assertEquals(1001, hotel.getHotelId());
        // StarRating binds to float. Because 3.5 is exact in binary, the exact float comparison is
        // stable.
        assertEquals(3.5f, hotel.getStarRating());
        // The negative longitude text parses to the same float as the literal -73.9808f, so exact
        // equality holds even though the value is not exact in binary.
        assertEquals(-73.9808f, hotel.getLongitude());
        assertEquals("Midtown", hotel.getLocation());
        assertEquals("Pool", hotel.getFacilities().getFacility().get(0).getFacilityName());
        // Images is a list of plain strings, one per Image element.
        assertEquals("http://img/1.jpg", hotel.getImages().getImage().get(0));
    }
}
