/*
 * Holds one parsed ranking: a display string, a position, the count it is out of, and a geo
 * location id and name. The numbers are boxed Integers, so absent values read as null rather than
 * 0.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import com.google.gson.annotations.SerializedName;

public class RankingData {

    @SerializedName("ranking_string")
    private String rankingString;

    @SerializedName("ranking_out_of")
    private Integer rankingOutOf;

    /**
     * Field getLocationId binds to the geo_location_id key and is read through getGetLocationId.
     */
    @SerializedName("geo_location_id")
    private String getLocationId;

    private Integer ranking;

    @SerializedName("geo_location_name")
    private String geoLocationName;

    public String getRankingString() {
        return rankingString;
    }

    public Integer getRankingOutOf() {
        return rankingOutOf;
    }

    public String getGetLocationId() {
        return getLocationId;
    }

    public Integer getRanking() {
        return ranking;
    }

    public String getGeoLocationName() {
        return geoLocationName;
    }

}
