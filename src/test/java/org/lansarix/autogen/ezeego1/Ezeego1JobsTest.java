/*
 * Checks the request and reply bindings of six hotel jobs (search, cancellation policy,
 * provisional price, final price, booking and cancel), with one test for each. Every test builds
 * its request only through the shared ObjectFactory, marshals it with Jaxb.marshal and asserts an
 * exact substring, so child order and omitted fields are part of what is tested. It then
 * unmarshals a literal reply in the OTA namespace and checks chosen values. The builders client
 * and hotelDetails and the fixtures HOTEL_DETAIL and HOTEL_INFORMATION keep the repeated parts
 * identical across tests. The ids in the data chain from job to job: search id S-9, provisional id
 * P-77 and booking reference B-1001.
 */
package org.lansarix.autogen.ezeego1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/**
 * One test per job: the request built through the ObjectFactory and marshalled (unqualified), the
 * reply (in the OTA namespace) read back.
 */
class Ezeego1JobsTest {

    /**
     * This attribute text starts with a space and is appended right after a reply's root name,
     * which puts the whole reply document in the default OTA namespace; no request uses it.
     */
    private static final String OTA = " xmlns=\"http://www.opentravel.org/OTA/2003/05\"";
    /**
     * The search, provisional and final price replies all embed this hotel detail fragment, and
     * assertHotelDetail checks it. The two dayWise values, 3500 and 3500.5, add up to the room and
     * sub-room price of 7000.5, but no assertion checks that sum.
     */
    private static final String HOTEL_DETAIL = "<hoteldetail index=\"1\"><hotelId id=\"H-1\" supplier=\"SUP\">Sea View</hotelId>"
            + "<hotelname>Sea View</hotelname><currency>INR</currency><isReprice>N</isReprice>"
            + "<isProvisionalRequired>Y</isProvisionalRequired><roomDetails>"
            + "<room type=\"Deluxe\" mealtype=\"BB\" roomid=\"RM-1\" price=\"7000.5\" allocation_status=\"Available\">"
            + "<sub-room index=\"1\" price=\"7000.5\"><occupancy maxPax=\"3\" maxAdult=\"2\" maxChild=\"1\">2A</occupancy>"
            + "<special_remarks>Sea facing</special_remarks><Supplier_Currency>USD</Supplier_Currency>"
            + "<Supplier_Amount>84.25</Supplier_Amount><dayWise><day no=\"1\">3500</day><day no=\"2\">3500.5</day></dayWise>"
            + "</sub-room></room></roomDetails></hoteldetail>";
    /**
     * The provisional, final price and booking replies echo this hotel summary. Unlike
     * HOTEL_DETAIL it uses camel-case element names such as hotelName and checkInDate, so the two
     * fragments bind to different classes.
     */
    private static final String HOTEL_INFORMATION = "<HotelInformation><hotelId id=\"H-1\" supplier=\"SUP\">Sea View</hotelId>"
            + "<hotelName>Sea View</hotelName><checkInDate>2024-06-01</checkInDate><numberOfNights>2</numberOfNights>"
            + "<country>IN</country><city>Goa</city><noOfRooms>1</noOfRooms><room>Deluxe</room></HotelInformation>";

    /**
     * JUnit Jupiter creates a fresh test instance for each test method by default, so each test
     * gets its own factory.
     */
    private final ObjectFactory f = new ObjectFactory();

    /**
     * Only the client id is set, so the marshalled block is exactly clientinfo wrapping clientid.
     * The substring assertions depend on no other child being written inside it; the search id
     * appears only in replies.
     */
    private ClientInfoRequest client() {
        ClientInfoRequest client = f.createClientInfoRequest();
        client.setClientid("C-42");
        return client;
    }

    /**
     * Four requests reuse this minimal hotel selection. Its expected marshalled form is
     * HOTEL_DETAILS_XML: the hotel id becomes element text with an index attribute, and the room
     * carries only attributes, so it closes itself.
     */
    private HotelDetails hotelDetails() {
        HotelDetails details = f.createHotelDetails();
        HotelDetails.HotelId hotelId = f.createHotelDetailsHotelId();
        hotelId.setValue("H-1");
        hotelId.setIndex(1);
        HotelDetails.Room room = f.createHotelDetailsRoom();
        room.setRoomid("RM-1");
        room.setIndex(1);
        details.setHotelId(hotelId);
        details.setRoom(room);
        return details;
    }

