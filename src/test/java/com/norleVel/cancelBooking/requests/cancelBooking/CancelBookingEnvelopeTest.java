/*
 * Round-trips the CancelBooking operation through JAXB. The request test marshals an envelope
 * built with the ObjectFactory, and SoapBodyXml checks that the operation sits in soap:Body and
 * carries the credentials. The response test unmarshals a handwritten envelope. It then walks a
 * nested result in which payment methods, fees and cancellations are all lists, and a nil deadline
 * must read back as null.
 */
package com.norleVel.cancelBooking.requests.cancelBooking;

import static com.norleVel.SoapBodyXml.SOAP;
import static com.norleVel.SoapBodyXml.inBody;
import static com.norleVel.SoapBodyXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.norleVel.cancelBooking.responses.cancelBooking.CancelBookingResponse;
import testsupport.Jaxb;

class CancelBookingEnvelopeTest {

    /**
     * The operation's elements are looked up by local name in this namespace, so a change to the
     * generated namespace fails both tests.
     */
    static final String NS = "http://book.norlevel.com/1/";

    @Test
    void cancelBookingRequestIsWrittenInTheSoapBody() throws Exception {
        ObjectFactory f = new ObjectFactory();
        CancelBooking request = f.createCancelBooking();
        request.setUserName("agent");
        request.setPassword("secret");
        Envelope.Body body = f.createEnvelopeBody();
        body.setCancelBooking(request);
        Envelope envelope = f.createEnvelope();
        envelope.setBody(body);

        // inBody checks the Envelope and Body nesting; the two asserts below then check that both
        // credentials were written as element text.
        Element op = inBody(Jaxb.marshal(envelope), NS, "CancelBooking");
        assertEquals("agent", text(op, "userName"));
        assertEquals("secret", text(op, "password"));
    }

    @Test
    void cancelBookingResponseIsReadFromTheSoapBody() throws Exception {
        // Declares xsi so the deadline inside the active policy can be sent as nil.
        String xml = "<soap:Envelope xmlns:soap='" + SOAP + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<soap:Body><CancelBookingResponse xmlns='" + NS + "'><result><Code>1</Code>"
                + "<CancellationPaymentMethod id='2' name='Invoice'>"
                + "<cancellationfee currency='EUR'>45.00</cancellationfee>"
                + "<cancellation type='refund'><activecancellationpolicy><deadline xsi:nil='true'/>"
                + "<percentage>25</percentage><text>25% fee</text></activecancellationpolicy></cancellation>"
                + "</CancellationPaymentMethod></result></CancelBookingResponse></soap:Body></soap:Envelope>";

        com.norleVel.cancelBooking.responses.cancelBooking.Envelope envelope =
                Jaxb.unmarshal(com.norleVel.cancelBooking.responses.cancelBooking.Envelope.class, xml);

        CancelBookingResponse.Result result = envelope.getBody().getCancelBookingResponse().getResult();
        assertEquals("1", result.getCode());
        // CancellationPaymentMethod is read as a list even though the XML holds one element, so
        // get(0) takes the only entry.
        CancelBookingResponse.Result.CancellationPaymentMethod method = result.getCancellationPaymentMethod().get(0);
        assertEquals("Invoice", method.getName());
        // The fee amount comes from element text and the currency from an attribute; both stay
        // strings.
        assertEquals("45.00", method.getCancellationfee().get(0).getValue());
        assertEquals("EUR", method.getCancellationfee().get(0).getCurrency());
        CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation cancellation = method.getCancellation().get(0);
        assertEquals("refund", cancellation.getType());
        // xsi:nil on the deadline must unmarshal to null rather than an empty string.
        assertNull(cancellation.getActivecancellationpolicy().getDeadline());
        assertEquals("25", cancellation.getActivecancellationpolicy().getPercentage());
    }
}
