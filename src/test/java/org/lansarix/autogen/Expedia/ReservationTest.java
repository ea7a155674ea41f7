package org.lansarix.autogen.Expedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class ReservationTest {

    private final ObjectFactory of = new ObjectFactory();

    @Test
    void bookingRequestCarriesRateGuestsAndPayer() throws Exception {
        HotelRoomReservationRequestElement request = of.createHotelRoomReservationRequestElement();
        request.setHotelId(106347L);
        request.setArrivalDate("09/01/2025");
        request.setDepartureDate("09/03/2025");
        request.setSupplierType("E");
        request.setRateCode("300");
        request.setRoomTypeCode("200");
        ReservationGuest guest = of.createReservationGuest();
        guest.setFirstName("Ann");
        guest.setLastName("Lee");
        Room room = of.createRoom();
        room.setNumberOfAdults(2);
        room.setBedTypeId("14");
        room.setReservationGuest(guest);
        RoomGroup group = of.createRoomGroup();
        group.getRoom().add(room);
        request.setRoomGroup(group);
        ReservationInfo payer = of.createReservationInfo();
        payer.setEmail("ann@example.org");
        payer.setFirstName("Ann");
        payer.setLastName("Lee");
        request.setReservationInfo(payer);
        AddressInfo address = of.createAddressInfo();
        address.setCity("Seattle");
        address.setCountryCode("US");
        request.setAddressInfo(address);

        String xml = Jaxb.marshal(of.createHotelRoomReservationRequest(request));

        assertTrue(xml.contains("<HotelRoomReservationRequest><hotelId>106347</hotelId>"
                + "<arrivalDate>09/01/2025</arrivalDate><departureDate>09/03/2025</departureDate>"
                + "<supplierType>E</supplierType><rateCode>300</rateCode><roomTypeCode>200</roomTypeCode>"
                + "<RoomGroup><Room><numberOfAdults>2</numberOfAdults><bedTypeId>14</bedTypeId><ReservationGuest>"
                + "<firstName>Ann</firstName><lastName>Lee</lastName></ReservationGuest></Room></RoomGroup>"
                + "<ReservationInfo><email>ann@example.org</email><firstName>Ann</firstName><lastName>Lee</lastName>"
                + "</ReservationInfo><AddressInfo><city>Seattle</city><countryCode>US</countryCode></AddressInfo>"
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

        assertEquals(4010001L, response.getItineraryId());
        assertEquals(List.of("CF1", "CF2"), response.getConfirmationNumbers());
        assertEquals(Boolean.TRUE, response.isProcessedWithConfirmation());
        assertEquals("CF", response.getReservationStatusCode());
        assertEquals(2, response.getNumberOfRoomsBooked());
        assertEquals("Lake Inn", response.getHotelName());
        assertEquals(new BigDecimal("461.00"),
                response.getRateInfos().getRateInfo().get(0).getChargeableRateInfo().getTotal());
    }

    @Test
    void cancellationRequestNamesTheItineraryAndConfirmation() throws Exception {
        HotelRoomCancellationRequestElement request = of.createHotelRoomCancellationRequestElement();
        request.setItineraryId(4010001L);
        request.setEmail("ann@example.org");
        request.setConfirmationNumber("CF1");

        String xml = Jaxb.marshal(of.createHotelRoomCancellationRequest(request));

        assertTrue(xml.contains("<HotelRoomCancellationRequest><itineraryId>4010001</itineraryId>"
                + "<email>ann@example.org</email><confirmationNumber>CF1</confirmationNumber>"
                + "</HotelRoomCancellationRequest>"), xml);
    }

    @Test
    void cancellationResponseGivesTheCancellationNumber() throws Exception {
        String xml = "<HotelRoomCancellationResponse><customerSessionId>s2</customerSessionId>"
                + "<cancellationNumber>CX77</cancellationNumber></HotelRoomCancellationResponse>";

        HotelRoomCancellationResponseElement response = Jaxb.unmarshal(HotelRoomCancellationResponseElement.class, xml);

        assertEquals("s2", response.getCustomerSessionId());
        assertEquals("CX77", response.getCancellationNumber());
    }
}