    /**
     * Every request test except search and cancel embeds this string, so changing the attribute
     * order or element names in the binding breaks all four of those tests at once.
     */
    private static final String HOTEL_DETAILS_XML =
            "<hotelDetails><hotelId index=\"1\">H-1</hotelId><room roomid=\"RM-1\" index=\"1\"/></hotelDetails>";

    /**
     * Runs the common checks on a HOTEL_DETAIL fragment after any reply has bound it. The lookups
     * with get(0) and get(1) throw, and so fail the test, if the reply yields fewer rooms,
     * sub-rooms or days than the fixture holds.
     */
    private static void assertHotelDetail(HotelDetail detail) {
        assertEquals("H-1", detail.getHotelId().getId());
        assertEquals("Sea View", detail.getHotelId().getValue());
        // The index attribute on hoteldetail binds to a number, so it is compared as 1 rather than
        // as text.
        assertEquals(1, detail.getIndex());
        HotelDetail.RoomDetails.Room room = detail.getRoomDetails().getRoom().get(0);
        assertEquals("Available", room.getAllocationStatus());
        assertEquals(7000.5, room.getPrice());
        HotelDetail.RoomDetails.Room.SubRoom subRoom = room.getSubRoom().get(0);
        assertEquals(2, subRoom.getOccupancy().getMaxAdult());
        assertEquals("Sea facing", subRoom.getSpecialRemarks());
        assertEquals("USD", subRoom.getSupplierCurrency());
        assertEquals(84.25, subRoom.getSupplierAmount());
        // get(1) is the second day, whose no attribute is 2 and whose text 3500.5 binds as a
        // number; checking the second entry also shows that the days keep document order.
        assertEquals(3500.5, subRoom.getDayWise().getDay().get(1).getValue());
        assertEquals(2, subRoom.getDayWise().getDay().get(1).getNo());
    }

