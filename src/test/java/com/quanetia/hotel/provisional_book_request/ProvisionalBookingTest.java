/*
 * Checks the provisional booking step. A request is filled and marshalled under its declared
 * element, and the full text is compared. The response is then read for its provisional book id.
 */
package com.quanetia.hotel.provisional_book_request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.quanetia.hotel.provisional_book_response.ProvisionalBookResponse;

import testsupport.Jaxb;

/** Job 3: the provisional booking request written and its response read. */
class ProvisionalBookingTest {

    @Test
    void writesTheRequestUnderItsDeclaredElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ProvisionalBookRequest request = factory.createProvisionalBookRequest();
        request.setHotelId("H1");
        DatatypeFactory dates = DatatypeFactory.newInstance();
        request.setCheckInDate(dates.newXMLGregorianCalendar("2024-06-10"));
        request.setCheckOutDate(dates.newXMLGregorianCalendar("2024-06-12"));
        request.setNumberOfRooms(1);
        // The per-room counts are passed as whole lists here. One entry in each list matches the
        // single room.
        request.setAdultsPerRoom(Arrays.asList(3));
        request.setChildrenPerRoom(Arrays.asList(2));
        request.setBookingCode("BK-9");
        request.setRoomTypeCode("DLX");

        String xml = Jaxb.marshal(factory.createProvisionalBookRequest(request));

        // nri was never set, yet it appears as false before hotel-id. The expected string fixes
        // that order along with every value set above.
        assertTrue(xml.contains("<provisional-book-request xmlns=\"http://www.quanetia.com/hotel/provisional-book-request\">"
                + "<nri>false</nri><hotel-id>H1</hotel-id><check-in-date>2024-06-10</check-in-date>"
                + "<check-out-date>2024-06-12</check-out-date><number-of-rooms>1</number-of-rooms>"
                + "<adults-per-room>3</adults-per-room><children-per-room>2</children-per-room>"
                + "<booking-code>BK-9</booking-code><room-type-code>DLX</room-type-code></provisional-book-request>"), xml);
    }

    @Test
    void readsTheProvisionalBookId() throws Exception {
        ProvisionalBookResponse read = Jaxb.unmarshal(ProvisionalBookResponse.class,
                "<provisional-book-response xmlns='http://www.quanetia.com/hotel/provisional-book-response'>"
                        + "<provisional-book-id>PB-77</provisional-book-id></provisional-book-response>");

        assertEquals("PB-77", read.getProvisionalBookId());
    }
}
