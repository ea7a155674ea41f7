/*
 * Checks that a hotel search response unmarshals together with the hotel-info types, from another
 * namespace, that each hotel embeds. A builder assembles one document with search criteria, two
 * hotels and a room rate, splicing in basic-info and other-info fragments supplied by the caller.
 * The first test reads every layer of that document. The second strips the hotel-info prefixes to
 * show that children in the wrong namespace are ignored rather than rejected.
 */
package com.quanetia.hotel.hotel_search_response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.quanetia.hotel.common.PricingElement;
import com.quanetia.hotel.common.PricingElementCategoryType;
import com.quanetia.hotel.common.Rate;
import com.quanetia.places.hotel_info.BasicInfo;
import com.quanetia.places.hotel_info.Image;
import com.quanetia.places.hotel_info.LocationInfo;
import com.quanetia.places.hotel_info.OtherInfo;

import testsupport.Jaxb;

/** Job 1: a hotel search response read, with the hotel-info details of each hotel. */
class HotelSearchResponseTest {

    /**
     * Declares the search response as the default namespace and binds hi to the hotel-info
     * namespace and c to the common namespace. The fragments below rely on these prefixes being
     * declared on the root.
     */
    private static final String NS = "xmlns='http://www.quanetia.com/hotel/hotel-search-response'"
            + " xmlns:hi='http://www.quanetia.com/places/hotel-info' xmlns:c='http://www.quanetia.com/hotel/common'";

    /**
     * Splices basicInfo and otherInfo in right after the first hotel's id. Either may be empty,
     * which leaves that part absent. The second hotel carries only its id.
     */
    private static String response(String basicInfo, String otherInfo) {
        return "<hotel-search-response " + NS + ">"
                + "<search-criteria><booking-date>2024-05-01</booking-date><check-in-date>2024-06-10</check-in-date>"
                + "<check-out-date>2024-06-12</check-out-date><number-of-rooms>1</number-of-rooms>"
                + "<number-of-nights>2</number-of-nights><number-of-room-nights>2</number-of-room-nights>"
                + "<city>Goa</city><state>Goa</state><country>India</country></search-criteria>"
                + "<base-url>http://img.example/</base-url>"
                + "<hotels><hotel><hotel-id>H1</hotel-id>" + basicInfo + otherInfo
                + "<room-rates><room-rate><room-type><room-type-code>DLX</room-type-code>"
                + "<room-description>Deluxe</room-description></room-type>"
                + "<rate-breakdown><c:rate><c:date>2024-06-10</c:date><c:pricing-elements><c:pricing-element>"
                + "<c:category>TAX</c:category><c:amount>12.5</c:amount></c:pricing-element></c:pricing-elements>"
                + "</c:rate></rate-breakdown><booking-code>BK-9</booking-code>"
                + "<provisional-booking-required>true</provisional-booking-required><rate-type>NET</rate-type>"
                + "<cancellation-start-time>2024-06-08T12:00</cancellation-start-time>"
                + "<special-categories>family</special-categories></room-rate></room-rates>"
                + "</hotel><hotel><hotel-id>H2</hotel-id></hotel></hotels></hotel-search-response>";
    }

    /**
     * Only the hotel name, latitude, city, rate info and an empty communication info are given, so
     * every other basic-info field stays unset.
     */
    private static final String BASIC_INFO = "<basic-info><hi:hotel-name>Sea View</hi:hotel-name>"
            + "<hi:locality-latitude>15.5</hi:locality-latitude><hi:city>Panaji</hi:city>"
            + "<hi:rate-info><hi:high-rate>90</hi:high-rate><hi:low-rate>40</hi:low-rate>"
            + "<hi:currency>INR</hi:currency></hi:rate-info><hi:communication-info/></basic-info>";

    private static final String OTHER_INFO = "<other-info><hi:number-of-rooms>80</hi:number-of-rooms>"
            + "<hi:restaurants><hi:restaurant/><hi:restaurant/></hi:restaurants>"
            + "<hi:location-info><hi:latitude>15.49</hi:latitude>"
            + "<hi:hotel-nearby-hotels><hi:nearby-hotel/><hi:nearby-hotel/></hi:hotel-nearby-hotels>"
            + "<hi:hotel-nearby-airports><hi:nearby-airport/></hi:hotel-nearby-airports>"
            + "<hi:hotel-nearby-stations><hi:nearby-station/><hi:nearby-station/><hi:nearby-station/>"
            + "</hi:hotel-nearby-stations></hi:location-info>"
            + "<hi:image-info><hi:image><hi:wide-angle-image-url>w1.jpg</hi:wide-angle-image-url>"
            + "<hi:thumbnail-image-url>t1.jpg</hi:thumbnail-image-url><hi:image-category>Lobby</hi:image-category>"
            + "</hi:image><hi:image><hi:wide-angle-image-url>w2.jpg</hi:wide-angle-image-url></hi:image>"
            + "</hi:image-info></other-info>";

