/*
 * Models a room-booking reply: session and itinerary identifiers, confirmation data, stay dates,
 * hotel address parts, review figures, and the nested RateInfos, ValueAdds and EanWsError objects.
 * Its keys carry no "@" prefix, and numbers and flags are typed Integer, Double and Boolean, so
 * Gson converts them while parsing and a malformed value fails the whole read. Every field is a
 * reference type with no initializer other than null, so a key missing from the JSON leaves it
 * null. Booking data and the error object are separate fields, and nothing here makes them
 * exclusive.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelRoomReservationResponse {

	@SerializedName("customerSessionId")
	@Expose
	private String customerSessionId;
	/**
	 * Read with nextInt, so an itinerary number above 2147483647 fails the parse with a
	 * JsonSyntaxException instead of wrapping.
	 */
	@SerializedName("itineraryId")
	@Expose
	private Integer itineraryId;
	/**
	 * Set to null here, unlike the empty lists elsewhere: no key means no list, so check for null
	 * before iterating. A JSON array of numbers is still read as strings.
	 */
	@SerializedName("confirmationNumbers")
	@Expose
	private List<String> confirmationNumbers = null;
	/**
	 * Gson's Boolean adapter also accepts a quoted value through Boolean.parseBoolean, so "true"
	 * gives true and any other string, such as "yes", gives false.
	 */
	@SerializedName("processedWithConfirmation")
	@Expose
	private Boolean processedWithConfirmation;
	@SerializedName("supplierType")
	@Expose
	private String supplierType;
	@SerializedName("reservationStatusCode")
	@Expose
	private String reservationStatusCode;
	/**
	 * Boxed Boolean: an absent key gives null, not false, so compare with Boolean.TRUE or
	 * null-check before using it in a condition.
	 */
	@SerializedName("existingItinerary")
	@Expose
	private Boolean existingItinerary;
	/**
	 * Stored as sent; nothing here compares it with the size of confirmationNumbers.
	 */
	@SerializedName("numberOfRoomsBooked")
	@Expose
	private Integer numberOfRoomsBooked;
	@SerializedName("drivingDirections")
	@Expose
	private String drivingDirections;
	@SerializedName("checkInInstructions")
	@Expose
	private String checkInInstructions;
	/**
	 * Dates are plain strings with no format parsed or checked, so ordering or night counts must
	 * be computed by the caller after choosing a format.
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
	@SerializedName("hotelAddress")
	@Expose
	private String hotelAddress;
	@SerializedName("hotelCity")
	@Expose
	private String hotelCity;
	@SerializedName("hotelStateProvinceCode")
	@Expose
	private String hotelStateProvinceCode;
	@SerializedName("hotelPostalCode")
	@Expose
	private String hotelPostalCode;
	@SerializedName("hotelCountryCode")
	@Expose
	private String hotelCountryCode;
	@SerializedName("roomDescription")
	@Expose
	private String roomDescription;
	/**
	 * A bare 4 becomes 4.0, and a quoted numeric string also parses, but non-numeric text fails
	 * the read.
	 */
	@SerializedName("tripAdvisorRating")
	@Expose
	private Double tripAdvisorRating;
	@SerializedName("tripAdvisorReviewCount")
	@Expose
	private Integer tripAdvisorReviewCount;
	@SerializedName("tripAdvisorRatingUrl")
	@Expose
	private String tripAdvisorRatingUrl;
	@SerializedName("rateOccupancyPerRoom")
	@Expose
	private Integer rateOccupancyPerRoom;
	/**
	 * Nested objects parse through their own classes; a mismatch inside RateInfos or ValueAdds
	 * fails the whole reply, not just this field.
	 */
	@SerializedName("RateInfos")
	@Expose
	private RateInfos RateInfos;
	@SerializedName("ValueAdds")
	@Expose
	private ValueAdds ValueAdds;
	@SerializedName("EanWsError")
	@Expose
	private EanWsError eanWsError;

	public String getCustomerSessionId() {
		return customerSessionId;
	}

	public void setCustomerSessionId(String customerSessionId) {
		this.customerSessionId = customerSessionId;
	}

	public Integer getItineraryId() {
		return itineraryId;
	}

	public void setItineraryId(Integer itineraryId) {
		this.itineraryId = itineraryId;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this response.
	 */
	public List<String> getConfirmationNumbers() {
		return confirmationNumbers;
	}

	public void setConfirmationNumbers(List<String> confirmationNumbers) {
		this.confirmationNumbers = confirmationNumbers;
	}

	public Boolean getProcessedWithConfirmation() {
		return processedWithConfirmation;
	}

	public void setProcessedWithConfirmation(Boolean processedWithConfirmation) {
		this.processedWithConfirmation = processedWithConfirmation;
	}

	public String getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}

	public String getReservationStatusCode() {
		return reservationStatusCode;
	}

	public void setReservationStatusCode(String reservationStatusCode) {
		this.reservationStatusCode = reservationStatusCode;
	}

	public Boolean getExistingItinerary() {
		return existingItinerary;
	}

	public void setExistingItinerary(Boolean existingItinerary) {
		this.existingItinerary = existingItinerary;
	}

	public Integer getNumberOfRoomsBooked() {
		return numberOfRoomsBooked;
	}

	public void setNumberOfRoomsBooked(Integer numberOfRoomsBooked) {
		this.numberOfRoomsBooked = numberOfRoomsBooked;
	}

	public String getDrivingDirections() {
		return drivingDirections;
	}

	public void setDrivingDirections(String drivingDirections) {
		this.drivingDirections = drivingDirections;
	}

	public String getCheckInInstructions() {
		return checkInInstructions;
	}

	public void setCheckInInstructions(String checkInInstructions) {
		this.checkInInstructions = checkInInstructions;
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

	public String getHotelAddress() {
		return hotelAddress;
	}

	public void setHotelAddress(String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}

	public String getHotelCity() {
		return hotelCity;
	}

	public void setHotelCity(String hotelCity) {
		this.hotelCity = hotelCity;
	}

	public String getHotelStateProvinceCode() {
		return hotelStateProvinceCode;
	}

	public void setHotelStateProvinceCode(String hotelStateProvinceCode) {
		this.hotelStateProvinceCode = hotelStateProvinceCode;
	}

	public String getHotelPostalCode() {
		return hotelPostalCode;
	}

	public void setHotelPostalCode(String hotelPostalCode) {
		this.hotelPostalCode = hotelPostalCode;
	}

	public String getHotelCountryCode() {
		return hotelCountryCode;
	}

	public void setHotelCountryCode(String hotelCountryCode) {
		this.hotelCountryCode = hotelCountryCode;
	}

	public String getRoomDescription() {
		return roomDescription;
	}

	public void setRoomDescription(String roomDescription) {
		this.roomDescription = roomDescription;
	}

	public Double getTripAdvisorRating() {
		return tripAdvisorRating;
	}

	public void setTripAdvisorRating(Double tripAdvisorRating) {
		this.tripAdvisorRating = tripAdvisorRating;
	}

	public Integer getTripAdvisorReviewCount() {
		return tripAdvisorReviewCount;
	}

	public void setTripAdvisorReviewCount(Integer tripAdvisorReviewCount) {
		this.tripAdvisorReviewCount = tripAdvisorReviewCount;
	}

	public String getTripAdvisorRatingUrl() {
		return tripAdvisorRatingUrl;
	}

	public void setTripAdvisorRatingUrl(String tripAdvisorRatingUrl) {
		this.tripAdvisorRatingUrl = tripAdvisorRatingUrl;
	}

	public Integer getRateOccupancyPerRoom() {
		return rateOccupancyPerRoom;
	}

	public void setRateOccupancyPerRoom(Integer rateOccupancyPerRoom) {
		this.rateOccupancyPerRoom = rateOccupancyPerRoom;
	}

	public RateInfos getRateInfos() {
		return RateInfos;
	}

	public void setRateInfos(RateInfos RateInfos) {
		this.RateInfos = RateInfos;
	}

	public ValueAdds getValueAdds() {
		return ValueAdds;
	}

	public void setValueAdds(ValueAdds ValueAdds) {
		this.ValueAdds = ValueAdds;
	}

	public EanWsError getEanWsError() {
		return eanWsError;
	}

	public void setEanWsError(EanWsError eanWsError) {
		this.eanWsError = eanWsError;
	}

}
