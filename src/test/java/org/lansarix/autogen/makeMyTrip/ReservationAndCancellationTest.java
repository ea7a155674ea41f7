/*
 * Exercises the review, reservation, cancellation and error messages of the hotel booking
 * bindings. Request tests build their objects through the factory and reuse the point-of-sale
 * block from SearchAndAvailabilityTest.pos. They then marshal with the Jaxb helper and match the
 * text. Response tests unmarshal a literal string and walk the getters. The expected fragments
 * depend on the element and attribute order of the binding, which can differ from the order in
 * which the setters are called.
 */
package org.lansarix.autogen.makeMyTrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Jaxb.marshal;
import static testsupport.Jaxb.unmarshal;

import org.junit.jupiter.api.Test;

/** Review, reservation and cancellation: requests written through the ObjectFactory, responses read back. */
class ReservationAndCancellationTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test gets its own
     * factory.
     */
    private final ObjectFactory f = new ObjectFactory();

    @Test
    void reviewRequestListsTheHotels() throws Exception {
        ReviewRequest review = f.createReviewRequest();
        // The POS helper builds a new Pos on each call, so this request shares no objects with the
        // other tests.
        review.setPOS(SearchAndAvailabilityTest.pos(f));
        ReviewRequest.Hotels hotels = f.createReviewRequestHotels();
        HotelReference ref = f.createHotelReference();
        ref.setId("H1");
        ref.setChainCode("C");
        ref.setIdContext("MMT");
        ref.setName("Grand");
        // Entries go in through the list returned by getHotel.
        hotels.getHotel().add(ref);
        review.setHotels(hotels);

        // Marshalling through createMMTHotelReviewRequest names the root MMTHotelReviewRequest.
        // The assertion expects Hotels before POS although POS is set first. It also expects the
        // attributes in the order chainCode, idContext, id, though id is set first, so the order
        // is fixed by the binding.
        String xml = marshal(f.createMMTHotelReviewRequest(review));
        assertTrue(xml.contains("<MMTHotelReviewRequest><Hotels><Hotel chainCode=\"C\" idContext=\"MMT\" id=\"H1\">"
                + "<Name>Grand</Name></Hotel></Hotels><POS>"), xml);
    }

    @Test
    void reservationRequestCarriesGuestsTokensAndCriteria() throws Exception {
        ReservationCriteria criteria = f.createReservationCriteria();
        HotelReference ref = f.createHotelReference();
        ref.setId("H1");
        criteria.setHotelRef(ref);
        RoomType roomType = f.createRoomType();
        roomType.setCode("DLX");
        criteria.setRoomType(roomType);
        TimeSpan stay = f.createTimeSpan();
        stay.setStart("2027-03-01");
        stay.setEnd("2027-03-03");
        criteria.setStayDateRange(stay);

        ReservationGuest guest = f.createReservationGuest();
        guest.setPrimary(true);
        PersonName name = f.createPersonName();
        name.setGivenName("Asha");
        name.setSurname("Rao");
        guest.setPersonName(name);
        Email email = f.createEmail();
        email.setValue("asha@example.org");
        guest.setEmail(email);
        HotelReservation.ReservationGuests guests = f.createHotelReservationReservationGuests();
        guests.getReservationGuest().add(guest);

        ReservationGlobalInfo global = f.createReservationGlobalInfo();
        ReservationGlobalInfo.ClientTokens tokens = f.createReservationGlobalInfoClientTokens();
        ClientToken token = f.createClientToken();
        token.setValue("tok-1");
        tokens.getClientToken().add(token);
        global.setClientTokens(tokens);

        HotelReservation reservation = f.createHotelReservation();
        reservation.setCriterion(criteria);
        reservation.setReservationGlobalInfo(global);
        reservation.setReservationGuests(guests);
        ReservationRequest request = f.createReservationRequest();
        request.setHotelReservation(reservation);
        // ResponseReferenceKey is expected as the last child, after HotelReservation.
        request.setResponseReferenceKey("RK9");

        // The request is marshalled without a factory wrapper, so the expected
        // MMTHotelReservationRequest root is not supplied by a factory method here.
        String xml = marshal(request);
        // The match runs from the root's opening tag to its closing tag, so any extra or reordered
        // element fails it. Email comes before PersonName and end comes before start, the reverse
        // of the setter order, and unset fields such as the RoomType name are left out.
        assertTrue(xml.contains("<MMTHotelReservationRequest><HotelReservation><Criterion><HotelRef id=\"H1\"/>"
                + "<RoomType code=\"DLX\"/><StayDateRange end=\"2027-03-03\" start=\"2027-03-01\"/></Criterion>"
                + "<ReservationGlobalInfo><ClientTokens><ClientToken>tok-1</ClientToken></ClientTokens></ReservationGlobalInfo>"
                + "<ReservationGuests><ReservationGuest primary=\"true\"><Email>asha@example.org</Email>"
                + "<PersonName><GivenName>Asha</GivenName><Surname>Rao</Surname></PersonName></ReservationGuest></ReservationGuests>"
                + "</HotelReservation><ResponseReferenceKey>RK9</ResponseReferenceKey></MMTHotelReservationRequest>"), xml);
    }

    @Test
    void reservationResponseGivesTheBookingIds() throws Exception {
        // The reply echoes the client token and the guest from the request and adds the booking
        // ids under ReservationGlobalInfo.
        ReservationResponse response = unmarshal(ReservationResponse.class, "<MMTHotelReservationResponse><HotelReservation>"
                + "<ReservationGlobalInfo status=\"CONFIRMED\"><ClientTokens><ClientToken>tok-1</ClientToken></ClientTokens>"
                + "<HotelReservationIds><HotelReservationId type=\"MMT\" value=\"NH7001\"/></HotelReservationIds></ReservationGlobalInfo>"
                + "<ReservationGuests><ReservationGuest primary=\"true\"><Email>asha@example.org</Email></ReservationGuest></ReservationGuests>"
                + "</HotelReservation><ResponseCode success=\"true\"/><ResponseReferenceKey>RK9</ResponseReferenceKey>"
                + "</MMTHotelReservationResponse>");

        ReservationGlobalInfo global = response.getHotelReservation().getReservationGlobalInfo();
        // status is read as a plain string, with no enum check here.
        assertEquals("CONFIRMED", global.getStatus());
        // HotelReservationId carries its id in a value attribute, read through getValue.
        assertEquals("NH7001", global.getHotelReservationIds().getHotelReservationId().get(0).getValue());
        assertEquals("tok-1", global.getClientTokens().getClientToken().get(0).getValue());
        assertEquals("asha@example.org",
                response.getHotelReservation().getReservationGuests().getReservationGuest().get(0).getEmail().getValue());
        // success is an attribute on an otherwise empty ResponseCode element.
        assertTrue(response.getResponseCode().isSuccess());
    }

    @Test
    void cancellationRequestAndResponse() throws Exception {
        CancelReqDetail detail = f.createCancelReqDetail();
        detail.setActionType("CANCEL");
        CancelReqDetail.BookingIdList ids = f.createCancelReqDetailBookingIdList();
        // BookingID holds the id as element text set through setValue; the list can hold several
        // ids for one cancel.
        BookingID id = f.createBookingID();
        id.setValue("NH7001");
        ids.getBookingID().add(id);
        detail.setBookingIdList(ids);
        CancellationRequest request = f.createCancellationRequest();
        request.setCancelReqDetail(detail);
        request.setPOS(SearchAndAvailabilityTest.pos(f));

        String xml = marshal(request);
        // CancelReqDetail is expected before POS although POS is set last. Only the opening POS
        // tag is matched, since its contents are checked in SearchAndAvailabilityTest.
        assertTrue(xml.contains("<MMTHotelCancelRequest><CancelReqDetail actionType=\"CANCEL\">"
                + "<BookingIdList><BookingID>NH7001</BookingID></BookingIdList></CancelReqDetail><POS>"), xml);

        // The reply echoes the CancelReqDetail and splits each charge into a hotel amount and a
        // second amount, each with CurrencyCode as an attribute.
        CancellationResponse response = unmarshal(CancellationResponse.class, "<MMTHotelCancelResponse>"
                + "<CancelReqDetail actionType=\"CANCEL\"><BookingIdList><BookingID>NH7001</BookingID></BookingIdList></CancelReqDetail>"
                + "<CancellationCharges><CancellationCharge><BookingID>NH7001</BookingID>"
                + "<CancelChargeBreakup><HotelCancelAmount CurrencyCode=\"INR\">800</HotelCancelAmount>"
                + "<MMTCancelAmount CurrencyCode=\"INR\">200</MMTCancelAmount></CancelChargeBreakup>"
                + "<CancelPenalties><CancelPenalty><PenaltyDescription>after deadline</PenaltyDescription></CancelPenalty></CancelPenalties>"
                + "</CancellationCharge></CancellationCharges><ResponseCode success=\"true\"/></MMTHotelCancelResponse>");

        assertEquals("NH7001", response.getCancelReqDetail().getBookingIdList().getBookingID().get(0).getValue());
        // getCancellationCharge yields items of type CancellationCharges, so this variable holds
        // one charge, the one for NH7001.
        CancellationCharges charges = response.getCancellationCharges().getCancellationCharge().get(0);
        assertEquals("NH7001", charges.getBookingID().getValue());
        // The amount is compared as the string 800; no numeric parsing takes place.
        assertEquals("800", charges.getCancelChargeBreakup().getHotelCancelAmount().getValue());
        assertEquals("after deadline",
                charges.getCancelPenalties().getCancelPenalty().get(0).getPenaltyDescription().getValue());
        assertTrue(response.getResponseCode().isSuccess());
    }

    @Test
    void errorResponseIsReadThroughItsElement() throws Exception {
        // An error reply has its own root, MMTErrorResponse, and its errors sit inside a
        // ResponseCode whose success is false.
        ErrorResponse error = unmarshal(ErrorResponse.class, "<MMTErrorResponse><ResponseCode success=\"false\">"
                + "<Errors><Error code=\"AUTH\"><Description>bad credentials</Description></Error></Errors>"
                + "</ResponseCode></MMTErrorResponse>");
        assertFalse(error.getResponseCode().isSuccess());
        // The error code comes from the code attribute of the first Error.
        assertEquals("AUTH", error.getResponseCode().getErrors().getError().get(0).getCode());
    }
}
