/*
 * Checks a generated XML binding by round trips through a JAXBContext made over this package.
 * Requests are built only through the ObjectFactory, wrapped by message() in a header that matches
 * HEADER, then marshalled and compared as substrings of the written text. Both the attribute order
 * and the element order the marshaller writes are therefore part of what is tested. Replies go the
 * other way: reply() wraps a body in the same header and a reply element, unmarshals it and checks
 * the envelope before each test inspects the reply. Repeated children come back in untyped lists,
 * so every element taken from one is cast.
 */
package org.lansarix.autogen.trust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

/** TCS (JAXB 1.0): each job's request written through the ObjectFactory, its reply read back. */
class TcsJobsTest {

    /**
     * Must equal, character for character, the header that message() writes, because the
     * written-request checks look for "<tcs_message>" + HEADER. Its attributes stand in the order
     * the written text has them (mode, receiver, sender), not in the order message() sets them
     * (mode, sender, receiver). reply() also uses it as the header of every reply it reads.
     */
    private static final String HEADER = "<header mode=\"test\" receiver=\"TCS\" sender=\"HUB\"><processor host=\"h1\" sequence=\"7\"/></header>";

    /**
     * Every bound object in these tests comes from this factory; none is built with a constructor.
     */
    private final ObjectFactory f = new ObjectFactory();

    /**
     * A new context is built on every call, from the package name alone, so each marshal and
     * unmarshal gets its own context over the same bound classes.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("org.lansarix.autogen.trust");
    }

    /**
     * Gives every request the same envelope: the header values set here are those spelled out in
     * HEADER, and the reply is left unset so the written message carries only the request.
     * getProcessor() hands back the header's own list, so adding to it is how a processor gets
     * into the header, and a caller can append more afterwards, as the processor test does.
     */
    private TcsMessage message(TcsRequest request) throws JAXBException {
        TcsHeader header = f.createTcsHeader();
        header.setMode("test");
        header.setSender("HUB");
        header.setReceiver("TCS");
        TcsHeader.ProcessorType processor = f.createTcsHeaderProcessorType();
        processor.setHost("h1");
        processor.setSequence("7");
        header.getProcessor().add(processor);
        TcsMessage message = f.createTcsMessage();
        message.setHeader(header);
        message.setRequest(request);
        return message;
    }

