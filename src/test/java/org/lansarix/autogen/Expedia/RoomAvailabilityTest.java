package org.lansarix.autogen.Expedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class RoomAvailabilityTest {

    private final ObjectFactory of = new ObjectFactory();

    @Test
    void requestListsEachRoomOfTheGroup() throws Exception {
        HotelRoomAvailabilityRequestElement request = of.createHotelRoomAvailabilityRequestElement();
        request.setHotelId(106347L);
        request.setArrivalDate("09/01/2025");
        request.setDepartureDate("09/03/2025");
        Room first = of.createRoom();
        first.setNumberOfAdults(2);
        Room second = of.createRoom();
        second.setNumberOfAdults(1);
        second.setNumberOfChildren(2);
        second.setChildAges("5,7");
        RoomGroup group = of.createRoomGroup();
        group.getRoom().add(first);
        group.getRoom().add(second);
        request.setRoomGroup(group);

        String xml = Jaxb.marshal(of.createHotelRoomAvailabilityRequest(request));

        assertTrue(xml.contains("<HotelRoomAvailabilityRequest><hotelId>106347</hotelId>"
                + "<arrivalDate>09/01/2025</arrivalDate><departureDate>09/03/2025</departureDate><RoomGroup>"
                + "<Room><numberOfAdults>2</numberOfAdults></Room><Room><numberOfAdults>1</numberOfAdults>"
                + "<numberOfChildren>2</numberOfChildren><childAges>5,7</childAges></Room></RoomGroup>"
                + "</HotelRoomAvailabilityRequest>"), xml);
    }

    @Test
    void responseGivesRoomsWithRatesSurchargesValueAddsAndBeds() throws Exception {
        String xml = "<HotelRoomAvailabilityResponse size=\"1\"><hotelId>106347</hotelId>"
                + "<hotelName>Lake Inn</hotelName><HotelRoomResponse><rateCode>300</rateCode>"
                + "<roomTypeCode>200</roomTypeCode><RoomType roomTypeId=\"200\" roomCode=\"KNG\">"
                + "<description>King room</description></RoomType><BedTypes size=\"2\">"
                + "<BedType id=\"14\"><description>One king bed</description></BedType>"
                + "<BedType id=\"15\"><description>Two queen beds</description></BedType></BedTypes>"
                + "<RateInfos size=\"1\"><RateInfo><RoomGroup><Room><numberOfAdults>2</numberOfAdults></Room>"
                + "</RoomGroup><ChargeableRateInfo currencyCode=\"USD\" total=\"230.50\" surchargeTotal=\"30.50\">"
                + "<Surcharges size=\"2\"><Surcharge type=\"TaxAndServiceFee\" amount=\"25.00\"/>"
                + "<Surcharge type=\"SalesTax\" amount=\"5.50\"/></Surcharges>"
                + "<Discounts size=\"1\"><Discount type=\"Promo\" amount=\"20.00\"/></Discounts>"
                + "</ChargeableRateInfo><CancelPolicyInfoList><CancelPolicyInfo><startWindowHours>24</startWindowHours>"
                + "<nightCount>1</nightCount></CancelPolicyInfo></CancelPolicyInfoList></RateInfo></RateInfos>"
                + "<ValueAdds size=\"1\"><ValueAdd id=\"2048\"><description>Free Wireless Internet</description>"
                + "</ValueAdd></ValueAdds></HotelRoomResponse></HotelRoomAvailabilityResponse>";

        HotelRoomAvailabilityResponseElement response = Jaxb.unmarshal(HotelRoomAvailabilityResponseElement.class, xml);

        assertEquals(1, response.getSize());
        assertEquals(106347L, response.getHotelId());
        HotelRoomResponse room = response.getHotelRoomResponse().get(0);
        assertEquals("KNG", room.getRoomType().getRoomCode());
        assertEquals("King room", room.getRoomType().getDescription());
        assertEquals(2, room.getBedTypes().getBedType().size());
        assertEquals("15", room.getBedTypes().getBedType().get(1).getId());
        assertEquals("Two queen beds", room.getBedTypes().getBedType().get(1).getDescription());
        HotelRateInfo rate = room.getRateInfos().getRateInfo().get(0);
        assertEquals(2, rate.getRoomGroup().getRoom().get(0).getNumberOfAdults());
        BaseRateInfoSurcharges surcharges = rate.getChargeableRateInfo().getSurcharges();
        assertEquals(2, surcharges.getSize());
        assertEquals("SalesTax", surcharges.getSurcharge().get(1).getType());
        assertEquals(new BigDecimal("5.50"), surcharges.getSurcharge().get(1).getAmount());
        assertEquals(new BigDecimal("20.00"), rate.getChargeableRateInfo().getDiscounts().getDiscount().get(0).getAmount());
        assertEquals(24, rate.getCancelPolicyInfoList().getCancelPolicyInfo().get(0).getStartWindowHours());
        assertEquals("2048", room.getValueAdds().getValueAdd().get(0).getId());
        assertEquals("Free Wireless Internet", room.getValueAdds().getValueAdd().get(0).getDescription());
    }

    @Test
    void surchargesAloneKeepTheInheritedSizeAttribute() throws Exception {
        BaseRateInfoSurcharges surcharges = of.createBaseRateInfoSurcharges();
        surcharges.setSize(1);
        Surcharge tax = of.createSurcharge();
        tax.setType("SalesTax");
        tax.setAmount(new BigDecimal("5.50"));
        surcharges.getSurcharge().add(tax);

        String xml = Jaxb.marshal(of.createSurcharges(surcharges));

        assertTrue(xml.contains("<Surcharges size=\"1\"><Surcharge type=\"SalesTax\" amount=\"5.50\"/></Surcharges>"), xml);
    }
}
