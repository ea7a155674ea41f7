/*
 * Holds the result of a room reservation, extending BaseResponseElement with booking, hotel,
 * rating and rate details, and is filled by JAXB unmarshalling. Every added child is optional.
 * That is why numbers and flags use wrapper types: null stands for an element missing from the
 * document, while 0 or false means a value that was actually received. The repeatable
 * confirmationNumbers child is a list that is created lazily by its getter and has no setter. The
 * other children use plain field access. The getters return the stored objects directly, so
 * RateInfos and ValueAdds can be handed on by reference.
 */
package org.lansarix.autogen.Expedia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomReservationResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoomReservationResponseElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseElement">
 *       &lt;sequence>
 *         &lt;element name="itineraryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="confirmationNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processedWithConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supplierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservationStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="existingItinerary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfRoomsBooked" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="drivingDirections" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkInInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelStateProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tripAdvisorRating" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tripAdvisorReviewCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tripAdvisorRatingUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateOccupancyPerRoom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RateInfos" type="{}RateInfos" minOccurs="0"/>
 *         &lt;element name="ValueAdds" type="{}ValueAdds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomReservationResponseElement", propOrder = {
    "itineraryId",
    "confirmationNumbers",
    "processedWithConfirmation",
    "supplierType",
    "reservationStatusCode",
    "existingItinerary",
    "numberOfRoomsBooked",
    "drivingDirections",
    "checkInInstructions",
    "arrivalDate",
    "departureDate",
    "hotelName",
    "hotelAddress",
    "hotelCity",
    "hotelStateProvinceCode",
    "hotelPostalCode",
    "hotelCountryCode",
    "roomDescription",
    "tripAdvisorRating",
    "tripAdvisorReviewCount",
    "tripAdvisorRatingUrl",
    "rateOccupancyPerRoom",
    "rateInfos",
    "valueAdds"
})
public class HotelRoomReservationResponseElement
    extends BaseResponseElement
{

    // A Long rather than a long, so a response without itineraryId gives null rather than 0.
    // Unboxing it, for example assigning it to a long, throws NullPointerException when it is
    // null.
    protected Long itineraryId;
    // This field backs a repeatable element. It stays null until unmarshalling adds an entry or
    // getConfirmationNumbers runs, and each string is written as its own element in list order.
    protected List<String> confirmationNumbers;
    // A Boolean with three states: true, false, or null when the element was absent. The is-getter
    // returns the wrapper, so an if on it unboxes and throws on null.
    protected Boolean processedWithConfirmation;
    protected String supplierType;
    // The text is kept as received. No set of allowed status codes is checked here.
    protected String reservationStatusCode;
    protected Boolean existingItinerary;
    // This is null when the response omits the count, which is different from an explicit 0 rooms.
    protected Integer numberOfRoomsBooked;
    protected String drivingDirections;
    protected String checkInInstructions;
    // The dates are stored as the raw strings from the response and are not parsed.
    protected String arrivalDate;
    protected String departureDate;
    protected String hotelName;
    protected String hotelAddress;
    protected String hotelCity;
    protected String hotelStateProvinceCode;
    protected String hotelPostalCode;
    protected String hotelCountryCode;
    protected String roomDescription;
    // A BigDecimal keeps the xs:decimal digits exactly. For example 4.5 stays 4.5 with scale 1,
    // with no binary rounding as a double would bring.
    protected BigDecimal tripAdvisorRating;
    // Like the other Integer fields, this is null when absent, so it must be checked before
    // unboxing.
    protected Integer tripAdvisorReviewCount;
    protected String tripAdvisorRatingUrl;
    // This is null when the response does not state the occupancy the rate applies to.
    protected Integer rateOccupancyPerRoom;
    // This maps to the capitalised RateInfos element. It holds the nested rate structure, which is
    // not flattened into this class.
    @XmlElement(name = "RateInfos")
    protected RateInfos rateInfos;
    @XmlElement(name = "ValueAdds")
    protected ValueAdds valueAdds;

    /**
     * Gets the value of the itineraryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItineraryId() {
        // This returns null, not 0, for a response that had no itineraryId.
        return itineraryId;
    }

    /**
     * Sets the value of the itineraryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItineraryId(Long value) {
        this.itineraryId = value;
    }

    /**
     * Gets the value of the confirmationNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmationNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConfirmationNumbers() {
        // The empty list is created on first use so callers can add to it without a null check. An
        // empty list marshals to no elements, just as null does, so calling the getter alone never
        // changes the output.
        if (confirmationNumbers == null) {
            confirmationNumbers = new ArrayList<String>();
        }
        // Since there is no setter, replacing the numbers means clearing the returned list and
        // then adding the new ones. Any list handed out earlier still refers to the same contents.
        return this.confirmationNumbers;
    }

    /**
     * Gets the value of the processedWithConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessedWithConfirmation() {
        // This can return null. Compare with Boolean.TRUE.equals(...) rather than unboxing when
        // absence must count as false.
        return processedWithConfirmation;
    }

    /**
     * Sets the value of the processedWithConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessedWithConfirmation(Boolean value) {
        // Setting null makes the flag absent again, and it is then left out when marshalled.
        this.processedWithConfirmation = value;
    }

    /**
     * Gets the value of the supplierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Sets the value of the supplierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierType(String value) {
        this.supplierType = value;
    }

    /**
     * Gets the value of the reservationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationStatusCode() {
        return reservationStatusCode;
    }

    /**
     * Sets the value of the reservationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationStatusCode(String value) {
        this.reservationStatusCode = value;
    }

    /**
     * Gets the value of the existingItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistingItinerary() {
        // This returns null when the response did not say whether the itinerary already existed.
        return existingItinerary;
    }

    /**
     * Sets the value of the existingItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistingItinerary(Boolean value) {
        this.existingItinerary = value;
    }

    /**
     * Gets the value of the numberOfRoomsBooked property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRoomsBooked() {
        // This gives null rather than 0 when the count is missing, so unboxing it into an int
        // throws NullPointerException.
        return numberOfRoomsBooked;
    }

    /**
     * Sets the value of the numberOfRoomsBooked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRoomsBooked(Integer value) {
        this.numberOfRoomsBooked = value;
    }

    /**
     * Gets the value of the drivingDirections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrivingDirections() {
        return drivingDirections;
    }

    /**
     * Sets the value of the drivingDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrivingDirections(String value) {
        this.drivingDirections = value;
    }

    /**
     * Gets the value of the checkInInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInInstructions() {
        // This returns the text exactly as received. No trimming or formatting is done.
        return checkInInstructions;
    }

    /**
     * Sets the value of the checkInInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInInstructions(String value) {
        this.checkInInstructions = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        // The string is not parsed, so comparing it with arrivalDate is left to the caller.
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelAddress() {
        // The hotel address parts come as separate strings: address, city, state or province code,
        // postal code and country code. Each one may be null on its own.
        return hotelAddress;
    }

    /**
     * Sets the value of the hotelAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelAddress(String value) {
        this.hotelAddress = value;
    }

    /**
     * Gets the value of the hotelCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCity() {
        return hotelCity;
    }

    /**
     * Sets the value of the hotelCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCity(String value) {
        this.hotelCity = value;
    }

    /**
     * Gets the value of the hotelStateProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelStateProvinceCode() {
        return hotelStateProvinceCode;
    }

    /**
     * Sets the value of the hotelStateProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelStateProvinceCode(String value) {
        this.hotelStateProvinceCode = value;
    }

    /**
     * Gets the value of the hotelPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelPostalCode() {
        return hotelPostalCode;
    }

    /**
     * Sets the value of the hotelPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelPostalCode(String value) {
        this.hotelPostalCode = value;
    }

    /**
     * Gets the value of the hotelCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCountryCode() {
        return hotelCountryCode;
    }

    /**
     * Sets the value of the hotelCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCountryCode(String value) {
        this.hotelCountryCode = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDescription(String value) {
        this.roomDescription = value;
    }

    /**
     * Gets the value of the tripAdvisorRating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTripAdvisorRating() {
        // Test values with compareTo rather than equals, because BigDecimal.equals also compares
        // scale. So 4.5 and 4.50 are not equal under equals, while compareTo returns 0.
        return tripAdvisorRating;
    }

    /**
     * Sets the value of the tripAdvisorRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTripAdvisorRating(BigDecimal value) {
        // The value is stored with its scale as given. No rounding or range check is applied.
        this.tripAdvisorRating = value;
    }

    /**
     * Gets the value of the tripAdvisorReviewCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTripAdvisorReviewCount() {
        // This returns null when the response carries no review count.
        return tripAdvisorReviewCount;
    }

    /**
     * Sets the value of the tripAdvisorReviewCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTripAdvisorReviewCount(Integer value) {
        this.tripAdvisorReviewCount = value;
    }

    /**
     * Gets the value of the tripAdvisorRatingUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripAdvisorRatingUrl() {
        // This is a plain string. It is not parsed or validated as a URL.
        return tripAdvisorRatingUrl;
    }

    /**
     * Sets the value of the tripAdvisorRatingUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripAdvisorRatingUrl(String value) {
        this.tripAdvisorRatingUrl = value;
    }

    /**
     * Gets the value of the rateOccupancyPerRoom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateOccupancyPerRoom() {
        // This returns null when the response omits rateOccupancyPerRoom, so check it before
        // arithmetic.
        return rateOccupancyPerRoom;
    }

    /**
     * Sets the value of the rateOccupancyPerRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateOccupancyPerRoom(Integer value) {
        this.rateOccupancyPerRoom = value;
    }

    /**
     * Gets the value of the rateInfos property.
     * 
     * @return
     *     possible object is
     *     {@link RateInfos }
     *     
     */
    public RateInfos getRateInfos() {
        // This returns the stored object itself, so changes to it alter this response.
        return rateInfos;
    }

    /**
     * Sets the value of the rateInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInfos }
     *     
     */
    public void setRateInfos(RateInfos value) {
        this.rateInfos = value;
    }

    /**
     * Gets the value of the valueAdds property.
     * 
     * @return
     *     possible object is
     *     {@link ValueAdds }
     *     
     */
    public ValueAdds getValueAdds() {
        // This returns null when the response has no ValueAdds element.
        return valueAdds;
    }

    /**
     * Sets the value of the valueAdds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueAdds }
     *     
     */
    public void setValueAdds(ValueAdds value) {
        this.valueAdds = value;
    }

}
