/*
 * Checks the base-details port by calling it through the client that StandInClients sets up. Each
 * lookup returns XML text. Most answers are checked by substring or by exact match, and the hotel
 * list is unmarshalled into Hotels so that typed fields can be read. The second test checks that a
 * missing or unknown city comes back as an InputException whose fault string names the problem.
 */
package com.allavan.hotels.apis.tamarind;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.ListHotelParam;
import com.allavan.hotels.apis.tamarind.responses.Hotels;

import testsupport.Jaxb;

class BaseDetailsTest extends StandInClients {

    @Test
    void baseDetailsComeBackAsDocuments() throws Exception {
        // The lookups answer with raw XML strings, so these checks match exact element fragments.
        // Any change in element order or spacing in the answer breaks them.
        assertTrue(baseDetails.getCountries().contains("<Country><CountryCode>LK</CountryCode><CountryName>Sri Lanka</CountryName></Country>"));
        assertTrue(baseDetails.getCities().contains("<City><CityID>2</CityID><CityName>Kochi</CityName><CountryCode>IN</CountryCode></City>"));
        // only the cities that have hotels are destinations
        String destinations = baseDetails.getDestinations();
        assertTrue(destinations.contains("<CityName>Panaji</CityName><CountryName>India</CountryName><HotelCount>2</HotelCount>"));
        assertFalse(destinations.contains("Colombo"));
        // Star ratings and currencies are compared whole, so their lists must hold exactly these
        // values and nothing more.
        assertEquals("<StarRatings><StarRating>3</StarRating><StarRating>4</StarRating></StarRatings>", baseDetails.getStarRatings());
        assertTrue(baseDetails.getRoomTypes().contains("<RoomCategoryID>2</RoomCategoryID><RoomCatName>Deluxe</RoomCatName>"));
        assertEquals("<Currencies><Currency>INR</Currency></Currencies>", baseDetails.getMasterCurrency());

        // ListHotelParam takes the CityID as a string. The answer for city 1 is parsed so that the
        // hotel count and the second hotel (index 1) can be read as typed values.
        Hotels hotels = Jaxb.unmarshal(Hotels.class, baseDetails.getHotelList(new ListHotelParam("1")));
        assertEquals(2, hotels.getHotel().size());
        assertEquals(12, hotels.getHotel().get(1).getHotelID());
        assertEquals("Palm Grove Resort", hotels.getHotel().get(1).getHotelName());

        String details = baseDetails.getDestinationDetails(new ListHotelParam("2"));
        assertTrue(details.contains("<CityName>Kochi</CityName><CountryName>India</CountryName><HotelCount>1</HotelCount>"));
    }

    @Test
    void aHotelListForNoCityComesBackAsInputException() {
        // A ListHotelParam built with no argument carries no CityID, and the fault string is
        // compared exactly.
        InputException e = assertThrows(InputException.class, () -> baseDetails.getHotelList(new ListHotelParam()));
        assertEquals("no CityID", e.getFaultString());
        // An ID that matches no city gets a different message, and that message embeds the ID that
        // was sent.
        e = assertThrows(InputException.class, () -> baseDetails.getDestinationDetails(new ListHotelParam("99")));
        assertEquals("unknown CityID 99", e.getFaultString());
    }
}
