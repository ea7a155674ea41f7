/*
 * Checks the JAXB bindings of the pre-booking operation in both directions. One test fills a
 * request through the package's ObjectFactory, nests it in an envelope body, marshals it and reads
 * fields back from the operation element that inBody returns for this namespace and local name.
 * The other test unmarshals a handwritten SOAP response and walks its result tree down to guests
 * and cancellation policies. The request and response bindings sit in different packages, so the
 * two Envelope types are told apart by qualified name.
 */
package com.norleVel.preBook.requests.preBook;

import static com.norleVel.SoapBodyXml.SOAP;
import static com.norleVel.SoapBodyXml.inBody;
import static com.norleVel.SoapBodyXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.norleVel.preBook.responses.preBook.PreBookResponse;
import testsupport.Jaxb;

class PreBookEnvelopeTest {

    /**
     * Namespace of the operation and its child elements. Every element lookup in the request test
     * is qualified by it, so an element in another namespace would not be found and item(0) would
     * be null.
     */
    static final String NS = "http://book.norlevel.com/1/";

    @Test
    void preBookRequestIsWrittenInTheSoapBody() throws Exception {
        ObjectFactory f = new ObjectFactory();
        PreBook request = f.createPreBook();
        request.setUserName("agent");
        request.setPassword("secret");
        request.setRoomId("90001");
        PreBook.ChildrenAges ages = f.createPreBookChildrenAges();
        ages.getInt().add("4");
        ages.getInt().add("9");
        request.setChildrenAges(ages);
        request.setB2C("1");
        request.setSearchPrice("240");
        Envelope.Body body = f.createEnvelopeBody();
        body.setPreBook(request);
        Envelope envelope = f.createEnvelope();
        // The object graph is built from the inside out: request, then body, then envelope. Only
        // the envelope is marshalled, so a request that is never set on a body would not appear in
        // the output.
        envelope.setBody(body);

        Element op = inBody(Jaxb.marshal(envelope), NS, "PreBook");
        assertEquals("agent", text(op, "userName"));
        assertEquals("90001", text(op, "roomId"));
        // childrenAges holds one int child per age, in the order they were added, so item(1) is
        // the second age added, 9.
        Element ageList = (Element) op.getElementsByTagNameNS(NS, "childrenAges").item(0);
        assertEquals(2, ageList.getElementsByTagNameNS(NS, "int").getLength());
        assertEquals("9", ageList.getElementsByTagNameNS(NS, "int").item(1).getTextContent());
        assertEquals("1", text(op, "b2c"));
        assertEquals("240", text(op, "searchPrice"));
    }

    @Test
    void preBookResponseIsReadFromTheSoapBody() throws Exception {
        String xml = "<soap:Envelope xmlns:soap='" + SOAP + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<soap:Body><PreBookResponse xmlns='" + NS + "'><preBookResult>"
                + "<RoomId>90001</RoomId><Notes><Note start_date='2024-05-01'><text>Late arrival</text></Note></Notes>"
                + "<PreBookCode>PB-77</PreBookCode><Price currency='EUR'>240.00</Price>"
                + "<PriceBreakdown currency='EUR' total='240.00'><guest age='30' total='120.00'>"
                + "<price>60.00</price><price xsi:nil='true'/></guest></PriceBreakdown>"
                + "<CancellationPolicies><CancellationPolicy><deadline>2024-04-20</deadline>"
                + "<percentage>100</percentage><text>No refund</text></CancellationPolicy></CancellationPolicies>"
                + "</preBookResult></PreBookResponse></soap:Body></soap:Envelope>";

        // This name is fully qualified because the plain name Envelope in this package means the
        // request envelope.
        com.norleVel.preBook.responses.preBook.Envelope envelope =
                Jaxb.unmarshal(com.norleVel.preBook.responses.preBook.Envelope.class, xml);

        PreBookResponse.PreBookResult result = envelope.getBody().getPreBookResponse().getPreBookResult();
        assertEquals("90001", result.getRoomId());
        assertEquals("PB-77", result.getPreBookCode());
        assertEquals("240.00", result.getPrice().getValue());
        assertEquals("EUR", result.getPrice().getCurrency());
        assertEquals("Late arrival", result.getNotes().getNote().get(0).getText());
        PreBookResponse.PreBookResult.PriceBreakdown.Guest guest = result.getPriceBreakdown().getGuest().get(0);
        assertEquals("30", guest.getAge());
        assertEquals(2, guest.getPrice().size());
        assertEquals("60.00", guest.getPrice().get(0));
        // The second price is marked xsi:nil, so it is kept as a null entry rather than dropped,
        // and the list still has two elements.
        assertNull(guest.getPrice().get(1));
        assertEquals("100", result.getCancellationPolicies().getCancellationPolicy().get(0).getPercentage());
    }
}
