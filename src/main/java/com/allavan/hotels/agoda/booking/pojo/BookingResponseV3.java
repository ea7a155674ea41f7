package com.allavan.hotels.agoda.booking.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The BookingResponseV3 object contains the result of a booking request in XML format.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ErrorMessages" minOccurs="0"/>
 *         &lt;element ref="{}BookingDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"errorMessages",
		"bookingDetails" })
@XmlRootElement(name = "BookingResponseV3")
public class BookingResponseV3 {

	// Both ErrorMessages and BookingDetails are optional, so after unmarshalling either getter may
	// return null. Callers should check for null before reading them.
	@XmlElement(name = "ErrorMessages")
	/**
	 * This element contains all errors encountered while processing this booking request
	 */
	protected ErrorMessages errorMessages;

	@XmlElement(name = "BookingDetails")
	/**
	 * This element is empty when a booking fails. Otherwise, it includes a collection of the booking confirmed.
	 */
	protected BookingDetails bookingDetails;

	// Marked required, but when the attribute is missing from the input this String stays null.
	// JAXB does not reject the document unless schema validation is switched on.
	@XmlAttribute(name = "status", required = true)
	/**
	 * The attribute status shows whether a booking is successful or not.
	 */
	protected String status;

	/**
	 * Gets the value of the errorMessages property.
	 * 
	 * @return possible object is
	 *         {@link ErrorMessages }
	 * 
	 */
	public ErrorMessages getErrorMessages() {
		return errorMessages;
	}

	/**
	 * Sets the value of the errorMessages property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ErrorMessages }
	 * 
	 */
	public void setErrorMessages(ErrorMessages value) {
		this.errorMessages = value;
	}

	/**
	 * Gets the value of the bookingDetails property.
	 * 
	 * @return possible object is
	 *         {@link BookingDetails }
	 * 
	 */
	public BookingDetails getBookingDetails() {
		return bookingDetails;
	}

	/**
	 * Sets the value of the bookingDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BookingDetails }
	 * 
	 */
	public void setBookingDetails(BookingDetails value) {
		this.bookingDetails = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Booking" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"booking" })
	public static class BookingDetails {

		// The schema expects at least one Booking. If none arrive, the lazy getter still returns
		// an empty list rather than null.
		@XmlElement(name = "Booking", required = true)
		protected List<Booking> booking;

		/**
		 * Gets the value of the booking property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the booking property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBooking().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Booking }
		 * 
		 * 
		 */
		public List<Booking> getBooking() {
			// Created on first access, so the getter never returns null. Callers work on the live
			// list, since there is no setter.
			if (booking == null) {
				booking = new ArrayList<Booking>();
			}
			return this.booking;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
		 *       &lt;attribute name="ItineraryID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
		 *       &lt;attribute name="selfservice" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Booking {

			/**
			 * xs:unsignedInt reaches 4294967295, above int's maximum of 2147483647, which is why
			 * id and ItineraryID are long. Being primitives, they read as 0 when the attribute is
			 * absent.
			 */
			@XmlAttribute(name = "id", required = true)
			@XmlSchemaType(name = "unsignedInt")
			protected long id;
			@XmlAttribute(name = "ItineraryID", required = true)
			@XmlSchemaType(name = "unsignedInt")
			protected long itineraryID;
			/**
			 * selfservice is kept as a plain String, with no parsing.
			 */
			@XmlAttribute(name = "selfservice", required = true)
			protected String selfservice;

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public long getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(long value) {
				this.id = value;
			}

			/**
			 * Gets the value of the itineraryID property.
			 * 
			 */
			public long getItineraryID() {
				return itineraryID;
			}

			/**
			 * Sets the value of the itineraryID property.
			 * 
			 */
			public void setItineraryID(long value) {
				this.itineraryID = value;
			}

			/**
			 * Gets the value of the selfservice property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getSelfservice() {
				return selfservice;
			}

			/**
			 * Sets the value of the selfservice property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setSelfservice(String value) {
				this.selfservice = value;
			}

		}

	}

}
