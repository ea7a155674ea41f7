/*
 * Builds availability requests with the generated ObjectFactory, marshals them inside a Body and
 * checks the XML text, then unmarshals hand-written response bodies and checks what each getter
 * returns. Request tests assemble the tree leaf first, from dates and candidates up to the
 * request, its wrapper and the Body, because each container takes an already-built child. Response
 * tests start their XML with the SOAP constant, which opens a Body declaring both namespaces, and
 * the rate and reservation tests reuse that constant. Assertions match substrings, so the prefix
 * the marshaller picks for the OTA namespace never matters.
 */
package org.lansarix.autogen.ratetiger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Availability: OTA_HotelAvailGetRQ and OTA_HotelAvailNotifRQ written in a Body, their responses read. */
class RatetigerAvailabilityTest {

    /**
     * Binds the OTA namespace to the prefix o, so fixtures write qualified response elements as
     * o:Name while their children stay unprefixed.
     */
    static final String OTA = "xmlns:o=\"http://www.opentravel.org/OTA/2003/05\"";
    /**
     * Opening tag only; every fixture appends its own content and the closing s:Body tag.
     */
    static final String SOAP = "<s:Body xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" " + OTA + ">";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void availGetRequestIsWrittenInTheBody() throws Exception {
        DateRange dates = factory.createDateRange();
        dates.setStart("2024-06-01");
        dates.setEnd("2024-06-30");
        RestrictionStatusCandidates restrictions = factory.createRestrictionStatusCandidates();
        restrictions.setSendAllRestrictions(BigInteger.ONE);
        // One empty candidate is added so the element is written with a child rather than
        // self-closed, as the expected XML shows.
        restrictions.getRestrictionStatusCandidate().add(factory.createRestrictionStatusCandidate());
        LengthsOfStayCandidates lengths = factory.createLengthsOfStayCandidates();
        lengths.setSendLengthsOfStay("true");
        HotelRef hotel = factory.createHotelRef();
        hotel.setHotelCode(BigInteger.valueOf(1234));
        HotelAvailRequest request = factory.createHotelAvailRequest();
        request.setHotelRef(hotel);
        request.setDateRange(dates);
        // Empty candidate objects still produce elements, and they come out as self-closing tags
        // in the expected text.
        request.setRatePlanCandidates(factory.createRatePlanCandidates());
        request.setRoomTypeCandidates(factory.createRoomTypeCandidates());
        request.setRestrictionStatusCandidates(restrictions);
        request.setLengthsOfStayCandidates(lengths);
        request.setSendBookingLimit(BigInteger.ONE);
        HotelAvailRequests requests = factory.createHotelAvailRequests();
        requests.setHotelAvailRequest(request);
        OTAHotelAvailGetRQ rq = factory.createOTAHotelAvailGetRQ();
        rq.setHotelAvailRequests(requests);
        Body body = factory.createBody();
        body.setEchoToken("E-1");
        // Content is a list, and the request becomes its first entry inside the Body.
        body.getContent().add(rq);

        String xml = Jaxb.marshal(body);

