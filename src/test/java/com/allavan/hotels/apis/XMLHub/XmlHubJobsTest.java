/*
 * Round-trips one request and one response for each booking step through generated binding
 * classes. Each test builds a request tree only through that package's ObjectFactory, marshals it
 * with the shared Jaxb helper and checks exact XML fragments. It then unmarshals a literal
 * response string and checks its typed getters. The tests follow a hotel booking in order: search
 * by ID or by location, pre-booking, booking, confirmation, cancellation policy and cancellation,
 * and booking lookup. Later requests reuse values an earlier response carries, such as the search
 * session ID, the booking key and the booking ID and code pair. Each test builds its own objects
 * and shares no state with the others.
 */
package com.allavan.hotels.apis.XMLHub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Jaxb.marshal;
import static testsupport.Jaxb.unmarshal;

import org.junit.jupiter.api.Test;

import com.allavan.hotels.apis.XMLHub.BookingData.GetBookingRequest;
import com.allavan.hotels.apis.XMLHub.BookingData.GetBookingResponse;
import com.allavan.hotels.apis.XMLHub.BookingRequest.BookingRequest;
import com.allavan.hotels.apis.XMLHub.BookingResponse.BookingResponse;
import com.allavan.hotels.apis.XMLHub.CancellationRequest.CancellationRequest;
import com.allavan.hotels.apis.XMLHub.CancellationResponse.CancellationResponse;
import com.allavan.hotels.apis.XMLHub.GetHotelResponse.HotelFindResponse;
import com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicy.CancellationPolicyRequest;
import com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicyResponse.CancellationPolicyResponse;
import com.allavan.hotels.apis.XMLHub.HotelConfirmationRequest.HotelConfirmationRequest;
import com.allavan.hotels.apis.XMLHub.HotelConfirmationResponse.HotelConfirmationResponse;
import com.allavan.hotels.apis.XMLHub.HotelSearchRequestByGeo.HotelFindRequestByGeo;
import com.allavan.hotels.apis.XMLHub.HotelSearchRequestById.HotelFindRequestById;
import com.allavan.hotels.apis.XMLHub.PreBookingRequest.PreBookingRequest;
import com.allavan.hotels.apis.XMLHub.PreBookingResponse.PreBookingResponse;

/** XMLHub: each purpose's request written through its package's ObjectFactory, its response read back. */
class XmlHubJobsTest {

