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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}Clientinfo"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}Timestamp"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}RepriceRequestDetails"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}RepriceResponseDeatils"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientinfo", "timestamp", "repriceRequestDetails", "repriceResponseDeatils"})
@XmlRootElement(name = "FinalPriceAndAvailabilityDetailsResponse")
public class FinalPriceAndAvailabilityDetailsResponse
{

	// Here the element is capitalised "Clientinfo" and typed by the nested Clientinfo class, not
	// ClientInfoResponse, so the two are not interchangeable in this response.
	@XmlElement(name = "Clientinfo", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected Clientinfo clientinfo;
	@XmlElement(name = "Timestamp", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected String timestamp;
	@XmlElement(name = "RepriceRequestDetails", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected RepriceRequestDetails repriceRequestDetails;
	// Element names are matched character for character. The name attribute must stay exactly
	// "RepriceResponseDeatils" even if the Java field is renamed.
	@XmlElement(name = "RepriceResponseDeatils", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected RepriceResponseDeatils repriceResponseDeatils;

	/**
	 * Gets the value of the clientinfo property.
	 *
	 * @return possible object is {@link Clientinfo }
	 *
	 */
	public Clientinfo getClientinfo()
	{
		return clientinfo;
	}

	/**
	 * Sets the value of the clientinfo property.
	 *
	 * @param value
	 *          allowed object is {@link Clientinfo }
	 *
	 */
	public void setClientinfo(Clientinfo value)
	{
		this.clientinfo = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTimestamp()
	{
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setTimestamp(String value)
	{
		this.timestamp = value;
	}

	/**
	 * Gets the value of the repriceRequestDetails property.
	 *
	 * @return possible object is {@link RepriceRequestDetails }
	 *
	 */
	public RepriceRequestDetails getRepriceRequestDetails()
	{
		return repriceRequestDetails;
	}

	/**
	 * Sets the value of the repriceRequestDetails property.
	 *
	 * @param value
	 *          allowed object is {@link RepriceRequestDetails }
	 *
	 */
	public void setRepriceRequestDetails(RepriceRequestDetails value)
	{
		this.repriceRequestDetails = value;
	}

	/**
	 * Gets the value of the repriceResponseDeatils property.
	 *
	 * @return possible object is {@link RepriceResponseDeatils }
	 *
	 */
	public RepriceResponseDeatils getRepriceResponseDeatils()
	{
		return repriceResponseDeatils;
	}

	/**
	 * Sets the value of the repriceResponseDeatils property.
	 *
	 * @param value
	 *          allowed object is {@link RepriceResponseDeatils }
	 *
	 */
	public void setRepriceResponseDeatils(RepriceResponseDeatils value)
	{
		this.repriceResponseDeatils = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"clientId", "searchId"})
	public static class Clientinfo
	{

		// Unlike ClientInfoResponse, the id element here is "clientId" with a capital I, and
		// searchId is required. Names are case-sensitive, so a reply that sends "clientid" leaves
		// clientId null.
		@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected String clientId;
		@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected String searchId;

		/**
		 * Gets the value of the clientId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getClientId()
		{
			return clientId;
		}

		/**
		 * Sets the value of the clientId property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setClientId(String value)
		{
			this.clientId = value;
		}

		/**
		 * Gets the value of the searchId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSearchId()
		{
			return searchId;
		}

		/**
		 * Sets the value of the searchId property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setSearchId(String value)
		{
			this.searchId = value;
		}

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
	 *         <element ref="{http://www.opentravel.org/OTA/2003/05}HotelInformation"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"hotelInformation"})
	public static class RepriceRequestDetails
	{

		// Single required HotelInformation child in the OTA namespace. An absent element gives
		// null, not an exception, since unmarshalling does not validate by default.
		@XmlElement(name = "HotelInformation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected HotelInformation hotelInformation;

		/**
		 * Gets the value of the hotelInformation property.
		 *
		 * @return possible object is {@link HotelInformation }
		 *
		 */
		public HotelInformation getHotelInformation()
		{
			return hotelInformation;
		}

		/**
		 * Sets the value of the hotelInformation property.
		 *
		 * @param value
		 *          allowed object is {@link HotelInformation }
		 *
		 */
		public void setHotelInformation(HotelInformation value)
		{
			this.hotelInformation = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"hoteldetail"})
	public static class RepriceResponseDeatils
	{

		// The element name is lower-case "hoteldetail", taken from the field because no name
		// attribute is given.
		@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected HotelDetail hoteldetail;

		/**
		 * Gets the value of the hoteldetail property.
		 *
		 * @return possible object is {@link HotelDetail }
		 *
		 */
		public HotelDetail getHoteldetail()
		{
			return hoteldetail;
		}

		/**
		 * Sets the value of the hoteldetail property.
		 *
		 * @param value
		 *          allowed object is {@link HotelDetail }
		 *
		 */
		public void setHoteldetail(HotelDetail value)
		{
			this.hoteldetail = value;
		}

	}
}
