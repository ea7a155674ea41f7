/*
 * Covers the JSON pojos of the hotel API with a default Gson, across search, reprice, book, cancel
 * and static content. Request objects are serialised and compared with exact JSON strings, so a
 * new non-null field or a change in field order in those classes breaks a test. Responses are
 * parsed from literals and read through getters. Several calls have same-named classes in
 * different packages, such as Room, Rate and Booking. That is why some are written fully
 * qualified; each test uses the variant of its own call.
 */
package org.lansarix.autogen.bedsonline.json.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import org.lansarix.autogen.bedsonline.StaticContentDetailResponse;
import org.lansarix.autogen.bedsonline.StaticData;
import org.lansarix.autogen.bedsonline.json.pojo.book.Booking;
import org.lansarix.autogen.bedsonline.json.pojo.book.RateResponse;
import org.lansarix.autogen.bedsonline.json.pojo.reprice.Rate_Upselling;
import org.lansarix.autogen.bedsonline.json.pojo.reprice.Room_Upselling;
import org.lansarix.autogen.bedsonline.json.pojo.reprice.Upselling;
import org.lansarix.autogen.bedsonline.json.pojo.search.HotelsRequest;
import org.lansarix.autogen.bedsonline.json.pojo.search.Occupancy;
import org.lansarix.autogen.bedsonline.json.pojo.search.Paxis;
import org.lansarix.autogen.bedsonline.json.pojo.search.Rate;
import org.lansarix.autogen.bedsonline.json.pojo.search.Stay;
import org.lansarix.autogen.bedsonline.json.pojo.staticContent.AccommodationType;
import org.lansarix.autogen.bedsonline.json.pojo.staticContent.Room;
import org.lansarix.autogen.bedsonline.json.pojo.staticContent.Terminal;

/** bedsonline JSON: each request written with Gson and checked, each response read from JSON text. */
class BedsonlineJsonJobsTest {

    /**
     * Gson leaves null fields out of its output by default. That is what lets each expected string
     * list only the fields the test sets.
     */
    private final Gson gson = new Gson();

    @Test
    void searchRequestWrittenAndRatesRead() {
        // A fresh Occupancy already has a paxes list, since getPaxes().add works without a setter.
        // An empty Paxis serialises as {}.
        Occupancy occupancy = new Occupancy();
        occupancy.setRooms(1);
        occupancy.setAdults(2);
        occupancy.setChildren(1);
        occupancy.getPaxes().add(new Paxis());
        // The exact match fixes the output order as rooms, adults, children, paxes.
        assertEquals("{\"rooms\":1,\"adults\":2,\"children\":1,\"paxes\":[{}]}", gson.toJson(occupancy));
        Stay stay = new Stay();
        stay.setCheckIn("2027-01-10");
        stay.setCheckOut("2027-01-12");
        assertEquals("{\"checkIn\":\"2027-01-10\",\"checkOut\":\"2027-01-12\"}", gson.toJson(stay));
        HotelsRequest hotels = new HotelsRequest();
        // Arrays.asList of int literals yields a List<Integer>, written as a plain JSON array
        // [1533,77].
        hotels.setHotel(Arrays.asList(1533, 77));
        assertEquals("{\"hotel\":[1533,77]}", gson.toJson(hotels));

        // net is kept as the string "99.50", while allotment and rooms are JSON numbers.
        Rate rate = gson.fromJson("{\"rateKey\":\"K1\",\"net\":\"99.50\",\"hotelMandatory\":true,\"allotment\":3,"
                + "\"packaging\":false,\"rooms\":1,\"cancellationPolicies\":[{\"amount\":\"10.00\"}],"
                + "\"shiftRates\":[{\"rateKey\":\"K2\",\"checkIn\":\"2027-01-11\"}]}", Rate.class);
        assertEquals("K1", rate.getRateKey());
        assertEquals("99.50", rate.getNet());
        // hotelMandatory is read through an is-getter. packaging is read through getPackaging as a
        // Boolean and compared with Boolean.FALSE.
        assertTrue(rate.isHotelMandatory());
        assertEquals(Integer.valueOf(3), rate.getAllotment());
        assertEquals(Boolean.FALSE, rate.getPackaging());
        assertEquals(1, rate.getCancellationPolicies().size());
        // shiftRates entries are parsed into their own objects; only the first one, carrying a
        // checkIn, is inspected.
        assertEquals("2027-01-11", rate.getShiftRates().get(0).getCheckIn());

        // Lists start empty, so a rate without policies or shift rates can still be walked.
        Rate bare = gson.fromJson("{\"rateKey\":\"K3\"}", Rate.class);
        assertTrue(bare.getCancellationPolicies().isEmpty());
        assertTrue(bare.getShiftRates().isEmpty());
    }