    @Test
    void hotelSearchByIdAndByGeo() throws Exception {
        // The fully qualified name is needed because every request package has its own class named
        // ObjectFactory, and this one builds only the by-ID search types.
        com.allavan.hotels.apis.XMLHub.HotelSearchRequestById.ObjectFactory f =
                new com.allavan.hotels.apis.XMLHub.HotelSearchRequestById.ObjectFactory();
        HotelFindRequestById byId = f.createHotelFindRequest();
        // Authentication, Booking, HotelIDs, Rooms, Room and ChildrenAges are nested classes of
        // the request. Each comes from its own factory method and is linked to its parent by a
        // setter, so the tree is only as complete as the setters called.
        HotelFindRequestById.Authentication auth = f.createHotelFindRequestAuthentication();
        auth.setAgentCode("AG1");
        auth.setUserName("user");
        auth.setPassword("pw");
        byId.setAuthentication(auth);
        HotelFindRequestById.Booking booking = f.createHotelFindRequestBooking();
        booking.setArrivalDate("2027-01-10");
        booking.setDepartureDate("2027-01-12");
        HotelFindRequestById.Booking.HotelIDs ids = f.createHotelFindRequestBookingHotelIDs();
        // getInt() hands back the list that is marshalled, so each add becomes one Int element in
        // insertion order: 101, then 102.
        ids.getInt().add(101);
        ids.getInt().add(102);
        booking.setHotelIDs(ids);
        HotelFindRequestById.Booking.Rooms rooms = f.createHotelFindRequestBookingRooms();
        HotelFindRequestById.Booking.Rooms.Room room = f.createHotelFindRequestBookingRoomsRoom();
        room.setType("DBL");
        room.setNoOfAdults(2);
        room.setNoOfChilds(1);
        // The number of children and the ages list are set separately, as one child and one age of
        // 7; the code here keeps them in step by hand.
        HotelFindRequestById.Booking.Rooms.Room.ChildrenAges ages = f.createHotelFindRequestBookingRoomsRoomChildrenAges();
        ages.getChildAge().add(7);
        room.setChildrenAges(ages);
        rooms.getRoom().add(room);
        booking.setRooms(rooms);
        byId.setBooking(booking);

        // marshal returns the document as a string. The contains checks below match only if
        // elements come out in the binding's fixed order with nothing between them, so a change to
        // property order or to output formatting fails them.
        String xml = marshal(byId);
        assertTrue(xml.contains("<HotelFindRequest><Authentication><AgentCode>AG1</AgentCode><UserName>user</UserName>"
                + "<Password>pw</Password></Authentication><Booking><ArrivalDate>2027-01-10</ArrivalDate>"), xml);
        // The repeated element is named Int, after the list getter, and sits inside a HotelIDs
        // wrapper.
        assertTrue(xml.contains("<HotelIDs><Int>101</Int><Int>102</Int></HotelIDs>"), xml);
        assertTrue(xml.contains("<Room><Type>DBL</Type><NoOfAdults>2</NoOfAdults><NoOfChilds>1</NoOfChilds>"
                + "<ChildrenAges><ChildAge>7</ChildAge></ChildrenAges></Room>"), xml);

        // The geo search has its own package and factory. No Authentication is set on this
        // request, and the check covers only the location and rating filters.
        com.allavan.hotels.apis.XMLHub.HotelSearchRequestByGeo.ObjectFactory g =
                new com.allavan.hotels.apis.XMLHub.HotelSearchRequestByGeo.ObjectFactory();
        HotelFindRequestByGeo byGeo = g.createHotelFindRequest();
        HotelFindRequestByGeo.Booking geo = g.createHotelFindRequestBooking();
        geo.setCountryCode("AE");
        geo.setCity("Dubai");
        HotelFindRequestByGeo.Booking.HotelRatings ratings = g.createHotelFindRequestBookingHotelRatings();
        // Ratings work like the hotel IDs: a list whose adds, 4 then 5, become two HotelRating
        // elements in that order.
        ratings.getHotelRating().add(4);
        ratings.getHotelRating().add(5);
        geo.setHotelRatings(ratings);
        byGeo.setBooking(geo);
        String geoXml = marshal(byGeo);
        assertTrue(geoXml.contains("<CountryCode>AE</CountryCode><City>Dubai</City>"
                + "<HotelRatings><HotelRating>4</HotelRating><HotelRating>5</HotelRating></HotelRatings>"), geoXml);

        // The literal carries time and count as attributes on the root and an empty Error element.
        // Unmarshalling must accept all of them, even though the test reads only count among them.
        HotelFindResponse response = unmarshal(HotelFindResponse.class,
                "<HotelFindResponse time='0.4' count='1'><ArrivalDate>2027-01-10</ArrivalDate>"
                + "<DepartureDate>2027-01-12</DepartureDate><Currency>USD</Currency>"
                + "<GuestNationality>IN</GuestNationality><SearchSessionId>S-9</SearchSessionId><Hotels><Hotel>"
                + "<Id>101</Id><Name>Palm Inn</Name><Rating>4</Rating><ThumbImages>http://img/1.jpg</ThumbImages>"
                + "<Price>250.5</Price><Error/><RoomDetails><RoomDetail><Type>DBL</Type><BookingKey>BK-1</BookingKey>"
                + "<Adults>2</Adults><Children>1</Children><ChildrenAges>7</ChildrenAges><TotalRooms>1</TotalRooms>"
                + "<TotalRate>250.5</TotalRate><BoardBasis>BB</BoardBasis><RoomDescription>Double</RoomDescription>"
                + "<TermsAndConditions>None</TermsAndConditions></RoomDetail></RoomDetails></Hotel></Hotels>"
                + "</HotelFindResponse>");
        assertEquals("S-9", response.getSearchSessionId());
        assertEquals("USD", response.getCurrency());
        assertEquals(Integer.valueOf(1), response.getCount());
        // Hotels wraps a list, and get(0) is the single Hotel in the input. An empty Hotels
        // element would make this throw IndexOutOfBoundsException instead of failing an assertion.
        HotelFindResponse.Hotels.Hotel hotel = response.getHotels().getHotel().get(0);
        assertEquals(101, hotel.getId());
        assertEquals("Palm Inn", hotel.getName());
        assertEquals(4, hotel.getRating());
        // Price is read as a double and compared exactly. 250.5 is exactly representable in
        // binary, so no tolerance is needed.
        assertEquals(250.5, hotel.getPrice());
        HotelFindResponse.Hotels.Hotel.RoomDetails.RoomDetail detail = hotel.getRoomDetails().getRoomDetail().get(0);
        // S-9 and BK-1 are the values the pre-booking request below sends back, so a search
        // response is what feeds the next step.
        assertEquals("BK-1", detail.getBookingKey());
        assertEquals(1, detail.getTotalRooms());
        assertEquals("BB", detail.getBoardBasis());
        assertEquals("Double", detail.getRoomDescription());
    }

