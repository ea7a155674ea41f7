/*
 * Checks the static-data bindings. A hotel details request is built through the package
 * ObjectFactory and marshalled to an exact fragment. Hotel details and hotel list responses are
 * unmarshalled from literal XML and read through their getters. The tests are independent; the one
 * factory field is only used to create objects.
 */
package com.allavan.hotels.apis.XMLHub.staticdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.allavan.hotels.apis.XMLHub.BookingRequest.BookingRequest;

import testsupport.Jaxb;

class StaticDataTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void hotelDetailsRequestCarriesCredentialsAndTheHotelId() throws Exception {
        HotelDetailsRequest request = factory.createHotelDetailsRequest();
        // The static-data factory returns the Authentication class of BookingRequest, the same
        // credentials type the booking request uses.
        BookingRequest.Authentication auth = factory.createHotelDetailsRequestAuthentication();
        auth.setAgentCode("AG1");
        auth.setUserName("user");
        auth.setPassword("secret");
        request.setAuthentication(auth);
        HotelDetailsRequest.Hotels hotels = factory.createHotelDetailsRequestHotels();
        hotels.setHotelId("H-55");
        request.setHotels(hotels);

        String xml = Jaxb.marshal(request);

        // The whole request body is matched. That fixes Authentication before Hotels, and
        // AgentCode, UserName and Password in that order inside it.
        assertTrue(xml.contains("<HotelDetailsRequest><Authentication><AgentCode>AG1</AgentCode>"
                + "<UserName>user</UserName><Password>secret</Password></Authentication>"
                + "<Hotels><HotelId>H-55</HotelId></Hotels></HotelDetailsRequest>"), xml);
    }

    @Test
    void hotelDetailsResponseIsReadWithItsImages() throws Exception {
        String xml = "<HotelDetailsResponse><Hotels><HotelId>H-55</HotelId><Images/></Hotels>"
                + "</HotelDetailsResponse>";

        HotelDetailsResponse response = Jaxb.unmarshal(HotelDetailsResponse.class, xml);

        assertEquals("H-55", response.getHotels().getHotelId());
        // An empty Images element still yields a non-null object, so presence of the element can
        // be told apart from absence.
        assertNotNull(response.getHotels().getImages());
    }

    @Test
    void hotelListIsReadWithDestinationsContactAndPayment() throws Exception {
        String xml = "<HotelListRS><UpgradeUTCDate>2024-04-01T10:00:00Z</UpgradeUTCDate><Hotels><Hotel>"
                + "<Code>55</Code><RennetixId source=\"feed\"/><Name>Sea View</Name><Address>1 Beach Rd</Address>"
                + "<Town>Bangkok</Town><ZipCode>01150</ZipCode><CountryISOCode>TH</CountryISOCode>"
                + "<AvailDestination code=\"12\" name=\"Bangkok\"/>"
                + "<GeographicDestination code=\"13\" name=\"Sukhumvit\" avail=\"Y\"/>"
                + "<Latitude>13.75</Latitude><Longitude>100.5</Longitude>"
                + "<Contact><Email>desk@hotel.example</Email><Telephone>+66 2 234 5678</Telephone><Fax>+66 2 234 5679</Fax></Contact>"
                + "<CategoryCode>4EST</CategoryCode>"
                + "<PaymentOptions cash=\"Y\" bankAcct=\"N\"><Cards><Card code=\"VI\"/><Card code=\"MC\"/></Cards></PaymentOptions>"
                + "<ExclusiveDeal>N</ExclusiveDeal><PropertyCategory><Code>1</Code><Name>Hotel</Name></PropertyCategory>"
                + "</Hotel></Hotels></HotelListRS>";

        HotelListRS list = Jaxb.unmarshal(HotelListRS.class, xml);

        // UpgradeUTCDate is parsed into a date-time value, and only its year is checked.
        assertEquals(2024, list.getUpgradeUTCDate().getYear());
        HotelListRS.Hotels.Hotel hotel = list.getHotels().getHotel().get(0);
        // Code is numeric, while ZipCode below stays a String, so the leading zero of 01150
        // survives.
        assertEquals(55, hotel.getCode());
        assertEquals("feed", hotel.getRennetixId().getSource());
        assertEquals("01150", hotel.getZipCode());
        // code is an attribute on AvailDestination and reads as an Integer. Avail on
        // GeographicDestination is an attribute kept as text.
        assertEquals(Integer.valueOf(12), hotel.getAvailDestination().getCode());
        assertEquals("Y", hotel.getGeographicDestination().getAvail());
        assertEquals(100.5, hotel.getLongitude());
        assertEquals("+66 2 234 5678", hotel.getContact().getTelephone());
        assertEquals("+66 2 234 5679", hotel.getContact().getFax());
        // Cards keeps document order, so index 1 is the second Card, MC.
        assertEquals("MC", hotel.getPaymentOptions().getCards().getCard().get(1).getCode());
        // cash is an attribute kept as the literal Y, not turned into a boolean.
        assertEquals("Y", hotel.getPaymentOptions().getCash());
        assertEquals("Hotel", hotel.getPropertyCategory().getName());
    }
}