        // Only checks that the OTA namespace is declared under some prefix; the next assertion
        // starts at the colon, so any prefix is accepted.
        assertTrue(xml.contains("=\"http://www.opentravel.org/OTA/2003/05\""), xml);
        // Element order follows the schema, not the setter calls: HotelRef was set first yet is
        // written last. SendBookingLimit of BigInteger.ONE becomes the attribute value 1. The
        // expected text stops at the start of the closing tag, before its prefix.
        assertTrue(xml.contains(":OTA_HotelAvailGetRQ><HotelAvailRequests><HotelAvailRequest SendBookingLimit=\"1\">"
                + "<DateRange End=\"2024-06-30\" Start=\"2024-06-01\"/><RatePlanCandidates/><RoomTypeCandidates/>"
                + "<RestrictionStatusCandidates SendAllRestrictions=\"1\"><RestrictionStatusCandidate/></RestrictionStatusCandidates>"
                + "<LengthsOfStayCandidates SendLengthsOfStay=\"true\"/><HotelRef HotelCode=\"1234\"/>"
                + "</HotelAvailRequest></HotelAvailRequests></"), xml);
        assertTrue(xml.contains("EchoToken=\"E-1\""), xml);
    }

    @Test
    void availGetResponseIsReadWithItsStatusMessages() throws Exception {
        // The first Success sits directly in the Body, apart from the one inside the response, and
        // both are read.
        Body body = Jaxb.unmarshal(Body.class, SOAP + "<Success/><o:OTA_HotelAvailGetRS><Success/>"
                + "<AvailStatusMessages HotelCode=\"1234\"><AvailStatusMessage BookingLimit=\"4\" BookingLimitMessageType=\"SetLimit\">"
                + "<StatusApplicationControl/><LengthsOfStay><LengthOfStay MinMaxMessageType=\"SetMinLOS\" Time=\"2\" TimeUnit=\"Day\"/>"
                + "</LengthsOfStay><UniqueID/><RestrictionStatus Restriction=\"Master\" Status=\"Close\"/></AvailStatusMessage>"
                + "</AvailStatusMessages></o:OTA_HotelAvailGetRS></s:Body>");

        assertNotNull(body.getSuccess());
        // assertInstanceOf returns the cast value, so a response mapped to another class fails
        // here instead of later.
        OTAHotelAvailGetRS rs = assertInstanceOf(OTAHotelAvailGetRS.class, body.getContent().get(0));
        assertNotNull(rs.getSuccess());
        assertEquals(BigInteger.valueOf(1234), rs.getAvailStatusMessages().getHotelCode());
        AvailStatusMessage message = rs.getAvailStatusMessages().getAvailStatusMessage().get(0);
        assertEquals(BigInteger.valueOf(4), message.getBookingLimit());
        assertNotNull(message.getStatusApplicationControl());
        assertNotNull(message.getUniqueID());
        // The Time attribute 2 is read as a BigInteger.
        assertEquals(BigInteger.TWO, message.getLengthsOfStay().getLengthOfStay().get(0).getTime());
        // RestrictionStatus is a list on the message, even though the fixture has one entry.
        assertEquals("Close", message.getRestrictionStatus().get(0).getStatus());
    }

    @Test
    void availNotifRequestIsWrittenAndItsResponseTellsSuccess() throws Exception {
        RestrictionStatus closed = factory.createRestrictionStatus();
        closed.setRestriction("Master");
        closed.setStatus("Close");
        AvailStatusMessage message = factory.createAvailStatusMessage();
        message.setStatusApplicationControl(factory.createStatusApplicationControl());
        message.setUniqueID(factory.createUniqueID());
        message.getRestrictionStatus().add(closed);
        AvailStatusMessages messages = factory.createAvailStatusMessages();
        messages.setHotelCode(BigInteger.valueOf(1234));
        messages.getAvailStatusMessage().add(message);
        OTAHotelAvailNotifRQ rq = factory.createOTAHotelAvailNotifRQ();
        rq.setAvailStatusMessages(messages);
        Body body = factory.createBody();
        body.getContent().add(rq);

        assertTrue(Jaxb.marshal(body).contains(":OTA_HotelAvailNotifRQ><AvailStatusMessages HotelCode=\"1234\"><AvailStatusMessage>"
                + "<StatusApplicationControl/><UniqueID/><RestrictionStatus Restriction=\"Master\" Status=\"Close\"/>"
                + "</AvailStatusMessage></AvailStatusMessages></"));

        // Success and failure are told apart only by whether the Success child is present.
        Body ok = Jaxb.unmarshal(Body.class, SOAP + "<o:OTA_HotelAvailNotifRS><Success/></o:OTA_HotelAvailNotifRS></s:Body>");
        assertNotNull(assertInstanceOf(OTAHotelAvailNotifRS.class, ok.getContent().get(0)).getSuccess());
        // A response with no children still yields the object, and its getSuccess returns null.
        Body failed = Jaxb.unmarshal(Body.class, SOAP + "<o:OTA_HotelAvailNotifRS/></s:Body>");
        assertNull(assertInstanceOf(OTAHotelAvailNotifRS.class, failed.getContent().get(0)).getSuccess());
    }
}
