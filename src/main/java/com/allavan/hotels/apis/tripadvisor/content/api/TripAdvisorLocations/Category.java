/*
 * Holds a category's name and localized name, filled by Gson; name binds to a key spelled name.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import com.google.gson.annotations.SerializedName;

public class Category {
    private String name;

    @SerializedName("localized_name")
    private String localizedName;

    public String getName() {

        return name;
    }

    public String getLocalizedName() {
        return localizedName;
    }
}
