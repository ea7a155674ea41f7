/*
 * Builds a search request for a city, a stay, a nationality and one room with two children. It
 * checks the exact Body written and that unset fields are absent. It then reads a search response
 * and checks one hotel option down to its daily prices. The response helper wraps the body in the
 * shared fixed Head, and the date helper turns lexical dates into XMLGregorianCalendar values for
 * setting and comparing.
 */
package org.lansarix.autogen.travellanda.hotelSearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The hotelSearch job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class HotelSearchTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    private static XMLGregorianCalendar date(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    @Test
    void hotelSearch() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Body body = f.createRequestBody();
        // CityId takes a BigInteger here, unlike the int ids in the other jobs' classes.
        body.setCityId(BigInteger.valueOf(117976));
        body.setCheckInDate(date("2024-06-01"));
        body.setCheckOutDate(date("2024-06-03"));
        body.setNationality("GB");
        Request.Body.Rooms rooms = f.createRequestBodyRooms();
        Request.Body.Rooms.Room room = f.createRequestBodyRoomsRoom();
        room.setNumAdults(2);
        Request.Body.Rooms.Room.Children children = f.createRequestBodyRoomsRoomChildren();
        // Child ages are a list of ints, each written as its own ChildAge element in insertion
        // order.
        children.getChildAge().add(4);
        children.getChildAge().add(9);
        room.setChildren(children);
        rooms.getRoom().add(room);
        body.setRooms(rooms);
        request.setBody(body);
        String xml = Jaxb.marshal(request);
        // Nationality is set before Rooms but is expected after it, because element order comes
        // from the bound class, not from the order of setter calls. Passing xml as the message
        // shows the real output when the match fails.
        assertTrue(xml.contains("<Body><CityId>117976</CityId><CheckInDate>2024-06-01</CheckInDate>"
                + "<CheckOutDate>2024-06-03</CheckOutDate><Rooms><Room><NumAdults>2</NumAdults><Children>"
                + "<ChildAge>4</ChildAge><ChildAge>9</ChildAge></Children></Room></Rooms><Nationality>GB</Nationality></Body>"), xml);
        // Unset fields such as a hotel id or a currency are left out rather than written as empty
        // elements.
        assertFalse(xml.contains("HotelId") || xml.contains("Currency"), xml);

        Response response = Jaxb.unmarshal(Response.class, response("HotelSearch",
                "<CityId>117976</CityId><CheckInDate>2024-06-01</CheckInDate><CheckOutDate>2024-06-03</CheckOutDate>"
                        + "<Nationality>GB</Nationality><Currency>GBP</Currency><HotelsReturned>1</HotelsReturned><Hotels><Hotel>"
                        + "<HotelId>1001</HotelId><HotelName>Park Hotel</HotelName><StarRating>4</StarRating><Options><Option>"
                        + "<OptionId>5550001</OptionId><OnRequest>0</OnRequest><BoardType>Room Only</BoardType>"
                        + "<TotalPrice>240.5</TotalPrice><Rooms><Room><RoomId>R-1</RoomId><RoomName>Double</RoomName>"
                        + "<NumAdults>2</NumAdults><NumChildren>2</NumChildren><RoomPrice>240.5</RoomPrice><DailyPrices>"
                        + "<DailyPrice>120</DailyPrice><DailyPrice>120.5</DailyPrice></DailyPrices></Room></Rooms>"
                        + "</Option></Options></Hotel></Hotels>"));
        Response.Body.Hotels.Hotel.Options.Option option =
                response.getBody().getHotels().getHotel().get(0).getOptions().getOption().get(0);
        assertEquals(date("2024-06-03"), response.getBody().getCheckOutDate());
        assertEquals("GBP", response.getBody().getCurrency());
        assertEquals(5550001L, option.getOptionId());
        // DiscountApplied is absent from the option, so it reads as null.
        assertNull(option.getDiscountApplied());
        assertEquals("R-1", option.getRooms().getRoom().get(0).getRoomId());
        // Daily prices form a float list. Index 1 is the second DailyPrice, and 120.5 is exact as
        // a float.
        assertEquals(120.5f, option.getRooms().getRoom().get(0).getDailyPrices().getDailyPrice().get(1));
    }
}
