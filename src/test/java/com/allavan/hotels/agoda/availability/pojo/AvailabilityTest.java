/*
 * Checks the JAXB mapping of the availability request and response classes in both directions.
 * Requests are built with setters, marshalled through the Jaxb helper and matched as text.
 * Responses are unmarshalled from hand-written XML in the agoda namespace and checked through
 * their getters. Marshalled text first goes through local, so the checks hold whatever namespace
 * prefix, if any, the marshaller picks.
 */
package com.allavan.hotels.agoda.availability.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.allavan.hotels.agoda.common.pojo.Rate;

import testsupport.Jaxb;

class AvailabilityTest {

    /**
     * Starts with a space so it can be appended directly after a root element name as its default
     * namespace declaration.
     */
    private static final String NS = " xmlns=\"http://xml.agoda.com\"";

    /** The marshalled text with namespace prefixes dropped from element names. */
    static String local(String xml) {
        // Removes a word and colon only right after < or </, so <ns2:Type> becomes <Type> and
        // </ns2:Type> becomes </Type>, while attribute names such as xmlns:ns2 are left as they
        // are.
        return xml.replaceAll("(</?)\\w+:", "$1");
    }

    @Test
    void availabilityRequestIsWrittenInTheAgodaNamespace() throws Exception {
        // The assertions below show that these arguments land in apikey, siteid, async and
        // waittime, in that order, as root attributes.
        AvailabilityRequestV2 request = new AvailabilityRequestV2("key-1", "1234", true, 20);
        request.setType(6);
        request.setId("55,66");
        request.setCheckIn("2024-05-01");
        request.setCheckOut("2024-05-03");
        request.setRooms(1);
        request.setAdults(2);
        request.setRateplan(Rateplantype.RETAIL);
        request.setLanguage("en-us");
        request.setCurrency("USD");

        String xml = Jaxb.marshal(request);

        // (?s) lets . cross line breaks. The root may carry a prefix and its namespace may be
        // declared as default or prefixed. The required space after the name means the root must
        // have at least one attribute.
        assertTrue(xml.matches("(?s).*<(\\w+:)?AvailabilityRequestV2 [^>]*xmlns(:\\w+)?=\"http://xml.agoda.com\".*"), xml);
        xml = local(xml);
        assertTrue(xml.contains("siteid=\"1234\"") && xml.contains("apikey=\"key-1\""), xml);
        assertTrue(xml.contains("async=\"true\"") && xml.contains("waittime=\"20\""), xml);
        // Each contains check needs the children to sit next to each other with no whitespace
        // between them, so these lines also fix element order.
        assertTrue(xml.contains("<Type>6</Type><Id>55,66</Id>"), xml);
        assertTrue(xml.contains("<CheckIn>2024-05-01</CheckIn><CheckOut>2024-05-03</CheckOut>"), xml);
        // The enum constant RETAIL must be written as its XML value Retail, not its Java name.
        assertTrue(xml.contains("<Rateplan>Retail</Rateplan><Language>en-us</Language><Currency>USD</Currency>"), xml);
    }

    @Test
    void getResultsRequestCarriesSearchAndSelection() throws Exception {
        GetResultsRequestV2 request = new GetResultsRequestV2();
        request.setSiteid(1234);
        request.setApikey("key-1");
        GetResultsRequestV2.Search search = new GetResultsRequestV2.Search();
        // This value is above Long.MAX_VALUE (9223372036854775807), so the Search check fails if
        // the id is narrowed to a long on the way out.
        search.setId(new BigInteger("18446744073709551615"));
        request.setSearch(search);
        GetResultsRequestV2.Selection selection = new GetResultsRequestV2.Selection();
        selection.setSort(Sorttype.STAR_RATING_DESC);
        selection.setPage(2);
        selection.setPagesize(25);
        selection.setCurrency(Currencydata.EUR);
        request.setSelection(selection);

        String xml = Jaxb.marshal(request);

        assertTrue(xml.matches("(?s).*<(\\w+:)?GetResultsRequestV2 [^>]*xmlns(:\\w+)?=\"http://xml.agoda.com\".*"), xml);
        xml = local(xml);
        // A Search holding only an id is written as an empty element that carries the id as an
        // attribute.
        assertTrue(xml.contains("<Search id=\"18446744073709551615\"/>"), xml);
        // Selection fields come out as attributes, with STAR_RATING_DESC written as
        // StarRatingDesc.
        assertTrue(xml.contains("sort=\"StarRatingDesc\"") && xml.contains("page=\"2\"")
                && xml.contains("pagesize=\"25\"") && xml.contains("currency=\"EUR\""), xml);
    }

