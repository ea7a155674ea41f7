/*
 * Checks the rate rules step. A two-room request is marshalled under its declared element and
 * compared as text, and a response is unmarshalled with one optional field missing.
 */
package com.quanetia.hotel.rate_rules_request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.quanetia.hotel.rate_rules_response.RateRulesResponse;

import testsupport.Jaxb;

/** Job 2: the rate rules request written and its response read. */
class RateRulesTest {

    @Test
    void writesTheRequestUnderItsDeclaredElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RateRulesRequest request = factory.createRateRulesRequest();
        request.setNri(true);
        request.setHotelId("H1");
        DatatypeFactory dates = DatatypeFactory.newInstance();
        request.setCheckInDate(dates.newXMLGregorianCalendar("2024-06-10"));
        request.setCheckOutDate(dates.newXMLGregorianCalendar("2024-06-12"));
        request.setNumberOfRooms(2);
        // Each room adds one entry to adults-per-room and one to children-per-room, in room order:
        // room one has 2 adults and 0 children, and room two has 1 adult and 1 child.
        request.getAdultsPerRoom().add(2);
        request.getAdultsPerRoom().add(1);
        request.getChildrenPerRoom().add(0);
        request.getChildrenPerRoom().add(1);
        request.setBookingCode("BK-9");
        request.setRoomTypeCode("DLX");

        String xml = Jaxb.marshal(factory.createRateRulesRequest(request));

        // Each list is written as consecutive repeated elements, all adults first and then all
        // children, not interleaved by room. nri is true here because it was set.
        assertTrue(xml.contains("<rate-rules-request xmlns=\"http://www.quanetia.com/hotel/rate-rules-request\">"
                + "<nri>true</nri><hotel-id>H1</hotel-id><check-in-date>2024-06-10</check-in-date>"
                + "<check-out-date>2024-06-12</check-out-date><number-of-rooms>2</number-of-rooms>"
                + "<adults-per-room>2</adults-per-room><adults-per-room>1</adults-per-room>"
                + "<children-per-room>0</children-per-room><children-per-room>1</children-per-room>"
                + "<booking-code>BK-9</booking-code><room-type-code>DLX</room-type-code></rate-rules-request>"), xml);
    }

    @Test
    void readsTheResponse() throws Exception {
        RateRulesResponse read = Jaxb.unmarshal(RateRulesResponse.class,
                "<rate-rules-response xmlns='http://www.quanetia.com/hotel/rate-rules-response'>"
                        + "<cancel-policy>Free until 48h before check-in</cancel-policy>"
                        + "<payment-modes>CC,NB</payment-modes></rate-rules-response>");

        assertEquals("Free until 48h before check-in", read.getCancelPolicy());
        assertEquals("CC,NB", read.getPaymentModes());
        // The response has no amenity text element, so the property is null.
        assertNull(read.getAmenityText());
    }
}