    /**
     * This is the fullest request in the suite: it has nested rooming, child ages and a filter.
     * The test then reads a reply that echoes the search criteria and carries one hotel.
     */
    @Test
    void hotelSearch() throws Exception {
        HotelSearchRequest request = f.createHotelSearchRequest();
        request.setClientinfo(client());
        request.setTimestamp("2024-05-01T10:00:00");
        HotelSearchRequest.Hotelinfo info = f.createHotelSearchRequestHotelinfo();
        info.setCheckindate("2024-06-01");
        info.setNumberOfNights(2);
        info.setCountry("IN");
        info.setCity("Goa");
        HotelSearchRequest.Hotelinfo.RoomingInfo rooming = f.createHotelSearchRequestHotelinfoRoomingInfo();
        HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo room = f.createHotelSearchRequestHotelinfoRoomingInfoRoominfo();
        room.setRoomno(1);
        room.setRoomcode("DBL");
        HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child child = f.createHotelSearchRequestHotelinfoRoomingInfoRoominfoChild();
        // The count attribute is set separately from the age list and nothing here links them, so
        // the test keeps them consistent by hand: a count of 2 and two ages.
        child.setCount(2);
        child.getAge().add(5);
        child.getAge().add(9);
        room.setChild(child);
        rooming.getRoominfo().add(room);
        info.setRoomingInfo(rooming);
        HotelSearchRequest.Hotelinfo.Filter filter = f.createHotelSearchRequestHotelinfoFilter();
        filter.setStarrating("4");
        info.setFilter(filter);
        request.setHotelinfo(info);
        String xml = Jaxb.marshal(request);
        // The expected text fixes the order clientinfo, Timestamp, hotelinfo. Inside roominfo,
        // roomno is written as an attribute but roomcode as a child, and a filter holding only an
        // attribute is written as an empty element.
        assertTrue(xml.contains("<clientinfo><clientid>C-42</clientid></clientinfo><Timestamp>2024-05-01T10:00:00</Timestamp>"
                + "<hotelinfo><checkindate>2024-06-01</checkindate><numberOfNights>2</numberOfNights><country>IN</country>"
                + "<city>Goa</city><roomingInfo><roominfo roomno=\"1\"><roomcode>DBL</roomcode><child count=\"2\">"
                + "<age>5</age><age>9</age></child></roominfo></roomingInfo><filter starrating=\"4\"/></hotelinfo>"), xml);
        // (?s) lets the pattern span line breaks. The root may carry any number of prefixed
        // namespace declarations but no default xmlns, and clientinfo must follow directly, so the
        // request root stays unqualified. For example, a root with xmlns:ns2 matches, while one
        // with a plain xmlns attribute does not.
        assertTrue(xml.matches("(?s).*<HotelSearchRequest( xmlns:\\w+=\"[^\"]*\")*><clientinfo>.*"), xml);

        // The echoed criteria in the reply use checkInDate and add noOfRooms, unlike the request's
        // checkindate. They therefore bind to a separate nested type, reached through
        // getHotelSearchRequest.
        HotelSearchResponse response = Jaxb.unmarshal(HotelSearchResponse.class, "<HotelSearchResponse" + OTA + ">"
                + "<clientinfo><clientid>C-42</clientid><searchId>S-9</searchId></clientinfo><Timestamp>2024-05-01T10:00:01</Timestamp>"
                + "<HotelSearchRequest><checkInDate>2024-06-01</checkInDate><numberOfNights>2</numberOfNights><country>IN</country>"
                + "<city>Goa</city><noOfRooms>1</noOfRooms><filter starrating=\"4\"/></HotelSearchRequest>"
                + "<HotelSearchDetails>" + HOTEL_DETAIL + "</HotelSearchDetails></HotelSearchResponse>");
        // searchId appears only in the reply's clientinfo; the later jobs send it back inside
        // their request details.
        assertEquals("S-9", response.getClientinfo().getSearchId());
        assertEquals(1, response.getHotelSearchRequest().getNoOfRooms());
        assertEquals("4", response.getHotelSearchRequest().getFilter().getStarrating());
        assertHotelDetail(response.getHotelSearchDetails().getHoteldetail().get(0));
    }

    @Test
    void cancellationPolicy() throws Exception {
        CancellationPolicyRequest request = f.createCancellationPolicyRequest();
        request.setClientinfo(client());
        // The timestamp is a plain string, so a token such as T1 marshals unchanged, with no date
        // format applied.
        request.setTimestamp("T1");
        CancellationPolicyRequest.CancellationPolicyDetails details = f.createCancellationPolicyRequestCancellationPolicyDetails();
        details.setSearchId("S-9");
        details.setHotelDetails(hotelDetails());
        request.setCancellationPolicyDetails(details);
        // searchId comes first, followed by the shared hotel details, and both sit inside
        // CancellationPolicyDetails.
        assertTrue(Jaxb.marshal(request).contains("<Timestamp>T1</Timestamp><CancellationPolicyDetails><searchId>S-9</searchId>"
                + HOTEL_DETAILS_XML + "</CancellationPolicyDetails>"));

        // Rule is an xs:all: its children bind in any order.
        CancellationPolicyResponse response = Jaxb.unmarshal(CancellationPolicyResponse.class, "<CancellationPolicyResponse" + OTA + ">"
                + "<clientinfo><clientid>C-42</clientid></clientinfo><Timestamp>T2</Timestamp><CancellationPolicyDetails>"
                + "<CancellationPolicyDescription>Free until 20 May</CancellationPolicyDescription><cancellationRules>"
                + "<rule index=\"1\" fromDate=\"2024-05-21\" toDate=\"2024-05-31\"><percentage>50</percentage><nights>1</nights>"
                + "<amount>3500.00</amount></rule></cancellationRules></CancellationPolicyDetails><noShowCharges>100%</noShowCharges>"
                + "<cancelRestricted fromDate=\"2024-05-31\">Y</cancelRestricted><AmendRestricted fromDate=\"2024-05-25\">N</AmendRestricted>"
                + "<tariffNotes>Taxes included</tariffNotes></CancellationPolicyResponse>");
        CancellationPolicyResponse.CancellationPolicyDetails.CancellationRules.Rule rule =
                response.getCancellationPolicyDetails().getCancellationRules().getRule().get(0);
        assertEquals("C-42", response.getClientinfo().getClientid());
        // The reply's clientinfo has no searchId element, and the missing element binds as null.
        assertNull(response.getClientinfo().getSearchId());
        assertEquals("Free until 20 May", response.getCancellationPolicyDetails().getCancellationPolicyDescription());
        // Amount and percentage bind as strings, so 3500.00 keeps its trailing zeros, unlike the
        // numeric prices read from HOTEL_DETAIL.
        assertEquals("3500.00", rule.getAmount());
        assertEquals("50", rule.getPercentage());
        assertEquals("2024-05-31", rule.getToDate());
        assertEquals("100%", response.getNoShowCharges());
        // cancelRestricted and AmendRestricted each bind to a type with a fromDate attribute and a
        // text value, read through getFromDate and getValue.
        assertEquals("2024-05-31", response.getCancelRestricted().getFromDate());
        assertEquals("N", response.getAmendRestricted().getValue());
        assertEquals("Taxes included", response.getTariffNotes());
    }

