/*
 * Runs a round trip through a context built by package name for the trust classes, then a round
 * trip of a second class through the shared Jaxb helper. The order matters: the second part shows
 * the later binding still works after the first has run in the same JVM. Each part reads XML,
 * checks a value, writes the object back and checks the output.
 */
package org.lansarix.autogen.trust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.allavan.hotels.apis.XMLHub.CancellationResponse.CancellationResponse;

import testsupport.Jaxb;

/** jaxb-impl 1.0.6 sits on the test class path beside jaxb-runtime 2.3: both must work in one JVM. */
class TcsBesideJaxb2Test {

    @Test
    void jaxb2RoundTripStillWorksAfterAJaxb1One() throws Exception {
        // The context is created from a package name, so the bound classes are found from that
        // package rather than from a list of classes.
        JAXBContext tcs = JAXBContext.newInstance("org.lansarix.autogen.trust");
        String reply = "<tcs_message><header mode=\"test\" receiver=\"TCS\" sender=\"HUB\"><processor host=\"h1\"/></header>"
                + "<reply version=\"1\"><error id=\"500\" text=\"down\"/></reply></tcs_message>";
        // The unmarshaller returns Object, hence the cast to TcsMessage.
        TcsMessage read = (TcsMessage) tcs.createUnmarshaller().unmarshal(new StringReader(reply));
        assertEquals(500, read.getReply().getError().getId());
        StringWriter written = new StringWriter();
        tcs.createMarshaller().marshal(read, written);
        // endsWith checks only the reply and the closing tag, leaving the declaration and the
        // header as written unchecked.
        assertTrue(written.toString().endsWith("<reply version=\"1\"><error id=\"500\" text=\"down\"/></reply></tcs_message>"), written.toString());

        CancellationResponse response = Jaxb.unmarshal(CancellationResponse.class,
                "<CancellationResponse><BookingId>B-77</BookingId><Status>Cancelled</Status>"
                + "<CancellationCharges>250.25</CancellationCharges></CancellationResponse>");
        // The charges text reads as a number compared exactly with 250.25, which is exact in
        // binary.
        assertEquals(250.25, response.getCancellationCharges());
        String xml = Jaxb.marshal(response);
        assertTrue(xml.contains("<CancellationResponse><BookingId>B-77</BookingId><Status>Cancelled</Status>"), xml);
        // Reading back the helper's own output closes the round trip for the second binding.
        assertEquals("B-77", Jaxb.unmarshal(CancellationResponse.class, xml).getBookingId());
    }
}
