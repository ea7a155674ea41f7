package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientinfo", "bookingCancelDetails"})
@XmlRootElement(name = "HotelBookingCancelResponse")
public class HotelBookingCancelResponse
{

	// Reply to a cancel call: client info, then cancel details, in that order when marshalled.
	// Both are required in the schema, but JAXB leaves a field null when its element is missing.
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected ClientInfoResponse clientinfo;
	@XmlElement(name = "BookingCancelDetails", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected BookingCancelDetails bookingCancelDetails;

	/**
	 * Gets the value of the clientinfo property.
	 *
	 * @return possible object is {@link ClientInfoResponse }
	 *
	 */
	public ClientInfoResponse getClientinfo()
	{
		return clientinfo;
	}

	/**
	 * Sets the value of the clientinfo property.
	 *
	 * @param value
	 *          allowed object is {@link ClientInfoResponse }
	 *
	 */
	public void setClientinfo(ClientInfoResponse value)
	{
		this.clientinfo = value;
	}

	/**
	 * Gets the value of the bookingCancelDetails property.
	 *
	 * @return possible object is {@link BookingCancelDetails }
	 *
	 */
	public BookingCancelDetails getBookingCancelDetails()
	{
		return bookingCancelDetails;
	}

	/**
	 * Sets the value of the bookingCancelDetails property.
	 *
	 * @param value
	 *          allowed object is {@link BookingCancelDetails }
	 *
	 */
	public void setBookingCancelDetails(BookingCancelDetails value)
	{
		this.bookingCancelDetails = value;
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
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.opentravel.org/OTA/2003/05}BookingRefernceNumber"/>
	 *         <element ref="{http://www.opentravel.org/OTA/2003/05}BookingCancelDescription"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"bookingRefernceNumber", "bookingCancelDescription"})
	public static class BookingCancelDetails
	{

		// Matched exactly as "BookingRefernceNumber" with a capital B. The booking response's
		// BookingDetail uses lower-case "bookingRefernceNumber" for a field of the same name, so
		// the two element names differ.
		@XmlElement(name = "BookingRefernceNumber", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected String bookingRefernceNumber;
		// Plain text; no status code or flag is mapped here, so any outcome must be read from the
		// text by the caller.
		@XmlElement(name = "BookingCancelDescription", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected String bookingCancelDescription;

		/**
		 * Gets the value of the bookingRefernceNumber property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getBookingRefernceNumber()
		{
			return bookingRefernceNumber;
		}

		/**
		 * Sets the value of the bookingRefernceNumber property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setBookingRefernceNumber(String value)
		{
			this.bookingRefernceNumber = value;
		}

		/**
		 * Gets the value of the bookingCancelDescription property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getBookingCancelDescription()
		{
			return bookingCancelDescription;
		}

		/**
		 * Sets the value of the bookingCancelDescription property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setBookingCancelDescription(String value)
		{
			this.bookingCancelDescription = value;
		}

	}
}