    @Test
    void provisionalPriceAndAvailability() throws Exception {
        ProvisionRequest request = f.createProvisionRequest();
        request.setClientinfo(client());
        request.setTimestamp("T1");
        ProvisionRequest.ProvisionDetails details = f.createProvisionRequestProvisionDetails();
        details.setSearchId("S-9");
        details.setHotelDetails(hotelDetails());
        ProvisionRequest.ProvisionDetails.LeadPaxDetails lead = f.createProvisionRequestProvisionDetailsLeadPaxDetails();
        lead.setTitle("Mr");
        lead.setFirstName("Ravi");
        lead.setLastName("Rao");
        details.setLeadPaxDetails(lead);
        request.setProvisionDetails(details);
        // leadPaxDetails follows the hotel details, and its children use the capitalised names
        // Title, FirstName and LastName, unlike the lower-case searchId before them.
        assertTrue(Jaxb.marshal(request).contains("<ProvisionDetails><searchId>S-9</searchId>" + HOTEL_DETAILS_XML
                + "<leadPaxDetails><Title>Mr</Title><FirstName>Ravi</FirstName><LastName>Rao</LastName></leadPaxDetails>"
                + "</ProvisionDetails>"));

        // This reply spells its client block Clientinfo with clientId, not the clientinfo and
        // clientid of the search reply, so it binds to its own type with the accessor getClientId.
        // HOTEL_INFORMATION sits inside ProvisionalRequestDetails, and HOTEL_DETAIL sits inside
        // ProvisionalResponseDeatils after the ProvisionalID.
        ProvisionalResponse response = Jaxb.unmarshal(ProvisionalResponse.class, "<ProvisionalResponse" + OTA + ">"
                + "<Clientinfo><clientId>C-42</clientId><searchId>S-9</searchId></Clientinfo><Timestamp>T2</Timestamp>"
                + "<ProvisionalRequestDetails>" + HOTEL_INFORMATION + "</ProvisionalRequestDetails>"
                + "<ProvisionalResponseDeatils><ProvisionalID>P-77</ProvisionalID>" + HOTEL_DETAIL
                + "</ProvisionalResponseDeatils></ProvisionalResponse>");
        assertEquals("C-42", response.getClientinfo().getClientId());
        HotelInformation hotel = response.getProvisionalRequestDetails().getHotelInformation();
        assertEquals("SUP", hotel.getHotelId().getSupplier());
        assertEquals(2, hotel.getNumberOfNights());
        assertEquals("Deluxe", hotel.getRoom());
        assertEquals("P-77", response.getProvisionalResponseDeatils().getProvisionalID());
        // Here getHoteldetail returns a single detail rather than the list the search reply gives,
        // so no get(0) is needed.
        assertHotelDetail(response.getProvisionalResponseDeatils().getHoteldetail());
    }

