package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import com.google.gson.annotations.SerializedName;

public class AddressObj {
    private String street1;
    private String street2;
    private String city;
    private String state;
    private String country;
    private String postalcode;

    @SerializedName("address_string")
    private String addressString;

    public String getStreet1() {
        return street1;
    }

    public String getStreet2() {
        return street2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public String getAddressString() {
        return addressString;
    }

}
