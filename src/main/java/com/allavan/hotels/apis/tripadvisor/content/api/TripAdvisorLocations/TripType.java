/*
 * Holds one trip type parsed by Gson: its name, an Integer value that is null when the key is
 * absent, and a localized name.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import com.google.gson.annotations.SerializedName;

public class TripType {
    private String name;
    private Integer value;

    @SerializedName("localized_name")
    private String localizedName;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public String getLocalizedName() {
        return localizedName;
    }

}
