/*
 * Checks the static-list bindings for city, area, airport, facility and language searches. Each
 * test builds a request through the object factory and matches the marshalled text, then reads a
 * response string back into its typed object. Requests go through Gta.request, whose output the
 * assertions expect to wrap the payload in Request, an empty Source and RequestDetails. Responses
 * go through Gta.payload, which is given the XML, the element name and the target class. Language
 * is the exception: the test wraps and unwraps it by hand.
 */
package org.lansarix.autogen.gta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class StaticListTest {

    /**
     * Every test but the language one builds its objects from this factory, which is taken from
     * Gta.OF; the language test creates its objects with new.
     */
    private final ObjectFactory of = Gta.OF;

    @Test
    void cityRequestCarriesSourceThenCriteria() throws Exception {
        // CountryCode is expected as an attribute on SearchCityRequest and CityName as a child
        // element, so where each value lands comes from the binding, not from which setter is
        // called.
        TSearchCityRequest city = of.createTSearchCityRequest();
        city.setCityName("Lon");
        city.setCountryCode("GB");
        String xml = Gta.request(of.createTRequestDetailsSearchCityRequest(city));
        // The expected text is one unbroken run from Request through RequestDetails, so it also
        // fixes Source ahead of RequestDetails; passing xml as the message prints the whole
        // document when the check fails.
        assertTrue(xml.contains("<Request><Source/><RequestDetails><SearchCityRequest CountryCode=\"GB\"><CityName>Lon</CityName></SearchCityRequest></RequestDetails>"), xml);
    }

    @Test
    void cityResponseGivesCodesAndNames() throws Exception {
        TSearchCityResponse r = Gta.payload("<SearchCityResponse CountryCode=\"GB\"><CityDetails>"
                + "<City Code=\"LON\">London</City><City Code=\"LIV\">Liverpool</City></CityDetails></SearchCityResponse>",
                "SearchCityResponse", TSearchCityResponse.class);
        // The list keeps document order, so index 1 is Liverpool, the second City; each City's
        // Code attribute maps to getCode and its text to getValue.
        List<TCity> cities = r.getCityDetails().getCity();
        assertEquals(2, cities.size());
        assertEquals("LIV", cities.get(1).getCode());
        assertEquals("Liverpool", cities.get(1).getValue());
        // CountryCode sits on the response root and is read from the response object, not from any
        // city.
        assertEquals("GB", r.getCountryCode());
    }

    @Test
    void areaRequestAndResponse() throws Exception {
        TSearchAreaRequest area = of.createTSearchAreaRequest();
        area.setAreaCode("LDN");
        assertTrue(Gta.request(of.createTRequestDetailsSearchAreaRequest(area))
                .contains("<SearchAreaRequest><AreaCode>LDN</AreaCode></SearchAreaRequest>"));

        TSearchAreaResponse r = Gta.payload("<SearchAreaResponse><AreaDetails><Area Code=\"LDN\">London Area</Area>"
                + "<AreaDetail>Greater London</AreaDetail></AreaDetails></SearchAreaResponse>",
                "SearchAreaResponse", TSearchAreaResponse.class);
        // Area entries and AreaDetail strings are separate lists under AreaDetails: an area gives
        // a code and text, while a detail is a plain string, compared to List.of by element
        // equality.
        assertEquals("LDN", r.getAreaDetails().getArea().get(0).getCode());
        assertEquals("London Area", r.getAreaDetails().getArea().get(0).getValue());
        assertEquals(List.of("Greater London"), r.getAreaDetails().getAreaDetail());
    }

    @Test
    void airportRequestAndResponse() throws Exception {
        TItemDestination dest = of.createTItemDestination();
        // The constant CITY is expected to marshal as the lowercase value city, and both
        // destination fields become attributes, leaving ItemDestination an empty element.
        dest.setDestinationType(TDestinationType.CITY);
        dest.setDestinationCode("LON");
        TSearchAirportRequest airport = of.createTSearchAirportRequest();
        airport.setItemDestination(dest);
        assertTrue(Gta.request(of.createTRequestDetailsSearchAirportRequest(airport))
                .contains("<SearchAirportRequest><ItemDestination DestinationType=\"city\" DestinationCode=\"LON\"/></SearchAirportRequest>"));

        TSearchAirportResponse r = Gta.payload("<SearchAirportResponse><AirportDetails>"
                + "<AirportDetail><City Code=\"LON\">London</City><Airport Code=\"LHR\">Heathrow</Airport></AirportDetail>"
                + "<AirportDetail><City Code=\"LON\">London</City><Airport Code=\"LGW\">Gatwick</Airport></AirportDetail>"
                + "</AirportDetails></SearchAirportResponse>", "SearchAirportResponse", TSearchAirportResponse.class);
        // Each AirportDetail pairs a City with an Airport; index 1 is the Gatwick entry, and both
        // entries repeat the same LON city.
        List<TAirportDetail> airports = r.getAirportDetails().getAirportDetail();
        assertEquals("LON", airports.get(1).getCity().getCode());
        assertEquals("LGW", airports.get(1).getAirport().getCode());
        assertEquals("Gatwick", airports.get(1).getAirport().getValue());
    }

    @Test
    void facilityRequestAndResponse() throws Exception {
        TSearchFacilityRequest facility = of.createTSearchFacilityRequest();
        // The leading asterisk is an ordinary XML character, so it goes out and comes back
        // unchanged, both as element text and as the Code attribute.
        facility.setFacilityCode("*AC");
        assertTrue(Gta.request(of.createTRequestDetailsSearchFacilityRequest(facility))
                .contains("<SearchFacilityRequest><FacilityCode>*AC</FacilityCode></SearchFacilityRequest>"));

        TSearchFacilityResponse r = Gta.payload("<SearchFacilityResponse><FacilityDetails>"
                + "<Facility Code=\"*AC\">Air conditioning</Facility></FacilityDetails></SearchFacilityResponse>",
                "SearchFacilityResponse", TSearchFacilityResponse.class);
        assertEquals("*AC", r.getFacilityDetails().getFacility().get(0).getCode());
        assertEquals("Air conditioning", r.getFacilityDetails().getFacility().get(0).getValue());
    }

    @Test
    void languageRequestAndResponse() throws Exception {
        // The package declares no SearchLanguageRequest/Response element, so the caller names them.
        TSearchLanguageRequest language = new TSearchLanguageRequest();
        language.setLanguageCode("fr");
        language.setISO(true);
        // The JAXBElement with an unqualified QName gives the root its name; the expected text
        // shows ISO as an attribute and LanguageCode as a child.
        assertTrue(Gta.request(new JAXBElement<>(new QName("SearchLanguageRequest"), TSearchLanguageRequest.class, language))
                .contains("<RequestDetails><SearchLanguageRequest ISO=\"true\"><LanguageCode>fr</LanguageCode></SearchLanguageRequest>"));

        // With no declared element to match, the response is read with the unmarshal overload that
        // takes a Source and a declared type. That overload accepts any root name and returns a
        // JAXBElement, which getValue unwraps.
        TSearchLanguageResponse r = Jaxb.context(TSearchLanguageResponse.class).createUnmarshaller().unmarshal(new StreamSource(
                new StringReader("<SearchLanguageResponse ISO=\"true\"><LanguageDetails><Language Code=\"fr\">French</Language>"
                        + "<Language Code=\"de\">German</Language></LanguageDetails></SearchLanguageResponse>")),
                TSearchLanguageResponse.class).getValue();
        List<TLanguageDetail> languages = r.getLanguageDetails().getLanguage();
        assertEquals("de", languages.get(1).getCode());
        assertEquals("German", languages.get(1).getValue());
        // The ISO="true" attribute on the response root is expected to come back as Boolean.TRUE.
        assertEquals(Boolean.TRUE, r.isISO());
    }
}