    @Test
    void finalPriceAndAvailability() throws Exception {
        // The request reuses the hotel selection under SearchDetails. The reply pairs the echoed
        // hotel information with a repriced detail, in the same layout as the provisional reply.
        FinalPriceAndAvailabilityDetails request = f.createFinalPriceAndAvailabilityDetails();
        request.setClientinfo(client());
        request.setTimestamp("T1");
        FinalPriceAndAvailabilityDetails.SearchDetails details = f.createFinalPriceAndAvailabilityDetailsSearchDetails();
        details.setSearchId("S-9");
        details.setHotelDetails(hotelDetails());
        request.setSearchDetails(details);
        assertTrue(Jaxb.marshal(request).contains("<clientinfo><clientid>C-42</clientid></clientinfo><Timestamp>T1</Timestamp>"
                + "<SearchDetails><searchId>S-9</searchId>" + HOTEL_DETAILS_XML + "</SearchDetails>"));

        FinalPriceAndAvailabilityDetailsResponse response = Jaxb.unmarshal(FinalPriceAndAvailabilityDetailsResponse.class,
                "<FinalPriceAndAvailabilityDetailsResponse" + OTA + "><Clientinfo><clientId>C-42</clientId><searchId>S-9</searchId>"
                        + "</Clientinfo><Timestamp>T2</Timestamp><RepriceRequestDetails>" + HOTEL_INFORMATION
                        + "</RepriceRequestDetails><RepriceResponseDeatils>" + HOTEL_DETAIL
                        + "</RepriceResponseDeatils></FinalPriceAndAvailabilityDetailsResponse>");
        assertEquals("S-9", response.getClientinfo().getSearchId());
        // The check-in date is bound as a plain string and compared as text.
        assertEquals("2024-06-01", response.getRepriceRequestDetails().getHotelInformation().getCheckInDate());
        assertHotelDetail(response.getRepriceResponseDeatils().getHoteldetail());
    }

