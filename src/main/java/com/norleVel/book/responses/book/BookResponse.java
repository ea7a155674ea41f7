package com.norleVel.book.responses.book;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bookResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookResult" })
@XmlRootElement(name = "BookResponse")
public class BookResponse {

    // BookResponse is the only class in this file marked as an XML root, so a document whose top
    // element is BookResponse unmarshals straight into this object; every nested class is reached
    // only through it. With field access, JAXB reads and writes the fields directly and never
    // calls the accessors, so logic added to a getter or setter is skipped during unmarshalling.
    // required = true only shapes the schema. Unless a schema is set on the unmarshaller, a
    // response without bookResult is not rejected and this field stays null, so check it before
    // chaining getBookResult().getBooking().
    @XmlElement(required = true)
    protected BookResponse.BookResult bookResult;

    /**
     * Gets the value of the bookResult property.
     * 
     * @return possible object is {@link BookResponse.BookResult }
     * 
     */
    public BookResponse.BookResult getBookResult() {
	// Returns the held instance, not a copy; changes made through it appear when this object is
	// marshalled.
	return bookResult;
    }

    /**
     * Sets the value of the bookResult property.
     * 
     * @param value
     *                allowed object is {@link BookResponse.BookResult }
     * 
     */
    public void setBookResult(BookResponse.BookResult value) {
	// With null, no bookResult element is written on marshal, even though the element is declared
	// required.
	this.bookResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}booking"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "booking" })
    public static class BookResult {

	// Same rule as bookResult: required is not checked at runtime, so a result without a booking
	// element leaves this null.
	@XmlElement(required = true)
	protected BookResponse.BookResult.Booking booking;

	/**
	 * Gets the value of the booking property.
	 * 
	 * @return possible object is {@link BookResponse.BookResult.Booking }
	 * 
	 */
	public BookResponse.BookResult.Booking getBooking() {
	    // Returns the stored Booking itself; edits to it change what this result marshals.
	    return booking;
	}

