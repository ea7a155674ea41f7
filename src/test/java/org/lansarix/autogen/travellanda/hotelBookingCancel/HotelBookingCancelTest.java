/*
 * Builds a cancel request with a request type and a booking reference, and checks the Head and
 * Body in the marshalled output. It then reads a cancellation reply and checks the returned
 * reference and status. The response helper wraps the reply in the shared fixed Head.
 */
package org.lansarix.autogen.travellanda.hotelBookingCancel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The hotelBookingCancel job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class HotelBookingCancelTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    @Test
    void bookingCancel() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Head head = f.createRequestHead();
        head.setRequestType("HotelBookingCancel");
        request.setHead(head);
        Request.Body body = f.createRequestBody();
        body.setBookingReference("TL-900");
        request.setBody(body);
        // The expected text has Head followed directly by Body, so nothing may be written between
        // them.
        assertTrue(Jaxb.marshal(request).contains("<Head><RequestType>HotelBookingCancel</RequestType></Head>"
                + "<Body><BookingReference>TL-900</BookingReference></Body>"));

        // The reply reuses a HotelBooking element that holds only the reference and the new
        // status.
        Response response = Jaxb.unmarshal(Response.class, response("HotelBookingCancel",
                "<HotelBooking><BookingReference>TL-900</BookingReference><BookingStatus>Cancelled</BookingStatus></HotelBooking>"));
        assertEquals("TL-900", response.getBody().getHotelBooking().getBookingReference());
        assertEquals("Cancelled", response.getBody().getHotelBooking().getBookingStatus());
    }
}
