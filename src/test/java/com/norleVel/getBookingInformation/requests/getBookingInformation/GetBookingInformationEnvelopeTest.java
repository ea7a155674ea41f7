/*
 * Round-trips the GetBookingInformation operation through JAXB. The request test marshals an
 * envelope made by the ObjectFactory and reads the credentials back from the DOM below the
 * operation element. The response test unmarshals a handwritten envelope that holds two bookings.
 * It checks that the bookings keep their order and that fields missing from the second booking do
 * not affect the first. It also checks that a payment method with both text and attributes exposes
 * each through its own getter.
 */
package com.norleVel.getBookingInformation.requests.getBookingInformation;

import static com.norleVel.SoapBodyXml.SOAP;
import static com.norleVel.SoapBodyXml.inBody;
import static com.norleVel.SoapBodyXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.norleVel.getBookingInformation.responses.getBookingInformation.GetBookingInformationResponse;
import testsupport.Jaxb;

class GetBookingInformationEnvelopeTest {

    /**
     * The namespace of the request and response elements; the response XML declares it as the
     * default namespace.
     */
    static final String NS = "http://book.norlevel.com/1/";

    @Test
    void getBookingInformationRequestIsWrittenInTheSoapBody() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GetBookingInformation request = f.createGetBookingInformation();
        request.setUserName("agent");
        request.setPassword("secret");
        Envelope.Body body = f.createEnvelopeBody();
        body.setGetBookingInformation(request);
        Envelope envelope = f.createEnvelope();
        envelope.setBody(body);

        // Fails inside inBody if the operation element is missing or not directly inside
        // soap:Body.
        Element op = inBody(Jaxb.marshal(envelope), NS, "GetBookingInformation");
        assertEquals("agent", text(op, "userName"));
        assertEquals("secret", text(op, "password"));
    }

    @Test
    void getBookingInformationResponseIsReadFromTheSoapBody() throws Exception {
        // The second booking leaves out the hotel name, payment method and fee, so the list must
        // still hold it with only the fields it has.
        String xml = "<soap:Envelope xmlns:soap='" + SOAP + "'><soap:Body>"
                + "<GetBookingInformationResponse xmlns='" + NS + "'><getBookingInformationResult><bookings>"
                + "<booking><bookingnumber>B-1001</bookingnumber><hotel.name>Sea View</hotel.name>"
                + "<paymentmethod id='2' name='Invoice'>invoice</paymentmethod><bookingStatus>Confirmed</bookingStatus>"
                + "<currentCancellationPolicyFee><fee currency='EUR'>120.00</fee></currentCancellationPolicyFee></booking>"
                + "<booking><bookingnumber>B-1002</bookingnumber><bookingStatus>Cancelled</bookingStatus></booking>"
                + "</bookings></getBookingInformationResult></GetBookingInformationResponse></soap:Body></soap:Envelope>";

        com.norleVel.getBookingInformation.responses.getBookingInformation.Envelope envelope = Jaxb.unmarshal(
                com.norleVel.getBookingInformation.responses.getBookingInformation.Envelope.class, xml);

        java.util.List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking> bookings = envelope.getBody()
                .getGetBookingInformationResponse().getGetBookingInformationResult().getBookings().getBooking();
        // Both booking elements must come back as two list entries, in document order.
        assertEquals(2, bookings.size());
        assertEquals("B-1001", bookings.get(0).getBookingnumber());
        assertEquals("Sea View", bookings.get(0).getHotelName());
        // The paymentmethod element carries text plus id and name attributes; getValue returns the
        // text and getId the attribute, as a string.
        assertEquals("invoice", bookings.get(0).getPaymentmethod().getValue());
        assertEquals("2", bookings.get(0).getPaymentmethod().getId());
        // Fees sit in a list inside currentCancellationPolicyFee, even though only one is given.
        assertEquals("120.00", bookings.get(0).getCurrentCancellationPolicyFee().getFee().get(0).getValue());
        assertEquals("EUR", bookings.get(0).getCurrentCancellationPolicyFee().getFee().get(0).getCurrency());
        assertEquals("B-1002", bookings.get(1).getBookingnumber());
        assertEquals("Cancelled", bookings.get(1).getBookingStatus());
    }
}
