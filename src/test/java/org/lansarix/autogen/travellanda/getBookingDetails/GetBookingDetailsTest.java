/*
 * Builds a booking-details request from the ObjectFactory with a booking reference and a check-in
 * date window, marshals it and checks the body by substring. It then reads a canned response and
 * checks fields of the first booking. The response helper wraps any body in a Response with a
 * fixed Head whose ResponseType is filled in by String.format. The date helper turns lexical dates
 * into XMLGregorianCalendar values, used both for setting fields and for comparing them.
 */
package org.lansarix.autogen.travellanda.getBookingDetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The getBookingDetails job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class GetBookingDetailsTest {

    /**
     * The single %s is the ResponseType slot, filled in by String.format in response.
     */
    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        // The body text is inserted raw, so callers must pass well-formed XML fragments.
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    private static XMLGregorianCalendar date(String value) throws Exception {
        // A date-only lexical form gives a calendar with no time fields set. The marshal check
        // below shows it written back in the same form.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    @Test
    void bookingDetails() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Body body = f.createRequestBody();
        body.setBookingReference("TL-900");
        Request.Body.CheckInDates checkIn = f.createRequestBodyCheckInDates();
        checkIn.setCheckInDateStart(date("2024-06-01"));
        checkIn.setCheckInDateEnd(date("2024-06-30"));
        body.setCheckInDates(checkIn);
        // No Head is set, and the check covers only the Body, so whatever is written for the
        // missing Head is not pinned.
        request.setBody(body);
        // Using contains rather than equals leaves the XML declaration and the Request wrapper
        // unchecked.
        assertTrue(Jaxb.marshal(request).contains("<Body><BookingReference>TL-900</BookingReference><CheckInDates>"
                + "<CheckInDateStart>2024-06-01</CheckInDateStart><CheckInDateEnd>2024-06-30</CheckInDateEnd></CheckInDates></Body>"));

        Response response = Jaxb.unmarshal(Response.class, response("HotelBookingDetails",
                "<BookingsFound>1</BookingsFound><BookingsReturned>1</BookingsReturned><Bookings><HotelBooking>"
                        + "<BookingReference>TL-900</BookingReference><BookingStatus>Confirmed</BookingStatus>"
                        + "<PaymentStatus>Paid</PaymentStatus><BookingTime>2024-05-01T10:00:00</BookingTime>"
                        + "<YourReference>REF-7</YourReference><Currency>GBP</Currency><TotalPrice>240.5</TotalPrice>"
                        + "<HotelId>1001</HotelId><HotelName>Park Hotel</HotelName><City>New York</City>"
                        + "<CheckInDate>2024-06-01</CheckInDate><CheckOutDate>2024-06-03</CheckOutDate>"
                        + "<LeaderName>Mr John Smith</LeaderName><Nationality>GB</Nationality><BoardType>Room Only</BoardType>"
                        + "<CancellationDeadline>2024-05-28</CancellationDeadline><Rooms><Room><RoomName>Double</RoomName>"
                        + "<NumAdults>2</NumAdults><NumChildren>1</NumChildren></Room></Rooms><Policies><Policy>"
                        + "<From>2024-05-29</From><Type>Percentage</Type><Value>50</Value></Policy></Policies>"
                        + "<Restrictions><Restriction>None</Restriction></Restrictions><Alerts><Alert>City tax</Alert></Alerts>"
                        + "</HotelBooking></Bookings>"));
        Response.Body.Bookings.HotelBooking booking = response.getBody().getBookings().getHotelBooking().get(0);
        assertEquals("Paid", booking.getPaymentStatus());
        assertEquals(1001, booking.getHotelId());
        // XMLGregorianCalendar equality compares field values, so a freshly parsed date equals the
        // one read from the response.
        assertEquals(date("2024-06-03"), booking.getCheckOutDate());
        assertEquals("Mr John Smith", booking.getLeaderName());
        assertEquals(1, booking.getRooms().getRoom().get(0).getNumChildren());
        assertEquals("Percentage", booking.getPolicies().getPolicy().get(0).getType());
        // Here Alerts holds a single alert read as a string, unlike the list that the policy job's
        // classes use for the same element.
        assertEquals("City tax", booking.getAlerts().getAlert());
    }
}
