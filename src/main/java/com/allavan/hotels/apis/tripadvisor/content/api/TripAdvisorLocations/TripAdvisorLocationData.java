/*
 * Holds one location record parsed by Gson, nesting the address, ranking, sub-rating, award,
 * trip-type and category types beside plain values. Gson fills fields by reflection after the
 * field initializers run, so each list and the map start empty and stay empty when the JSON lacks
 * their key, while every boxed or String field stays null. Setters and getters only store and hand
 * back references, so the lists returned here are live and a setter replaces a whole collection
 * with the caller's object.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TripAdvisorLocationData {

    @SerializedName("address_obj")
    private AddressObj addressObj;
    /**
     * Latitude and longitude are kept as text and never parsed here; callers must convert them,
     * and a missing key leaves null.
     */
    private String latitude;
    /**
     * Boxed Double so an absent rating is null rather than 0.0.
     */
    private Double rating;
    @SerializedName("location_id")
    private String locationId;
    @SerializedName("trip_types")
    private List<TripType> tripTypes = new ArrayList<TripType>();

    @SerializedName("write_review")
    private String writeReview;

    private String longitude;

    /**
     * Integer rather than int, so a missing percentage reads as null instead of 0.
     */
    @SerializedName("percent_recommended")
    private Integer percentRecommended;

    @SerializedName("partner_location_id")
    private List<String> partnerLocationId = new ArrayList<String>();

    /**
     * Gson turns each JSON object key into an Integer and builds its own map, replacing this one;
     * for example {"5": 40, "4": 12} gives 5→40 and 4→12. The capacity of 5 only shapes the empty
     * default kept when the key is absent.
     */
    @SerializedName("review_rating_count")
    private Map<Integer, Integer> reviewRatingCountMap = new LinkedHashMap<Integer, Integer>(5);

    @SerializedName("subratings")
    private List<SubRating> subRatings = new ArrayList<SubRating>();

    @SerializedName("ranking_data")
    private RankingData rankingData;

    /**
     * The count is kept as a String, so it is returned exactly as sent.
     */
    @SerializedName("photo_count")
    private String photoCount;

    @SerializedName("location_string")
    private String locationString;

    @SerializedName("web_url")
    private String webUrl;

    @SerializedName("price_level")
    private String priceLevel;

    @SerializedName("rating_image_url")
    private String ratingImageUrl;

    /**
     * With no annotation, awards and name bind to keys of the same spelling.
     */
    private List<Award> awards = new ArrayList<Award>();
    private String name;

    @SerializedName("num_reviews")
    private Integer numReviews;

    private Category category;

    /**
     * subcategory holds many Category entries while category holds one; both reuse the same type.
     */
    private List<Category> subcategory = new ArrayList<Category>();

    @SerializedName("see_all_photos")
    private String seeAllPhotos;


    public void setAddressObj(AddressObj addressObj) {
        this.addressObj = addressObj;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    /**
     * Stores the caller's list itself; passing null makes getTripTypes return null, dropping the
     * empty-list default.
     */
    public void setTripTypes(List<TripType> tripTypes) {
        this.tripTypes = tripTypes;
    }

    public void setWriteReview(String writeReview) {
        this.writeReview = writeReview;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPercentRecommended(Integer percentRecommended) {
        this.percentRecommended = percentRecommended;
    }

    public void setPartnerLocationId(List<String> partnerLocationId) {
        this.partnerLocationId = partnerLocationId;
    }

    /**
     * Replaces the map wholesale with no copy or key check, so whatever map the caller passes,
     * including null, is what getReviewRatingCountMap returns.
     */
    public void setReviewRatingCountMap(Map<Integer, Integer> reviewRatingCountMap) {
        this.reviewRatingCountMap = reviewRatingCountMap;
    }

    public void setSubRatings(List<SubRating> subRatings) {
        this.subRatings = subRatings;
    }

    public void setRankingData(RankingData rankingData) {
        this.rankingData = rankingData;
    }

    public void setPhotoCount(String photoCount) {
        this.photoCount = photoCount;
    }

    public void setLocationString(String locationString) {
        this.locationString = locationString;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public void setPriceLevel(String priceLevel) {
        this.priceLevel = priceLevel;
    }

    public void setRatingImageUrl(String ratingImageUrl) {
        this.ratingImageUrl = ratingImageUrl;
    }

    public void setAwards(List<Award> awards) {
        this.awards = awards;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumReviews(Integer numReviews) {
        this.numReviews = numReviews;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setSubcategory(List<Category> subcategory) {
        this.subcategory = subcategory;
    }

    public void setSeeAllPhotos(String seeAllPhotos) {
        this.seeAllPhotos = seeAllPhotos;
    }

    public AddressObj getAddressObj() {
        return addressObj;
    }

    public String getLatitude() {
        return latitude;
    }

    public Double getRating() {
        return rating;
    }

    public String getLocationId() {
        return locationId;
    }

    /**
     * Returns the stored list, so adding to it changes this object.
     */
    public List<TripType> getTripTypes() {
        return tripTypes;
    }

    public String getWriteReview() {
        return writeReview;
    }

    public String getLongitude() {
        return longitude;
    }

    public Integer getPercentRecommended() {
        return percentRecommended;
    }

    public List<String> getPartnerLocationId() {
        return partnerLocationId;
    }

    public Map<Integer, Integer> getReviewRatingCountMap() {
        return reviewRatingCountMap;
    }

    public List<SubRating> getSubRatings() {
        return subRatings;
    }

    public RankingData getRankingData() {
        return rankingData;
    }

    public String getPhotoCount() {
        return photoCount;
    }

    public String getLocationString() {
        return locationString;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getPriceLevel() {
        return priceLevel;
    }

    public String getRatingImageUrl() {
        return ratingImageUrl;
    }

    public List<Award> getAwards() {
        return awards;
    }

    public String getName() {
        return name;
    }

    public Integer getNumReviews() {
        return numReviews;
    }

    public Category getCategory() {
        return category;
    }

    public List<Category> getSubcategory() {
        return subcategory;
    }

    public String getSeeAllPhotos() {
        return seeAllPhotos;
    }

}
