/*
 * Holds one award parsed by Gson, which sets the private fields by reflection from the keys in
 * @SerializedName or, without one, from the field name itself; only getters exist. The nested
 * ImageTypes takes the small and large keys of the images object.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Award {

    @SerializedName("award_type")
    private String awardType;

    public String getAwardType() {
        return awardType;
    }

    /**
     * year stays null when the JSON has no year key.
     */
    private String year = null;

    @SerializedName("images")
    private ImageTypes imageUrl;

    private List<String> categories;

    @SerializedName("display_name")
    private String displayName;

    public String getYear() {
        return year;
    }

    public ImageTypes getImageUrl() {
        return imageUrl;
    }

    public List<String> getCategories() {
        return categories;
    }

    public String getDisplayName() {
        return displayName;
    }

    public static class ImageTypes {
        @SerializedName("small")
        private String smallImageUrl;
        @SerializedName("large")
        private String largeImageUrl;

        public String getSmallImageUrl() {
            return smallImageUrl;
        }

        public String getLargeImageUrl() {
            return largeImageUrl;
        }
    }

}
