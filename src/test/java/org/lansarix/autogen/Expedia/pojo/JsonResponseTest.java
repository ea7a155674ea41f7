/*
 * Reads sample JSON replies of the hotel API with a plain Gson into the pojo classes, one test per
 * call: hotel list, room availability, and a reservation that carries only an error. Each reply
 * sits under a single top-level key, so every test parses into a wrapper object and unwraps it
 * through its getter before walking the tree. Keys with a leading @ reach ordinary fields and are
 * kept as strings. Unquoted values such as hotelId and starRating come back as numbers.
 */
package org.lansarix.autogen.Expedia.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

class JsonResponseTest {

    /**
     * Gson with no registered adapters, so the mapping rests only on the pojo fields and any
     * annotations they carry.
     */
    private final Gson gson = new Gson();

    @Test
    void hotelListIsReadWithSummariesAndRates() {
        String json = "{\"HotelListResponse\":{\"customerSessionId\":\"s1\",\"HotelList\":{\"@size\":\"1\","
                + "\"@activePropertyCount\":\"120\",\"HotelSummary\":[{\"hotelId\":106347,\"name\":\"Lake Inn\","
                + "\"city\":\"Seattle\",\"starRating\":3.5,\"RoomRateDetailsList\":{\"RoomRateDetails\":[{"
                + "\"RateInfos\":{\"@size\":\"1\",\"RateInfo\":{"
                + "\"@promo\":\"true\",\"ChargeableRateInfo\":{\"@currencyCode\":\"USD\",\"@total\":\"230.50\","
                + "\"NightlyRatesPerRoom\":{\"@size\":\"1\",\"NightlyRate\":[{\"@rate\":\"100.00\"}]}}}},"
                + "\"ValueAdds\":{\"@size\":\"1\",\"ValueAdd\":[{}]}}]}}]},"
                + "\"CachedSupplierResponse\":{\"@matchedLocale\":\"true\"}}}";

        // The outer object has one key, HotelListResponse. Parsing into HotelListResponseObj and
        // calling its getter unwraps it. CachedSupplierResponse sits beside HotelList inside the
        // same object.
        HotelListResponse response = gson.fromJson(json, HotelListResponseObj.class).getHotelListResponse();

        assertEquals("s1", response.getCustomerSessionId());
        // The expected value is the string "120", as quoted in the JSON, not a number.
        assertEquals("120", response.getHotelList().getActivePropertyCount());
        HotelSummary hotel = response.getHotelList().getHotelSummary().get(0);
        assertEquals(106347L, hotel.getHotelId());
        // starRating arrives as the JSON number 3.5 and is compared as a double.
        assertEquals(3.5, hotel.getStarRating());
        RoomRateDetails details = hotel.getRoomRateDetailsList().getRoomRateDetails().get(0);
        // Here RateInfos holds RateInfo as a single object, not an array, so getRateInfo returns
        // it directly with no get(0).
        ChargeableRateInfo rate = details.getRateInfos().getRateInfo().getChargeableRateInfo();
        assertEquals("230.50", rate.getTotal());
        // NightlyRate, by contrast, is an array, so the first nightly entry is reached with
        // get(0).
        assertEquals("100.00", rate.getNightlyRatesPerRoom().getNightlyRate().get(0).getRate());
        assertEquals(1, details.getValueAdds().getValueAdd().size());
        assertEquals("true", response.getCachedSupplierResponse().getMatchedLocale());
        // A successful reply has no EanWsError key and the field stays null. A null therefore
        // marks a reply without an error.
        assertNull(response.getEanWsError());
    }

    @Test
    void roomAvailabilityIsReadWithRoomsBedsSurchargesAndImages() {
        String json = "{\"HotelRoomAvailabilityResponse\":{\"@size\":\"1\",\"hotelId\":106347,"
                + "\"HotelRoomResponse\":[{"
                + "\"RoomType\":{\"@roomTypeId\":\"200\",\"@roomCode\":\"KNG\",\"description\":\"King\"},"
                + "\"BedTypes\":{\"@size\":\"2\",\"BedType\":[{},{}]},"
                + "\"RateInfos\":{\"@size\":\"1\",\"RateInfo\":{\"RoomGroup\":{\"Room\":[{"
                + "\"ChargeableNightlyRates\":[{\"@rate\":\"100.00\"},{\"@rate\":\"110.00\"}]}]},"
                + "\"ChargeableRateInfo\":{\"@surchargeTotal\":\"30.50\",\"Surcharges\":{\"@size\":\"1\","
                + "\"Surcharge\":[{}]}}}},"
                + "\"RoomImages\":{\"@size\":\"1\",\"RoomImage\":[{}]}}]}}";

        // The availability reply is unwrapped the same way, through its own wrapper class.
        HotelRoomAvailabilityResponse response =
                gson.fromJson(json, HotelRoomResponseObj.class).getHotelRoomAvailabilityResponse();

        assertEquals(106347L, response.getHotelId());
        HotelRoomResponse room = response.getHotelRoomResponse().get(0);
        assertEquals("KNG", room.getRoomType().getRoomCode());
        // Unlike the XML binding, the JSON size is kept as the string "2". getBedType().size()
        // gives the count of parsed entries.
        assertEquals("2", room.getBedTypes().getSize());
        assertEquals(2, room.getBedTypes().getBedType().size());
        RateInfo rate = room.getRateInfos().getRateInfo();
        Room booked = rate.getRoomGroup().getRoom().get(0);
        // ChargeableNightlyRates is an array on each Room. Index 1 is the second entry, 110.00,
        // which shows the whole array was read in order.
        assertEquals("110.00", booked.getChargeableNightlyRates().get(1).getRate());
        assertEquals("30.50", rate.getChargeableRateInfo().getSurchargeTotal());
        assertEquals(1, rate.getChargeableRateInfo().getSurcharges().getSurcharge().size());
        assertEquals(1, room.getRoomImages().getRoomImage().size());
    }

    @Test
    void reservationErrorIsReadIntoEanWsError() {
        String json = "{\"HotelRoomReservationResponse\":{\"customerSessionId\":\"s3\",\"EanWsError\":{"
                + "\"ServerInfo\":{\"@instance\":\"55\",\"@serverTime\":\"10:26:30\"},\"ErrorAttributes\":{"
                + "\"errorAttributesMap\":{\"entry\":[{\"key\":\"SUPPLIER_ERROR_CODE\",\"value\":\"1042\"}]}}}}}";

        // The reply holds only customerSessionId and EanWsError, so getItineraryId below returns
        // null.
        HotelRoomReservationResponse response =
                gson.fromJson(json, HotelBookResponseObj.class).getHotelRoomReservationResponse();

        assertNull(response.getItineraryId());
        EanWsError error = response.getEanWsError();
        assertEquals("55", error.getServerInfo().getInstance());
        // The error attributes are a list of key/value Entry objects, not a JSON object. Finding a
        // key means scanning the entries; here the first one is SUPPLIER_ERROR_CODE with the value
        // 1042.
        ErrorAttributesMap.Entry entry = error.getErrorAttributes().getErrorAttributesMap().getEntry().get(0);
        assertEquals("SUPPLIER_ERROR_CODE", entry.getKey());
        assertEquals("1042", entry.getValue());
    }
}