    @Test
    void preBooking() throws Exception {
        com.allavan.hotels.apis.XMLHub.PreBookingRequest.ObjectFactory f =
                new com.allavan.hotels.apis.XMLHub.PreBookingRequest.ObjectFactory();
        PreBookingRequest request = f.createPreBookingRequest();
        PreBookingRequest.PreBooking preBooking = f.createPreBookingRequestPreBooking();
        preBooking.setHotelId("101");
        preBooking.setSearchSessionId("S-9");
        preBooking.setName("Palm Inn");
        PreBookingRequest.PreBooking.RoomDetails roomDetails = f.createPreBookingRequestPreBookingRoomDetails();
        // In this request RoomDetails holds one RoomDetail through setRoomDetail, not the list the
        // search response uses.
        PreBookingRequest.PreBooking.RoomDetails.RoomDetail roomDetail = f.createPreBookingRequestPreBookingRoomDetailsRoomDetail();
        roomDetail.setBookingKey("BK-1");
        roomDetail.setTotalRooms(2);
        // TotalRate is a String, so 501.00 is written with both trailing zeros. TotalRooms takes
        // an int.
        roomDetail.setTotalRate("501.00");
        roomDetails.setRoomDetail(roomDetail);
        preBooking.setRoomDetails(roomDetails);
        request.setPreBooking(preBooking);

        String xml = marshal(request);
        assertTrue(xml.contains("<HotelId>101</HotelId><SearchSessionId>S-9</SearchSessionId><Name>Palm Inn</Name>"), xml);
        assertTrue(xml.contains("<RoomDetail><BookingKey>BK-1</BookingKey><TotalRooms>2</TotalRooms>"
                + "<TotalRate>501.00</TotalRate></RoomDetail>"), xml);

        // The response echoes the request under a PreBookingRequest element, adds
        // CancellationInformations to it, and reports the price check in PreBookingDetails.
        PreBookingResponse response = unmarshal(PreBookingResponse.class,
                "<PreBookingResponse><PreBookingRequest><PreBooking><HotelId>101</HotelId><Name>Palm Inn</Name>"
                + "<SearchSessionId>S-9</SearchSessionId><RoomDetails><RoomDetail><BookingKey>BK-1</BookingKey>"
                + "<TotalRooms>2</TotalRooms></RoomDetail></RoomDetails><CancellationInformations>"
                + "<CancellationInformation><StartDate>2027-01-05</StartDate><EndDate>2027-01-09</EndDate>"
                + "<ChargeType>Amount</ChargeType><ChargeAmount>100.5</ChargeAmount><Currency>USD</Currency>"
                + "</CancellationInformation><Info>Non refundable after 9 Jan</Info></CancellationInformations>"
                + "</PreBooking></PreBookingRequest><PreBookingDetails><Status>Confirmed</Status>"
                + "<BookingBeforePrice>501.0</BookingBeforePrice><BookingAfterPrice>503.5</BookingAfterPrice>"
                + "<Difference>2.5</Difference><AgentBalance>9000.25</AgentBalance><AgentCurrency>USD</AgentCurrency>"
                + "<Reason>Price changed</Reason></PreBookingDetails></PreBookingResponse>");
        PreBookingResponse.PreBookingDetails details = response.getPreBookingDetails();
        assertEquals("Confirmed", details.getStatus());
        assertEquals(501.0, details.getBookingBeforePrice());
        assertEquals(503.5, details.getBookingAfterPrice());
        // Difference 2.5 equals BookingAfterPrice minus BookingBeforePrice, 503.5 − 501.0, but it
        // is read from the XML as sent, not computed.
        assertEquals(2.5, details.getDifference());
        assertEquals(9000.25, details.getAgentBalance());
        assertEquals("Price changed", details.getReason());
        PreBookingResponse.PreBookingRequest.PreBooking echoed = response.getPreBookingRequest().getPreBooking();
        assertEquals("S-9", echoed.getSearchSessionId());
        // In the echoed request TotalRooms is a String, so it compares with "2". The outgoing
        // request took the int 2, so the two RoomDetail classes are separate types despite the
        // shared element name.
        assertEquals("2", echoed.getRoomDetails().getRoomDetail().getTotalRooms());
        PreBookingResponse.PreBookingRequest.PreBooking.CancellationInformations terms = echoed.getCancellationInformations();
        assertEquals("Non refundable after 9 Jan", terms.getInfo());
        // ChargeAmount is a double here, whereas the cancellation policy response reads the same
        // element name as a String. EndDate stays text.
        assertEquals(100.5, terms.getCancellationInformation().get(0).getChargeAmount());
        assertEquals("2027-01-09", terms.getCancellationInformation().get(0).getEndDate());
    }

