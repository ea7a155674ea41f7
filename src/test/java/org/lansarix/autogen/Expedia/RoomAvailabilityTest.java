/*
 * Checks the JAXB binding of the room-availability call in both directions. A request built
 * through the ObjectFactory must marshal its fields in the expected element order. A response
 * document must unmarshal into nested room, bed, rate, surcharge, discount, cancel-policy and
 * value-add objects. A third test marshals a surcharge list alone under its own root element.
 * Every test builds through the shared factory field and goes through the Jaxb test helper, and no
 * test depends on another having run.
 */
package org.lansarix.autogen.Expedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class RoomAvailabilityTest {

    /**
     * JUnit creates a new test instance for each method by default, so objects built through this
     * factory never carry over between tests.
     */
    private final ObjectFactory of = new ObjectFactory();

    @Test
    void requestNamesTheHotelAfterTheBaseFields() throws Exception {
        HotelRoomAvailabilityRequestElement request = of.createHotelRoomAvailabilityRequestElement();
        request.setApiKey("k1");
        request.setMinorRev(30);
        request.setHotelId(106347L);

        // Passing the element through createHotelRoomAvailabilityRequest gives it a root name to
        // marshal under. The assertion expects apiKey and minorRev ahead of hotelId, so reordering
        // fields in the bound type breaks this test.
        String xml = Jaxb.marshal(of.createHotelRoomAvailabilityRequest(request));

        // A contains check rather than equality, so an XML declaration or namespace attributes
        // written before the root still pass.
        assertTrue(xml.contains("<HotelRoomAvailabilityRequest><apiKey>k1</apiKey><minorRev>30</minorRev>"
                + "<hotelId>106347</hotelId></HotelRoomAvailabilityRequest>"), xml);
    }

    @Test
    void responseGivesRoomsWithRatesSurchargesValueAddsAndBeds() throws Exception {
        // Every BedType, Room, Surcharge, Discount and ValueAdd child is empty, so the assertions
        // below can only compare list sizes, not child content.
        String xml = "<HotelRoomAvailabilityResponse size=\"1\"><hotelId>106347</hotelId>"
                + "<hotelName>Lake Inn</hotelName><HotelRoomResponse><RoomType roomTypeId=\"200\" roomCode=\"KNG\">"
                + "<description>King room</description></RoomType><BedTypes size=\"2\"><BedType/><BedType/>"
                + "</BedTypes><RateInfos size=\"1\"><RateInfo><RoomGroup><Room/><Room/></RoomGroup>"
                + "<ChargeableRateInfo currencyCode=\"USD\" total=\"230.50\" surchargeTotal=\"30.50\">"
                + "<Surcharges size=\"2\"><Surcharge/><Surcharge/></Surcharges>"
                + "<Discounts size=\"1\"><Discount/></Discounts>"
                + "</ChargeableRateInfo><CancelPolicyInfoList><CancelPolicyInfo><startWindowHours>24</startWindowHours>"
                + "<nightCount>1</nightCount></CancelPolicyInfo></CancelPolicyInfoList></RateInfo></RateInfos>"
                + "<ValueAdds size=\"1\"><ValueAdd/></ValueAdds></HotelRoomResponse></HotelRoomAvailabilityResponse>";

        HotelRoomAvailabilityResponseElement response = Jaxb.unmarshal(HotelRoomAvailabilityResponseElement.class, xml);

        // getSize reads the size attribute. The later getX().size() calls count the children
        // actually parsed. Both are checked because nothing ties the attribute to the real number
        // of children.
        assertEquals(1, response.getSize());
        assertEquals(106347L, response.getHotelId());
        HotelRoomResponse room = response.getHotelRoomResponse().get(0);
        assertEquals("KNG", room.getRoomType().getRoomCode());
        assertEquals("King room", room.getRoomType().getDescription());
        assertEquals(2, room.getBedTypes().getSize());
        assertEquals(2, room.getBedTypes().getBedType().size());
        HotelRateInfo rate = room.getRateInfos().getRateInfo().get(0);
        assertEquals(2, rate.getRoomGroup().getRoom().size());
        BaseRateInfoSurcharges surcharges = rate.getChargeableRateInfo().getSurcharges();
        assertEquals(2, surcharges.getSize());
        assertEquals(2, surcharges.getSurcharge().size());
        // BigDecimal.equals also compares scale, so the expected value must be written as "30.50"
        // to match the parsed attribute; new BigDecimal("30.5") would fail.
        assertEquals(new BigDecimal("30.50"), rate.getChargeableRateInfo().getSurchargeTotal());
        assertEquals(1, rate.getChargeableRateInfo().getDiscounts().getDiscount().size());
        // startWindowHours comes back as a number and is compared with the int 24.
        assertEquals(24, rate.getCancelPolicyInfoList().getCancelPolicyInfo().get(0).getStartWindowHours());
        assertEquals(1, room.getValueAdds().getSize());
        assertEquals(1, room.getValueAdds().getValueAdd().size());
    }

    @Test
    void surchargesAloneKeepTheInheritedSizeAttribute() throws Exception {
        BaseRateInfoSurcharges surcharges = of.createBaseRateInfoSurcharges();
        surcharges.setSize(1);
        surcharges.getSurcharge().add(of.createSurcharge());

        // createSurcharges supplies the Surcharges root name, which is why the output starts at
        // that element rather than inside a rate element.
        String xml = Jaxb.marshal(of.createSurcharges(surcharges));

        assertTrue(xml.contains("<Surcharges size=\"1\"><Surcharge/></Surcharges>"), xml);
    }
}
