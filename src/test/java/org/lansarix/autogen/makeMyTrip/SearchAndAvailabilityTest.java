/*
 * Covers the hotel search and availability messages. The static pos helper builds the
 * point-of-sale block carried by every request here and in the other test classes of this package.
 * Requests are assembled bottom-up from the factory, then marshalled and matched as text.
 * Responses are unmarshalled from literal strings and checked through their getters, including a
 * failed search and the way rates link to room types and plans by code.
 */
package org.lansarix.autogen.makeMyTrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Jaxb.marshal;
import static testsupport.Jaxb.unmarshal;

import org.junit.jupiter.api.Test;

/** Search and availability: requests written through the ObjectFactory, responses read back. */
class SearchAndAvailabilityTest {

    private final ObjectFactory f = new ObjectFactory();

    /**
     * The helper is package-private and static so the other test classes here can call it with
     * their own factory. It returns a new Pos on each call, so callers may change it without
     * affecting one another. Its values are matched literally in searchRequestCarriesItsCriterion,
     * so changing them breaks that assertion.
     */
    static Pos pos(ObjectFactory f) {
        Pos pos = f.createPos();
        Requestor requestor = f.createRequestor();
        requestor.setChannel("B2B");
        requestor.setIdContext("AFF");
        requestor.setType("AGENT");
        pos.setRequestor(requestor);
        Source source = f.createSource();
        // setISOCurrency is expected to come out as the attribute iSOCurrency, in exactly that
        // casing.
        source.setISOCurrency("INR");
        pos.setSource(source);
        return pos;
    }

    @Test
    void searchRequestCarriesItsCriterion() throws Exception {
        Criterion criterion = f.createCriterion();
        Area area = f.createArea();
        area.setCityCode("DEL");
        area.setCountryCode("IN");
        criterion.setArea(area);
        Criterion.RoomStayCandidates candidates = f.createCriterionRoomStayCandidates();
        RoomStayCandidate candidate = f.createRoomStayCandidate();
        RoomStayCandidate.GuestCounts counts = f.createRoomStayCandidateGuestCounts();
        GuestCount adults = f.createGuestCount();
        // ageQualifyingCode is a string while count is a number; both go out as attributes of an
        // empty GuestCount element.
        adults.setAgeQualifyingCode("10");
        adults.setCount(2);
        // Each nested item is added to the list its parent returns, and that parent is then set on
        // the level above, building the tree from the bottom up.
        counts.getGuestCount().add(adults);
        candidate.setGuestCounts(counts);
        candidates.getRoomStayCandidate().add(candidate);
        criterion.setRoomStayCandidates(candidates);
        RoomType roomType = f.createRoomType();
        roomType.setCode("DLX");
        criterion.setRoomType(roomType);
        Criterion.StayDateRanges ranges = f.createCriterionStayDateRanges();
        TimeSpan stay = f.createTimeSpan();
        stay.setStart("2027-03-01");
        stay.setEnd("2027-03-03");
        // StayDateRanges can hold several spans; this search sends one, which marshals as
        // StayDateRange with end before start.
        ranges.getStayDateRange().add(stay);
        criterion.setStayDateRanges(ranges);
        SearchCriteria criteria = f.createSearchCriteria();
        criteria.setCriterion(criterion);
        SearchRequest request = f.createSearchRequest();
        request.setPOS(pos(f));
        request.setSearchCriteria(criteria);

        // The whole request, POS included, is matched as one string from the root's opening tag to
        // its closing tag. Attribute spelling, element order and the absence of unset fields are
        // therefore all fixed here.
        String xml = marshal(request);
        assertTrue(xml.contains("<MMTHotelSearchRequest><POS><Requestor channel=\"B2B\" idContext=\"AFF\" type=\"AGENT\"/>"
                + "<Source iSOCurrency=\"INR\"/></POS><SearchCriteria><Criterion>"
                + "<Area><CityCode>DEL</CityCode><CountryCode>IN</CountryCode></Area>"
                + "<RoomStayCandidates><RoomStayCandidate><GuestCounts><GuestCount ageQualifyingCode=\"10\" count=\"2\"/>"
                + "</GuestCounts></RoomStayCandidate></RoomStayCandidates><RoomType code=\"DLX\"/>"
                + "<StayDateRanges><StayDateRange end=\"2027-03-03\" start=\"2027-03-01\"/></StayDateRanges>"
                + "</Criterion></SearchCriteria></MMTHotelSearchRequest>"), xml);
    }

