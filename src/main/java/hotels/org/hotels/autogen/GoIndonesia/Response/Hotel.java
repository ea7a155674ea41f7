/*
 * Holds one hotel record of a static-content reply, filled by Gson from JSON whose keys are the
 * field names with the first letter upper-cased, such as HotelChainBrandId for hotelChainBrandId.
 * StaticContentResponse keeps these records in its Result list. The public fields, the plain
 * getters and setters, and the two constructors all reach the same state, and none of them
 * validates, converts or copies a value. Six fields are typed Object, so what they hold depends on
 * what the JSON carried, and callers have to check the runtime type before use.
 */
package hotels.org.hotels.autogen.GoIndonesia.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

public class Hotel {

    /**
     * Ids and counts use Integer rather than int, so a key that is absent or null in the JSON
     * leaves null instead of 0; unboxing any of them without a null check throws
     * NullPointerException.
     */
    @SerializedName("HotelId")
    @Expose
    public Integer hotelId;
    @SerializedName("HotelName")
    @Expose
    public String hotelName;
    @SerializedName("Description")
    @Expose
    public String description;
    /**
     * Both accommodation type ids are raw numeric codes with no name alongside them, unlike the
     * star rating, which comes with its name.
     */
    @SerializedName("AccommodationType1Id")
    @Expose
    public Integer accommodationType1Id;
    @SerializedName("AccommodationType2Id")
    @Expose
    public Integer accommodationType2Id;
    @SerializedName("TotalRooms")
    @Expose
    public Integer totalRooms;
    @SerializedName("HotelChainId")
    @Expose
    public Integer hotelChainId;
    @SerializedName("HotelChainBrandId")
    @Expose
    public Integer hotelChainBrandId;
    /**
     * The star rating id and its name arrive as separate keys, and nothing here keeps the two
     * consistent.
     */
    @SerializedName("StarRatingId")
    @Expose
    public Integer starRatingId;
    @SerializedName("StarRatingName")
    @Expose
    public String starRatingName;
    /**
     * Check-in and check-out times stay as the strings the JSON sent, with no parsing or format
     * check, so comparing or ordering them is left to the caller.
     */
    @SerializedName("CheckinTime")
    @Expose
    public String checkinTime;
    @SerializedName("CheckoutTime")
    @Expose
    public String checkoutTime;
    /**
     * The two child age bounds are independent Integers; nothing enforces that childAgeFrom is at
     * most childAgeUntil, and either may be null.
     */
    @SerializedName("ChildAgeFrom")
    @Expose
    public Integer childAgeFrom;
    @SerializedName("ChildAgeUntil")
    @Expose
    public Integer childAgeUntil;
    @SerializedName("ChildrenPolicy")
    @Expose
    public String childrenPolicy;
    /**
     * Country, province and city each come as an id plus a name in separate keys, with no lookup
     * tying one to the other.
     */
    @SerializedName("CountryId")
    @Expose
    public Integer countryId;
    @SerializedName("CountryName")
    @Expose
    public String countryName;
    @SerializedName("ProvinceId")
    @Expose
    public Integer provinceId;
    @SerializedName("ProvinceName")
    @Expose
    public String provinceName;
    @SerializedName("CityId")
    @Expose
    public Integer cityId;
    @SerializedName("CityName")
    @Expose
    public String cityName;
    /**
     * Typed Object, so under default Gson settings it holds whatever the JSON gives: a String for
     * a string, a Double for any number (an id sent as 12 reads back as 12.0), a map for an
     * object, or null.
     */
    @SerializedName("AreaId")
    @Expose
    public Object areaId;
    @SerializedName("AreaName")
    @Expose
    public Object areaName;
    @SerializedName("Address1")
    @Expose
    public String address1;
    /**
     * address2 is Object while address1 is String, so only the first line is sure to be text when
     * present.
     */
    @SerializedName("Address2")
    @Expose
    public Object address2;
    @SerializedName("PostalCode")
    @Expose
    public String postalCode;
    /**
     * Longitude comes before latitude here and in the full constructor; both are Double, so
     * swapping the two arguments still compiles.
     */
    @SerializedName("Longitude")
    @Expose
    public Double longitude;
    @SerializedName("Latitude")
    @Expose
    public Double latitude;
    @SerializedName("LocationDescription")
    @Expose
    public String locationDescription;
    /**
     * Distances are Object while the matching travel times are Integer, so with default Gson a
     * distance sent as 5 comes back as the Double 5.0, while a travel time sent as 5 comes back as
     * the Integer 5.
     */
    @SerializedName("DistanceToAirport")
    @Expose
    public Object distanceToAirport;
    @SerializedName("TravelTimeToAirport")
    @Expose
    public Integer travelTimeToAirport;
    @SerializedName("AirportId")
    @Expose
    public Integer airportId;
    @SerializedName("DistanceToCity")
    @Expose
    public Object distanceToCity;
    @SerializedName("TravelTimeToCity")
    @Expose
    public Integer travelTimeToCity;
    @SerializedName("DistanceToBeach")
    @Expose
    public Object distanceToBeach;
    @SerializedName("TravelTimeToBeach")
    @Expose
    public Integer travelTimeToBeach;
    /**
     * The timezone stays a string and is not parsed into any zone type here.
     */
    @SerializedName("Timezone")
    @Expose
    public String timezone;
    /**
     * Starts as an empty list so a new instance reads empty rather than null; Gson builds objects
     * through the no-argument constructor when one exists, so a reply without this key also keeps
     * the empty list.
     */
    @SerializedName("HotelFacilities")
    @Expose
    public List<Integer> hotelFacilities = new ArrayList<Integer>();
    /**
     * Image entries are kept as plain strings with no format check.
     */
    @SerializedName("HotelImages")
    @Expose
    public List<String> hotelImages = new ArrayList<String>();

