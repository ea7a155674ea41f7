/*
 * Reads a full static hotel feed in one unmarshal call and checks one entry from each section:
 * hotels, addresses, descriptions, facilities, pictures and room types. The sections are parallel
 * lists linked only by hotel_id, not nested under the hotel, and the root carries no namespace.
 * The assertions also pin the Java type that each of several fields is bound to.
 */
package com.allavan.hotels.agoda.staticdata.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class HotelFeedFullTest {

    @Test
    void fullFeedIsReadSectionBySection() throws Exception {
        // Root and child names are the literal underscored element names; a single entry per
        // section is enough to show that each list maps.
        String xml = "<Hotel_feed_full>"
                + "<hotels><hotel><hotel_id>55</hotel_id><hotel_name>Sea View</hotel_name>"
                + "<star_rating>4.5</star_rating><city_id>9395</city_id><longitude>100.5</longitude>"
                + "<latitude>13.75</latitude><rates_currency>USD</rates_currency>"
                + "<child_and_extra_bed_policy><infant_age>2</infant_age><min_guest_age>18</min_guest_age>"
                + "</child_and_extra_bed_policy></hotel></hotels>"
                + "<addresses><address><hotel_id>55</hotel_id><address_type>Local language</address_type>"
                + "<address_line_1>1 Beach Rd</address_line_1><postal_code>10110</postal_code>"
                + "<city>Bangkok</city><country>Thailand</country></address></addresses>"
                + "<hotel_descriptions><hotel_description><hotel_id>55</hotel_id><overview>By the sea</overview>"
                + "</hotel_description></hotel_descriptions>"
                + "<facilities><facility><hotel_id>55</hotel_id><property_id>80</property_id>"
                + "<property_name>Pool</property_name></facility></facilities>"
                + "<pictures><picture><hotel_id>55</hotel_id><picture_id>3</picture_id>"
                + "<caption>Lobby</caption><URL>http://img/3.jpg</URL></picture></pictures>"
                + "<roomtypes><roomtype><hotel_id>55</hotel_id><hotel_room_type_id>700</hotel_room_type_id>"
                + "<hotel_room_type_name>Deluxe</hotel_room_type_name><max_occupancy_per_room>3</max_occupancy_per_room>"
                + "</roomtype></roomtypes>"
                + "</Hotel_feed_full>";

        HotelFeedFull feed = Jaxb.unmarshal(HotelFeedFull.class, xml);

        HotelFeedFull.Hotels.Hotel hotel = feed.getHotels().getHotel().get(0);
        assertEquals(55, hotel.getHotelId());
        assertEquals("Sea View", hotel.getHotelName());
        // Star rating is a BigDecimal, so the expectation must use "4.5" with the same scale.
        assertEquals(new BigDecimal("4.5"), hotel.getStarRating());
        // City id is numeric, while min_guest_age below is kept as the String "18".
        assertEquals(9395, hotel.getCityId());
        assertEquals("18", hotel.getChildAndExtraBedPolicy().getMinGuestAge());
        HotelFeedFull.Addresses.Address address = feed.getAddresses().getAddress().get(0);
        assertEquals("1 Beach Rd", address.getAddressLine1());
        assertEquals("10110", address.getPostalCode());
        assertEquals("Bangkok", address.getCity());
        assertEquals("By the sea", feed.getHotelDescriptions().getHotelDescription().get(0).getOverview());
        assertEquals("Pool", feed.getFacilities().getFacility().get(0).getPropertyName());
        // Picture id is a boxed Long, hence Long.valueOf(3) rather than an int or an Integer.
        assertEquals(Long.valueOf(3), feed.getPictures().getPicture().get(0).getPictureId());
        // The uppercase URL element maps to getURL.
        assertEquals("http://img/3.jpg", feed.getPictures().getPicture().get(0).getURL());
        HotelFeedFull.Roomtypes.Roomtype roomtype = feed.getRoomtypes().getRoomtype().get(0);
        // Room type id and maximum occupancy compare as plain numbers, 700 and 3.
        assertEquals(700, roomtype.getHotelRoomTypeId());
        assertEquals(3, roomtype.getMaxOccupancyPerRoom());
    }
}
