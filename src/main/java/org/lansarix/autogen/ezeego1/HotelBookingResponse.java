package org.lansarix.autogen.ezeego1;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = {"clientinfo", "timestamp", "hotelInformation", "bookingDetails"})
@XmlRootElement(name = "HotelBookingResponse")
public class HotelBookingResponse
{

	// Booking reply root. Marshalling writes clientinfo, Timestamp, HotelInformation and
	// BookingDetails in that order, all in the OTA namespace. Each is required in the schema only,
	// so a missing element unmarshals as null.
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected ClientInfoResponse clientinfo;
	@XmlElement(name = "Timestamp", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected String timestamp;
	@XmlElement(name = "HotelInformation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected HotelInformation hotelInformation;
	@XmlElement(name = "BookingDetails", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected BookingDetails bookingDetails;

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

	/**
	 * Gets the value of the bookingDetails property.
	 *
	 * @return possible object is {@link BookingDetails }
	 *
	 */
	public BookingDetails getBookingDetails()
	{
		return bookingDetails;
	}

	/**
	 * Sets the value of the bookingDetails property.
	 *
	 * @param value
	 *          allowed object is {@link BookingDetails }
	 *
	 */
	public void setBookingDetails(BookingDetails value)
	{
		this.bookingDetails = value;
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
	 *         <element ref="{http://www.opentravel.org/OTA/2003/05}BookingDetail" maxOccurs="unbounded"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"bookingDetail"})
	public static class BookingDetails
	{

		// Each repeated "BookingDetail" element adds one entry in document order. The schema
		// allows one or more, but nothing here rejects an empty list.
		@XmlElement(name = "BookingDetail", namespace = "http://www.opentravel.org/OTA/2003/05")
		protected List<BookingDetail> bookingDetail;

		/**
		 * Gets the value of the bookingDetail property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bookingDetail property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getBookingDetail().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BookingDetail }
		 *
		 *
		 */
		public List<BookingDetail> getBookingDetail()
		{
			// Created on first access so callers never handle null; an empty list marshals as an
			// empty BookingDetails element.
			if (bookingDetail == null)
			{
				bookingDetail = new ArrayList<BookingDetail>();
			}
			return this.bookingDetail;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"bookingRefernceNumber", "supplierRefernceNumber", "voucherNumber",
		"bookingDescription", "serviceStatus", "supplierCurrency", "supplierAmount", "contractInfo",
		"emergencyContactDetails"})
		public static class BookingDetail
		{

			// No name attribute, so this element is lower-case "bookingRefernceNumber", while
			// every sibling below is capitalised. A reply sending "BookingRefernceNumber" leaves
			// this field null.
			@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String bookingRefernceNumber;
			@XmlElement(name = "SupplierRefernceNumber", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String supplierRefernceNumber;
			@XmlElement(name = "VoucherNumber", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String voucherNumber;
			@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String bookingDescription;
			@XmlElement(name = "ServiceStatus", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String serviceStatus;
			// Currency is kept as raw text with no check against any code list; it applies to
			// supplierAmount below.
			@XmlElement(name = "SupplierCurrency", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String supplierCurrency;
			// Primitive double: if SupplierAmount is missing the field reads 0.0, which cannot be
			// told apart from a real zero amount. Being binary floating point, a value such as 0.1
			// is not held exactly, so round before display or comparison.
			@XmlElement(name = "SupplierAmount", namespace = "http://www.opentravel.org/OTA/2003/05")
			protected double supplierAmount;
			@XmlElement(name = "ContractInfo", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String contractInfo;
			// Required text in the schema only; a missing element leaves this null like the other
			// strings in this type.
			@XmlElement(name = "EmergencyContactDetails", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
			protected String emergencyContactDetails;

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
			 * Gets the value of the supplierRefernceNumber property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSupplierRefernceNumber()
			{
				return supplierRefernceNumber;
			}

			/**
			 * Sets the value of the supplierRefernceNumber property.
			 *
			 * @param value
			 *          allowed object is {@link String }
			 *
			 */
			public void setSupplierRefernceNumber(String value)
			{
				this.supplierRefernceNumber = value;
			}

			/**
			 * Gets the value of the voucherNumber property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getVoucherNumber()
			{
				return voucherNumber;
			}

			/**
			 * Sets the value of the voucherNumber property.
			 *
			 * @param value
			 *          allowed object is {@link String }
			 *
			 */
			public void setVoucherNumber(String value)
			{
				this.voucherNumber = value;
			}

			/**
			 * Gets the value of the bookingDescription property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getBookingDescription()
			{
				return bookingDescription;
			}

			/**
			 * Sets the value of the bookingDescription property.
			 *
			 * @param value
			 *          allowed object is {@link String }
			 *
			 */
			public void setBookingDescription(String value)
			{
				this.bookingDescription = value;
			}

			/**
			 * Gets the value of the serviceStatus property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getServiceStatus()
			{
				return serviceStatus;
			}

			/**
			 * Sets the value of the serviceStatus property.
			 *
			 * @param value
			 *          allowed object is {@link String }
			 *
			 */
			public void setServiceStatus(String value)
			{
				this.serviceStatus = value;
			}

			/**
			 * Gets the value of the supplierCurrency property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSupplierCurrency()
			{
				return supplierCurrency;
			}

			/**
			 * Sets the value of the supplierCurrency property.
			 *
			 * @param value
			 *          allowed object is {@link String }
			 *
			 */
			public void setSupplierCurrency(String value)
			{
				this.supplierCurrency = value;
			}

			/**
			 * Gets the value of the supplierAmount property.
			 *
			 */
			public double getSupplierAmount()
			{
				return supplierAmount;
			}

			/**
			 * Sets the value of the supplierAmount property.
			 *
			 */
			public void setSupplierAmount(double value)
			{
				this.supplierAmount = value;
			}

			/**
			 * Gets the value of the contractInfo property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getContractInfo()
			{
				return contractInfo;
			}

			/**
			 * Sets the value of the contractInfo property.
			 *
			 * @param value
			 *          allowed object is {@link String }
			 *
			 */
			public void setContractInfo(String value)
			{
				this.contractInfo = value;
			}

			/**
			 * Gets the value of the emergencyContactDetails property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getEmergencyContactDetails()
			{
				return emergencyContactDetails;
			}

			/**
			 * Sets the value of the emergencyContactDetails property.
			 *
			 * @param value
			 *          allowed object is {@link String }
			 *
			 */
			public void setEmergencyContactDetails(String value)
			{
				this.emergencyContactDetails = value;
			}

		}
	}
}
