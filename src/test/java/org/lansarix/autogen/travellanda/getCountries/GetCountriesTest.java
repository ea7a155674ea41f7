/*
 * Builds a countries request with a user name, password and request type in the Head and an empty
 * Body, then checks the marshalled Request. It then reads a two-country response and checks both
 * its Head and its Body. The response helper supplies the Head, so getResponseType reflects the
 * type passed into that helper.
 */
package org.lansarix.autogen.travellanda.getCountries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The getCountries job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class GetCountriesTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    @Test
    void countries() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Head head = f.createRequestHead();
        head.setUsername("user");
        head.setPassword("secret");
        head.setRequestType("GetCountries");
        request.setHead(head);
        request.setBody(f.createRequestBody());
        // The Head children must appear in exactly this order, Username then Password then
        // RequestType, for the substring to match.
        assertTrue(Jaxb.marshal(request).contains("<Request><Head><Username>user</Username><Password>secret</Password>"
                + "<RequestType>GetCountries</RequestType></Head><Body/></Request>"));

        Response response = Jaxb.unmarshal(Response.class, response("GetCountries",
                "<CountriesReturned>2</CountriesReturned><Countries><Country><CountryCode>GB</CountryCode>"
                        + "<CountryName>United Kingdom</CountryName></Country><Country><CountryCode>FR</CountryCode>"
                        + "<CountryName>France</CountryName></Country></Countries>"));
        // This value comes from the Head that response formats, not from the body fragment.
        assertEquals("GetCountries", response.getHead().getResponseType());
        assertEquals(2, response.getBody().getCountriesReturned());
        // Index 1 checks that the second Country is kept as its own list entry, in document order.
        assertEquals("FR", response.getBody().getCountries().getCountry().get(1).getCountryCode());
        assertEquals("France", response.getBody().getCountries().getCountry().get(1).getCountryName());
    }
}
