/*
 * Holds one named rating parsed by Gson: a numeric value as a boxed Double that is null when
 * missing, its localized name and a rating image URL.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import com.google.gson.annotations.SerializedName;

public class SubRating {
    private String name;
    private Double value;

    @SerializedName("localized_name")
    private String localizedName;

    @SerializedName("rating_image_url")
    private String ratingImageUrl;

    public String getName() {
        return name;
    }

    public Double getValue() {
        return value;
    }

    public String getLocalizedName() {
        return localizedName;
    }

    public String getRatingImageUrl() {
        return ratingImageUrl;
    }

}
