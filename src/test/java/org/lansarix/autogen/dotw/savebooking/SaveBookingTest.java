/*
 * Covers saving and confirming a booking. One test builds a savebooking request through this
 * package's ObjectFactory and marshals it inside customer. Two tests read responses: savebooking
 * through savebooking.response.ResultType, and confirmbooking through response.booking.ResultType.
 * The two ResultType classes share a simple name, so the import serves the savebooking response
 * and the confirm test spells out the other one in full.
 */
package org.lansarix.autogen.dotw.savebooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import org.lansarix.autogen.dotw.response.booking.BookingType;
import org.lansarix.autogen.dotw.savebooking.response.ResultType;

import testsupport.Jaxb;

/** Saving and confirming a booking: the savebooking request written, the savebooking and confirm responses read. */
class SaveBookingTest {

    @Test
    void saveBookingRequestIsWrittenWithItsOwnBookingDetails() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ConfirmBookingRoomType room = factory.createConfirmBookingRoomType();
        // The room type code and selected rate basis are BigIntegers. Here they are 77 and 1331,
        // the same values as the roomtypecode and rateBasis id in the search and reprice fixtures.
        room.setRoomTypeCode(BigInteger.valueOf(77));
        room.setSelectedRateBasis(BigInteger.valueOf(1331));
        room.setAllocationDetails("alloc-1");
        // adultsCode and actualAdults take Strings, not numbers.
        room.setAdultsCode("2");
        room.setActualAdults("2");
        ChildrenType children = factory.createChildrenType();
        // Children is given no as zero, and actualChildren is an empty object from the factory.
        // The assertion below stops before these fields, so their output is not checked.
        children.setNo(BigInteger.ZERO);
        room.setChildren(children);
        room.setActualChildren(factory.createActualChildrenType());
        ConfirmBookingRoomsType rooms = factory.createConfirmBookingRoomsType();
        rooms.getRoom().add(room);
        ConfirmBookingBookingDetailsType details = factory.createConfirmBookingBookingDetailsType();
        details.setFromDate("2024-05-01");
        details.setToDate("2024-05-02");
        // Currency here is a numeric BigInteger, written as 520.
        details.setCurrency(BigInteger.valueOf(520));
        details.setProductId(BigInteger.valueOf(3150));
        details.setRooms(rooms);
        RequestType request = factory.createRequestType();
        request.setCommand("savebooking");
        request.setBookingDetails(details);
        Customer customer = factory.createCustomer();
        customer.setRequest(request);

        String xml = Jaxb.marshal(customer);

        // The expected prefix fixes the bookingDetails order fromDate, toDate, currency,
        // productId, rooms, and the room's first two children. It ends after selectedRateBasis, so
        // the later room fields are not compared.
        assertTrue(xml.contains("<customer><request command=\"savebooking\"><bookingDetails><fromDate>2024-05-01</fromDate>"
                + "<toDate>2024-05-02</toDate><currency>520</currency><productId>3150</productId><rooms><room>"
                + "<roomTypeCode>77</roomTypeCode><selectedRateBasis>1331</selectedRateBasis>"), xml);
    }

    @Test
    void saveBookingResponseIsRead() throws Exception {
        String xml = "<result command=\"savebooking\" tID=\"4\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\">"
                + "<returnedCode>900</returnedCode><returnedServiceCodes count=\"1\">"
                + "<returnedServiceCode runno=\"0\">901</returnedServiceCode></returnedServiceCodes><successful>TRUE</successful></result>";

        ResultType result = Jaxb.unmarshal(ResultType.class, xml);

        // returnedCode is read as a BigInteger from the element text.
        assertEquals(BigInteger.valueOf(900), result.getReturnedCode());
        // Each returnedServiceCode carries its code as text, read as a BigInteger value, and keeps
        // runno as a separate attribute.
        assertEquals(BigInteger.valueOf(901), result.getReturnedServiceCodes().getReturnedServiceCode().get(0).getValue());
    }

    @Test
    void confirmBookingResponseIsReadWithPricesAndEmergencyContacts() throws Exception {
        String xml = "<result command=\"confirmbooking\" tID=\"6\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\">"
                + "<currencyShort>USD</currencyShort><confirmationText>Confirmed</confirmationText><returnedCode>900</returnedCode>"
                + "<bookings><booking runno=\"0\"><bookingCode>800</bookingCode><bookingReferenceNumber>REF-2</bookingReferenceNumber>"
                + "<servicePrice>300.00<formatted>300.00</formatted></servicePrice><price>361.00</price>"
                + "<emergencyContacts count=\"1\"><emergencyContact><salutation id=\"2\">Mrs</salutation></emergencyContact></emergencyContacts>"
                + "</booking></bookings><successful>TRUE</successful></result>";

        // The fully qualified name is needed because the imported ResultType belongs to the
        // savebooking response package.
        org.lansarix.autogen.dotw.response.booking.ResultType result =
                Jaxb.unmarshal(org.lansarix.autogen.dotw.response.booking.ResultType.class, xml);

        BookingType booking = result.getBookings().getBooking().get(0);
        assertEquals("Confirmed", result.getConfirmationText());
        // servicePrice has a formatted child and price has only the amount. Both put the amount
        // text at entry 0 of their content.
        assertEquals("300.00", booking.getServicePrice().getContent().get(0));
        assertEquals("361.00", booking.getPrice().getContent().get(0));
        assertEquals("Mrs", booking.getEmergencyContacts().getEmergencyContact().get(0).getSalutation().getValue());
    }
}
