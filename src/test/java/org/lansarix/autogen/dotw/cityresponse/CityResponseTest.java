/*
 * Unmarshals one fixed searchhotels response into this package's ResultType. It checks that the
 * sort value, hotel descriptions by language, leisure items, room amenities, an empty geo point
 * and the nearby-cities list come through. RESPONSE is the only input, and the single test only
 * reads it.
 */
package org.lansarix.autogen.dotw.cityresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The search response with hotel information for a city: descriptions by language, leisure items, room amenities. */
class CityResponseTest {

    /**
     * The geoPoint and nearbyCity elements are empty. The assertions below show that each still
     * produces an object or a list entry rather than nothing.
     */
    private static final String RESPONSE = "<result command=\"searchhotels\" tID=\"5\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\">"
            + "<currencyShort>EUR</currencyShort><sort order=\"desc\">sortByRating</sort>"
            + "<hotels count=\"1\"><hotel runno=\"0\" cityname=\"Rome\" hotelid=\"41\"><hotelName>Villa</hotelName>"
            + "<description1><language id=\"1\" name=\"English\">Near the station</language></description1>"
            + "<leisure count=\"1\"><language id=\"1\" name=\"English\"><leisureItem id=\"12\">Pool</leisureItem>"
            + "<leisureItem id=\"13\">Gym</leisureItem></language></leisure>"
            + "<geoPoint/>"
            + "<rooms count=\"1\"><room runno=\"0\" count=\"1\"><roomType runno=\"0\" roomtypecode=\"8\"><name>Twin</name>"
            + "<roomAmenities count=\"1\"><amenity id=\"3\">Balcony</amenity></roomAmenities></roomType></room></rooms>"
            + "</hotel></hotels><nearbyCities count=\"1\"><nearbyCity/></nearbyCities><successful>TRUE</successful></result>";

    @Test
    void cityResponseIsReadWithLanguagesLeisureAndAmenities() throws Exception {
        ResultType result = Jaxb.unmarshal(ResultType.class, RESPONSE);

        assertEquals("sortByRating", result.getSort().getValue());
        HotelType hotel = result.getHotels().getHotel().get(0);
        DescriptionType.Language description = hotel.getDescription1().getLanguage().get(0);
        // The id attribute "1" and name "English" bind to the enum constants LanguageType.VALUE_1
        // and LanguageNameType.ENGLISH, not to strings, so a value outside those enums would fail
        // these comparisons.
        assertEquals(LanguageType.VALUE_1, description.getId());
        assertEquals(LanguageNameType.ENGLISH, description.getName());
        assertEquals("Near the station", description.getValue());
        LeisureLanguageType leisure = hotel.getLeisure().getLanguage().get(0);
        // Index 1 is the second leisureItem, which shows that both items inside one language block
        // are kept and stay in document order.
        assertEquals("Gym", leisure.getLeisureItem().get(1).getValue());
        assertEquals("13", leisure.getLeisureItem().get(1).getId());
        assertNotNull(hotel.getGeoPoint());
        // roomType is a list within each room. Index 0 is the one entry with roomtypecode 8, and
        // its roomAmenities list gives the Balcony amenity with id "3".
        AmenityType amenity = hotel.getRooms().getRoom().get(0).getRoomType().get(0).getRoomAmenities().getAmenity().get(0);
        assertEquals("Balcony", amenity.getValue());
        assertEquals("3", amenity.getId());
        // The count attribute is read as BigInteger.ONE. The next line checks that the list really
        // holds one entry, so the attribute and the content agree.
        assertEquals(BigInteger.ONE, result.getNearbyCities().getCount());
        assertEquals(1, result.getNearbyCities().getNearbyCity().size());
    }
}
