package com.quanetia.hotel.book_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for book-response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="book-response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmation-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="booking-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book-response", propOrder = { "confirmationNumber",
		"bookingId" })
public class BookResponse {

	// This class has no @XmlRootElement, so a book-response document unmarshals to a JAXBElement,
	// and getValue() yields this object. Both fields stay null until set.
	@XmlElement(name = "confirmation-number", required = true)
	protected String confirmationNumber;
	// The required flag only shapes schema generation. A response missing either element leaves
	// that field null rather than failing.
	@XmlElement(name = "booking-id", required = true)
	protected String bookingId;

	public BookResponse() {
		super();
	}

	/**
	 * Gets the value of the confirmationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmationNumber() {
		return this.confirmationNumber;
	}

	/**
	 * Sets the value of the confirmationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmationNumber(final String value) {
		this.confirmationNumber = value;
	}

	/**
	 * Gets the value of the bookingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingId() {
		return this.bookingId;
	}

	/**
	 * Sets the value of the bookingId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingId(final String value) {
		this.bookingId = value;
	}

}