    @Test
    void booking() throws Exception {
        com.allavan.hotels.apis.XMLHub.BookingRequest.ObjectFactory f =
                new com.allavan.hotels.apis.XMLHub.BookingRequest.ObjectFactory();
        BookingRequest request = f.createBookingRequest();
        BookingRequest.Booking booking = f.createBookingRequestBooking();
        booking.setAgentRefNo("REF-7");
        booking.setHotelId("101");
        BookingRequest.Booking.RoomDetails roomDetails = f.createBookingRequestBookingRoomDetails();
        BookingRequest.Booking.RoomDetails.RoomDetail roomDetail = f.createBookingRequestBookingRoomDetailsRoomDetail();
        roomDetail.setBookingKey("BK-1");
        BookingRequest.Booking.RoomDetails.RoomDetail.Guests guests = f.createBookingRequestBookingRoomDetailsRoomDetailGuests();
        // Adult and child share the Guest type. The child is marked by IsChild 1 plus an Age,
        // while the adult leaves both unset and the child leaves Salutation and LastName unset.
        BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest adult = f.createBookingRequestBookingRoomDetailsRoomDetailGuestsGuest();
        adult.setSalutation("Mr");
        adult.setFirstName("Ravi");
        adult.setLastName("Kumar");
        BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest child = f.createBookingRequestBookingRoomDetailsRoomDetailGuestsGuest();
        child.setFirstName("Anu");
        child.setIsChild(1);
        child.setAge(7);
        guests.getGuest().add(adult);
        guests.getGuest().add(child);
        // In the request, getGuests() is a list of Guests groups, so one group holding both guests
        // is added. In the response below, the same path is a single Guests object.
        roomDetail.getGuests().add(guests);
        roomDetails.setRoomDetail(roomDetail);
        booking.setRoomDetails(roomDetails);
        request.setBooking(booking);

        String xml = marshal(request);
        assertTrue(xml.contains("<AgentRefNo>REF-7</AgentRefNo>"), xml);
        // Matching the whole Guests fragment proves that unset fields are left out rather than
        // written as empty elements: the adult has no IsChild or Age, and the child has no
        // Salutation or LastName.
        assertTrue(xml.contains("<Guests><Guest><Salutation>Mr</Salutation><FirstName>Ravi</FirstName>"
                + "<LastName>Kumar</LastName></Guest><Guest><FirstName>Anu</FirstName><IsChild>1</IsChild>"
                + "<Age>7</Age></Guest></Guests>"), xml);
        // Although nothing was written for them, the adult's unset IsChild and Age still read back
        // as 0 through these getters.
        assertEquals(0, adult.getIsChild());
        assertEquals(0, adult.getAge());

        // The response echoes the booking request and adds BookingDetails. BookingReason arrives
        // as an empty element.
        BookingResponse response = unmarshal(BookingResponse.class,
                "<BookingResponse><BookingRequest><Booking><HotelId>101</HotelId><RoomDetails><RoomDetail>"
                + "<BookingKey>BK-1</BookingKey><Guests><Guest><FirstName>Ravi</FirstName><IsChild>0</IsChild>"
                + "<Age>35</Age></Guest></Guests></RoomDetail></RoomDetails></Booking></BookingRequest>"
                + "<BookingDetails><BookingId>B-77</BookingId><BookingCode>C-77</BookingCode>"
                + "<BookingStatus>Confirmed</BookingStatus><BookingReason/><BookingPrice>503.0</BookingPrice>"
                + "<BookingCurrency>USD</BookingCurrency></BookingDetails></BookingResponse>");
        BookingResponse.BookingDetails details = response.getBookingDetails();
        assertEquals("B-77", details.getBookingId());
        assertEquals("C-77", details.getBookingCode());
        assertEquals("Confirmed", details.getBookingStatus());
        // BookingPrice is read as a double.
        assertEquals(503.0, details.getBookingPrice());
        assertEquals("USD", details.getBookingCurrency());
        // RoomDetail and Guests are single objects on this path; only Guest is a list, and get(0)
        // takes the one guest sent.
        BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest guest =
                response.getBookingRequest().getBooking().getRoomDetails().getRoomDetail().getGuests().getGuest().get(0);
        assertEquals("Ravi", guest.getFirstName());
        assertEquals(35, guest.getAge());
    }

