/*
 * Checks the city search and image list exchanges in both directions. Requests are built with
 * ObjectFactory, marshalled with a marshaller from the context for ObjectFactory's package, and
 * compared against the exact end of the output. Responses are unmarshalled from inline documents
 * that qualify both elements and attributes with the v prefix. Two negative cases pin where
 * validation happens: a request lacking required fields fails on marshal, and a response outside
 * the service namespace fails on unmarshal. Response lists are raw and need casts to their element
 * types.
 */
package com.allavan.hotels.apis.ViaHotelApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** ViaHotel (JAXB 1.0): city search and image list, through the package's ObjectFactory and JAXBContext. */
class ViaHotelJobsTest {

    /**
     * Binds the prefix v, which the responses use on elements and also on attributes such as
     * v:hotelId.
     */
    private static final String NS = " xmlns:v=\"http://in.via.com/api/hotel\"";

    /**
     * Marshals through a new Marshaller from the context of ObjectFactory's package and returns
     * the whole output as text.
     */
    private static String marshal(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        Jaxb.context(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Makes a UTC calendar for a calendar date with every time field cleared. The month argument
     * is 1-based and is shifted down by one because Calendar months start at 0, so day(2027, 1,
     * 10) is 10 January 2027 at midnight UTC.
     */
    private static GregorianCalendar day(int year, int month, int date) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops the current time, so only the date set below remains.
        c.clear();
        c.set(year, month - 1, date);
        return c;
    }

    @Test
    void citySearch() throws Exception {
        ObjectFactory f = new ObjectFactory();
        ViaHotelCitySearchRequest request = f.createViaHotelCitySearchRequest();
        request.setCity(74);
        request.setNumRooms(2);
        ViaHotelRoom room = f.createViaHotelRoom();
        room.getChildAge().add(Integer.valueOf(5));
        room.getChildAge().add(Integer.valueOf(9));
        request.getRooms().add(room);
        request.setCheckInDate(day(2027, 1, 10));
        request.setCheckOutDate(day(2027, 1, 12));
        request.setGuestsPerRoom("2,1");
        request.setUserName("agent");
        request.setPassword("pw");
        request.setUserId(501);

        String xml = marshal(request);
        // endsWith skips whatever precedes the root. The UTC zone of the dates is written as the Z
        // suffix, so day(2027, 1, 10) appears as 2027-01-10Z, and the childAge values stay in
        // insertion order inside rooms.
        assertTrue(xml.endsWith("<ViaHotelCitySearchRequest xmlns=\"http://in.via.com/api/hotel\"><city>74</city><numRooms>2</numRooms>"
                + "<rooms><childAge>5</childAge><childAge>9</childAge></rooms>"
                + "<checkInDate>2027-01-10Z</checkInDate><checkOutDate>2027-01-12Z</checkOutDate>"
                + "<guestsPerRoom>2,1</guestsPerRoom><userName>agent</userName><password>pw</password>"
                + "<userId>501</userId></ViaHotelCitySearchRequest>"), xml);

        String response = "<v:ViaHotelCitySearchResponse" + NS + "><v:hotelList>"
                + "<v:hotel v:hotelId=\"11\" v:hotelName=\"Sea View\"><v:webLink>http://h/11</v:webLink>"
                + "<v:cheapestTotalPrice>4200</v:cheapestTotalPrice></v:hotel>"
                + "<v:hotel v:hotelId=\"12\"><v:webLink>http://h/12</v:webLink>"
                + "<v:cheapestTotalPrice>3100</v:cheapestTotalPrice></v:hotel>"
                + "</v:hotelList><v:cityWebLink>http://h/city/74</v:cityWebLink></v:ViaHotelCitySearchResponse>";
        ViaHotelCitySearchResponse read = Jaxb.unmarshal(ViaHotelCitySearchResponse.class, response);
        // getHotel returns a raw List, so each entry is cast to ViaHotelSearchResult.
        List hotels = read.getHotelList().getHotel();
        assertEquals(2, hotels.size());
        ViaHotelSearchResult first = (ViaHotelSearchResult) hotels.get(0);
        assertEquals(11, first.getHotelId());
        assertEquals("Sea View", first.getHotelName());
        assertEquals("http://h/11", first.getWebLink());
        assertEquals(4200, first.getCheapestTotalPrice());
        ViaHotelSearchResult second = (ViaHotelSearchResult) hotels.get(1);
        assertEquals(12, second.getHotelId());
        // The second hotel has no v:hotelName attribute, so its name is null while its other
        // fields still bind.
        assertNull(second.getHotelName());
        assertEquals(3100, second.getCheapestTotalPrice());
        assertEquals("http://h/city/74", read.getCityWebLink());
        // A successful answer has no error element, so the error reads as null.
        assertNull(read.getError());
    }

    @Test
    void imageList() throws Exception {
        ObjectFactory f = new ObjectFactory();
        ViaHotelImageListRequest request = f.createViaHotelImageListRequest();
        request.getHotelId().add(Integer.valueOf(11));
        request.getHotelId().add(Integer.valueOf(12));
        request.setUserName("agent");
        request.setPassword("pw");
        request.setUserId(501);

        String xml = marshal(request);
        assertTrue(xml.endsWith("<ViaHotelImageListRequest xmlns=\"http://in.via.com/api/hotel\"><hotelId>11</hotelId><hotelId>12</hotelId><userName>agent</userName>"
                + "<password>pw</password><userId>501</userId></ViaHotelImageListRequest>"), xml);

        String response = "<v:ViaHotelImageListResponse" + NS + ">"
                + "<v:hotelImageUrl v:hotelId=\"11\"><v:imageUrl>http://i/11a.jpg</v:imageUrl>"
                + "<v:imageUrl>http://i/11b.jpg</v:imageUrl><v:largeImageUrl>http://i/11a-l.jpg</v:largeImageUrl>"
                + "</v:hotelImageUrl>"
                + "<v:hotelImageUrl v:hotelId=\"12\"><v:largeImageUrl>http://i/12-l.jpg</v:largeImageUrl></v:hotelImageUrl>"
                + "</v:ViaHotelImageListResponse>";
        ViaHotelImageListResponse read = Jaxb.unmarshal(ViaHotelImageListResponse.class, response);
        // There is one hotelImageUrl element per hotel, and the list order follows the document.
        List images = read.getHotelImageUrl();
        assertEquals(2, images.size());
        ViaHotelImageList first = (ViaHotelImageList) images.get(0);
        assertEquals(11, first.getHotelId());
        // Repeated imageUrl elements collect into a list of strings in document order.
        assertEquals(Arrays.asList("http://i/11a.jpg", "http://i/11b.jpg"), first.getImageUrl());
        assertEquals(Arrays.asList("http://i/11a-l.jpg"), first.getLargeImageUrl());
        ViaHotelImageList second = (ViaHotelImageList) images.get(1);
        assertEquals(12, second.getHotelId());
        // With no imageUrl elements the list is empty, not null.
        assertTrue(second.getImageUrl().isEmpty());
        assertEquals(Arrays.asList("http://i/12-l.jpg"), second.getLargeImageUrl());
        assertNull(read.getError());
    }

    @Test
    void citySearchRequestWithoutUserIdIsRefused() throws Exception {
        ViaHotelCitySearchRequest request = new ObjectFactory().createViaHotelCitySearchRequest();
        request.setCity(74);
        request.setNumRooms(1);
        // Only city and numRooms are set, with userId and the other fields absent, and the test
        // expects marshalling to throw MarshalException rather than return output.
        assertThrows(MarshalException.class, () -> marshal(request));
    }

    @Test
    void citySearchErrorAnswerIsReadBack() throws Exception {
        // The error answer uses a default namespace instead of the v prefix, and the two bind the
        // same way. Only error is present, so hotelList and cityWebLink stay null.
        ViaHotelCitySearchResponse read = Jaxb.unmarshal(ViaHotelCitySearchResponse.class,
                "<ViaHotelCitySearchResponse xmlns=\"http://in.via.com/api/hotel\"><error>Invalid city</error>"
                        + "</ViaHotelCitySearchResponse>");
        assertEquals("Invalid city", read.getError());
        assertNull(read.getHotelList());
        assertNull(read.getCityWebLink());
    }

    @Test
    void imageListAnswerWithoutItsNamespaceIsAnUnmarshalException() {
        // The element names are the same but carry no namespace, so the unmarshaller rejects the
        // root instead of returning an empty object.
        assertThrows(UnmarshalException.class, () -> Jaxb.unmarshal(ViaHotelImageListResponse.class,
                "<ViaHotelImageListResponse><hotelImageUrl hotelId=\"11\"><imageUrl>http://i/11a.jpg</imageUrl>"
                        + "</hotelImageUrl></ViaHotelImageListResponse>"));
    }
}