    public Integer getHotelId() {
        return hotelId;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getDescription() {
        return description;
    }

    public Integer getAccommodationType1Id() {
        return accommodationType1Id;
    }

    public Integer getAccommodationType2Id() {
        return accommodationType2Id;
    }

    public Integer getTotalRooms() {
        return totalRooms;
    }

    public Integer getHotelChainId() {
        return hotelChainId;
    }

    public Integer getHotelChainBrandId() {
        return hotelChainBrandId;
    }

    public Integer getStarRatingId() {
        return starRatingId;
    }

    public String getStarRatingName() {
        return starRatingName;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public String getCheckoutTime() {
        return checkoutTime;
    }

    public Integer getChildAgeFrom() {
        return childAgeFrom;
    }

    public Integer getChildAgeUntil() {
        return childAgeUntil;
    }

    public String getChildrenPolicy() {
        return childrenPolicy;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Integer getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Returns the raw Object; test it with instanceof before casting, since one reply can give a
     * String and another a Double or a map.
     */
    public Object getAreaId() {
        return areaId;
    }

    public Object getAreaName() {
        return areaName;
    }

    public String getAddress1() {
        return address1;
    }

    /**
     * Same rule as getAreaId: the result may be a String, another JSON-derived type, or null.
     */
    public Object getAddress2() {
        return address2;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Distance getters return Object, so numeric use needs a cast after a type check, for example
     * ((Double) value).doubleValue() once value instanceof Double holds.
     */
    public Object getDistanceToAirport() {
        return distanceToAirport;
    }

    public Integer getTravelTimeToAirport() {
        return travelTimeToAirport;
    }

    public Integer getAirportId() {
        return airportId;
    }

    public Object getDistanceToCity() {
        return distanceToCity;
    }

    public Integer getTravelTimeToCity() {
        return travelTimeToCity;
    }

    public Object getDistanceToBeach() {
        return distanceToBeach;
    }

    public Integer getTravelTimeToBeach() {
        return travelTimeToBeach;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Returns the live list, not a copy, so changes to it change this hotel; unlike
     * StaticContentRequest.getHotelId there is no null guard, so it returns null after
     * setHotelFacilities(null).
     */
    public List<Integer> getHotelFacilities() {
        return hotelFacilities;
    }

    /**
     * Like getHotelFacilities, this hands out the stored list itself and can return null if a
     * setter or the constructor stored null.
     */
    public List<String> getHotelImages() {
        return hotelImages;
    }

    public void setHotelId(Integer hotelId) {
        this.hotelId = hotelId;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAccommodationType1Id(Integer accommodationType1Id) {
        this.accommodationType1Id = accommodationType1Id;
    }

    public void setAccommodationType2Id(Integer accommodationType2Id) {
        this.accommodationType2Id = accommodationType2Id;
    }

    public void setTotalRooms(Integer totalRooms) {
        this.totalRooms = totalRooms;
    }

    public void setHotelChainId(Integer hotelChainId) {
        this.hotelChainId = hotelChainId;
    }

    public void setHotelChainBrandId(Integer hotelChainBrandId) {
        this.hotelChainBrandId = hotelChainBrandId;
    }

    public void setStarRatingId(Integer starRatingId) {
        this.starRatingId = starRatingId;
    }

    public void setStarRatingName(String starRatingName) {
        this.starRatingName = starRatingName;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setCheckoutTime(String checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setChildAgeFrom(Integer childAgeFrom) {
        this.childAgeFrom = childAgeFrom;
    }

    public void setChildAgeUntil(Integer childAgeUntil) {
        this.childAgeUntil = childAgeUntil;
    }

    public void setChildrenPolicy(String childrenPolicy) {
        this.childrenPolicy = childrenPolicy;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaId(Object areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(Object address2) {
        this.address2 = address2;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * No range check: a longitude outside -180 to 180, or NaN, is stored as given.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public void setDistanceToAirport(Object distanceToAirport) {
        this.distanceToAirport = distanceToAirport;
    }

    public void setTravelTimeToAirport(Integer travelTimeToAirport) {
        this.travelTimeToAirport = travelTimeToAirport;
    }

    public void setAirportId(Integer airportId) {
        this.airportId = airportId;
    }

    public void setDistanceToCity(Object distanceToCity) {
        this.distanceToCity = distanceToCity;
    }

    public void setTravelTimeToCity(Integer travelTimeToCity) {
        this.travelTimeToCity = travelTimeToCity;
    }

    public void setDistanceToBeach(Object distanceToBeach) {
        this.distanceToBeach = distanceToBeach;
    }

    public void setTravelTimeToBeach(Integer travelTimeToBeach) {
        this.travelTimeToBeach = travelTimeToBeach;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up in this hotel, and passing null makes getHotelFacilities return null.
     */
    public void setHotelFacilities(List<Integer> hotelFacilities) {
        this.hotelFacilities = hotelFacilities;
    }

    /**
     * Stores the reference as given, with the same sharing and null behavior as
     * setHotelFacilities.
     */
    public void setHotelImages(List<String> hotelImages) {
        this.hotelImages = hotelImages;
    }

    /**
     * Gson uses this constructor when present, so the list initializers run before JSON values are
     * assigned; every other field starts null.
     */
    public Hotel() {
    }

    /**
     * ConstructorProperties names each parameter in order so bean-aware libraries can map
     * properties to arguments; the list must stay in the same order as the parameters whenever
     * either changes.
     */
    @ConstructorProperties({"hotelId", "hotelName", "description", "accommodationType1Id", "accommodationType2Id", "totalRooms", "hotelChainId", "hotelChainBrandId", "starRatingId", "starRatingName", "checkinTime", "checkoutTime", "childAgeFrom", "childAgeUntil", "childrenPolicy", "countryId", "countryName", "provinceId", "provinceName", "cityId", "cityName", "areaId", "areaName", "address1", "address2", "postalCode", "longitude", "latitude", "locationDescription", "distanceToAirport", "travelTimeToAirport", "airportId", "distanceToCity", "travelTimeToCity", "distanceToBeach", "travelTimeToBeach", "timezone", "hotelFacilities", "hotelImages"})
    public Hotel(Integer hotelId, String hotelName, String description, Integer accommodationType1Id, Integer accommodationType2Id, Integer totalRooms, Integer hotelChainId, Integer hotelChainBrandId, Integer starRatingId, String starRatingName, String checkinTime, String checkoutTime, Integer childAgeFrom, Integer childAgeUntil, String childrenPolicy, Integer countryId, String countryName, Integer provinceId, String provinceName, Integer cityId, String cityName, Object areaId, Object areaName, String address1, Object address2, String postalCode, Double longitude, Double latitude, String locationDescription, Object distanceToAirport, Integer travelTimeToAirport, Integer airportId, Object distanceToCity, Integer travelTimeToCity, Object distanceToBeach, Integer travelTimeToBeach, String timezone, List<Integer> hotelFacilities, List<String> hotelImages) {
        // Assigns every argument straight to its field without validation, so nulls and
        // out-of-range values pass through unchanged.
        this.hotelId = hotelId;
        this.hotelName = hotelName;
        this.description = description;
        this.accommodationType1Id = accommodationType1Id;
        this.accommodationType2Id = accommodationType2Id;
        this.totalRooms = totalRooms;
        this.hotelChainId = hotelChainId;
        this.hotelChainBrandId = hotelChainBrandId;
        this.starRatingId = starRatingId;
        this.starRatingName = starRatingName;
        this.checkinTime = checkinTime;
        this.checkoutTime = checkoutTime;
        this.childAgeFrom = childAgeFrom;
        this.childAgeUntil = childAgeUntil;
        this.childrenPolicy = childrenPolicy;
        this.countryId = countryId;
        this.countryName = countryName;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.areaId = areaId;
        this.areaName = areaName;
        this.address1 = address1;
        this.address2 = address2;
        this.postalCode = postalCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.locationDescription = locationDescription;
        this.distanceToAirport = distanceToAirport;
        this.travelTimeToAirport = travelTimeToAirport;
        this.airportId = airportId;
        this.distanceToCity = distanceToCity;
        this.travelTimeToCity = travelTimeToCity;
        this.distanceToBeach = distanceToBeach;
        this.travelTimeToBeach = travelTimeToBeach;
        this.timezone = timezone;
        // The field initializers ran before this body, so these two assignments replace the empty
        // lists with the caller's references, which may be null and stay shared with the caller.
        this.hotelFacilities = hotelFacilities;
        this.hotelImages = hotelImages;
    }
}
