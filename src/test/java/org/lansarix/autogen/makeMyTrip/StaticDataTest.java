/*
 * Checks the static-data messages for hotels, cities and areas. Each request carries the POS block
 * from SearchAndAvailabilityTest and a params object naming a city or country, plus Offset and
 * Rows paging attributes. Each response carries Offset, Rows and Total and a repeated record
 * element. The tests also fix the defaults: unset paging attributes appear as 0, and a missing
 * HotelsCount reads back as 0.
 */
package org.lansarix.autogen.makeMyTrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Jaxb.marshal;
import static testsupport.Jaxb.unmarshal;

import org.junit.jupiter.api.Test;

/** Static data: hotel, city and area searches written through the ObjectFactory, their responses read back. */
class StaticDataTest {

    private final ObjectFactory f = new ObjectFactory();

    @Test
    void staticHotelSearchRequestAndResponse() throws Exception {
        RequestHotelParams params = f.createRequestHotelParams();
        params.setCityCode("GOI");
        params.setCountryCode("IN");
        StaticHotelSearchRequest request = f.createStaticHotelSearchRequest();
        request.setPOS(SearchAndAvailabilityTest.pos(f));
        request.setRequestHotelParams(params);
        // Offset 100 with Rows 50 asks for records 101 to 150; both values are expected as
        // attributes on the root.
        request.setOffset(100);
        request.setRows(50);

        // The static hotel request is expected under the same root name, MMTHotelSearchRequest, as
        // SearchRequest in SearchAndAvailabilityTest.
        String xml = marshal(request);
        assertTrue(xml.contains("<MMTHotelSearchRequest Offset=\"100\" Rows=\"50\"><POS>"), xml);
        assertTrue(xml.contains("</POS><RequestHotelParams><CityCode>GOI</CityCode><CountryCode>IN</CountryCode>"
                + "</RequestHotelParams></MMTHotelSearchRequest>"), xml);

        // The response root is MMTHotelsSearchResponse, spelled with an s, and Hotel repeats
        // directly under it; Total 420 is the full count, while Rows 1 is the size of this page.
        StaticHotelSearchResponse response = unmarshal(StaticHotelSearchResponse.class, "<MMTHotelsSearchResponse Offset=\"100\" Rows=\"1\" Total=\"420\">"
                + "<ResponseCode success=\"true\"/><Hotel Id=\"H9\">"
                + "<AreaInfo><Address><Areas><Area>Candolim</Area><Area>North Goa</Area></Areas></Address>"
                + "<AreaAttractions><AreaAttraction>Fort Aguada</AreaAttraction></AreaAttractions><GeoLocation/></AreaInfo>"
                + "<Facilities><Facility>Pool</Facility><Facility>Spa</Facility></Facilities>"
                + "<HotelInfo><Name>Sea View</Name></HotelInfo>"
                + "<Rooms><Room><Code>STD</Code><Name>Standard</Name></Room></Rooms></Hotel></MMTHotelsSearchResponse>");

        // Total is compared against a plain int.
        assertEquals(420, response.getTotal());
        assertTrue(response.getResponseCode().isSuccess());
        HotelResponse hotel = response.getHotel().get(0);
        assertEquals("H9", hotel.getId());
        assertEquals("Sea View", hotel.getHotelInfo().getName());
        // Areas is a list of plain strings in document order, so index 1 is North Goa.
        assertEquals("North Goa", hotel.getAreaInfo().getAddress().getAreas().getArea().get(1));
        assertEquals("Fort Aguada", hotel.getAreaInfo().getAreaAttractions().getAreaAttraction().get(0));
        // Facility items, unlike the Area strings, are objects whose text is read through
        // getValue.
        assertEquals("Spa", hotel.getFacilities().getFacility().get(1).getValue());
        assertEquals("STD", hotel.getRooms().getRoom().get(0).getCode());
    }

    @Test
    void staticCityAndAreaSearches() throws Exception {
        RequestCityParams cityParams = f.createRequestCityParams();
        cityParams.setCountryCode("IN");
        StaticCitySearchRequest cities = f.createStaticCitySearchRequest();
        cities.setPOS(SearchAndAvailabilityTest.pos(f));
        cities.setRequestCityParams(cityParams);
        // Only Rows is set here, yet the expected text still carries Offset as 0, so an unset
        // offset is written as 0 and is not left out.
        cities.setRows(200);
        String cityXml = marshal(cities);
        assertTrue(cityXml.contains("<MMTStaticCitySearchRequest Offset=\"0\" Rows=\"200\"><POS>"), cityXml);
        assertTrue(cityXml.contains("</POS><RequestCityParams><CountryCode>IN</CountryCode></RequestCityParams>"
                + "</MMTStaticCitySearchRequest>"), cityXml);

        RequestAreaParams areaParams = f.createRequestAreaParams();
        areaParams.setCityCode("GOI");
        StaticAreaSearchRequest areas = f.createStaticAreaSearchRequest();
        areas.setPOS(SearchAndAvailabilityTest.pos(f));
        areas.setRequestAreaParams(areaParams);
        // The area request is wrapped by createMMTStaticAreaSearchRequest, and with neither paging
        // field set, both come out as 0.
        String areaXml = marshal(f.createMMTStaticAreaSearchRequest(areas));
        assertTrue(areaXml.contains("<MMTStaticAreaSearchRequest Offset=\"0\" Rows=\"0\"><POS>"), areaXml);
        assertTrue(areaXml.contains("</POS><RequestAreaParams><CityCode>GOI</CityCode></RequestAreaParams>"
                + "</MMTStaticAreaSearchRequest>"), areaXml);

        StaticCitySearchResponse cityResponse = unmarshal(StaticCitySearchResponse.class,
                "<MMTStaticCitySearchResponse Offset=\"0\" Rows=\"2\" Total=\"2\"><ResponseCode success=\"true\"/>"
                + "<City CityCode=\"GOI\"><CityName>Goa</CityName><HotelsCount>420</HotelsCount></City>"
                + "<City CityCode=\"DEL\"><CityName>Delhi</CityName></City></MMTStaticCitySearchResponse>");
        assertEquals(2, cityResponse.getCity().size());
        CityResponse goa = cityResponse.getCity().get(0);
        assertEquals("GOI", goa.getCityCode());
        assertEquals("Goa", goa.getCityName());
        // HotelsCount is compared as a long; the Delhi entry has no HotelsCount element and reads
        // back as 0.
        assertEquals(420L, goa.getHotelsCount());
        assertEquals(0L, cityResponse.getCity().get(1).getHotelsCount());

        StaticAreaSearchResponse areaResponse = unmarshal(StaticAreaSearchResponse.class,
                "<MMTStaticAreaSearchResponse Offset=\"0\" Rows=\"1\" Total=\"1\"><ResponseCode success=\"true\"/>"
                + "<Area Id=\"A12\"><HotelsCount>35</HotelsCount><Name>Candolim</Name></Area></MMTStaticAreaSearchResponse>");
        AreaResponse area = areaResponse.getArea().get(0);
        assertEquals("A12", area.getId());
        assertEquals("Candolim", area.getName());
        assertEquals(35L, area.getHotelsCount());
        // Total is compared as a long, 1 here.
        assertEquals(1L, areaResponse.getTotal());
    }
}
