/*
 * Models an itinerary-booking request: a required bookingDetails element plus command, debug and
 * defaultnamespace attributes. The nested BookingDetails class gathers the booking type and code,
 * the confirm value, and optional communication, test-price and card-payment parts. JAXB reads and
 * writes the fields directly, so the defaults supplied by the getters apply only to Java callers
 * and not to the XML output.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the child elements unordered, matching an xs:all group rather than a
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {})
public class RequestType {

	@XmlElement(required = true)
	protected BookingDetails bookingDetails;
	@XmlAttribute(name = "command", required = true)
	protected String command;
	@XmlAttribute(name = "debug")
	protected BigInteger debug;
	@XmlAttribute(name = "defaultnamespace")
	protected String defaultnamespace;

	public BookingDetails getBookingDetails() {
		return bookingDetails;
	}

	public void setBookingDetails(BookingDetails value) {
		this.bookingDetails = value;
	}

	// Falls back to "bookitinerary" when command is null, while the field itself stays null until
	// set.
	public String getCommand() {
		if (command == null) {
			return "bookitinerary";
		} else {
			return command;
		}
	}

	public void setCommand(String value) {
		this.command = value;
	}

	public BigInteger getDebug() {
		return debug;
	}

	public void setDebug(BigInteger value) {
		this.debug = value;
	}

	// Reports "true" while defaultnamespace is unset, though the stored value stays null.
	public String getDefaultnamespace() {
		if (defaultnamespace == null) {
			return "true";
		} else {
			return defaultnamespace;
		}
	}

	public void setDefaultnamespace(String value) {
		this.defaultnamespace = value;
	}

	// Unlike the outer type, this class fixes element order through propOrder, from bookingType to
	// creditCardPaymentDetails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"bookingType", "bookingCode", "confirm", "sendCommunicationTo", "testPricesAndAllocation", "creditCardPaymentDetails"})
	public static class BookingDetails {

		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bookingType;
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bookingCode;
		// The schema type is forced to xs:string, so confirm is written as text.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected ConfirmType confirm;
		// These three fields lack @XmlElement, so they bind as optional elements named after the
		// fields and are left out when null.
		protected String sendCommunicationTo;
		protected BookTestPricesAndAllocationType testPricesAndAllocation;
		protected CreditCardPaymentDetailsType creditCardPaymentDetails;

		public BigInteger getBookingType() {
			return bookingType;
		}

		public void setBookingType(BigInteger value) {
			this.bookingType = value;
		}

		public BigInteger getBookingCode() {
			return bookingCode;
		}

		public void setBookingCode(BigInteger value) {
			this.bookingCode = value;
		}

		public ConfirmType getConfirm() {
			return confirm;
		}

		public void setConfirm(ConfirmType value) {
			this.confirm = value;
		}

		public String getSendCommunicationTo() {
			return sendCommunicationTo;
		}

		public void setSendCommunicationTo(String value) {
			this.sendCommunicationTo = value;
		}

		public BookTestPricesAndAllocationType getTestPricesAndAllocation() {
			return testPricesAndAllocation;
		}

		public void setTestPricesAndAllocation(BookTestPricesAndAllocationType value) {
			this.testPricesAndAllocation = value;
		}

		public CreditCardPaymentDetailsType getCreditCardPaymentDetails() {
			return creditCardPaymentDetails;
		}

		public void setCreditCardPaymentDetails(CreditCardPaymentDetailsType value) {
			this.creditCardPaymentDetails = value;
		}

	}

}
