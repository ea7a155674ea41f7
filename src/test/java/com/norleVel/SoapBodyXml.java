/*
 * Lets the request tests check where a JAXB-marshalled envelope puts its operation element, by
 * parsing the XML into a DOM and walking it with namespace-aware lookups. inBody finds the
 * operation and checks where it sits; text then reads child values below it.
 */
package com.norleVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Reads a marshalled norleVel envelope back as a DOM, for the request tests' asserts. */
public final class SoapBodyXml {

    /**
     * Namespace URI of SOAP 1.1 envelopes; the response tests also build their input XML with it.
     */
    public static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private SoapBodyXml() {
    }

    /** The operation element of the envelope, checked to sit in soap:Body under the soap:Envelope root. */
    public static Element inBody(String xml, String ns, String name) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS finds nothing and getNamespaceURI
        // returns null, so every check would fail.
        f.setNamespaceAware(true);
        Document d = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // Takes the first match in document order; if there is none, item(0) is null and the next
        // line throws, which fails the test.
        Element op = (Element) d.getElementsByTagNameNS(ns, name).item(0);
        Element body = (Element) op.getParentNode();
        // Namespace and local name are joined so one assertEquals checks both; a Body element in
        // any other namespace fails.
        assertEquals(SOAP + "Body", body.getNamespaceURI() + body.getLocalName());
        assertSame(d.getDocumentElement(), body.getParentNode());
        assertEquals(SOAP + "Envelope", d.getDocumentElement().getNamespaceURI() + d.getDocumentElement().getLocalName());
        return op;
    }

    /** The text of the first element of that name, in the operation's namespace, below e. */
    public static String text(Element e, String name) {
        // Searches all descendants in e's own namespace, not only direct children, and throws
        // NullPointerException if nothing matches.
        return e.getElementsByTagNameNS(e.getNamespaceURI(), name).item(0).getTextContent();
    }
}
