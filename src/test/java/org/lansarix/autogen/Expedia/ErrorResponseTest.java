/*
 * Checks how the EAN error structure maps to XML. An availability reply that carries an EanWsError
 * is read and its server info and attribute map are checked. Then an error built from
 * ObjectFactory parts is written under its own tag.
 */
package org.lansarix.autogen.Expedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class ErrorResponseTest {

    @Test
    void eanErrorIsReadWithItsServerAndAttributes() throws Exception {
        String xml = "<HotelRoomAvailabilityResponse size=\"0\"><EanWsError>"
                + "<ServerInfo instance=\"55\" timestamp=\"1393431990\" serverTime=\"10:26:30.432-0600\"/>"
                + "<ErrorAttributes><errorAttributesMap><entry><key>SUPPLIER_ERROR_CODE</key><value>1042</value></entry>"
                + "<entry><key>PROPERTY_ID</key><value>106347</value></entry></errorAttributesMap></ErrorAttributes>"
                + "</EanWsError><customerSessionId>s3</customerSessionId></HotelRoomAvailabilityResponse>";

        // The size attribute is 0 and no HotelRoomResponse element is present; isEmpty shows this
        // reads as an empty list rather than null.
        HotelRoomAvailabilityResponseElement response = Jaxb.unmarshal(HotelRoomAvailabilityResponseElement.class, xml);

        assertEquals("s3", response.getCustomerSessionId());
        assertTrue(response.getHotelRoomResponse().isEmpty());
        EanWsErrorElement error = response.getEanWsError();
        // ServerInfo attributes are read as strings, so instance is compared with the string 55,
        // not with a number.
        assertEquals("55", error.getServerInfo().getInstance());
        assertEquals("10:26:30.432-0600", error.getServerInfo().getServerTime());
        // The map is a list of key/value entries in document order, not a Java Map, so each entry
        // is reached by index.
        List<ErrorAttributes.ErrorAttributesMap.Entry> entries = error.getErrorAttributes().getErrorAttributesMap().getEntry();
        assertEquals(2, entries.size());
        assertEquals("SUPPLIER_ERROR_CODE", entries.get(0).getKey());
        assertEquals("1042", entries.get(0).getValue());
        assertEquals("106347", entries.get(1).getValue());
    }

    @Test
    void standaloneErrorElementIsWrittenUnderItsTag() throws Exception {
        ObjectFactory of = new ObjectFactory();
        ErrorAttributes.ErrorAttributesMap.Entry entry = of.createErrorAttributesErrorAttributesMapEntry();
        entry.setKey("PROPERTY_ID");
        entry.setValue("106347");
        ErrorAttributes.ErrorAttributesMap map = of.createErrorAttributesErrorAttributesMap();
        map.getEntry().add(entry);
        ErrorAttributes attributes = of.createErrorAttributes();
        attributes.setErrorAttributesMap(map);
        EanWsErrorElement error = of.createEanWsErrorElement();
        error.setErrorAttributes(attributes);

        // EanWsErrorElement gets its EanWsError tag only through createEanWsError, which wraps it.
        // Only the attributes are set, so ErrorAttributes comes right after the opening tag and no
        // ServerInfo is written.
        String xml = Jaxb.marshal(of.createEanWsError(error));

        assertTrue(xml.contains("<EanWsError><ErrorAttributes><errorAttributesMap><entry><key>PROPERTY_ID</key>"
                + "<value>106347</value></entry></errorAttributesMap></ErrorAttributes></EanWsError>"), xml);
    }
}
