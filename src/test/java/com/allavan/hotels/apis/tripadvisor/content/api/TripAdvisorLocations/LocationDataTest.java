/*
 * Parses a hand-built TripAdvisor location JSON with Gson into TripAdvisorLocationData and checks
 * that nested objects, arrays and a map survive the mapping.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

class LocationDataTest {

    @Test
    void locationIsReadWithAddressRankingAwardsAndRatings() {
        // The JSON mixes quoted and bare numbers, includes an empty address object and has a
        // rating-count map with string keys. It leaves out trip_types.
        String json = "{\"location_id\":\"301\",\"name\":\"Sea View\",\"latitude\":\"13.75\",\"longitude\":\"100.5\","
                + "\"rating\":4.5,\"num_reviews\":120,\"photo_count\":\"88\","
                + "\"address_obj\":{},"
                + "\"ranking_data\":{\"ranking_string\":\"#3 of 900\",\"ranking\":3,\"ranking_out_of\":900,"
                + "\"geo_location_id\":\"293916\",\"geo_location_name\":\"Bangkok\"},"
                + "\"review_rating_count\":{\"5\":70,\"4\":30},"
                + "\"subratings\":[{\"name\":\"rate_value\",\"value\":4.0}],"
                + "\"awards\":[{\"award_type\":\"Travelers Choice\",\"year\":\"2023\","
                + "\"images\":{\"small\":\"http://s.png\",\"large\":\"http://l.png\"}}],"
                + "\"category\":{\"name\":\"hotel\",\"localized_name\":\"Hotel\"}}";

        TripAdvisorLocationData location = new Gson().fromJson(json, TripAdvisorLocationData.class);

        assertEquals("301", location.getLocationId());
        assertNotNull(location.getAddressObj());
        // The getter getGetLocationId reads the ranking's geo_location_id value.
        assertEquals("293916", location.getRankingData().getGetLocationId());
        // The JSON key "5" comes back under the Integer key 5, so the map's keys are converted
        // from strings during parsing.
        assertEquals(Integer.valueOf(70), location.getReviewRatingCountMap().get(5));
        assertEquals(4.0, location.getSubRatings().get(0).getValue());
        assertEquals("http://l.png", location.getAwards().get(0).getImageUrl().getLargeImageUrl());
        assertEquals("Hotel", location.getCategory().getLocalizedName());
        // trip_types is absent from the JSON, yet the list has size 0 rather than being null, so
        // the class starts with an empty list.
        assertEquals(0, location.getTripTypes().size());
    }
}