    @Test
    void confirmation() throws Exception {
        com.allavan.hotels.apis.XMLHub.HotelConfirmationRequest.ObjectFactory f =
                new com.allavan.hotels.apis.XMLHub.HotelConfirmationRequest.ObjectFactory();
        HotelConfirmationRequest request = f.createHotelConfirmationRequest();
        // Confirmation carries only the BookingId and BookingCode pair that BookingDetails
        // returned above.
        HotelConfirmationRequest.Confirmation confirmation = f.createHotelConfirmationRequestConfirmation();
        confirmation.setBookingId("B-77");
        confirmation.setBookingCode("C-77");
        request.setConfirmation(confirmation);
        String xml = marshal(request);
        assertTrue(xml.contains("<Confirmation><BookingId>B-77</BookingId><BookingCode>C-77</BookingCode></Confirmation>"), xml);

        // ConfirmationDetails includes an empty Error element that the test does not read.
        HotelConfirmationResponse response = unmarshal(HotelConfirmationResponse.class,
                "<HotelConfirmationResponse><ConfirmationDetails><ConfirmationStatus>Confirmed</ConfirmationStatus>"
                + "<HotelConfirmationNo>HC-5</HotelConfirmationNo><ConfirmationNote>Late check-in</ConfirmationNote>"
                + "<HotelTelephoneNo>+971 4 000</HotelTelephoneNo><HotelStaffName>Sara</HotelStaffName><Error/>"
                + "</ConfirmationDetails></HotelConfirmationResponse>");
        HotelConfirmationResponse.ConfirmationDetails details = response.getConfirmationDetails();
        assertEquals("Confirmed", details.getConfirmationStatus());
        assertEquals("HC-5", details.getHotelConfirmationNo());
        assertEquals("Late check-in", details.getConfirmationNote());
        assertEquals("+971 4 000", details.getHotelTelephoneNo());
        assertEquals("Sara", details.getHotelStaffName());
    }

