/*
 * Round-trips the hotel content calls of the Expedia binding: hotel information, room images, rate
 * rules, location info and alternate properties. In each test a request is built through the
 * shared ObjectFactory and written with Jaxb.marshal under the tag its factory wrapper chooses. A
 * fixed reply is then read back with Jaxb.unmarshal and checked.
 */
package org.lansarix.autogen.Expedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class HotelContentTest {

    private final ObjectFactory of = new ObjectFactory();

    @Test
    void hotelInformationAsksForAHotelAndReadsEachPart() throws Exception {
        HotelInformationRequestElement request = of.createHotelInformationRequestElement();
        request.setHotelId(106347L);
        // The request element is written under the HotelInformationRequest tag through the
        // createHotelInformationRequest wrapper. Only the hotelId that was set appears in the
        // output.
        String xml = Jaxb.marshal(of.createHotelInformationRequest(request));
        assertTrue(xml.contains("<HotelInformationRequest><hotelId>106347</hotelId></HotelInformationRequest>"), xml);

        HotelInformationResponseElement response = Jaxb.unmarshal(HotelInformationResponseElement.class,
                "<HotelInformationResponse><HotelSummary><hotelId>106347</hotelId><name>Lake Inn</name>"
                        + "</HotelSummary><HotelDetails><numberOfRooms>120</numberOfRooms><checkInTime>3 PM"
                        + "</checkInTime></HotelDetails><Suppliers size=\"1\"><Supplier id=\"13\"/></Suppliers>"
                        + "<RoomTypes size=\"1\"><RoomType roomTypeId=\"200\" roomCode=\"KNG\"><description>King"
                        + "</description><RoomAmenities size=\"1\"><RoomAmenity/></RoomAmenities>"
                        + "</RoomType></RoomTypes><PropertyAmenities size=\"2\"><PropertyAmenity/><PropertyAmenity/>"
                        + "</PropertyAmenities><HotelImages size=\"1\"><HotelImage/></HotelImages>"
                        + "</HotelInformationResponse>");
        assertEquals("Lake Inn", response.getHotelSummary().getName());
        // numberOfRooms is read as an int, while checkInTime stays free text.
        assertEquals(120, response.getHotelDetails().getNumberOfRooms());
        assertEquals("3 PM", response.getHotelDetails().getCheckInTime());
        // The Supplier id attribute is read as a number. The roomTypeId attribute of RoomType,
        // checked below, is kept as a string.
        assertEquals(13, response.getSuppliers().getSupplier().get(0).getId());
        RoomType roomType = response.getRoomTypes().getRoomType().get(0);
        assertEquals("200", roomType.getRoomTypeId());
        // Empty amenity and image elements still count as list entries, so each list size follows
        // the element count.
        assertEquals(1, roomType.getRoomAmenities().getRoomAmenity().size());
        assertEquals(2, response.getPropertyAmenities().getPropertyAmenity().size());
        assertEquals(1, response.getHotelImages().getHotelImage().size());
    }

    @Test
    void roomImagesAreAskedUnderThePhotoTag() throws Exception {
        HotelRoomImageRequest request = of.createHotelRoomImageRequest();
        request.setHotelId(106347L);
        // The tag comes from the factory method, not from the class name: a HotelRoomImageRequest
        // is written as HotelRoomPhotoRequest.
        String xml = Jaxb.marshal(of.createHotelRoomPhotoRequest(request));
        assertTrue(xml.contains("<HotelRoomPhotoRequest><hotelId>106347</hotelId></HotelRoomPhotoRequest>"), xml);

        HotelRoomImageResponseElement response = Jaxb.unmarshal(HotelRoomImageResponseElement.class,
                "<HotelRoomImageResponse><RoomImages size=\"2\"><RoomImage/><RoomImage/></RoomImages>"
                        + "</HotelRoomImageResponse>");
        // getSize reads the size attribute, which is separate from the list. Both are 2 here only
        // because the fixture XML agrees with itself.
        assertEquals(2, response.getRoomImages().getSize());
        assertEquals(2, response.getRoomImages().getRoomImage().size());
    }

    @Test
    void rateRulesNameTheHotelAndReadTheCancelPolicies() throws Exception {
        HotelRateRulesRequestElement request = of.createHotelRateRulesRequestElement();
        request.setHotelId(106347L);
        String xml = Jaxb.marshal(of.createHotelRateRulesRequest(request));
        assertTrue(xml.contains("<HotelRateRulesRequest><hotelId>106347</hotelId></HotelRateRulesRequest>"), xml);

        HotelRateRulesResponseElement response = Jaxb.unmarshal(HotelRateRulesResponseElement.class,
                "<HotelRateRulesResponse><CancelPolicyInfoList><CancelPolicyInfo><versionId>1</versionId>"
                        + "<cancelTime>18:00:00</cancelTime><startWindowHours>48</startWindowHours><percent>100"
                        + "</percent><currencyCode>USD</currencyCode></CancelPolicyInfo></CancelPolicyInfoList>"
                        + "</HotelRateRulesResponse>");
        CancelPolicyInfo policy = response.getCancelPolicyInfoList().getCancelPolicyInfo().get(0);
        assertEquals("18:00:00", policy.getCancelTime());
        assertEquals(48, policy.getStartWindowHours());
        // BigDecimal equality takes scale into account. The text 100 reads with scale 0, so it
        // matches new BigDecimal("100") but would not match "100.00".
        assertEquals(new BigDecimal("100"), policy.getPercent());
        assertEquals("USD", policy.getCurrencyCode());
    }

    @Test
    void locationInfoRequestIsWrittenAndMatchesListed() throws Exception {
        LocationInfoRequestElement request = of.createLocationInfoRequestElement();
        request.setApiKey("k1");
        String xml = Jaxb.marshal(of.createLocationInfoRequest(request));
        assertTrue(xml.contains("<LocationInfoRequest><apiKey>k1</apiKey></LocationInfoRequest>"), xml);

        LocationInfoResponseElement response = Jaxb.unmarshal(LocationInfoResponseElement.class,
                "<LocationInfoResponse><LocationInfos size=\"2\"><LocationInfo><city>Portland</city>"
                        + "<stateProvinceCode>OR</stateProvinceCode><countryCode>US</countryCode></LocationInfo>"
                        + "<LocationInfo><city>Portland</city><stateProvinceCode>ME</stateProvinceCode>"
                        + "<countryCode>US</countryCode></LocationInfo></LocationInfos></LocationInfoResponse>");
        // The size attribute and the number of entries agree. Both Portland entries are kept, and
        // index 1 is the second one, with state code ME.
        assertEquals(2, response.getLocationInfos().getSize());
        assertEquals("ME", response.getLocationInfos().getLocationInfo().get(1).getStateProvinceCode());
    }

    @Test
    void alternatePropertiesAreAskedAsASubtypeAndListed() throws Exception {
        AlternatePropertyListRequest request = of.createAlternatePropertyListRequest();
        request.setMinorRev(30);
        // Writing through createHotelBaseRequest puts the subtype under the base tag
        // HotelBaseRequest, so the output names the real class with xsi:type.
        String xml = Jaxb.marshal(of.createHotelBaseRequest(request));
        assertTrue(xml.contains("xsi:type=\"AlternatePropertyListRequest\""), xml);
        // The leading > means minorRev comes right after the end of another tag. The closing tag
        // shows it is the last child.
        assertTrue(xml.contains("><minorRev>30</minorRev></HotelBaseRequest>"), xml);

        BaseResponseElement read = Jaxb.unmarshal(BaseResponseElement.class,
                "<BaseResponse xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                        + " xsi:type=\"AlternatePropertyListResponse\" size=\"1\"><AlternateHotelResponse><HotelInfo>"
                        + "<hotelId>200001</hotelId><name>Bay Hotel</name></HotelInfo></AlternateHotelResponse>"
                        + "</BaseResponse>");
        // assertInstanceOf checks the subtype and also returns the value already cast to it.
        AlternatePropertyListResponse response = assertInstanceOf(AlternatePropertyListResponse.class, read);
        assertEquals(1, response.getSize());
        // The hotelId inside HotelInfo is compared as a long.
        assertEquals(200001L, response.getAlternateHotelResponse().get(0).getHotelInfo().getHotelId());
        assertEquals("Bay Hotel", response.getAlternateHotelResponse().get(0).getHotelInfo().getName());
    }
}
