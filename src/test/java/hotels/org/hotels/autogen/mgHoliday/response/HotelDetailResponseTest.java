/*
 * Reads a fixed hotel detail reply with Jaxb.unmarshal and checks the hotel code and its list of
 * facilities.
 */
package hotels.org.hotels.autogen.mgHoliday.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The hotel detail reply, read through a context over the package. */
class HotelDetailResponseTest {

    @Test
    void responseReadWithHotelDetail() throws Exception {
        HotelDetailResponse response = Jaxb.unmarshal(HotelDetailResponse.class, "<Service_GetHotelDetail>"
                + "<GetHotelDetail_Response><HotelId>MG-100</HotelId><Facility name=\"Pool\">Outdoor</Facility>"
                + "<Facility name=\"WiFi\">Free</Facility></GetHotelDetail_Response></Service_GetHotelDetail>");
        HotelDetail hotel = response.getHotel();
        assertEquals("MG-100", hotel.getHotelCode());
        assertEquals(2, hotel.getFacilities().size());
        // Repeated Facility elements become a list in document order, so index 1 is WiFi. The name
        // attribute maps to getName and the element text maps to getFacility.
        assertEquals("WiFi", hotel.getFacilities().get(1).getName());
        assertEquals("Free", hotel.getFacilities().get(1).getFacility());
    }
}