    @Test
    void repriceRequestWrittenAndCheckedRateRead() {
        // The reprice Room is written fully qualified because Room is already imported from the
        // staticContent package.
        org.lansarix.autogen.bedsonline.json.pojo.reprice.Room room = new org.lansarix.autogen.bedsonline.json.pojo.reprice.Room();
        room.setRateKey("K1");
        // Only rateKey is set, so every other field of the reprice Room is null and left out.
        assertEquals("{\"rateKey\":\"K1\"}", gson.toJson(room));

        org.lansarix.autogen.bedsonline.json.pojo.reprice.Rate rate = gson.fromJson("{\"rateKey\":\"K1\",\"net\":\"99.50\","
                + "\"sellingRate\":\"120.00\",\"adults\":2,\"children\":1,\"childrenAges\":\"7\",\"rateComments\":\"Late arrival\","
                + "\"rateBreakDown\":{\"rateDiscounts\":[{\"code\":\"D1\"}]}}",
                org.lansarix.autogen.bedsonline.json.pojo.reprice.Rate.class);
        assertEquals("120.00", rate.getSellingRate());
        // adults is compared with the int 2, while childrenAges stays text, "7", exactly as quoted
        // in the JSON.
        assertEquals(2, rate.getAdults());
        assertEquals("7", rate.getChildrenAges());
        assertEquals("Late arrival", rate.getRateComments());
        assertEquals(1, rate.getRateBreakDown().getRateDiscounts().size());

        // assertInstanceOf confirms that Gson filled the rooms list with Room_Upselling objects
        // from the declared element type rather than with generic maps.
        Upselling upselling = gson.fromJson("{\"rooms\":[{\"rateKey\":\"U1\"}]}", Upselling.class);
        Room_Upselling upRoom = upselling.getRooms().get(0);
        assertInstanceOf(Room_Upselling.class, upRoom);
        assertEquals("U1", upRoom.getRateKey());
        Rate_Upselling upRate = gson.fromJson("{\"rateKey\":\"U1\",\"net\":\"110.00\",\"allotment\":4,\"rateup\":\"10.50\","
                + "\"promotions\":[{}],\"offers\":[{},{}]}", Rate_Upselling.class);
        // In Rate_Upselling, net and rateup stay strings while allotment is an int.
        assertEquals("110.00", upRate.getNet());
        assertEquals(4, upRate.getAllotment());
        assertEquals("10.50", upRate.getRateup());
        // Two empty objects under offers give a list of size two.
        assertEquals(2, upRate.getOffers().size());
    }

    @Test
    void bookRequestWrittenAndBookingRead() {
        // The book Room is built with a builder rather than setters. paxes is a one-element list
        // holding an empty book Paxis, written as [{}].
        org.lansarix.autogen.bedsonline.json.pojo.book.Room room = org.lansarix.autogen.bedsonline.json.pojo.book.Room.builder()
                .rateKey("K1").paxes(Collections.singletonList(new org.lansarix.autogen.bedsonline.json.pojo.book.Paxis())).build();
        // Output lists rateKey before paxes; any other field left unset must stay null so that it
        // is omitted.
        assertEquals("{\"rateKey\":\"K1\",\"paxes\":[{}]}", gson.toJson(room));

        // holder and hotel are nested objects; only their presence is asserted, not their content.
        Booking booking = gson.fromJson("{\"reference\":\"102-3344\",\"clientReference\":\"AG-1\",\"status\":\"CONFIRMED\","
                + "\"creationDate\":\"2027-01-05\",\"holder\":{\"name\":\"Ana\"},\"hotel\":{\"code\":1533}}", Booking.class);
        assertEquals("102-3344", booking.getReference());
        assertEquals("CONFIRMED", booking.getStatus());
        assertEquals("2027-01-05", booking.getCreationDate());
        assertNotNull(booking.getHolder());
        assertNotNull(booking.getHotel());

        RateResponse rate = gson.fromJson("{\"net\":\"99.50\",\"packaging\":true,\"rooms\":1,\"boardCode\":\"BB\","
                + "\"cancellationPolicies\":[{}],\"rateBreakDown\":{\"rateSupplements\":[{}],\"agCommission\":\"5.00\"}}",
                RateResponse.class);
        // isPackaging reads the JSON true, and rooms is compared with the int 1.
        assertTrue(rate.isPackaging());
        assertEquals(1, rate.getRooms());
        assertEquals("BB", rate.getBoardCode());
        assertEquals(1, rate.getCancellationPolicies().size());
        // agCommission sits inside rateBreakDown and stays a string, "5.00".
        assertEquals("5.00", rate.getRateBreakDown().getAgCommission());
        assertEquals(1, rate.getRateBreakDown().getRateSupplements().size());
    }