    /**
     * Uses the marshaller's default settings, so the output is not indented and each element
     * follows the last on the same line; that is what lets the tests match whole runs of elements
     * with contains(). Takes any Object so that both a whole TcsMessage and a TcsUserText on its
     * own can be written.
     */
    private static String marshal(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /**
     * Reads a reply the way one would arrive: the body goes inside a reply element with version 3,
     * inside a tcs_message holding HEADER. Before returning, it checks that the header was read,
     * that no request came back and that the version was parsed, so every reply test also covers
     * the envelope. A body the binding doesn't know makes unmarshal throw UnmarshalException here,
     * before any of these checks, which the last test relies on.
     */
    private static TcsReply reply(String replyBody) throws JAXBException {
        String xml = "<tcs_message>" + HEADER + "<reply version=\"3\">" + replyBody + "</reply></tcs_message>";
        TcsMessage read = (TcsMessage) context().createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("test", read.getHeader().getMode());
        assertNull(read.getRequest());
        assertEquals(3, read.getReply().getVersion());
        return read.getReply();
    }

    @Test
    void availabilityRequestWrittenAndRoomRatesRead() throws Exception {
        // Builds an availability request for two adults and one child aged 6; the child goes in
        // through the Children wrapper's list, which is how a repeated child element is added.
        AvailabilityRequest availability = f.createAvailabilityRequest();
        availability.setPropertyCode("P100");
        availability.setInDate("2027-03-01");
        availability.setNights(2);
        availability.setAdultsPerRoom(2);
        Children children = f.createChildren();
        Children.ChildType child = f.createChildrenChildType();
        child.setAge(6);
        children.getChild().add(child);
        availability.setChildren(children);
        TcsRequest request = f.createTcsRequest();
        request.setAvailability(availability);

        String xml = marshal(message(request));
        // The request must follow the header directly inside tcs_message, with nothing between
        // them.
        assertTrue(xml.contains("<tcs_message>" + HEADER + "<request><availability "), xml);
        // Attributes were set in the order property code, in date, nights, adults, but are
        // expected with adults_per_room first and property_code last, so the written order does
        // not follow the order of the setter calls.
        assertTrue(xml.contains("adults_per_room=\"2\" in_date=\"2027-03-01\" nights=\"2\" property_code=\"P100\">"
                + "<children><child age=\"6\"/></children></availability></request></tcs_message>"), xml);
        // the message written is read back whole
        TcsMessage back = (TcsMessage) context().createUnmarshaller().unmarshal(new StringReader(xml));
        // Numeric attributes come back as numbers: nights written as "2" is read as 2 again.
        assertEquals(2L, back.getRequest().getAvailability().getNights());
        // getChild() gives an untyped list, so the child must be cast to Children.ChildType before
        // its age can be read.
        assertEquals(6, ((Children.ChildType) back.getRequest().getAvailability().getChildren().getChild().get(0)).getAge());

        // The second room_rate has no rate_code; a missing optional attribute does not stop the
        // read.
        TcsReply reply = reply("<room_rate_list entry_count=\"2\">"
                + "<room_rate currency=\"EUR\" rate100=\"12050\" room_code=\"DBL\" rate_code=\"BAR\"/>"
                + "<room_rate currency=\"EUR\" rate100=\"9900\" room_code=\"SGL\"/></room_rate_list>");
        RoomRateList rates = reply.getRoomRateList();
        // entry_count is read as written and is not computed from the children; here it agrees
        // with the two room_rate elements, which the next line counts separately.
        assertEquals(2, rates.getEntryCount());
        assertEquals(2, rates.getRoomRate().size());
        // The list keeps document order, so index 0 is the DBL rate and index 1 the SGL rate.
        RoomRateList.RoomRateType first = (RoomRateList.RoomRateType) rates.getRoomRate().get(0);
        assertEquals("DBL", first.getRoomCode());
        assertEquals(12050, first.getRate100());
        assertEquals("BAR", first.getRateCode());
        assertEquals("SGL", ((RoomRateList.RoomRateType) rates.getRoomRate().get(1)).getRoomCode());
    }

    @Test
    void multiPropertyAvailabilityAndCalendars() throws Exception {
        // A multi-property request names each property by a property_key holding both chain and
        // property code; keys go in through getPropertyKey()'s list.
        MultiPropertyAvailabilityRequest multi = f.createMultiPropertyAvailabilityRequest();
        multi.setInDate("2027-03-01");
        multi.setNights(1);
        PropertyKey key = f.createPropertyKey();
        key.setChainCode("CH");
        key.setPropertyCode("P1");
        multi.getPropertyKey().add(key);
        TcsRequest request = f.createTcsRequest();
        request.setMultiPropertyAvailabilityRequest(multi);
        String xml = marshal(message(request));
        // The expected text has property_key nested inside the multi-property request and written
        // as an empty element, since it carries only attributes.
        assertTrue(xml.contains("<request><multi_property_availability_request in_date=\"2027-03-01\" nights=\"1\">"
                + "<property_key chain_code=\"CH\" property_code=\"P1\"/></multi_property_availability_request></request>"), xml);

        // The calendar request is given only a property and a span of 30 nights, and only those
        // two attributes are expected.
        AvailabilityCalendarRequest calendar = f.createAvailabilityCalendarRequest();
        calendar.setPropertyCode("P1");
        calendar.setNights(30);
        // A fresh TcsRequest is made for each job, so each written message carries only the one
        // request just set.
        request = f.createTcsRequest();
        request.setAvailabilityCalendarRequest(calendar);
        xml = marshal(message(request));
        assertTrue(xml.contains("<request><availability_calendar_request nights=\"30\" property_code=\"P1\"/></request>"), xml);

        // Two statuses: the first available with a minimum rate of 8000 in rate_min_100, the
        // second closed and without that attribute.
        MultiPropertyAvailability statuses = reply("<multi_property_availability entry_count=\"2\">"
                + "<property_status chain_code=\"CH\" property_code=\"P1\" rate_min_100=\"8000\" status=\"available\" system_code=\"S\"/>"
                + "<property_status chain_code=\"CH\" property_code=\"P2\" status=\"closed\" system_code=\"S\"/></multi_property_availability>")
                .getMultiPropertyAvailability();
        assertEquals(2, statuses.getEntryCount());
        PropertyStatus open = (PropertyStatus) statuses.getPropertyStatus().get(0);
        assertEquals("available", open.getStatus());
        assertEquals(8000, open.getRateMin100());
        assertEquals("closed", ((PropertyStatus) statuses.getPropertyStatus().get(1)).getStatus());

        // The availability calendar carries its data as element text rather than children;
        // getValue() returns that text as it stands, while days and mls_rule are read from
        // attributes.
        AvailabilityCalendarReply availabilityCalendar = reply(
                "<availability_calendar days=\"3\" mls_rule=\"2\" start_date=\"2027-03-01\">YYN</availability_calendar>")
                .getAvailabilityCalendar();
        assertEquals(3, availabilityCalendar.getDays());
        // mls_rule is bound as a string, unlike days, so it is compared with "2" and not 2.
        assertEquals("2", availabilityCalendar.getMlsRule());
        assertEquals("YYN", availabilityCalendar.getValue());

        // A rate calendar holds one day element per date; the second day is closed and has no
        // rate100.
        RateCalendarReply rateCalendar = reply("<rate_calendar currency=\"EUR\" number_of_days=\"2\" property_code=\"P1\">"
                + "<day date=\"2027-03-01\" rate100=\"10000\" state=\"open\"/><day date=\"2027-03-02\" state=\"closed\"/>"
                + "</rate_calendar>").getRateCalendar();
        assertEquals(2, rateCalendar.getNumberOfDays());
        assertEquals(2, rateCalendar.getDay().size());
        // Days come back in document order and, like other repeated children, must be cast, here
        // to RateCalendarReply.DayType.
        RateCalendarReply.DayType day = (RateCalendarReply.DayType) rateCalendar.getDay().get(0);
        assertEquals("2027-03-01", day.getDate());
        assertEquals(10000, day.getRate100());
        assertEquals("closed", ((RateCalendarReply.DayType) rateCalendar.getDay().get(1)).getState());
    }

    @Test
    void propertySearchAndRateInfo() throws Exception {
        // A property search nests its filter two levels deep: a condition holding a list of match
        // elements, each of its own nested type made by the factory.
        PropertySearchRequest search = f.createPropertySearchRequest();
        search.setDeliver("full");
        search.setLanguageCode("EN");
        PropertySearchRequest.ConditionType condition = f.createPropertySearchRequestConditionType();
        PropertySearchRequest.ConditionType.MatchType match = f.createPropertySearchRequestConditionTypeMatchType();
        match.setCityCode("PAR");
        condition.getMatch().add(match);
        search.setCondition(condition);
        TcsRequest request = f.createTcsRequest();
        request.setPropertySearch(search);
        String xml = marshal(message(request));
        assertTrue(xml.contains("<request><property_search deliver=\"full\" language_code=\"EN\"><condition><match city_code=\"PAR\"/>"
                + "</condition></property_search></request>"), xml);

        // A rate information request names a property and one room rate code for it; only those
        // two attributes are expected in the written text.
        RateInfoRequest rateInfoRequest = f.createRateInfoRequest();
        rateInfoRequest.setPropertyCode("P1");
        rateInfoRequest.setRoomRateCode("DBL-BAR");
        request = f.createTcsRequest();
        request.setRateInfoRequest(rateInfoRequest);
        xml = marshal(message(request));
        assertTrue(xml.contains("<request><rate_info_request property_code=\"P1\" room_rate_code=\"DBL-BAR\"/></request>"), xml);

        // Unlike the written-text checks, reading does not depend on attribute order: the
        // property's attributes here are given as name, property_code, city_code,
        // distance_to_city.
        PropertyList properties = reply("<property_list entry_count=\"1\">"
                + "<property name=\"Hotel One\" property_code=\"P1\" city_code=\"PAR\" distance_to_city=\"4\">"
                + "<accepted_credit_card cc_code=\"VI\" guarantee=\"Y\"/><accepted_credit_card cc_code=\"MC\"/>"
                + "<child_policy child_up_to=\"11\" min_age_accepted=\"0\" stay_free_up_to=\"5\"/>"
                + "<feature feature_code=\"POOL\"/><offered_service service_code=\"BRK\"/></property>"
                + "</property_list>").getPropertyList();
        assertEquals(1, properties.getEntryCount());
        PropertyList.PropertyType property = (PropertyList.PropertyType) properties.getProperty().get(0);
        assertEquals("Hotel One", property.getName());
        assertEquals("PAR", property.getCityCode());
        assertEquals(4, property.getDistanceToCity());
        // accepted_credit_card appears twice; only the first carries a guarantee attribute.
        assertEquals(2, property.getAcceptedCreditCard().size());
        PropertyList.PropertyType.AcceptedCreditCardType visa =
                (PropertyList.PropertyType.AcceptedCreditCardType) property.getAcceptedCreditCard().get(0);
        assertEquals("VI", visa.getCcCode());
        assertEquals("Y", visa.getGuarantee());
        // child_policy, feature and offered_service inside a property are repeated elements read
        // through lists, so each is fetched with get(0) and cast to its nested type.
        assertEquals(5, ((PropertyList.PropertyType.ChildPolicyType) property.getChildPolicy().get(0)).getStayFreeUpTo());
        assertEquals("POOL", ((PropertyList.PropertyType.FeatureType) property.getFeature().get(0)).getFeatureCode());
        assertEquals("BRK", ((PropertyList.PropertyType.OfferedServiceType) property.getOfferedService().get(0)).getServiceCode());

        // The amounts are as the body gives them and are not worked out by the binding:
        // total_rate100 24100 is twice rate100 12050 only because the body says so.
        RateInfo rateInfo = reply("<rate_info currency=\"EUR\" rate100=\"12050\" total_rate100=\"24100\" rate_code=\"BAR\""
                + " cancel_deadline_local=\"2027-02-27T18:00\" rate_detail_count=\"1\">"
                + "<cancel_rule effective=\"2027-02-27\" penalty_amount100=\"12050\"/>"
                + "<rate_detail amount100=\"12050\" effective=\"2027-03-01\"/>"
                + "<child_rule child_up_to=\"11\" stay_free_up_to=\"5\"/><check_rule check_in_after=\"14:00\"/>"
                + "</rate_info>").getRateInfo();
        assertEquals(12050, rateInfo.getRate100());
        assertEquals(24100L, rateInfo.getTotalRate100());
        assertEquals("2027-02-27T18:00", rateInfo.getCancelDeadlineLocal());
        // cancel_rule is a repeated element bound to the shared CancelRule class, not to a type
        // nested in RateInfo.
        assertEquals(12050, ((CancelRule) rateInfo.getCancelRule().get(0)).getPenaltyAmount100());
        RateInfo.RateDetailType detail = (RateInfo.RateDetailType) rateInfo.getRateDetail().get(0);
        assertEquals("2027-03-01", detail.getEffective());
        assertEquals(12050, detail.getAmount100());
        // child_rule and check_rule are single elements, read straight from their getters with no
        // list or cast, unlike child_policy in the property list.
        assertEquals(11, rateInfo.getChildRule().getChildUpTo());
        assertEquals(5, rateInfo.getChildRule().getStayFreeUpTo());
        assertEquals("14:00", rateInfo.getCheckRule().getCheckInAfter());
        // The body has no pet_rule element, so its getter returns null.
        assertNull(rateInfo.getPetRule());
    }

    @Test
    void reservationRequestCommitRollbackAndReservationDataRead() throws Exception {
        // A full reservation request: stay, rooms, guest, card, booking agent and requested
        // services, each nested part made by its own factory method.
        ReservationRequest reservation = f.createReservationRequest();
        reservation.setPropertyCode("P1");
        reservation.setRoomRateCode("DBL-BAR");
        reservation.setInDate("2027-03-01");
        reservation.setNights(2);
        reservation.setRooms(1);
        reservation.setAdultsPerRoom(2);
        reservation.setTotalRate100(24100);
        ReservationRequest.GuestType guest = f.createReservationRequestGuestType();
        guest.setFirstName("Ann");
        guest.setLastName("Lee");
        guest.setSalutation(2);
        reservation.setGuest(guest);
        ReservationRequest.CreditCardType card = f.createReservationRequestCreditCardType();
        card.setType("VI");
        card.setNumber("4111111111111111");
        card.setGoodThrough("12/29");
        reservation.setCreditCard(card);
        ReservationRequest.BookingAgentType agent = f.createReservationRequestBookingAgentType();
        agent.setCompanyName("Agency");
        agent.setEmail("desk@agency.test");
        reservation.setBookingAgent(agent);
        ReservationRequest.RequestedServiceType services = f.createReservationRequestRequestedServiceType();
        ReservationRequest.RequestedServiceType.ServiceType breakfast = f.createReservationRequestRequestedServiceTypeServiceType();
        breakfast.setServiceCode("BRK");
        services.getService().add(breakfast);
        reservation.setRequestedService(services);
        TcsRequest request = f.createTcsRequest();
        request.setReservationRequest(reservation);

        String xml = marshal(message(request));
        // The nested elements are expected as guest, booking_agent, credit_card,
        // requested_service, though the card was set before the agent, so child order is fixed by
        // the binding and not by the order of the set calls.
        assertTrue(xml.contains("<request><reservation_request adults_per_room=\"2\" in_date=\"2027-03-01\" nights=\"2\""
                + " property_code=\"P1\" room_rate_code=\"DBL-BAR\" rooms=\"1\" total_rate100=\"24100\">"
                + "<guest first_name=\"Ann\" last_name=\"Lee\" salutation=\"2\"/>"
                + "<booking_agent company_name=\"Agency\" email=\"desk@agency.test\"/>"
                + "<credit_card good_through=\"12/29\" number=\"4111111111111111\" type=\"VI\"/>"
                + "<requested_service><service service_code=\"BRK\"/></requested_service>"
                + "</reservation_request></request>"), xml);
        // Reading the written text back checks that every nested part survives the round trip,
        // with salutation and the total read as numbers again.
        ReservationRequest back = ((TcsMessage) context().createUnmarshaller().unmarshal(new StringReader(xml)))
                .getRequest().getReservationRequest();
        assertEquals("Lee", back.getGuest().getLastName());
        assertEquals(2, back.getGuest().getSalutation());
        assertEquals("12/29", back.getCreditCard().getGoodThrough());
        assertEquals("Agency", back.getBookingAgent().getCompanyName());
        assertEquals("BRK", ((ReservationRequest.RequestedServiceType.ServiceType) back.getRequestedService().getService().get(0)).getServiceCode());
        assertEquals(24100L, back.getTotalRate100());

        // Commit and rollback take the same id and type and are written as empty elements with
        // just those two attributes.
        CommitRequest commit = f.createCommitRequest();
        commit.setId("R-77");
        commit.setType("reservation");
        request = f.createTcsRequest();
        request.setCommit(commit);
        assertTrue(marshal(message(request)).contains("<request><commit id=\"R-77\" type=\"reservation\"/></request>"));
        RollbackRequest rollback = f.createRollbackRequest();
        rollback.setId("R-77");
        rollback.setType("reservation");
        request = f.createTcsRequest();
        request.setRollback(rollback);
        assertTrue(marshal(message(request)).contains("<request><rollback id=\"R-77\" type=\"reservation\"/></request>"));

        // Reservation data carries repeated services and children: its services use
        // ReservationData's own nested type, but its children use the same Children class as the
        // availability request.
        ReservationData data = reply("<reservation_data id=\"R-77\" reservation_number=\"CNF123\" status=\"confirmed\""
                + " guest_last_name=\"Lee\" nights=\"2\" rooms=\"1\" total_rate100=\"24100\" currency=\"EUR\" revision=\"1\">"
                + "<requested_service><service service_code=\"BRK\"/><service service_code=\"PRK\"/></requested_service>"
                + "<children><child age=\"6\"/><child age=\"9\"/></children></reservation_data>").getReservationData();
        assertEquals("R-77", data.getId());
        assertEquals("CNF123", data.getReservationNumber());
        assertEquals("confirmed", data.getStatus());
        assertEquals("Lee", data.getGuestLastName());
        assertEquals(2L, data.getNights());
        assertEquals(24100L, data.getTotalRate100());
        assertEquals(1, data.getRevision());
        assertEquals(2, data.getRequestedService().getService().size());
        assertEquals("PRK", ((ReservationData.RequestedServiceType.ServiceType) data.getRequestedService().getService().get(1)).getServiceCode());
        assertEquals(2, data.getChildren().getChild().size());
        // The children list keeps document order, so index 1 is the child aged 9.
        assertEquals(9, ((Children.ChildType) data.getChildren().getChild().get(1)).getAge());
    }

    @Test
    void reservationSearchModificationCancellationAndBunch() throws Exception {
        // A reservation search with a limit of 10 and one match condition on the reservation id.
        ReservationSearchRequest search = f.createReservationSearchRequest();
        search.setLimit(10);
        ReservationSearchRequest.ConditionType condition = f.createReservationSearchRequestConditionType();
        ReservationSearchRequest.ConditionType.MatchType match = f.createReservationSearchRequestConditionTypeMatchType();
        match.setId("R-77");
        condition.getMatch().add(match);
        search.setCondition(condition);
        TcsRequest request = f.createTcsRequest();
        request.setReservationSearch(search);
        assertTrue(marshal(message(request)).contains(
                "<request><reservation_search limit=\"10\"><condition><match id=\"R-77\"/></condition></reservation_search></request>"));

        // A modification is built as a ReservationRequest but set through setModificationRequest
        // and written as modification_request, so the element name comes from the TcsRequest
        // property it fills, not from the object's class. Only the reservation id and the new
        // nights are set, and only they are expected.
        ReservationRequest modification = f.createReservationRequest();
        modification.setReservationId("R-77");
        modification.setNights(3);
        request = f.createTcsRequest();
        request.setModificationRequest(modification);
        assertTrue(marshal(message(request)).contains(
                "<request><modification_request nights=\"3\" reservation_id=\"R-77\"/></request>"));

        // A cancellation carries only the reservation id.
        CancellationRequest cancellation = f.createCancellationRequest();
        cancellation.setReservationId("R-77");
        request = f.createTcsRequest();
        request.setCancellationRequest(cancellation);
        assertTrue(marshal(message(request)).contains("<request><cancellation_request reservation_id=\"R-77\"/></request>"));

        // The bunch holds its single reservation_request through setReservationRequest, and
        // entry_count 1 is set by hand to match.
        BunchReservationRequest bunch = f.createBunchReservationRequest();
        bunch.setEntryCount(1);
        ReservationRequest one = f.createReservationRequest();
        one.setPropertyCode("P1");
        bunch.setReservationRequest(one);
        request = f.createTcsRequest();
        request.setBunchReservationRequest(bunch);
        assertTrue(marshal(message(request)).contains("<request><bunch_reservation_request entry_count=\"1\">"
                + "<reservation_request property_code=\"P1\"/></bunch_reservation_request></request>"));

        // total_count is parsed as a number but has_more as the string "N"; reservation_data keeps
        // document order, so index 1 is R-78.
        ReservationList list = reply("<reservation_list entry_count=\"2\" has_more=\"N\" total_count=\"2\">"
                + "<reservation_data id=\"R-77\" status=\"confirmed\"/><reservation_data id=\"R-78\" status=\"cancelled\"/>"
                + "</reservation_list>").getReservationList();
        assertEquals(2, list.getTotalCount());
        assertEquals("N", list.getHasMore());
        assertEquals("cancelled", ((ReservationData) list.getReservationData().get(1)).getStatus());

        // ok names the job it confirms by id and type and carries the confirmation CX-1.
        Ok ok = reply("<ok confirmation=\"CX-1\" id=\"R-77\" type=\"cancellation\"/>").getOk();
        assertEquals("CX-1", ok.getConfirmation());
        assertEquals("cancellation", ok.getType());

        // Error here names the bound class of this package, which takes precedence over
        // java.lang.Error; its id attribute is read as the number 410.
        Error error = reply("<error id=\"410\" text=\"reservation not found\"/>").getError();
        assertEquals(410, error.getId());
        assertEquals("reservation not found", error.getText());

        // entry_count 2 and success_count 1 are kept as written while only one reservation_data is
        // present; the binding does not check counts against the children.
        BunchReservationReply bunchReply = reply("<bunch_reservation entry_count=\"2\" id=\"B1\" success_count=\"1\">"
                + "<reservation_data id=\"R-79\" status=\"confirmed\"/></bunch_reservation>").getBunchReservation();
        assertEquals(1, bunchReply.getSuccessCount());
        assertEquals(2, bunchReply.getEntryCount());
        assertEquals("R-79", bunchReply.getReservationData().getId());
    }

    @Test
    void processorIdAndIpWrittenAndReadBack() throws Exception {
        // The commit has an id but no type; this test is about the header, not the request.
        CommitRequest commit = f.createCommitRequest();
        commit.setId("R-77");
        TcsRequest request = f.createTcsRequest();
        request.setCommit(commit);
        // message() adds the first processor; the second is appended to the same list afterwards.
        TcsMessage message = message(request);
        TcsHeader.ProcessorType second = f.createTcsHeaderProcessorType();
        second.setId("PR-2");
        second.setIP("10.20.30.40");
        second.setHost("app2");
        second.setSequence("44");
        message.getHeader().getProcessor().add(second);
        String xml = marshal(message);
        // The second processor is expected with IP first, ahead of host, id and sequence, while
        // the first, having no id or IP, is written with host and sequence only.
        assertTrue(xml.contains("<processor host=\"h1\" sequence=\"7\"/>"
                + "<processor IP=\"10.20.30.40\" host=\"app2\" id=\"PR-2\" sequence=\"44\"/></header>"), xml);
        TcsMessage back = (TcsMessage) context().createUnmarshaller().unmarshal(new StringReader(xml));
        // Processors keep their order, so index 1 is the one appended here.
        TcsHeader.ProcessorType read = (TcsHeader.ProcessorType) back.getHeader().getProcessor().get(1);
        assertEquals("PR-2", read.getId());
        assertEquals("10.20.30.40", read.getIP());
    }

    @Test
    void userTextIbfWrittenAndReadBack() throws Exception {
        // TcsUserText is marshalled on its own, not inside a TcsMessage, so it is a root element
        // of the binding in its own right.
        TcsUserText text = f.createTcsUserText();
        text.setRateType("BAR");
        text.setRoomType("DBL");
        text.setRoomDescription("Double");
        text.setRateDescription("Best rate");
        text.setCheckInDetails("14:00");
        text.setIbf("u12Ibf");
        String xml = marshal(text);
        // Ibf is checked as a child element with text, not as an attribute.
        assertTrue(xml.contains("<Ibf>u12Ibf</Ibf>"), xml);
        assertEquals("u12Ibf", ((TcsUserText) context().createUnmarshaller().unmarshal(new StringReader(xml))).getIbf());
    }

    @Test
    void wrongRootIsAnUnmarshalException() {
        // tcs_msg is not a root element the binding knows, so unmarshal throws before any content
        // is read.
        assertThrows(UnmarshalException.class, () -> context().createUnmarshaller()
                .unmarshal(new StringReader("<tcs_msg>" + HEADER + "</tcs_msg>")));
    }

    @Test
    void replyWithAnUnknownElementIsRejected() {
        // The exception comes out of reply()'s unmarshal call, so reply()'s envelope checks never
        // run.
        assertThrows(UnmarshalException.class, () -> reply("<no_such_reply/>"));
    }
}
