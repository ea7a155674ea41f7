/*
 * Checks the booking and cancellation calls of the Expedia binding. Each request is built from
 * ObjectFactory parts and written under its tag through a factory wrapper. Each reply is read from
 * fixed XML and checked for values such as the itinerary id, the confirmation numbers and the
 * total.
 */
package org.lansarix.autogen.Expedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class ReservationTest {

    private final ObjectFactory of = new ObjectFactory();

    @Test
    void bookingRequestCarriesStayRoomsAndAddress() throws Exception {
        HotelRoomReservationRequestElement request = of.createHotelRoomReservationRequestElement();
        request.setHotelId(106347L);
        request.setArrivalDate("09/01/2025");
        request.setDepartureDate("09/03/2025");
        request.setSupplierType("E");
        RoomGroup group = of.createRoomGroup();
        // Two empty Room objects are added to the list returned by getRoom, and each is written as
        // an empty Room element.
        group.getRoom().add(of.createRoom());
        group.getRoom().add(of.createRoom());
        request.setRoomGroup(group);
        AddressInfo address = of.createAddressInfo();
        address.setCity("Seattle");
        address.setCountryCode("US");
        request.setAddressInfo(address);

        String xml = Jaxb.marshal(of.createHotelRoomReservationRequest(request));

        // The exact substring fixes the element order: the stay fields first, then RoomGroup, then
        // AddressInfo. Only the address fields that were set are written.
        assertTrue(xml.contains("<HotelRoomReservationRequest><hotelId>106347</hotelId>"
                + "<arrivalDate>09/01/2025</arrivalDate><departureDate>09/03/2025</departureDate>"
                + "<supplierType>E</supplierType><RoomGroup><Room/><Room/></RoomGroup><AddressInfo><city>Seattle</city><countryCode>US</countryCode></AddressInfo>"
                + "</HotelRoomReservationRequest>"), xml);
    }

    @Test
    void bookingResponseGivesTheConfirmation() throws Exception {
        String xml = "<HotelRoomReservationResponse><customerSessionId>s1</customerSessionId>"
                + "<itineraryId>4010001</itineraryId><confirmationNumbers>CF1</confirmationNumbers>"
                + "<confirmationNumbers>CF2</confirmationNumbers><processedWithConfirmation>true"
                + "</processedWithConfirmation><reservationStatusCode>CF</reservationStatusCode>"
                + "<numberOfRoomsBooked>2</numberOfRoomsBooked><hotelName>Lake Inn</hotelName>"
                + "<RateInfos size=\"1\"><RateInfo><ChargeableRateInfo currencyCode=\"USD\" total=\"461.00\"/>"
                + "</RateInfo></RateInfos></HotelRoomReservationResponse>";

        HotelRoomReservationResponseElement response = Jaxb.unmarshal(HotelRoomReservationResponseElement.class, xml);

        // itineraryId is a long, while numberOfRoomsBooked, checked below, is an int.
        assertEquals(4010001L, response.getItineraryId());
        // Repeated confirmationNumbers elements are gathered into one list in document order.
        assertEquals(List.of("CF1", "CF2"), response.getConfirmationNumbers());
        assertEquals(Boolean.TRUE, response.isProcessedWithConfirmation());
        assertEquals("CF", response.getReservationStatusCode());
        assertEquals(2, response.getNumberOfRoomsBooked());
        assertEquals("Lake Inn", response.getHotelName());
        // The booking reply uses the same RateInfos, RateInfo and ChargeableRateInfo path as the
        // list reply. 461.00 keeps scale 2, so the expected BigDecimal is written the same way.
        assertEquals(new BigDecimal("461.00"),
                response.getRateInfos().getRateInfo().get(0).getChargeableRateInfo().getTotal());
    }

    @Test
    void cancellationRequestNamesTheItineraryAndConfirmation() throws Exception {
        HotelRoomCancellationRequestElement request = of.createHotelRoomCancellationRequestElement();
        // This id matches the one read in the booking reply test, but the tests share no objects;
        // each one builds its own.
        request.setItineraryId(4010001L);
        request.setConfirmationNumber("CF1");

        // Only itineraryId and confirmationNumber are set, and the check shows they are written in
        // that order with nothing else.
        String xml = Jaxb.marshal(of.createHotelRoomCancellationRequest(request));

        assertTrue(xml.contains("<HotelRoomCancellationRequest><itineraryId>4010001</itineraryId>"
                + "<confirmationNumber>CF1</confirmationNumber>"
                + "</HotelRoomCancellationRequest>"), xml);
    }

    @Test
    void cancellationResponseIsReadUnderItsTag() throws Exception {
        String xml = "<HotelRoomCancellationResponse><customerSessionId>s2</customerSessionId>"
                + "</HotelRoomCancellationResponse>";

        HotelRoomCancellationResponseElement response = Jaxb.unmarshal(HotelRoomCancellationResponseElement.class, xml);

        assertEquals("s2", response.getCustomerSessionId());
        // When no EanWsError element is present, the field is left null rather than set to an
        // empty object.
        assertNull(response.getEanWsError());
    }
}
