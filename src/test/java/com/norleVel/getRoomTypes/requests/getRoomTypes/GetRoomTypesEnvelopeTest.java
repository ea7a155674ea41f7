package com.norleVel.getRoomTypes.requests.getRoomTypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.norleVel.getRoomTypes.response.getRoomTypes.GetRoomTypesResponse;
import testsupport.Jaxb;

class GetRoomTypesEnvelopeTest {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS = "http://search.norlevel.com/1/";

    /** The operation element of the marshalled envelope, checked to sit in soap:Body under the soap:Envelope root. */
    static Element inBody(String xml, String name) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document d = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        Element op = (Element) d.getElementsByTagNameNS(NS, name).item(0);
        Element body = (Element) op.getParentNode();
        assertEquals(SOAP + "Body", body.getNamespaceURI() + body.getLocalName());
        assertSame(d.getDocumentElement(), body.getParentNode());
        assertEquals(SOAP + "Envelope", d.getDocumentElement().getNamespaceURI() + d.getDocumentElement().getLocalName());
        return op;
    }

    static String text(Element e, String name) {
        return e.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }

    @Test
    void getRoomTypesRequestIsWrittenInTheSoapBody() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GetRoomTypes request = f.createGetRoomTypes();
        request.setUserName("agent");
        request.setPassword("secret");
        Envelope.Body body = f.createEnvelopeBody();
        body.setGetRoomTypes(request);
        Envelope envelope = f.createEnvelope();
        envelope.setBody(body);

        Element op = inBody(Jaxb.marshal(envelope), "GetRoomTypes");
        assertEquals("agent", text(op, "userName"));
        assertEquals("secret", text(op, "password"));
    }

    @Test
    void getRoomTypesResponseIsReadFromTheSoapBody() throws Exception {
        String xml = "<soap:Envelope xmlns:soap='" + SOAP + "'><soap:Body>"
                + "<GetRoomTypesResponse xmlns='" + NS + "'><getRoomTypesResult><roomTypes>"
                + "<roomType><id>1</id><name>Double</name><sharedRoom>false</sharedRoom><sharedFacilities>false</sharedFacilities></roomType>"
                + "<roomType><id>7</id><name>Dormitory</name><sharedRoom>true</sharedRoom><sharedFacilities>true</sharedFacilities></roomType>"
                + "</roomTypes></getRoomTypesResult></GetRoomTypesResponse></soap:Body></soap:Envelope>";

        com.norleVel.getRoomTypes.response.getRoomTypes.Envelope envelope =
                Jaxb.unmarshal(com.norleVel.getRoomTypes.response.getRoomTypes.Envelope.class, xml);

        java.util.List<GetRoomTypesResponse.GetRoomTypesResult.RoomTypes.RoomType> types =
                envelope.getBody().getGetRoomTypesResponse().getGetRoomTypesResult().getRoomTypes().getRoomType();
        assertEquals(2, types.size());
        assertEquals("Double", types.get(0).getName());
        assertEquals("7", types.get(1).getId());
        assertEquals("true", types.get(1).getSharedRoom());
    }
}