    @Test
    void longResponseIsReadWithRatesSurchargesAndPolicyDates() throws Exception {
        String xml = "<AvailabilityLongResponseV2" + NS + " searchid=\"987\" status=\"200\">"
                + "<Hotels><Hotel><Id>55</Id>"
                + "<CheapestRoom exclusive=\"90\" tax=\"9\" fees=\"1\" inclusive=\"100\"/>"
                + "<PaxSettings submit=\"Adult\" infantage=\"2\" childage=\"12\"/>"
                + "<Rooms><Room id=\"7\" name=\"Deluxe\" lineitemid=\"1\" rateplan=\"Retail\" ratetype=\"Net\""
                + " currency=\"USD\" model=\"Merchant\">"
                + "<StandardTranslation>Deluxe Room</StandardTranslation><RemainingRooms>3</RemainingRooms>"
                + "<RateInfo><Rate exclusive=\"180.00\" tax=\"18.00\" fees=\"2.00\" inclusive=\"200.00\"/>"
                + "<RewardPoints savings=\"1.5\">40</RewardPoints>"
                + "<Surcharges><Surcharge id=\"11\" method=\"PRPN\" charge=\"Mandatory\" margin=\"true\">"
                + "<Name>Resort fee</Name><Rate exclusive=\"10\" tax=\"1\" fees=\"0\" inclusive=\"11\"/>"
                + "</Surcharge></Surcharges></RateInfo>"
                + "<Cancellation><PolicyDates><PolicyDate before=\"2024-04-28\">"
                + "<Rate exclusive=\"0\" tax=\"0\" fees=\"0\" inclusive=\"0\"/></PolicyDate>"
                + "<PolicyDate after=\"2024-04-28\"><Rate exclusive=\"180\" tax=\"18\" fees=\"2\" inclusive=\"200\"/>"
                + "</PolicyDate></PolicyDates></Cancellation>"
                + "</Room></Rooms></Hotel></Hotels></AvailabilityLongResponseV2>";

        AvailabilityLongResponseV2 response = Jaxb.unmarshal(AvailabilityLongResponseV2.class, xml);

        assertEquals(BigInteger.valueOf(987), response.getSearchid());
        // The document has no ErrorMessages element, so the property stays null rather than an
        // empty wrapper.
        assertNull(response.getErrorMessages());
        AvailabilityLongResponseV2.Hotels.Hotel hotel = response.getHotels().getHotel().get(0);
        assertEquals(55, hotel.getId());
        // compareTo ignores scale, so the check holds whatever scale the parsed 100 carries.
        assertEquals(0, new BigDecimal("100").compareTo(hotel.getCheapestRoom().getInclusive()));
        AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room room = hotel.getRooms().getRoom().get(0);
        assertEquals(Ratetypetype.NET, room.getRatetype());
        assertEquals(Modeltype.MERCHANT, room.getModel());
        Rate rate = room.getRateInfo().getRate();
        // equals is scale-sensitive: the text 180.00 must come back with scale 2, and new
        // BigDecimal("180") would not be equal to it.
        assertEquals(new BigDecimal("180.00"), rate.getExclusive());
        assertEquals(new BigDecimal("18.00"), rate.getTax());
        assertEquals(new BigDecimal("2.00"), rate.getFees());
        assertEquals(new BigDecimal("200.00"), rate.getInclusive());
        // 40 is the element's text; the savings attribute is not checked.
        assertEquals(40, room.getRateInfo().getRewardPoints().getValue());
        AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges.Surcharge surcharge =
                room.getRateInfo().getSurcharges().getSurcharge().get(0);
        assertEquals("Resort fee", surcharge.getName());
        assertEquals(new BigDecimal("11"), surcharge.getRate().getInclusive());
        assertEquals(2, room.getCancellation().getPolicyDates().getPolicyDate().size());
        // Index 1 is the second PolicyDate, the one with the after attribute, whose inclusive is
        // 200.
        assertEquals(new BigDecimal("200"),
                room.getCancellation().getPolicyDates().getPolicyDate().get(1).getRate().getInclusive());
    }

    @Test
    void longResponseWithoutHotelsCarriesItsErrorMessages() throws Exception {
        String xml = "<AvailabilityLongResponseV2" + NS + " searchid=\"1\" status=\"400\">"
                + "<ErrorMessages><ErrorMessage>Invalid check-in date</ErrorMessage><ErrorMessage>No hotel id</ErrorMessage>"
                + "</ErrorMessages></AvailabilityLongResponseV2>";

        AvailabilityLongResponseV2 response = Jaxb.unmarshal(AvailabilityLongResponseV2.class, xml);

        // status is read as a String, while searchid is a BigInteger.
        assertEquals("400", response.getStatus());
        assertNull(response.getHotels());
        assertEquals(2, response.getErrorMessages().getErrorMessage().size());
        // getValue returns the element text, and list order follows document order.
        assertEquals("No hotel id", response.getErrorMessages().getErrorMessage().get(1).getValue());
    }

    @Test
    void shortResponseIsReadWithRoomPricesAndErrorMessages() throws Exception {
        String xml = "<AvailabilityShortResponseV2" + NS + " searchid=\"42\" status=\"200\">"
                + "<ErrorMessages><ErrorMessage/></ErrorMessages>"
                + "<Hotels><Hotel id=\"55\" name=\"Sea View\" currency=\"USD\" base=\"PRPN\">"
                + "<Room id=\"7\" name=\"Deluxe\" ex=\"90.50\" loyal=\"0\" inc=\"99.55\" url=\"http://x/7\"/>"
                + "<Room id=\"8\" name=\"Suite\" ex=\"150\" loyal=\"0\" inc=\"165\" url=\"http://x/8\"/>"
                + "</Hotel></Hotels></AvailabilityShortResponseV2>";

        AvailabilityShortResponseV2 response = Jaxb.unmarshal(AvailabilityShortResponseV2.class, xml);

        // An empty <ErrorMessage/> still counts as one entry.
        assertEquals(1, response.getErrorMessages().getErrorMessage().size());
        AvailabilityShortResponseV2.Hotels.Hotel hotel = response.getHotels().getHotel().get(0);
        assertEquals("Sea View", hotel.getName());
        assertEquals(2, hotel.getRoom().size());
        // The inc text is kept exactly, so 99.55 compares equal with scale 2.
        assertEquals(new BigDecimal("99.55"), hotel.getRoom().get(0).getInc());
        assertEquals("http://x/8", hotel.getRoom().get(1).getUrl());
    }
}
