/*
 * Builds a cities request with only a RequestType in the Head and an empty Body, then checks the
 * whole marshalled Request element. It then reads a two-city response and checks ids, names and an
 * optional state code. The response helper wraps a body fragment in the fixed Head used across
 * these job tests.
 */
package org.lansarix.autogen.travellanda.getCities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The getCities job: a Request built through the ObjectFactory and marshalled, a Response read back. */
class GetCitiesTest {

    private static final String HEAD = "<Head><ServerTime>2024-05-01T10:00:00</ServerTime><ResponseType>%s</ResponseType></Head>";

    private static String response(String type, String body) {
        return "<Response>" + String.format(HEAD, type) + "<Body>" + body + "</Body></Response>";
    }

    @Test
    void cities() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Request request = f.createRequest();
        Request.Head head = f.createRequestHead();
        head.setRequestType("GetCities");
        request.setHead(head);
        request.setBody(f.createRequestBody());
        // Unset Head fields are left out entirely, and a Body with nothing set marshals as the
        // self-closing <Body/>.
        assertTrue(Jaxb.marshal(request).contains("<Request><Head><RequestType>GetCities</RequestType></Head><Body/></Request>"));

        // Only the first city has a StateCode, so the second city exercises the absent case.
        Response response = Jaxb.unmarshal(Response.class, response("GetCities",
                "<CitiesReturned>2</CitiesReturned><Countries><Country><CountryCode>US</CountryCode><Cities>"
                        + "<City><CityId>117976</CityId><CityName>New York</CityName><StateCode>NY</StateCode></City>"
                        + "<City><CityId>118200</CityId><CityName>Boston</CityName></City></Cities></Country></Countries>"));
        Response.Body.Countries.Country country = response.getBody().getCountries().getCountry().get(0);
        assertEquals(2, response.getBody().getCitiesReturned());
        assertEquals("US", country.getCountryCode());
        // CityId text binds to a number, compared here as an int.
        assertEquals(117976, country.getCities().getCity().get(0).getCityId());
        assertEquals("NY", country.getCities().getCity().get(0).getStateCode());
        assertEquals("Boston", country.getCities().getCity().get(1).getCityName());
        // The missing StateCode reads as null, not as an empty string.
        assertNull(country.getCities().getCity().get(1).getStateCode());
    }
}
