/*
 * Gson model of one hotel in a list: its id, name, address parts, country and postal codes, star
 * rating, thumbnail link, location text and a nested RoomRateDetailsList. Each field is filled
 * from the JSON key in its @SerializedName, and every field is a reference type, so any missing
 * key leaves null. The class only holds data: accessors store and return values without checks or
 * conversion, and any formatting or validation happens in the code that reads it.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelSummary {

	/**
	 * Boxed Long, so a missing id stays null. Assigning it to a primitive long would throw
	 * NullPointerException.
	 */
	@SerializedName("hotelId")
	@Expose
	private Long hotelId;
	@SerializedName("name")
	@Expose
	private String name;
	@SerializedName("address")
	@Expose
	private String address;
	@SerializedName("city")
	@Expose
	private String city;
	@SerializedName("stateProvinceCode")
	@Expose
	private String stateProvinceCode;
	@SerializedName("countryCode")
	@Expose
	private String countryCode;
	@SerializedName("postalCode")
	@Expose
	private String postalCode;
	/**
	 * A Double allows fractional ratings such as 3.5, and null when the rating is absent.
	 */
	@SerializedName("starRating")
	@Expose
	private Double starRating;
	/**
	 * The link is kept as a plain string. Nothing here checks or resolves it.
	 */
	@SerializedName("thumbnailUrl")
	@Expose
	private String thumbnailUrl;
	@SerializedName("locationDescription")
	@Expose
	private String locationDescription;
	/**
	 * This is the only nested object in the class. Its rate details come from the JSON key
	 * RoomRateDetailsList and are null when that key is absent.
	 */
	@SerializedName("RoomRateDetailsList")
	@Expose
	private RoomRateDetailsList RoomRateDetailsList;

	public Long getHotelId() {
		return hotelId;
	}

	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStateProvinceCode() {
		return stateProvinceCode;
	}

	public void setStateProvinceCode(String stateProvinceCode) {
		this.stateProvinceCode = stateProvinceCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public Double getStarRating() {
		return starRating;
	}

	public void setStarRating(Double starRating) {
		this.starRating = starRating;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getLocationDescription() {
		return locationDescription;
	}

	public void setLocationDescription(String locationDescription) {
		this.locationDescription = locationDescription;
	}

	public RoomRateDetailsList getRoomRateDetailsList() {
		return RoomRateDetailsList;
	}

	public void setRoomRateDetailsList(RoomRateDetailsList RoomRateDetailsList) {
		this.RoomRateDetailsList = RoomRateDetailsList;
	}

}