    @Test
    void cancellationWithItsPolicy() throws Exception {
        com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicy.ObjectFactory p =
                new com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicy.ObjectFactory();
        // The policy request is flat: HotelId and Currency sit on the root, beside a single
        // RoomDetail.
        CancellationPolicyRequest policyRequest = p.createCancellationPolicyRequest();
        policyRequest.setHotelId("101");
        policyRequest.setCurrency("USD");
        CancellationPolicyRequest.RoomDetails roomDetails = p.createCancellationPolicyRequestRoomDetails();
        CancellationPolicyRequest.RoomDetails.RoomDetail roomDetail = p.createCancellationPolicyRequestRoomDetailsRoomDetail();
        roomDetail.setBookingKey("BK-1");
        roomDetail.setType("DBL");
        roomDetails.setRoomDetail(roomDetail);
        policyRequest.setRoomDetails(roomDetails);
        String policyXml = marshal(policyRequest);
        // HotelId is checked apart from the Currency fragment, so other elements may sit between
        // them. Currency, however, must be directly followed by RoomDetails and its BookingKey.
        assertTrue(policyXml.contains("<HotelId>101</HotelId>"), policyXml);
        assertTrue(policyXml.contains("<Currency>USD</Currency><RoomDetails><RoomDetail><BookingKey>BK-1</BookingKey>"), policyXml);
        assertTrue(policyXml.contains("<Type>DBL</Type></RoomDetail>"), policyXml);

        // Two CancellationInformation bands come before the Info text, all inside one
        // CancellationInformations wrapper.
        CancellationPolicyResponse policy = unmarshal(CancellationPolicyResponse.class,
                "<CancellationPolicyResponse><CancellationInformations><CancellationInformation>"
                + "<StartDate>2027-01-01</StartDate><EndDate>2027-01-05</EndDate><ChargeType>Percentage</ChargeType>"
                + "<ChargeAmount>50</ChargeAmount><Currency>USD</Currency></CancellationInformation>"
                + "<CancellationInformation><StartDate>2027-01-06</StartDate><EndDate>2027-01-10</EndDate>"
                + "<ChargeType>Percentage</ChargeType><ChargeAmount>100</ChargeAmount><Currency>USD</Currency>"
                + "</CancellationInformation><Info>Charges apply</Info></CancellationInformations>"
                + "</CancellationPolicyResponse>");
        assertEquals(2, policy.getCancellationInformations().getCancellationInformation().size());
        // get(1) is the second band in document order. ChargeAmount is a String here, so it
        // compares as the text 100, and 100.0 in the XML would not match.
        assertEquals("100", policy.getCancellationInformations().getCancellationInformation().get(1).getChargeAmount());
        assertEquals("Charges apply", policy.getCancellationInformations().getInfo());

        // The cancellation is identified by the same BookingId and BookingCode pair that
        // confirmation uses.
        com.allavan.hotels.apis.XMLHub.CancellationRequest.ObjectFactory c =
                new com.allavan.hotels.apis.XMLHub.CancellationRequest.ObjectFactory();
        CancellationRequest request = c.createCancellationRequest();
        CancellationRequest.Cancellation cancellation = c.createCancellationRequestCancellation();
        cancellation.setBookingId("B-77");
        cancellation.setBookingCode("C-77");
        request.setCancellation(cancellation);
        String xml = marshal(request);
        assertTrue(xml.contains("<Cancellation><BookingId>B-77</BookingId><BookingCode>C-77</BookingCode></Cancellation>"), xml);

        // CancellationResponse keeps its fields directly on the root, with no details wrapper.
        CancellationResponse response = unmarshal(CancellationResponse.class,
                "<CancellationResponse><BookingId>B-77</BookingId><BookingCode>C-77</BookingCode>"
                + "<Status>Cancelled</Status><Error/><CancellationCharges>250.25</CancellationCharges>"
                + "<Currency>USD</Currency></CancellationResponse>");
        assertEquals("B-77", response.getBookingId());
        assertEquals("Cancelled", response.getStatus());
        assertEquals(250.25, response.getCancellationCharges());
        assertEquals("USD", response.getCurrency());
    }