	/**
	 * Sets the value of the booking property.
	 * 
	 * @param value
	 *                allowed object is {@link BookResponse.BookResult.Booking
	 *                }
	 * 
	 */
	public void setBooking(BookResponse.BookResult.Booking value) {
	    this.booking = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}bookingnumber"/>
	 *         &lt;element ref="{}hotel.id"/>
	 *         &lt;element ref="{}hotel.name"/>
	 *         &lt;element ref="{}hotel.address"/>
	 *         &lt;element ref="{}hotel.phone"/>
	 *         &lt;element ref="{}numberofrooms"/>
	 *         &lt;element ref="{}room.type"/>
	 *         &lt;element ref="{}room.englishType"/>
	 *         &lt;element ref="{}mealId"/>
	 *         &lt;element ref="{}meal"/>
	 *         &lt;element ref="{}mealLabel"/>
	 *         &lt;element ref="{}englishMeal"/>
	 *         &lt;element ref="{}englishMealLabel"/>
	 *         &lt;element ref="{}checkindate"/>
	 *         &lt;element ref="{}checkoutdate"/>
	 *         &lt;element ref="{}prices"/>
	 *         &lt;element ref="{}currency"/>
	 *         &lt;element ref="{}bookingdate"/>
	 *         &lt;element ref="{}bookingdate.timezone"/>
	 *         &lt;element ref="{}cancellationpolicies" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}earliestNonFreeCancellationDate.CET"/>
	 *         &lt;element ref="{}earliestNonFreeCancellationDate.Local"/>
	 *         &lt;element ref="{}yourref"/>
	 *         &lt;element ref="{}voucher"/>
	 *         &lt;element ref="{}bookedBy"/>
	 *         &lt;element ref="{}transferbooked"/>
	 *         &lt;element ref="{}paymentmethod"/>
	 *         &lt;element ref="{}hotelNotes"/>
	 *         &lt;element ref="{}englishHotelNotes"/>
	 *         &lt;element ref="{}roomNotes"/>
	 *         &lt;element ref="{}englishRoomNotes"/>
	 *         &lt;element ref="{}invoiceref"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bookingnumber", "hotelId",
		"hotelName", "hotelAddress", "hotelPhone", "numberofrooms",
		"roomType", "roomEnglishType", "mealId", "meal", "mealLabel",
		"englishMeal", "englishMealLabel", "checkindate", "checkoutdate",
		"prices", "currency", "bookingdate", "bookingdateTimezone",
		"cancellationpolicies", "earliestNonFreeCancellationDateCET",
		"earliestNonFreeCancellationDateLocal", "yourref", "voucher",
		"bookedBy", "transferbooked", "paymentmethod", "hotelNotes",
		"englishHotelNotes", "roomNotes", "englishRoomNotes", "invoiceref" })
	public static class Booking {

	    // propOrder above lists Java field names, not XML element names. Every mapped field must
	    // appear in it exactly once, or building the JAXBContext fails. Its order is the order
	    // elements are written on marshal. No name is given here, so the element name is the field
	    // name, and renaming the field renames the expected element.
	    @XmlElement(required = true)
	    protected String bookingnumber;
	    // A dotted name such as hotel.id cannot be a Java identifier, so the XML name is given
	    // explicitly. The field can be renamed, as long as its propOrder entry is renamed with it.
	    @XmlElement(name = "hotel.id", required = true)
	    protected String hotelId;
	    @XmlElement(name = "hotel.name", required = true)
	    protected String hotelName;
	    @XmlElement(name = "hotel.address", required = true)
	    protected String hotelAddress;
	    @XmlElement(name = "hotel.phone", required = true)
	    protected String hotelPhone;
	    // Kept as text: nothing parses it, so "2" stays the string "2" and a non-numeric value is
	    // accepted without error. Callers that need a count must parse it and handle the failure.
	    @XmlElement(required = true)
	    protected String numberofrooms;
	    // The element names room.type and room.englishType differ only after the dot. Each needs
	    // its own name attribute, or both would fall back to the field names.
	    @XmlElement(name = "room.type", required = true)
	    protected String roomType;
	    @XmlElement(name = "room.englishType", required = true)
	    protected String roomEnglishType;
	    // Ids are plain strings, so leading zeros in a value such as "007" are preserved and
	    // compared as text.
	    @XmlElement(required = true)
	    protected String mealId;
	    @XmlElement(required = true)
	    protected String meal;
	    @XmlElement(required = true)
	    protected String mealLabel;
	    @XmlElement(required = true)
	    protected String englishMeal;
	    @XmlElement(required = true)
	    protected String englishMealLabel;
	    // Check-in and check-out are unparsed strings. No format is enforced, and ordering them
	    // needs explicit date parsing first; plain string comparison can mislead.
	    @XmlElement(required = true)
	    protected String checkindate;
	    @XmlElement(required = true)
	    protected String checkoutdate;
	    // Holder for the individual prices. Each Price carries its own currency attribute, and
	    // nothing here reconciles that with the booking-level currency element.
	    @XmlElement(required = true)
	    protected BookResponse.BookResult.Booking.Prices prices;
	    // Separate from the per-price currency attribute. The two may differ, and no code here
	    // compares them.
	    @XmlElement(required = true)
	    protected String currency;
	    @XmlElement(required = true)
	    protected String bookingdate;
	    // Stored apart from bookingdate and never combined with it here, so a caller placing the
	    // booking time must read both.
	    @XmlElement(name = "bookingdate.timezone", required = true)
	    protected String bookingdateTimezone;
	    // This field has no @XmlElement, so its element name defaults to the field name. Each
	    // repeated cancellationpolicies element directly under booking becomes one list entry, in
	    // document order and with no wrapper element. Zero occurrences are allowed; the field then
	    // stays null until the getter is first called.
	    protected List<BookResponse.BookResult.Booking.Cancellationpolicies> cancellationpolicies;
	    // The CET and local forms are kept exactly as received. Nothing converts one into the
	    // other or checks that they describe the same moment.
	    @XmlElement(name = "earliestNonFreeCancellationDate.CET", required = true)
	    protected String earliestNonFreeCancellationDateCET;
	    @XmlElement(name = "earliestNonFreeCancellationDate.Local", required = true)
	    protected String earliestNonFreeCancellationDateLocal;
	    @XmlElement(required = true)
	    protected String yourref;
	    @XmlElement(required = true)
	    protected String voucher;
	    @XmlElement(required = true)
	    protected String bookedBy;
	    @XmlElement(required = true)
	    protected String transferbooked;
	    // A null here means the paymentmethod element was absent. Its id, name and property list
	    // live on the nested object.
	    @XmlElement(required = true)
	    protected BookResponse.BookResult.Booking.Paymentmethod paymentmethod;
	    // Wrapper object with the list inside. An absent hotelNotes element gives null here, while
	    // a present but empty one gives an object whose list is empty.
	    @XmlElement(required = true)
	    protected BookResponse.BookResult.Booking.HotelNotes hotelNotes;
	    @XmlElement(required = true)
	    protected BookResponse.BookResult.Booking.EnglishHotelNotes englishHotelNotes;
	    // Same wrapper rule as hotelNotes: null for an absent element, an object with an empty
	    // list for an empty one.
	    @XmlElement(required = true)
	    protected BookResponse.BookResult.Booking.RoomNotes roomNotes;
	    @XmlElement(required = true)
	    protected BookResponse.BookResult.Booking.EnglishRoomNotes englishRoomNotes;
	    @XmlElement(required = true)
	    protected String invoiceref;

	    /**
	     * Gets the value of the bookingnumber property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getBookingnumber() {
		return bookingnumber;
	    }

	    /**
	     * Sets the value of the bookingnumber property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setBookingnumber(String value) {
		this.bookingnumber = value;
	    }

	    /**
	     * Gets the value of the hotelId property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getHotelId() {
		return hotelId;
	    }

	    /**
	     * Sets the value of the hotelId property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setHotelId(String value) {
		this.hotelId = value;
	    }

	    /**
	     * Gets the value of the hotelName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getHotelName() {
		return hotelName;
	    }

	    /**
	     * Sets the value of the hotelName property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setHotelName(String value) {
		this.hotelName = value;
	    }

	    /**
	     * Gets the value of the hotelAddress property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getHotelAddress() {
		return hotelAddress;
	    }

	    /**
	     * Sets the value of the hotelAddress property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setHotelAddress(String value) {
		this.hotelAddress = value;
	    }

	    /**
	     * Gets the value of the hotelPhone property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getHotelPhone() {
		return hotelPhone;
	    }

	    /**
	     * Sets the value of the hotelPhone property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setHotelPhone(String value) {
		this.hotelPhone = value;
	    }

	    /**
	     * Gets the value of the numberofrooms property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getNumberofrooms() {
		return numberofrooms;
	    }

	    /**
	     * Sets the value of the numberofrooms property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setNumberofrooms(String value) {
		this.numberofrooms = value;
	    }

	    /**
	     * Gets the value of the roomType property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getRoomType() {
		return roomType;
	    }

	    /**
	     * Sets the value of the roomType property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setRoomType(String value) {
		this.roomType = value;
	    }

	    /**
	     * Gets the value of the roomEnglishType property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getRoomEnglishType() {
		return roomEnglishType;
	    }

	    /**
	     * Sets the value of the roomEnglishType property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setRoomEnglishType(String value) {
		this.roomEnglishType = value;
	    }

	    /**
	     * Gets the value of the mealId property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getMealId() {
		return mealId;
	    }

	    /**
	     * Sets the value of the mealId property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setMealId(String value) {
		this.mealId = value;
	    }

	    /**
	     * Gets the value of the meal property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getMeal() {
		return meal;
	    }

	    /**
	     * Sets the value of the meal property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setMeal(String value) {
		this.meal = value;
	    }

	    /**
	     * Gets the value of the mealLabel property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getMealLabel() {
		return mealLabel;
	    }

	    /**
	     * Sets the value of the mealLabel property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setMealLabel(String value) {
		this.mealLabel = value;
	    }

	    /**
	     * Gets the value of the englishMeal property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getEnglishMeal() {
		return englishMeal;
	    }

	    /**
	     * Sets the value of the englishMeal property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setEnglishMeal(String value) {
		this.englishMeal = value;
	    }

	    /**
	     * Gets the value of the englishMealLabel property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getEnglishMealLabel() {
		return englishMealLabel;
	    }

	    /**
	     * Sets the value of the englishMealLabel property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setEnglishMealLabel(String value) {
		this.englishMealLabel = value;
	    }

	    /**
	     * Gets the value of the checkindate property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCheckindate() {
		return checkindate;
	    }

	    /**
	     * Sets the value of the checkindate property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setCheckindate(String value) {
		this.checkindate = value;
	    }

	    /**
	     * Gets the value of the checkoutdate property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCheckoutdate() {
		return checkoutdate;
	    }

	    /**
	     * Sets the value of the checkoutdate property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setCheckoutdate(String value) {
		this.checkoutdate = value;
	    }

	    /**
	     * Gets the value of the prices property.
	     * 
	     * @return possible object is
	     *         {@link BookResponse.BookResult.Booking.Prices }
	     * 
	     */
	    public BookResponse.BookResult.Booking.Prices getPrices() {
		return prices;
	    }

	    /**
	     * Sets the value of the prices property.
	     * 
	     * @param value
	     *                allowed object is
	     *                {@link BookResponse.BookResult.Booking.Prices }
	     * 
	     */
	    public void setPrices(
		    BookResponse.BookResult.Booking.Prices value) {
		// Replaces the whole holder, so prices added to the previous holder are no longer
		// reachable from this booking.
		this.prices = value;
	    }

	    /**
	     * Gets the value of the currency property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCurrency() {
		return currency;
	    }

	    /**
	     * Sets the value of the currency property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setCurrency(String value) {
		this.currency = value;
	    }

	    /**
	     * Gets the value of the bookingdate property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getBookingdate() {
		return bookingdate;
	    }

	    /**
	     * Sets the value of the bookingdate property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setBookingdate(String value) {
		this.bookingdate = value;
	    }

	    /**
	     * Gets the value of the bookingdateTimezone property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getBookingdateTimezone() {
		return bookingdateTimezone;
	    }

	    /**
	     * Sets the value of the bookingdateTimezone property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setBookingdateTimezone(String value) {
		this.bookingdateTimezone = value;
	    }

	    /**
	     * Gets the value of the cancellationpolicies property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a
	     * snapshot. Therefore any modification you make to the returned list
	     * will be present inside the JAXB object. This is why there is not a
	     * <CODE>set</CODE> method for the cancellationpolicies property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getCancellationpolicies().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link BookResponse.BookResult.Booking.Cancellationpolicies }
	     * 
	     * 
	     */
	    public List<BookResponse.BookResult.Booking.Cancellationpolicies> getCancellationpolicies() {
		// Lazy creation means this never returns null, so an absent element and an empty one look
		// the same to callers. Reading the field directly is the only way to tell them apart. The
		// returned list is the stored list itself, so appending to it changes what is marshalled.
		if (cancellationpolicies == null) {
		    cancellationpolicies = new ArrayList<BookResponse.BookResult.Booking.Cancellationpolicies>();
		}
		return this.cancellationpolicies;
	    }

	    /**
	     * Gets the value of the earliestNonFreeCancellationDateCET property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getEarliestNonFreeCancellationDateCET() {
		return earliestNonFreeCancellationDateCET;
	    }

	    /**
	     * Sets the value of the earliestNonFreeCancellationDateCET property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setEarliestNonFreeCancellationDateCET(String value) {
		this.earliestNonFreeCancellationDateCET = value;
	    }

	    /**
	     * Gets the value of the earliestNonFreeCancellationDateLocal
	     * property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getEarliestNonFreeCancellationDateLocal() {
		return earliestNonFreeCancellationDateLocal;
	    }

	    /**
	     * Sets the value of the earliestNonFreeCancellationDateLocal
	     * property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setEarliestNonFreeCancellationDateLocal(String value) {
		this.earliestNonFreeCancellationDateLocal = value;
	    }

	    /**
	     * Gets the value of the yourref property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getYourref() {
		return yourref;
	    }

	    /**
	     * Sets the value of the yourref property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setYourref(String value) {
		this.yourref = value;
	    }

	    /**
	     * Gets the value of the voucher property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getVoucher() {
		return voucher;
	    }

	    /**
	     * Sets the value of the voucher property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setVoucher(String value) {
		this.voucher = value;
	    }

	    /**
	     * Gets the value of the bookedBy property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getBookedBy() {
		return bookedBy;
	    }

	    /**
	     * Sets the value of the bookedBy property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setBookedBy(String value) {
		this.bookedBy = value;
	    }

	    /**
	     * Gets the value of the transferbooked property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getTransferbooked() {
		return transferbooked;
	    }

	    /**
	     * Sets the value of the transferbooked property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setTransferbooked(String value) {
		this.transferbooked = value;
	    }

	    /**
	     * Gets the value of the paymentmethod property.
	     * 
	     * @return possible object is
	     *         {@link BookResponse.BookResult.Booking.Paymentmethod }
	     * 
	     */
	    public BookResponse.BookResult.Booking.Paymentmethod getPaymentmethod() {
		return paymentmethod;
	    }

	    /**
	     * Sets the value of the paymentmethod property.
	     * 
	     * @param value
	     *                allowed object is
	     *                {@link BookResponse.BookResult.Booking.Paymentmethod }
	     * 
	     */
	    public void setPaymentmethod(
		    BookResponse.BookResult.Booking.Paymentmethod value) {
		// With null, the paymentmethod element is left out of marshalled output.
		this.paymentmethod = value;
	    }

	    /**
	     * Gets the value of the hotelNotes property.
	     * 
	     * @return possible object is
	     *         {@link BookResponse.BookResult.Booking.HotelNotes }
	     * 
	     */
	    public BookResponse.BookResult.Booking.HotelNotes getHotelNotes() {
		return hotelNotes;
	    }

	    /**
	     * Sets the value of the hotelNotes property.
	     * 
	     * @param value
	     *                allowed object is
	     *                {@link BookResponse.BookResult.Booking.HotelNotes }
	     * 
	     */
	    public void setHotelNotes(
		    BookResponse.BookResult.Booking.HotelNotes value) {
		this.hotelNotes = value;
	    }

	    /**
	     * Gets the value of the englishHotelNotes property.
	     * 
	     * @return possible object is
	     *         {@link BookResponse.BookResult.Booking.EnglishHotelNotes
	     *         }
	     * 
	     */
	    public BookResponse.BookResult.Booking.EnglishHotelNotes getEnglishHotelNotes() {
		return englishHotelNotes;
	    }

	    /**
	     * Sets the value of the englishHotelNotes property.
	     * 
	     * @param value
	     *                allowed object is
	     *                {@link BookResponse.BookResult.Booking.EnglishHotelNotes
	     *                }
	     * 
	     */
	    public void setEnglishHotelNotes(
		    BookResponse.BookResult.Booking.EnglishHotelNotes value) {
		this.englishHotelNotes = value;
	    }

	    /**
	     * Gets the value of the roomNotes property.
	     * 
	     * @return possible object is
	     *         {@link BookResponse.BookResult.Booking.RoomNotes }
	     * 
	     */
	    public BookResponse.BookResult.Booking.RoomNotes getRoomNotes() {
		return roomNotes;
	    }

	    /**
	     * Sets the value of the roomNotes property.
	     * 
	     * @param value
	     *                allowed object is
	     *                {@link BookResponse.BookResult.Booking.RoomNotes }
	     * 
	     */
	    public void setRoomNotes(
		    BookResponse.BookResult.Booking.RoomNotes value) {
		this.roomNotes = value;
	    }

	    /**
	     * Gets the value of the englishRoomNotes property.
	     * 
	     * @return possible object is
	     *         {@link BookResponse.BookResult.Booking.EnglishRoomNotes
	     *         }
	     * 
	     */
	    public BookResponse.BookResult.Booking.EnglishRoomNotes getEnglishRoomNotes() {
		return englishRoomNotes;
	    }

	    /**
	     * Sets the value of the englishRoomNotes property.
	     * 
	     * @param value
	     *                allowed object is
	     *                {@link BookResponse.BookResult.Booking.EnglishRoomNotes
	     *                }
	     * 
	     */
	    public void setEnglishRoomNotes(
		    BookResponse.BookResult.Booking.EnglishRoomNotes value) {
		this.englishRoomNotes = value;
	    }

	    /**
	     * Gets the value of the invoiceref property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getInvoiceref() {
		return invoiceref;
	    }

	    /**
	     * Sets the value of the invoiceref property.
	     * 
	     * @param value
	     *                allowed object is {@link String }
	     * 
	     */
	    public void setInvoiceref(String value) {
		this.invoiceref = value;
	    }

	    /**
	     * <p>
	     * Java class for anonymous complex type.
	     * 
	     * <p>
	     * The following schema fragment specifies the expected content
	     * contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element ref="{}deadline"/>
	     *         &lt;element ref="{}percentage"/>
	     *         &lt;element ref="{}text"/>
	     *       &lt;/sequence>
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "deadline", "percentage", "text" })
	    public static class Cancellationpolicies {

		// Deadline is text as received. No date parsing or ordering between policies happens here,
		// so sort by a parsed value if order matters.
		@XmlElement(required = true)
		protected String deadline;
		// Percentage stays a string: "100" and "50.5" are kept as written, and no check limits the
		// value to 0 through 100 or rejects non-numbers.
		@XmlElement(required = true)
		protected String percentage;
		// Free text with no length limit. It is not derived from deadline or percentage.
		@XmlElement(required = true)
		protected String text;

		/**
		 * Gets the value of the deadline property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDeadline() {
		    return deadline;
		}

		/**
		 * Sets the value of the deadline property.
		 * 
		 * @param value
		 *                allowed object is {@link String }
		 * 
		 */
		public void setDeadline(String value) {
		    this.deadline = value;
		}

		/**
		 * Gets the value of the percentage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPercentage() {
		    return percentage;
		}

		/**
		 * Sets the value of the percentage property.
		 * 
		 * @param value
		 *                allowed object is {@link String }
		 * 
		 */
		public void setPercentage(String value) {
		    this.percentage = value;
		}

		/**
		 * Gets the value of the text property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getText() {
		    return text;
		}

		/**
		 * Sets the value of the text property.
		 * 
		 * @param value
		 *                allowed object is {@link String }
		 * 
		 */
		public void setText(String value) {
		    this.text = value;
		}

	    }

	    /**
	     * <p>
	     * Java class for anonymous complex type.
	     * 
	     * <p>
	     * The following schema fragment specifies the expected content
	     * contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element ref="{}englishHotelNote" maxOccurs="unbounded" minOccurs="0"/>
	     *       &lt;/sequence>
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "englishHotelNote" })
	    public static class EnglishHotelNotes {

		// This field has no @XmlElement, so the element name is englishHotelNote, repeated
		// directly inside englishHotelNotes. Duplicates are kept as separate entries.
		protected List<BookResponse.BookResult.Booking.EnglishHotelNotes.EnglishHotelNote> englishHotelNote;

		/**
		 * Gets the value of the englishHotelNote property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not
		 * a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the
		 * englishHotelNote property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEnglishHotelNote().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BookResponse.BookResult.Booking.EnglishHotelNotes.EnglishHotelNote
		 * }
		 * 
		 * 
		 */
		public List<BookResponse.BookResult.Booking.EnglishHotelNotes.EnglishHotelNote> getEnglishHotelNote() {
		    // On an instance with no notes, the first call creates and stores an empty list. Later
		    // calls return that same list.
		    if (englishHotelNote == null) {
			englishHotelNote = new ArrayList<BookResponse.BookResult.Booking.EnglishHotelNotes.EnglishHotelNote>();
		    }
		    return this.englishHotelNote;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}text"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="end_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="start_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "text" })
		public static class EnglishHotelNote {

		    // The note text is a child element, while the date range comes from attributes on the
		    // same note element.
		    @XmlElement(required = true)
		    protected String text;
		    // Attributes carry no required flag, so an absent end_date leaves this null. The XML
		    // name uses an underscore, while the field uses camelCase.
		    @XmlAttribute(name = "end_date")
		    protected String endDate;
		    // Null when start_date is absent. Nothing checks that it comes before end_date.
		    @XmlAttribute(name = "start_date")
		    protected String startDate;

		    /**
		     * Gets the value of the text property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getText() {
			return text;
		    }

		    /**
		     * Sets the value of the text property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setText(String value) {
			this.text = value;
		    }

		    /**
		     * Gets the value of the endDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getEndDate() {
			return endDate;
		    }

		    /**
		     * Sets the value of the endDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setEndDate(String value) {
			this.endDate = value;
		    }

		    /**
		     * Gets the value of the startDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getStartDate() {
			return startDate;
		    }

		    /**
		     * Sets the value of the startDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setStartDate(String value) {
			this.startDate = value;
		    }

		}

	    }

	    /**
	     * <p>
	     * Java class for anonymous complex type.
	     * 
	     * <p>
	     * The following schema fragment specifies the expected content
	     * contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element ref="{}englishRoomNote" maxOccurs="unbounded" minOccurs="0"/>
	     *       &lt;/sequence>
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "englishRoomNote" })
	    public static class EnglishRoomNotes {

		// Same layout as the English hotel notes: repeated englishRoomNote elements, with no
		// wrapper, in document order.
		protected List<BookResponse.BookResult.Booking.EnglishRoomNotes.EnglishRoomNote> englishRoomNote;

		/**
		 * Gets the value of the englishRoomNote property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not
		 * a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the
		 * englishRoomNote property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEnglishRoomNote().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BookResponse.BookResult.Booking.EnglishRoomNotes.EnglishRoomNote
		 * }
		 * 
		 * 
		 */
		public List<BookResponse.BookResult.Booking.EnglishRoomNotes.EnglishRoomNote> getEnglishRoomNote() {
		    // The getter never returns null; with zero notes, iteration simply runs no times.
		    if (englishRoomNote == null) {
			englishRoomNote = new ArrayList<BookResponse.BookResult.Booking.EnglishRoomNotes.EnglishRoomNote>();
		    }
		    return this.englishRoomNote;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}text"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="end_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="start_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "text" })
		public static class EnglishRoomNote {

		    // Required child text. A note without it unmarshals with text null rather than
		    // failing.
		    @XmlElement(required = true)
		    protected String text;
		    // Null when the end_date attribute is missing.
		    @XmlAttribute(name = "end_date")
		    protected String endDate;
		    // Null when start_date is missing. Both dates stay unparsed strings.
		    @XmlAttribute(name = "start_date")
		    protected String startDate;

		    /**
		     * Gets the value of the text property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getText() {
			return text;
		    }

		    /**
		     * Sets the value of the text property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setText(String value) {
			this.text = value;
		    }

		    /**
		     * Gets the value of the endDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getEndDate() {
			return endDate;
		    }

		    /**
		     * Sets the value of the endDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setEndDate(String value) {
			this.endDate = value;
		    }

		    /**
		     * Gets the value of the startDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getStartDate() {
			return startDate;
		    }

		    /**
		     * Sets the value of the startDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setStartDate(String value) {
			this.startDate = value;
		    }

		}

	    }

	    /**
	     * <p>
	     * Java class for anonymous complex type.
	     * 
	     * <p>
	     * The following schema fragment specifies the expected content
	     * contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element ref="{}hotelNote" maxOccurs="unbounded" minOccurs="0"/>
	     *       &lt;/sequence>
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "hotelNote" })
	    public static class HotelNotes {

		// Repeated hotelNote elements map here one per entry, in document order.
		protected List<BookResponse.BookResult.Booking.HotelNotes.HotelNote> hotelNote;

		/**
		 * Gets the value of the hotelNote property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not
		 * a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the hotelNote
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHotelNote().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BookResponse.BookResult.Booking.HotelNotes.HotelNote }
		 * 
		 * 
		 */
		public List<BookResponse.BookResult.Booking.HotelNotes.HotelNote> getHotelNote() {
		    // Creates the list only once; adding to the result changes the marshalled notes.
		    if (hotelNote == null) {
			hotelNote = new ArrayList<BookResponse.BookResult.Booking.HotelNotes.HotelNote>();
		    }
		    return this.hotelNote;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}text"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="end_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="start_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "text" })
		public static class HotelNote {

		    // Same mapping as the English notes: text from the child element, dates from the
		    // attributes.
		    @XmlElement(required = true)
		    protected String text;
		    // Absent end_date gives null.
		    @XmlAttribute(name = "end_date")
		    protected String endDate;
		    // Absent start_date gives null, and no ordering against end_date is checked.
		    @XmlAttribute(name = "start_date")
		    protected String startDate;

		    /**
		     * Gets the value of the text property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getText() {
			return text;
		    }

		    /**
		     * Sets the value of the text property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setText(String value) {
			this.text = value;
		    }

		    /**
		     * Gets the value of the endDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getEndDate() {
			return endDate;
		    }

		    /**
		     * Sets the value of the endDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setEndDate(String value) {
			this.endDate = value;
		    }

		    /**
		     * Gets the value of the startDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getStartDate() {
			return startDate;
		    }

		    /**
		     * Sets the value of the startDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setStartDate(String value) {
			this.startDate = value;
		    }

		}

	    }

	    /**
	     * <p>
	     * Java class for anonymous complex type.
	     * 
	     * <p>
	     * The following schema fragment specifies the expected content
	     * contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element ref="{}property" maxOccurs="unbounded" minOccurs="0"/>
	     *       &lt;/sequence>
	     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
	     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "property" })
	    public static class Paymentmethod {

		// nillable = true lets an entry arrive with xsi:nil set, which unmarshals to a null
		// element inside the list. Code iterating property must allow null entries. An empty
		// element without nil gives an empty string instead.
		@XmlElement(nillable = true)
		protected List<String> property;
		// id and name are attributes of paymentmethod itself. Each is null when absent.
		@XmlAttribute(name = "id")
		protected String id;
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the property property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not
		 * a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the property
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProperty().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getProperty() {
		    // After this runs, the field is never null again for this instance.
		    if (property == null) {
			property = new ArrayList<String>();
		    }
		    return this.property;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
		    return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *                allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
		    this.id = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
		    return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *                allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
		    this.name = value;
		}

	    }

	    /**
	     * <p>
	     * Java class for anonymous complex type.
	     * 
	     * <p>
	     * The following schema fragment specifies the expected content
	     * contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element ref="{}price" maxOccurs="unbounded" minOccurs="0"/>
	     *       &lt;/sequence>
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "price" })
	    public static class Prices {

		// price repeats directly under prices. Zero occurrences give an empty list through the
		// getter, so taking the first price or summing them must handle size 0.
		protected List<BookResponse.BookResult.Booking.Prices.Price> price;

		/**
		 * Gets the value of the price property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not
		 * a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the price
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPrice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BookResponse.BookResult.Booking.Prices.Price }
		 * 
		 * 
		 */
		public List<BookResponse.BookResult.Booking.Prices.Price> getPrice() {
		    // An empty list is created and kept on first access, so later calls share it.
		    if (price == null) {
			price = new ArrayList<BookResponse.BookResult.Booking.Prices.Price>();
		    }
		    return this.price;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="paymentMethods" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Price {

		    // @XmlValue binds the text content of the price element: text 120.50 with attribute
		    // currency EUR gives value "120.50" and currency "EUR". A class with an @XmlValue
		    // field may hold only attributes besides it, so adding an element field here makes
		    // JAXBContext creation fail. The value stays text, and no decimal parsing or rounding
		    // happens here.
		    @XmlValue
		    protected String value;
		    // Per-price currency, null when the attribute is missing. It is independent of the
		    // booking currency element.
		    @XmlAttribute(name = "currency")
		    protected String currency;
		    // One string attribute. Any list of methods it holds is not split here.
		    @XmlAttribute(name = "paymentMethods")
		    protected String paymentMethods;

		    /**
		     * Gets the value of the value property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getValue() {
			// Returns the text exactly as bound, with no trimming or numeric conversion.
			return value;
		    }

		    /**
		     * Sets the value of the value property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setValue(String value) {
			this.value = value;
		    }

		    /**
		     * Gets the value of the currency property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getCurrency() {
			return currency;
		    }

		    /**
		     * Sets the value of the currency property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setCurrency(String value) {
			this.currency = value;
		    }

		    /**
		     * Gets the value of the paymentMethods property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getPaymentMethods() {
			return paymentMethods;
		    }

		    /**
		     * Sets the value of the paymentMethods property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setPaymentMethods(String value) {
			this.paymentMethods = value;
		    }

		}

	    }

	    /**
	     * <p>
	     * Java class for anonymous complex type.
	     * 
	     * <p>
	     * The following schema fragment specifies the expected content
	     * contained within this class.
	     * 
	     * <pre>
	     * &lt;complexType>
	     *   &lt;complexContent>
	     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     *       &lt;sequence>
	     *         &lt;element ref="{}roomNote" maxOccurs="unbounded" minOccurs="0"/>
	     *       &lt;/sequence>
	     *     &lt;/restriction>
	     *   &lt;/complexContent>
	     * &lt;/complexType>
	     * </pre>
	     * 
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "roomNote" })
	    public static class RoomNotes {

		// Repeated roomNote elements, one entry each, in document order. Zero occurrences give an
		// empty list through the getter.
		protected List<BookResponse.BookResult.Booking.RoomNotes.RoomNote> roomNote;

		/**
		 * Gets the value of the roomNote property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not
		 * a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the roomNote
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRoomNote().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BookResponse.BookResult.Booking.RoomNotes.RoomNote }
		 * 
		 * 
		 */
		public List<BookResponse.BookResult.Booking.RoomNotes.RoomNote> getRoomNote() {
		    // Lazy creation again: callers never see null, and an absent element cannot be told
		    // from an empty one through this method.
		    if (roomNote == null) {
			roomNote = new ArrayList<BookResponse.BookResult.Booking.RoomNotes.RoomNote>();
		    }
		    return this.roomNote;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}text"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="end_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="start_date" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "text" })
		public static class RoomNote {

		    // Text comes from the child element, while the date range comes from the attributes on
		    // roomNote.
		    @XmlElement(required = true)
		    protected String text;
		    // Absent end_date gives null.
		    @XmlAttribute(name = "end_date")
		    protected String endDate;
		    // Absent start_date gives null. Both dates are unparsed strings.
		    @XmlAttribute(name = "start_date")
		    protected String startDate;

		    /**
		     * Gets the value of the text property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getText() {
			return text;
		    }

		    /**
		     * Sets the value of the text property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setText(String value) {
			this.text = value;
		    }

		    /**
		     * Gets the value of the endDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getEndDate() {
			return endDate;
		    }

		    /**
		     * Sets the value of the endDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setEndDate(String value) {
			this.endDate = value;
		    }

		    /**
		     * Gets the value of the startDate property.
		     * 
		     * @return possible object is {@link String }
		     * 
		     */
		    public String getStartDate() {
			return startDate;
		    }

		    /**
		     * Sets the value of the startDate property.
		     * 
		     * @param value
		     *                allowed object is {@link String }
		     * 
		     */
		    public void setStartDate(String value) {
			this.startDate = value;
		    }

		}

	    }

	}

    }

}
