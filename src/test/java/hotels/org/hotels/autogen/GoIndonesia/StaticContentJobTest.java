/*
 * Checks the JSON mapping of the static content job with Gson. A request is filled through its
 * setters and written out, then a fixed reply is read back into the response and hotel types and
 * checked field by field. One Gson instance serves both directions, so both follow the same
 * @Expose rule.
 */
package hotels.org.hotels.autogen.GoIndonesia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

import hotels.org.hotels.autogen.GoIndonesia.Request.StaticContentRequest;
import hotels.org.hotels.autogen.GoIndonesia.Response.Hotel;
import hotels.org.hotels.autogen.GoIndonesia.Response.StaticContentResponse;

/** The static content job: the request written as JSON, the reply read back, through Gson and the @Expose fields. */
class StaticContentJobTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    void requestWrittenAndResponseRead() {
        StaticContentRequest request = new StaticContentRequest();
        request.setLanguageId(1);
        request.getHotelId().add(101);
        request.getHotelId().add(102);
        // The exact-string comparison also fixes the key order. It also checks that no null field
        // appears, because this Gson is not set to write nulls.
        assertEquals("{\"LanguageId\":1,\"HotelId\":[101,102]}", gson.toJson(request));

        StaticContentResponse response = gson.fromJson("{\"Success\":true,\"Message\":{\"Code\":0,\"Text\":\"OK\"},"
                + "\"Total\":1,\"Result\":[{\"HotelId\":101,\"HotelName\":\"Bali Inn\",\"StarRatingId\":4,"
                + "\"AreaId\":null,\"AreaName\":\"Kuta\",\"DistanceToAirport\":5,\"TravelTimeToAirport\":15,"
                + "\"Latitude\":-8.72,\"HotelFacilities\":[3,7],\"HotelImages\":[\"a.jpg\"]}]}", StaticContentResponse.class);
        assertTrue(response.getSuccess());
        assertNotNull(response.getMessage());
        assertEquals(1, response.getTotal());
        Hotel hotel = response.getResult().get(0);
        assertEquals(101, hotel.getHotelId());
        assertEquals("Bali Inn", hotel.getHotelName());
        assertEquals("Kuta", hotel.getAreaName());
        // DistanceToAirport is 5 in the JSON but is compared with the double 5.0, so the getter
        // returns a floating-point value.
        assertEquals(5.0, hotel.getDistanceToAirport());
        assertEquals(15, hotel.getTravelTimeToAirport());
        assertEquals(-8.72, hotel.getLatitude());
        // Index 1 is the second facility, 7, so the list keeps the order of the JSON array.
        assertEquals(7, hotel.getHotelFacilities().get(1));
        assertEquals("a.jpg", hotel.getHotelImages().get(0));
    }
}