    @Test
    void bookingData() throws Exception {
        com.allavan.hotels.apis.XMLHub.BookingData.ObjectFactory f =
                new com.allavan.hotels.apis.XMLHub.BookingData.ObjectFactory();
        GetBookingRequest request = f.createGetBookingRequest();
        // The BookingData factory returns BookingRequest.Authentication, so lookup and booking
        // share one credentials type. Only AgentCode is set, and the exact fragment below shows
        // that UserName and Password are then left out.
        BookingRequest.Authentication auth = f.createGetBookingRequestAuthentication();
        auth.setAgentCode("AG1");
        request.setAuthentication(auth);
        request.setBookingId("B-77");
        request.setBookingCode("C-77");
        String xml = marshal(request);
        // The whole request body is matched, fixing the order Authentication, then BookingId, then
        // BookingCode.
        assertTrue(xml.contains("<GetBookingRequest><Authentication><AgentCode>AG1</AgentCode></Authentication>"
                + "<BookingId>B-77</BookingId><BookingCode>C-77</BookingCode></GetBookingRequest>"), xml);

        // Element names vary in case and form, such as Bookingdate, Hoteldescription and
        // Deadline_date. Deadline_date is read below through getDeadlineDate.
        GetBookingResponse response = unmarshal(GetBookingResponse.class,
                "<GetBookingResponse><Booking><BookingId>B-77</BookingId><CheckIn>2027-01-10</CheckIn>"
                + "<CheckOut>2027-01-12</CheckOut><Bookingdate>2026-12-14</Bookingdate>"
                + "<BookingStatus>Confirmed</BookingStatus><HotelInfo><HotelId>101</HotelId>"
                + "<HotelName>Palm Inn</HotelName><HotelAddress>1 Beach Rd</HotelAddress><HotelCity>Dubai</HotelCity>"
                + "<HotelCountryCode>AE</HotelCountryCode><Hoteldescription>Sea view</Hoteldescription>"
                + "<Nationality>IN</Nationality><LeaderFirstName>Ravi</LeaderFirstName>"
                + "<LeaderLastName>Kumar</LeaderLastName><CancellationPolicy>"
                + "<CancellationPolicyInfo>Free until 5 Jan</CancellationPolicyInfo>"
                + "<CancellationPolicyInfo>Full charge after</CancellationPolicyInfo><CancellationPolicyInfoExtra>"
                + "<Deadline_date>2027-01-05</Deadline_date><Price>120.5</Price><Currency>USD</Currency>"
                + "</CancellationPolicyInfoExtra></CancellationPolicy></HotelInfo><RateInfo>"
                + "<CurrencyCode>USD</CurrencyCode><TotalRate>503.5</TotalRate></RateInfo><RoomInfo>"
                + "<RoomType>DBL</RoomType><NoOfAdult>2</NoOfAdult><NoOfChild>1</NoOfChild><GuestInfos><GuestInfo>"
                + "<PaxType>Adult</PaxType><Salutation>Mr</Salutation><FirstName>Ravi</FirstName>"
                + "</GuestInfo></GuestInfos></RoomInfo></Booking></GetBookingResponse>");
        GetBookingResponse.Booking booking = response.getBooking();
        assertEquals("B-77", booking.getBookingId());
        // CheckIn and CheckOut are parsed into date values whose fields are checked, not kept as
        // raw text.
        assertEquals(2027, booking.getCheckIn().getYear());
        assertEquals(12, booking.getCheckOut().getDay());
        // HotelId is an int in this response, while the requests above send it as the String
        // "101".
        assertEquals(101, booking.getHotelInfo().getHotelId());
        assertEquals("Kumar", booking.getHotelInfo().getLeaderLastName());
        GetBookingResponse.Booking.HotelInfo.CancellationPolicy policy = booking.getHotelInfo().getCancellationPolicy();
        // The repeated CancellationPolicyInfo becomes a list of two, while
        // CancellationPolicyInfoExtra is a single object.
        assertEquals(2, policy.getCancellationPolicyInfo().size());
        assertEquals("2027-01-05", policy.getCancellationPolicyInfoExtra().getDeadlineDate());
        // Price and TotalRate are floats, so the expected values carry the f suffix. 120.5 and
        // 503.5 are exact in binary floating point.
        assertEquals(120.5f, policy.getCancellationPolicyInfoExtra().getPrice());
        assertEquals(503.5f, booking.getRateInfo().getTotalRate());
        assertEquals(2, booking.getRoomInfo().getNoOfAdult());
        assertEquals(1, booking.getRoomInfo().getNoOfChild());
        // GuestInfos holds a single GuestInfo here, not a list.
        assertEquals("Adult", booking.getRoomInfo().getGuestInfos().getGuestInfo().getPaxType());
        // LastName is absent from the input and reads as null, not as an empty string.
        assertNull(booking.getRoomInfo().getGuestInfos().getGuestInfo().getLastName());
    }
}