    @Test
    void searchResponseReadsHotelsWithAddressTypeAndRoomStays() throws Exception {
        // The response describes one hotel with a single room stay, one room type, one rate plan
        // and one room rate.
        SearchResponse response = unmarshal(SearchResponse.class, "<MMTHotelSearchResponse>"
                + "<ResponseCode success=\"true\"/>"
                + "<HotelSearchResults total=\"1\"><Hotels><Hotel id=\"H1\" chainCode=\"C\" idContext=\"MMT\" nameCode=\"N\">"
                + "<Address><Areas><Area><CityCode>DEL</CityCode><CityName>Delhi</CityName></Area></Areas></Address>"
                + "<Name>Grand</Name>"
                + "<PropertyInfo><DetailedInformation>d</DetailedInformation><RoomStays><RoomStay startDate=\"2027-03-01\" endDate=\"2027-03-03\">"
                + "<RoomTypes><RoomType code=\"DLX\" name=\"Deluxe\"><Amenities><Amenity><Name>Wifi</Name></Amenity></Amenities></RoomType></RoomTypes>"
                + "<RatePlans><RatePlan code=\"RP1\" name=\"Breakfast\"><Description>with breakfast</Description>"
                + "<Inclusions><Inclusion>Breakfast</Inclusion></Inclusions><MealPlans><MealPlan>CP</MealPlan></MealPlans></RatePlan></RatePlans>"
                + "<RoomRates><RoomRate ratePlanCode=\"RP1\" roomTypeCode=\"DLX\" inclusionAndPolicyAvail=\"true\"><Rate><CancelPenalties/></Rate></RoomRate></RoomRates>"
                + "</RoomStay></RoomStays></PropertyInfo>"
                + "<Type>Hotel</Type></Hotel></Hotels></HotelSearchResults></MMTHotelSearchResponse>");

        assertTrue(response.getResponseCode().isSuccess());
        // total is compared as an Integer, hence Integer.valueOf(1).
        assertEquals(Integer.valueOf(1), response.getHotelSearchResults().getTotal());
        Hotel hotel = response.getHotelSearchResults().getHotels().getHotel().get(0);
        assertEquals("H1", hotel.getId());
        assertEquals("Grand", hotel.getName());
        // Type is an element with text, reached through getValue rather than as a plain string.
        assertEquals("Hotel", hotel.getType().getValue());
        assertEquals("Delhi", hotel.getAddress().getAreas().getArea().get(0).getCityName());
        RoomStay stay = hotel.getPropertyInfo().getRoomStays().getRoomStay().get(0);
        RoomType roomType = stay.getRoomTypes().getRoomType().get(0);
        assertEquals("DLX", roomType.getCode());
        assertEquals("Deluxe", roomType.getName());
        assertEquals("Wifi", roomType.getAmenities().getAmenity().get(0).getName());
        RatePlan plan = stay.getRatePlans().getRatePlan().get(0);
        assertEquals("Breakfast", plan.getInclusions().getInclusion().get(0).getValue());
        assertEquals("CP", plan.getMealPlans().getMealPlan().get(0).getValue());
        RoomRate rate = stay.getRoomRates().getRoomRate().get(0);
        // A room rate points at its room type and rate plan by code strings, not by object links;
        // these two checks confirm that DLX and RP1 match across the three lists.
        assertEquals(roomType.getCode(), rate.getRoomTypeCode());
        assertEquals(plan.getCode(), rate.getRatePlanCode());
    }

    @Test
    void searchResponseWithErrorsHasNoResults() throws Exception {
        // A failed search has success set to false and an Errors list under ResponseCode.
        SearchResponse response = unmarshal(SearchResponse.class, "<MMTHotelSearchResponse><ResponseCode success=\"false\">"
                + "<Errors><Error code=\"E101\"><Description>No hotels</Description></Error></Errors></ResponseCode>"
                + "</MMTHotelSearchResponse>");
        assertFalse(response.getResponseCode().isSuccess());
        ResponseError error = response.getResponseCode().getErrors().getError().get(0);
        assertEquals("E101", error.getCode());
        assertEquals("No hotels", error.getDescription());
        // When the HotelSearchResults element is missing, the getter returns null, so a reader has
        // to check success or null before walking the results.
        assertNull(response.getHotelSearchResults());
    }

