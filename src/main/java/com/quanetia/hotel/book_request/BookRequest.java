package com.quanetia.hotel.book_request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for book-request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="book-request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliate-txn-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nri" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hotel-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="check-in-date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="check-out-date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="number-of-rooms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adults-per-room" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="children-per-room" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="booking-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="room-type-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customer-ip-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="booking-amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{http://www.quanetia.com/hotel/book-request}customer"/>
 *         &lt;element ref="{http://www.quanetia.com/hotel/book-request}payment"/>
 *         &lt;element name="provisional-book-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book-request", propOrder = { "affiliateTxnId",
		"nri", "hotelId", "checkInDate",
		"checkOutDate", "numberOfRooms",
		"adultsPerRoom", "childrenPerRoom",
		"bookingCode", "roomTypeCode",
		"customerIpAddress", "bookingAmount",
		"customer", "payment",
		"provisionalBookId" })
@XmlRootElement
public class BookRequest {

	// Fields are bound directly, so unmarshalling sets them without calling the setters, and logic
	// added to a setter is skipped when reading XML. Every mapped field must also appear in
	// propOrder, or creating the JAXBContext fails.
	@XmlElement(name = "affiliate-txn-id")
	protected String affiliateTxnId;
	// With no @XmlElement, the element name defaults to the field name, nri. As a primitive it
	// reads false when the element is absent, and it is always written.
	protected boolean nri;
	@XmlElement(name = "hotel-id", required = true)
	protected String hotelId;
	// Marshalled as xs:date, so only the year, month, day and any timezone set on the calendar are
	// written. The required flag only shapes schema generation, and a null value is simply left
	// out.
	@XmlElement(name = "check-in-date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar checkInDate;
	// Same date-only mapping as checkInDate. Nothing here checks that check-out falls after
	// check-in.
	@XmlElement(name = "check-out-date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar checkOutDate;
	// A primitive int, so an absent element reads as 0 and the value is always written. Nothing
	// ties it to the sizes of adultsPerRoom or childrenPerRoom.
	@XmlElement(name = "number-of-rooms")
	protected int numberOfRooms;
	// Each list entry becomes its own adults-per-room element, in list order. A null or empty list
	// writes none.
	@XmlElement(name = "adults-per-room", type = Integer.class)
	protected List<Integer> adultsPerRoom;
	// Written as repeated children-per-room elements in list order, like adultsPerRoom.
	@XmlElement(name = "children-per-room", type = Integer.class)
	protected List<Integer> childrenPerRoom;
	@XmlElement(name = "booking-code", required = true)
	protected String bookingCode;
	@XmlElement(name = "room-type-code", required = true)
	protected String roomTypeCode;
	@XmlElement(name = "customer-ip-address")
	protected String customerIpAddress;
	// Optional in the schema but held as a primitive double. An absent element reads as 0.0, the
	// same as an explicit zero, and the value is always written even if never set.
	@XmlElement(name = "booking-amount")
	protected double bookingAmount;
	@XmlElement(required = true)
	protected Customer customer;
	@XmlElement(required = true)
	protected Payment payment;
	@XmlElement(name = "provisional-book-id")
	protected String provisionalBookId;

	public BookRequest() {
		super();
	}

	// Stores the caller's list itself, so later changes to that list show up in this request. Null
	// is allowed, and the getter then creates a fresh empty list.
	public void setAdultsPerRoom(final List<Integer> adultsPerRoom) {
		this.adultsPerRoom = adultsPerRoom;
	}

	// Keeps the given list by reference, as setAdultsPerRoom does. Null is replaced by an empty
	// list on the next get.
	public void setChildrenPerRoom(final List<Integer> childrenPerRoom) {
		this.childrenPerRoom = childrenPerRoom;
	}

	/**
	 * Gets the value of the affiliateTxnId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliateTxnId() {
		return this.affiliateTxnId;
	}

	/**
	 * Sets the value of the affiliateTxnId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliateTxnId(final String value) {
		this.affiliateTxnId = value;
	}

	/**
	 * Gets the value of the nri property.
	 * 
	 */
	public boolean isNri() {
		return this.nri;
	}

	/**
	 * Sets the value of the nri property.
	 * 
	 */
	public void setNri(final boolean value) {
		this.nri = value;
	}

	/**
	 * Gets the value of the hotelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelId() {
		return this.hotelId;
	}

	/**
	 * Sets the value of the hotelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelId(final String value) {
		this.hotelId = value;
	}

	/**
	 * Gets the value of the checkInDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCheckInDate() {
		return this.checkInDate;
	}

	/**
	 * Sets the value of the checkInDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCheckInDate(final XMLGregorianCalendar value) {
		this.checkInDate = value;
	}

	/**
	 * Gets the value of the checkOutDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCheckOutDate() {
		return this.checkOutDate;
	}

	/**
	 * Sets the value of the checkOutDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCheckOutDate(final XMLGregorianCalendar value) {
		this.checkOutDate = value;
	}

	/**
	 * Gets the value of the numberOfRooms property.
	 * 
	 */
	public int getNumberOfRooms() {
		return this.numberOfRooms;
	}

	/**
	 * Sets the value of the numberOfRooms property.
	 * 
	 */
	public void setNumberOfRooms(final int value) {
		this.numberOfRooms = value;
	}

	/**
	 * Gets the value of the adultsPerRoom property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdultsPerRoom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getAdultsPerRoom() {
		// Lazy creation means the getter never returns null, so callers can add to the result
		// directly. It also replaces a null passed to the setter.
		if (this.adultsPerRoom == null) {
			this.adultsPerRoom = new ArrayList<Integer>();
		}
		return this.adultsPerRoom;
	}

	/**
	 * Gets the value of the childrenPerRoom property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildrenPerRoom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getChildrenPerRoom() {
		if (this.childrenPerRoom == null) {
			this.childrenPerRoom = new ArrayList<Integer>();
		}
		return this.childrenPerRoom;
	}

	/**
	 * Gets the value of the bookingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingCode() {
		return this.bookingCode;
	}

	/**
	 * Sets the value of the bookingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingCode(final String value) {
		this.bookingCode = value;
	}

	/**
	 * Gets the value of the roomTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomTypeCode() {
		return this.roomTypeCode;
	}

	/**
	 * Sets the value of the roomTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomTypeCode(final String value) {
		this.roomTypeCode = value;
	}

	/**
	 * Gets the value of the customerIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerIpAddress() {
		return this.customerIpAddress;
	}

	/**
	 * Sets the value of the customerIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerIpAddress(final String value) {
		this.customerIpAddress = value;
	}

	/**
	 * Gets the value of the bookingAmount property.
	 * 
	 */
	public double getBookingAmount() {
		return this.bookingAmount;
	}

	/**
	 * Sets the value of the bookingAmount property.
	 * 
	 */
	public void setBookingAmount(final double value) {
		this.bookingAmount = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getCustomer() {
		return this.customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setCustomer(final Customer value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * @return possible object is {@link Payment }
	 * 
	 */
	public Payment getPayment() {
		return this.payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value
	 *            allowed object is {@link Payment }
	 * 
	 */
	public void setPayment(final Payment value) {
		this.payment = value;
	}

	/**
	 * Gets the value of the provisionalBookId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvisionalBookId() {
		return this.provisionalBookId;
	}

	/**
	 * Sets the value of the provisionalBookId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvisionalBookId(final String value) {
		this.provisionalBookId = value;
	}

}