    @Test
    void cancelledBookingRead() {
        org.lansarix.autogen.bedsonline.json.pojo.cancel.Booking booking = gson.fromJson("{\"reference\":\"102-3344\","
                + "\"cancellationReference\":\"C-9\",\"status\":\"CANCELLED\",\"totalSellingRate\":120.0,\"pendingAmount\":12.5,"
                + "\"currency\":\"EUR\",\"holder\":{},\"hotel\":{}}", org.lansarix.autogen.bedsonline.json.pojo.cancel.Booking.class);
        assertEquals("C-9", booking.getCancellationReference());
        assertEquals("CANCELLED", booking.getStatus());
        // pendingAmount is a Double read from the number 12.5. totalNet has no key in the JSON and
        // comes back null.
        assertEquals(Double.valueOf(12.5), booking.getPendingAmount());
        assertNull(booking.getTotalNet());
        assertEquals("EUR", booking.getCurrency());
        assertNotNull(booking.getHotel());

        org.lansarix.autogen.bedsonline.json.pojo.cancel.Rate rate = gson.fromJson("{\"net\":\"0.00\",\"rooms\":1,"
                + "\"cancellationPolicies\":[{}]}", org.lansarix.autogen.bedsonline.json.pojo.cancel.Rate.class);
        assertEquals(1, rate.getCancellationPolicies().size());
        // packaging has no key in this JSON, and isPackaging returns false.
        assertFalse(rate.isPackaging());
    }

    @Test
    void staticContentRead() {
        // StaticData and StaticContentDetailResponse come from the bedsonline package rather than
        // the pojo package, but are read with the same Gson. The array under the key hotels is
        // reached through getHotelList.
        StaticData list = gson.fromJson("{\"auditData\":{\"processTime\":\"12\",\"release\":\"r1\"},"
                + "\"hotels\":[{},{}],\"from\":1,\"to\":2,\"total\":40}", StaticData.class);
        // processTime is a string here, "12", whereas the XML binding reads ProcessTime as a long.
        assertEquals("12", list.getAuditData().getProcessTime());
        assertEquals(2, list.getHotelList().size());
        // total comes back as the number 40; from and to are parsed but not checked.
        assertEquals(40, list.getTotal());
        StaticContentDetailResponse detail = gson.fromJson("{\"auditData\":{\"release\":\"r1\"},\"hotel\":{}}",
                StaticContentDetailResponse.class);
        assertEquals("r1", detail.getAuditData().getRelease());
        assertNotNull(detail.getHotel());

        // The static-content Room holds lists of facilities and stays, each entry its own object
        // with nested description content.
        Room room = gson.fromJson("{\"roomCode\":\"DBL.ST\",\"type\":{},\"characteristic\":{},"
                + "\"roomFacilities\":[{\"facilityCode\":295,\"indYesOrNo\":true,\"description\":{\"content\":\"Hairdryer\"}}],"
                + "\"roomStays\":[{\"stayType\":\"BED\",\"order\":\"1\"}]}", Room.class);
        assertNotNull(room.getType());
        assertEquals("Hairdryer", room.getRoomFacilities().get(0).getDescription().getContent());
        // The expected values are written as 295L and 9L to match the long-typed facility codes
        // and distances.
        assertEquals(295L, room.getRoomFacilities().get(0).getFacilityCode());
        assertEquals("BED", room.getRoomStays().get(0).getStayType());
        Terminal terminal = gson.fromJson("{\"terminalCode\":\"PMI\",\"distance\":9,\"name\":{},"
                + "\"description\":{\"content\":\"Palma airport\"}}", Terminal.class);
        assertEquals("Palma airport", terminal.getDescription().getContent());
        assertEquals(9L, terminal.getDistance());
        // The description of an accommodation type is nested under typeMultiDescription and read
        // through getContent.
        AccommodationType type = gson.fromJson("{\"code\":\"HOTEL\",\"typeMultiDescription\":{\"content\":\"Hotel\"}}",
                AccommodationType.class);
        assertEquals("Hotel", type.getTypeMultiDescription().getContent());
    }
}
