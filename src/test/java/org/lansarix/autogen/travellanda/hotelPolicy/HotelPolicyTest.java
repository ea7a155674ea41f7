/*
 * Builds a policy request for one option id and checks the marshalled Body. It then reads a policy
 * response and checks the option id, the cancellation deadline, a policy value, and the
 * restriction and alert lists. The response helper wraps the body in the shared fixed Head. The
 * date helper turns lexical dates into XMLGregorianCalendar values so they can be compared with
 * what was read.
 */
package org.lansarix.autogen.travellanda.hotelPolicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The hotelPolicy job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class HotelPolicyTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    private static XMLGregorianCalendar date(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    @Test
    void hotelPolicy() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Body body = f.createRequestBody();
        body.setOptionId(5550001L);
        // No Head is set, and only the Body is checked.
        request.setBody(body);
        assertTrue(Jaxb.marshal(request).contains("<Body><OptionId>5550001</OptionId></Body>"));

        Response response = Jaxb.unmarshal(Response.class, response("HotelPolicies",
                "<OptionId>5550001</OptionId><Currency>GBP</Currency><CancellationDeadline>2024-05-28</CancellationDeadline>"
                        + "<Policies><Policy><From>2024-05-29</From><Type>Percentage</Type><Value>50</Value></Policy></Policies>"
                        + "<Restrictions><Restriction>No changes</Restriction></Restrictions>"
                        + "<Alerts><Alert>City tax</Alert><Alert>Late arrival</Alert></Alerts>"));
        assertEquals(5550001L, response.getBody().getOptionId());
        // The deadline binds to a calendar, and matching field values make the two calendars
        // equal.
        assertEquals(date("2024-05-28"), response.getBody().getCancellationDeadline());
        // The Value text "50" binds to a float.
        assertEquals(50f, response.getBody().getPolicies().getPolicy().get(0).getValue());
        assertEquals("No changes", response.getBody().getRestrictions().getRestriction().get(0));
        // Alerts is a list here, so index 1 is the second Alert element.
        assertEquals("Late arrival", response.getBody().getAlerts().getAlert().get(1));
    }
}
