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
@XmlType(name = "", propOrder = {"clientinfo", "timestamp", "searchDetails"})
@XmlRootElement(name = "FinalPriceAndAvailabilityDetails", namespace = "")
public class FinalPriceAndAvailabilityDetails
{

	// Request root with an explicitly empty namespace. Unlike the response classes, these child
	// elements name no namespace, so they follow the package default rather than the OTA
	// namespace. The element is lower-case "clientinfo".
	@XmlElement(required = true)
	protected ClientInfoRequest clientinfo;
	@XmlElement(name = "Timestamp", required = true)
	protected String timestamp;
	@XmlElement(name = "SearchDetails", required = true)
	protected SearchDetails searchDetails;

	/**
	 * Gets the value of the clientinfo property.
	 *
	 * @return possible object is {@link ClientInfoRequest }
	 *
	 */
	public ClientInfoRequest getClientinfo()
	{
		return clientinfo;
	}

	/**
	 * Sets the value of the clientinfo property.
	 *
	 * @param value
	 *          allowed object is {@link ClientInfoRequest }
	 *
	 */
	public void setClientinfo(ClientInfoRequest value)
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
	 * Gets the value of the searchDetails property.
	 *
	 * @return possible object is {@link SearchDetails }
	 *
	 */
	public SearchDetails getSearchDetails()
	{
		return searchDetails;
	}

	/**
	 * Sets the value of the searchDetails property.
	 *
	 * @param value
	 *          allowed object is {@link SearchDetails }
	 *
	 */
	public void setSearchDetails(SearchDetails value)
	{
		this.searchDetails = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"searchId", "hotelDetails"})
	public static class SearchDetails
	{

		// Element names here come from the field names, "searchId" and "hotelDetails", written in
		// propOrder sequence. Both are required in the schema only; an incoming document missing
		// them unmarshals with null fields.
		@XmlElement(required = true)
		protected String searchId;
		@XmlElement(required = true)
		protected HotelDetails hotelDetails;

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

		/**
		 * Gets the value of the hotelDetails property.
		 *
		 * @return possible object is {@link HotelDetails }
		 *
		 */
		public HotelDetails getHotelDetails()
		{
			return hotelDetails;
		}

		/**
		 * Sets the value of the hotelDetails property.
		 *
		 * @param value
		 *          allowed object is {@link HotelDetails }
		 *
		 */
		public void setHotelDetails(HotelDetails value)
		{
			this.hotelDetails = value;
		}

	}
}