    @Test
    void availabilityRequestAndResponse() throws Exception {
        AvailabilityCriteria criteria = f.createAvailabilityCriteria();
        HotelReference ref = f.createHotelReference();
        ref.setId("H1");
        ref.setChainCode("C");
        ref.setIdContext("MMT");
        criteria.setHotelRef(ref);
        AvailabilityCriteria.RoomStayCandidates candidates = f.createAvailabilityCriteriaRoomStayCandidates();
        RoomStayCandidate candidate = f.createRoomStayCandidate();
        // An empty GuestCounts is still set, and it marshals as an empty GuestCounts element
        // instead of being dropped.
        candidate.setGuestCounts(f.createRoomStayCandidateGuestCounts());
        candidates.getRoomStayCandidate().add(candidate);
        criteria.setRoomStayCandidates(candidates);
        RoomType roomType = f.createRoomType();
        roomType.setCode("DLX");
        roomType.setName("Deluxe");
        criteria.setRoomType(roomType);
        TimeSpan stay = f.createTimeSpan();
        stay.setStart("2027-03-01");
        stay.setEnd("2027-03-03");
        criteria.setStayDateRange(stay);
        AvailabilityRequest request = f.createAvailabilityRequest();
        request.setPOS(pos(f));
        request.setHotelAvailabilityCriteria(criteria);

        // createMMTHotelAvailRequest supplies the MMTHotelAvailRequest root for this request.
        String xml = marshal(f.createMMTHotelAvailRequest(request));
        assertTrue(xml.contains("<HotelAvailabilityCriteria><HotelRef chainCode=\"C\" idContext=\"MMT\" id=\"H1\"/>"
                + "<RoomStayCandidates><RoomStayCandidate><GuestCounts/></RoomStayCandidate></RoomStayCandidates>"
                + "<RoomType code=\"DLX\" name=\"Deluxe\"/><StayDateRange end=\"2027-03-03\" start=\"2027-03-01\"/>"
                + "</HotelAvailabilityCriteria>"), xml);
        // The assertion requires the marshalled text to begin with an XML declaration, so it is a
        // full document rather than a fragment.
        assertTrue(xml.startsWith("<?xml") && xml.contains("<MMTHotelAvailRequest>"), xml);

        // The availability reply holds a single Hotel, not a list, and its room rate adds
        // availableCount, cancellation rules and special instructions.
        AvailabilityResponse response = unmarshal(AvailabilityResponse.class, "<MMTHotelAvailResponse>"
                + "<Hotel id=\"H1\"><PropertyInfo><RoomStays><RoomStay startDate=\"2027-03-01\" endDate=\"2027-03-03\">"
                + "<RoomTypes><RoomType code=\"DLX\" name=\"Deluxe\"/></RoomTypes><RatePlans/>"
                + "<RoomRates><RoomRate ratePlanCode=\"RP1\" roomTypeCode=\"DLX\" inclusionAndPolicyAvail=\"true\" availableCount=\"3\"><Rate>"
                + "<CancelPenalties><CancelPenalty type=\"F\" tillDate=\"2027-02-25\"><CancelPenaltyRules><CancelPenaltyRule>"
                + "<AmountPercent amount=\"1500.5\" currencyCode=\"INR\" numOfNights=\"1\"/><PenaltyDescription>one night</PenaltyDescription>"
                + "</CancelPenaltyRule></CancelPenaltyRules><PenaltyDescription>free until 25 Feb</PenaltyDescription></CancelPenalty></CancelPenalties>"
                + "<SpecialInstructions><SpecialInstruction>ID at check-in</SpecialInstruction></SpecialInstructions>"
                + "</Rate></RoomRate></RoomRates></RoomStay></RoomStays></PropertyInfo></Hotel>"
                + "<ResponseCode success=\"true\"/></MMTHotelAvailResponse>");

        RoomRate rate = response.getHotel().getPropertyInfo().getRoomStays().getRoomStay().get(0).getRoomRates().getRoomRate().get(0);
        // availableCount is compared as an Integer, read from the attribute value 3.
        assertEquals(Integer.valueOf(3), rate.getAvailableCount());
        CancelPenalty penalty = rate.getRate().getCancelPenalties().getCancelPenalty().get(0);
        assertEquals("free until 25 Feb", penalty.getPenaltyDescription().getValue());
        assertEquals("2027-02-25", penalty.getTillDate());
        CancelPenaltyRule rule = penalty.getCancelPenaltyRules().getCancelPenaltyRule().get(0);
        // 1500.5 is exactly representable in binary floating point, so the exact float comparison
        // is reliable.
        assertEquals(1500.5f, rule.getAmountPercent().getAmount());
        assertEquals("one night", rule.getPenaltyDescription().getValue());
        // Both PenaltyDescription and SpecialInstruction hold text that is read through getValue.
        assertEquals("ID at check-in", rate.getRate().getSpecialInstructions().getSpecialInstruction().get(0).getValue());
    }
}
