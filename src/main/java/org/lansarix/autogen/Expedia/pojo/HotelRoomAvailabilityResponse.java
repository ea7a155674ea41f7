/*
 * Gson model of a room availability reply for one hotel: a size string, a session id, the hotel id
 * and name, arrival and departure dates, a list of HotelRoomResponse entries and an optional
 * EanWsError. Every field is a reference type filled only from its @SerializedName key, so each
 * absent key reads back as null.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelRoomAvailabilityResponse {

	/**
	 * The JSON key carries a leading @, and its value is kept as an unparsed String. A caller who
	 * needs a count must parse it and also handle null when the key is absent.
	 */
	@SerializedName("@size")
	@Expose
	private String Size;
	@SerializedName("customerSessionId")
	@Expose
	private String customerSessionId;
	/**
	 * A boxed Long, so a missing hotelId is null rather than 0. Unboxing it without a check would
	 * throw NullPointerException.
	 */
	@SerializedName("hotelId")
	@Expose
	private Long hotelId;
	/**
	 * Dates stay as the raw JSON strings. No format is parsed or checked here.
	 */
	@SerializedName("arrivalDate")
	@Expose
	private String arrivalDate;
	@SerializedName("departureDate")
	@Expose
	private String departureDate;
	@SerializedName("hotelName")
	@Expose
	private String hotelName;
	/**
	 * The JSON array maps to this List, one entry per room. The getter returns the same list
	 * reference, so changes made through it alter this object.
	 */
	@SerializedName("HotelRoomResponse")
	@Expose
	private List<HotelRoomResponse> HotelRoomResponse;
	@SerializedName("EanWsError")
	@Expose
	private EanWsError eanWsError;

	public String getSize() {
		return Size;
	}

	public void setSize(String Size) {
		this.Size = Size;
	}

	public String getCustomerSessionId() {
		return customerSessionId;
	}

	public void setCustomerSessionId(String customerSessionId) {
		this.customerSessionId = customerSessionId;
	}

	public Long getHotelId() {
		return hotelId;
	}

	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public List<HotelRoomResponse> getHotelRoomResponse() {
		return HotelRoomResponse;
	}

	public void setHotelRoomResponse(List<HotelRoomResponse> HotelRoomResponse) {
		this.HotelRoomResponse = HotelRoomResponse;
	}

	public EanWsError getEanWsError() {
		return eanWsError;
	}

	public void setEanWsError(EanWsError eanWsError) {
		this.eanWsError = eanWsError;
	}

}
