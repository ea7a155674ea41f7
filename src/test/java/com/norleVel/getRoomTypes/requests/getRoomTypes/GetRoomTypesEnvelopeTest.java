/*
 * Round-trips the GetRoomTypes operation through JAXB. The request test marshals an envelope built
 * with the ObjectFactory and reads the credentials back in the search namespace. The response test
 * unmarshals two roomType entries and checks order and values. The response classes live in a
 * package named response, not responses as in the other operations.
 */
package com.norleVel.getRoomTypes.requests.getRoomTypes;

import static com.norleVel.SoapBodyXml.SOAP;
import static com.norleVel.SoapBodyXml.inBody;
import static com.norleVel.SoapBodyXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.norleVel.getRoomTypes.response.getRoomTypes.GetRoomTypesResponse;
import testsupport.Jaxb;

class GetRoomTypesEnvelopeTest {

    /**
     * Unlike the booking operations, this operation uses the search namespace, and the DOM lookups
     * depend on it.
     */
    static final String NS = "http://search.norlevel.com/1/";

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

        // Finds the operation element by this namespace and name; it must sit directly in
        // soap:Body under the envelope root.
        Element op = inBody(Jaxb.marshal(envelope), NS, "GetRoomTypes");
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
        // Both roomType elements must come back as two list entries, in document order.
        assertEquals(2, types.size());
        assertEquals("Double", types.get(0).getName());
        assertEquals("7", types.get(1).getId());
        // The id and the shared flags are typed as strings, so they are compared as the exact text
        // of the XML.
        assertEquals("true", types.get(1).getSharedRoom());
    }
}