    @Test
    void booking() throws Exception {
        // The booking request chains the earlier ids: ProvisionalId P-77 from the provisional
        // reply and searchId S-9 from the search reply, followed by the shared hotel details and
        // the guest lists.
        BookingRequest request = f.createBookingRequest();
        request.setClientinfo(client());
        request.setTimestamp("T1");
        BookingRequest.BookingDetails details = f.createBookingRequestBookingDetails();
        details.setProvisionalId("P-77");
        details.setSearchId("S-9");
        details.setHotelDetails(hotelDetails());
        BookingRequest.BookingDetails.AdultDetails adults = f.createBookingRequestBookingDetailsAdultDetails();
        BookingRequest.BookingDetails.AdultDetails.AdultInfo adult = f.createBookingRequestBookingDetailsAdultDetailsAdultInfo();
        // AdultNo and ChildNo number the guests within their own lists, starting at 1 here.
        adult.setAdultNo(1);
        adult.setTitle("Mr");
        adult.setFirstName("Ravi");
        adult.setLastName("Rao");
        adults.getAdultInfo().add(adult);
        details.setAdultDetails(adults);
        BookingRequest.BookingDetails.ChildDetails children = f.createBookingRequestBookingDetailsChildDetails();
        BookingRequest.BookingDetails.ChildDetails.ChildInfo child = f.createBookingRequestBookingDetailsChildDetailsChildInfo();
        child.setChildNo(1);
        child.setFirstName("Asha");
        child.setBirthDate("2016-02-01");
        children.getChildInfo().add(child);
        details.setChildDetails(children);
        request.setBookingDetails(details);
        BookingRequest.Billingdetails billing = f.createBookingRequestBillingdetails();
        billing.setFirstname("Ravi");
        billing.setEmailaddress("ravi@example.com");
        request.setBillingdetails(billing);
        BookingRequest.Deliverydetails delivery = f.createBookingRequestDeliverydetails();
        delivery.setDeliveryaddress("1 Beach Rd");
        request.setDeliverydetails(delivery);
        // The expected text puts ProvisionalId before searchId. Billingdetails and Deliverydetails
        // come after BookingDetails as siblings under the root and keep their lower-case child
        // names.
        assertTrue(Jaxb.marshal(request).contains("<BookingDetails><ProvisionalId>P-77</ProvisionalId><searchId>S-9</searchId>"
                + HOTEL_DETAILS_XML + "<AdultDetails><AdultInfo><AdultNo>1</AdultNo><Title>Mr</Title><FirstName>Ravi</FirstName>"
                + "<LastName>Rao</LastName></AdultInfo></AdultDetails><ChildDetails><ChildInfo><ChildNo>1</ChildNo>"
                + "<FirstName>Asha</FirstName><BirthDate>2016-02-01</BirthDate></ChildInfo></ChildDetails></BookingDetails>"
                + "<Billingdetails><firstname>Ravi</firstname><emailaddress>ravi@example.com</emailaddress></Billingdetails>"
                + "<Deliverydetails><deliveryaddress>1 Beach Rd</deliveryaddress></Deliverydetails>"));

        // In this reply HOTEL_INFORMATION sits directly under the root with no wrapper, and each
        // booking is a BookingDetail inside the BookingDetails list.
        HotelBookingResponse response = Jaxb.unmarshal(HotelBookingResponse.class, "<HotelBookingResponse" + OTA + ">"
                + "<clientinfo><clientid>C-42</clientid><searchId>S-9</searchId></clientinfo><Timestamp>T2</Timestamp>"
                + HOTEL_INFORMATION + "<BookingDetails><BookingDetail><bookingRefernceNumber>B-1001</bookingRefernceNumber>"
                + "<SupplierRefernceNumber>SR-5</SupplierRefernceNumber><VoucherNumber>V-3</VoucherNumber>"
                + "<bookingDescription>Booked</bookingDescription><ServiceStatus>Confirmed</ServiceStatus>"
                + "<SupplierCurrency>USD</SupplierCurrency><SupplierAmount>84.25</SupplierAmount><ContractInfo>C</ContractInfo>"
                + "<EmergencyContactDetails>+91 22 555</EmergencyContactDetails></BookingDetail></BookingDetails>"
                + "</HotelBookingResponse>");
        HotelBookingResponse.BookingDetails.BookingDetail booking = response.getBookingDetails().getBookingDetail().get(0);
        assertEquals("Goa", response.getHotelInformation().getCity());
        assertEquals("B-1001", booking.getBookingRefernceNumber());
        assertEquals("SR-5", booking.getSupplierRefernceNumber());
        assertEquals("Confirmed", booking.getServiceStatus());
        // SupplierAmount binds as a number, while the other booking fields, including the
        // emergency contact text, stay strings.
        assertEquals(84.25, booking.getSupplierAmount());
        assertEquals("+91 22 555", booking.getEmergencyContactDetails());
    }

    @Test
    void cancel() throws Exception {
        // No timestamp is set on the cancel request. The assertion requires CancelDetails right
        // after clientinfo, so an unset timestamp must not be written at all.
        CancelRequest request = f.createCancelRequest();
        request.setClientinfo(client());
        CancelRequest.CancelDetails details = f.createCancelRequestCancelDetails();
        details.setBookingRefernceNumber("B-1001");
        details.setRemarks("Change of plan");
        request.setCancelDetails(details);
        assertTrue(Jaxb.marshal(request).contains("<clientinfo><clientid>C-42</clientid></clientinfo><CancelDetails>"
                + "<BookingRefernceNumber>B-1001</BookingRefernceNumber><Remarks>Change of plan</Remarks></CancelDetails>"));

        // The cancel reply has neither Timestamp nor searchId, and it echoes the booking reference
        // B-1001 inside BookingCancelDetails.
        HotelBookingCancelResponse response = Jaxb.unmarshal(HotelBookingCancelResponse.class, "<HotelBookingCancelResponse" + OTA
                + "><clientinfo><clientid>C-42</clientid></clientinfo><BookingCancelDetails><BookingRefernceNumber>B-1001"
                + "</BookingRefernceNumber><BookingCancelDescription>Cancelled</BookingCancelDescription></BookingCancelDetails>"
                + "</HotelBookingCancelResponse>");
        assertEquals("C-42", response.getClientinfo().getClientid());
        assertEquals("B-1001", response.getBookingCancelDetails().getBookingRefernceNumber());
        assertEquals("Cancelled", response.getBookingCancelDetails().getBookingCancelDescription());
    }
}