    @Test
    void readsHotelsWithTheirHotelInfoDetailsAndRates() throws Exception {
        HotelSearchResponse read = Jaxb.unmarshal(HotelSearchResponse.class, response(BASIC_INFO, OTHER_INFO));

        assertEquals("Goa", read.getSearchCriteria().getCity());
        assertEquals(2, read.getSearchCriteria().getNumberOfNights());
        assertEquals(2, read.getHotels().getHotel().size());
        Hotel hotel = read.getHotels().getHotel().get(0);
        assertEquals("H1", hotel.getHotelId());
        assertEquals("H2", read.getHotels().getHotel().get(1).getHotelId());

        BasicInfo basic = hotel.getBasicInfo();
        assertEquals("Sea View", basic.getHotelName());
        assertEquals(15.5, basic.getLat());
        // No longitude element was supplied, so the boxed value stays null.
        assertNull(basic.getLng());
        // A low-rate of 40 reads back as the double 40.0.
        assertEquals(40.0, basic.getRateInfo().getLowRate());
        // The empty communication-info element still produces an object.
        assertNotNull(basic.getCommunicationInfo());

        OtherInfo other = hotel.getOtherInfo();
        // This number-of-rooms is the hotel's own count from other-info, in the hotel-info
        // namespace, and not the one in the search criteria.
        assertEquals(80, other.getNumberOfRooms());
        assertEquals(2, other.getRestaurants().getRestaurant().size());
        LocationInfo location = other.getLocationInfo();
        assertEquals(2, location.getHotelNearbyHotels().getNearbyHotel().size());
        assertEquals(1, location.getHotelNearbyAirports().getNearbyAirport().size());
        assertEquals(3, location.getHotelNearbyStations().getNearbyStation().size());
        assertEquals(2, other.getImageInfo().getImage().size());
        Image first = other.getImageInfo().getImage().get(0);
        assertEquals("w1.jpg", first.getWideAngleImageUrl());
        assertEquals("t1.jpg", first.getThumbnailImageUrl());
        assertEquals("Lobby", first.getImageCategory());
        assertEquals("w2.jpg", other.getImageInfo().getImage().get(1).getWideAngleImageUrl());

        RoomRate rate = hotel.getRoomRates().getRoomRate().get(0);
        assertEquals("DLX", rate.getRoomType().getRoomTypeCode());
        assertEquals("BK-9", rate.getBookingCode());
        assertEquals(RateType.NET, rate.getRateType());
        assertEquals(true, rate.isProvisionalBookingRequired());
        // The element is special-categories, but its property has a singular name.
        assertEquals("family", rate.getSpecialCategory());
        Rate night = rate.getRateBreakdown().getRate().get(0);
        // getDay gives the day-of-month field of the nightly rate date, which is 10.
        assertEquals(10, night.getDate().getDay());
        PricingElement tax = night.getPricingElements().getPricingElement().get(0);
        assertEquals(PricingElementCategoryType.TAX, tax.getCategory());
        assertEquals(12.5, tax.getAmount());
    }

    @Test
    void hotelInfoDetailsOutsideTheHotelInfoNamespaceAreNotBound() throws Exception {
        // Removing the hi: prefix puts every basic-info child into the default search namespace.
        // basic-info itself still matches, so the object exists, but none of its children bind.
        // The empty other-info argument leaves that element out.
        String basicInSearchNamespace = BASIC_INFO.replace("hi:", "");
        HotelSearchResponse read = Jaxb.unmarshal(HotelSearchResponse.class, response(basicInSearchNamespace, ""));

        BasicInfo basic = read.getHotels().getHotel().get(0).getBasicInfo();
        assertNotNull(basic);
        assertNull(basic.getHotelName());
        assertNull(basic.getRateInfo());
        assertNull(basic.getCommunicationInfo());
    }
}
