package org.lansarix.autogen.ezeego1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientinfo", "timestamp", "cancellationPolicyDetails", "noShowCharges",
	"cancelRestricted", "amendRestricted", "tariffNotes"})
@XmlRootElement(name = "CancellationPolicyResponse")
public class CancellationPolicyResponse
{

	// Root element of a cancellation policy reply. The marshaller writes children in the propOrder
	// sequence above. This element has no name attribute, so it is matched as lower-case
	// "clientinfo" in the OTA namespace, unlike the capitalised "Timestamp" that follows.
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected ClientInfoResponse clientinfo;
	// Kept as a plain String, so no date parsing or format check happens here; callers get the
	// text exactly as sent.
	@XmlElement(name = "Timestamp", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected String timestamp;
	// Marked required, but JAXB does not validate on unmarshal unless a schema is set. A reply
	// without this element leaves the field null, so callers should check before walking into the
	// rules.
	@XmlElement(name = "CancellationPolicyDetails", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected CancellationPolicyDetails cancellationPolicyDetails;
	// Free text, not a number; any amount or percentage inside it must be parsed by the caller.
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected String noShowCharges;
	// Optional, so the field is null when the element is absent. It is matched as lower-case
	// "cancelRestricted", whereas the sibling amendment element is capitalised "AmendRestricted".
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
	protected CancelRestricted cancelRestricted;
	@XmlElement(name = "AmendRestricted", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected AmendRestricted amendRestricted;
	// Required in the schema sense only; as with cancellationPolicyDetails, a missing element
	// leaves this null.
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected String tariffNotes;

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
	 * Gets the value of the cancellationPolicyDetails property.
	 *
	 * @return possible object is {@link CancellationPolicyDetails }
	 *
	 */
	public CancellationPolicyDetails getCancellationPolicyDetails()
	{
		return cancellationPolicyDetails;
	}

	/**
	 * Sets the value of the cancellationPolicyDetails property.
	 *
	 * @param value
	 *          allowed object is {@link CancellationPolicyDetails }
	 *
	 */
	public void setCancellationPolicyDetails(CancellationPolicyDetails value)
	{
		this.cancellationPolicyDetails = value;
	}

	/**
	 * Gets the value of the noShowCharges property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNoShowCharges()
	{
		return noShowCharges;
	}

	/**
	 * Sets the value of the noShowCharges property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setNoShowCharges(String value)
	{
		this.noShowCharges = value;
	}

	/**
	 * Gets the value of the cancelRestricted property.
	 *
	 * @return possible object is {@link CancelRestricted }
	 *
	 */
	public CancelRestricted getCancelRestricted()
	{
		return cancelRestricted;
	}

	/**
	 * Sets the value of the cancelRestricted property.
	 *
	 * @param value
	 *          allowed object is {@link CancelRestricted }
	 *
	 */
	public void setCancelRestricted(CancelRestricted value)
	{
		this.cancelRestricted = value;
	}

	/**
	 * Gets the value of the amendRestricted property.
	 *
	 * @return possible object is {@link AmendRestricted }
	 *
	 */
	public AmendRestricted getAmendRestricted()
	{
		return amendRestricted;
	}

	/**
	 * Sets the value of the amendRestricted property.
	 *
	 * @param value
	 *          allowed object is {@link AmendRestricted }
	 *
	 */
	public void setAmendRestricted(AmendRestricted value)
	{
		this.amendRestricted = value;
	}

	/**
	 * Gets the value of the tariffNotes property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTariffNotes()
	{
		return tariffNotes;
	}

	/**
	 * Sets the value of the tariffNotes property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setTariffNotes(String value)
	{
		this.tariffNotes = value;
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
	 *   <simpleContent>
	 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
	 *       <attribute name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     </extension>
	 *   </simpleContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class AmendRestricted
	{

		// Simple-content type: the element text lands in value and fromDate comes from an
		// attribute. propOrder lists only value because attributes take no part in element
		// ordering. A class with an @XmlValue field may not also hold @XmlElement fields.
		@XmlValue
		protected String value;
		// Null when the attribute is absent; the date text is kept as sent and not parsed.
		@XmlAttribute(name = "fromDate")
		protected String fromDate;

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		/**
		 * Gets the value of the fromDate property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getFromDate()
		{
			return fromDate;
		}

		/**
		 * Sets the value of the fromDate property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setFromDate(String value)
		{
			this.fromDate = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"cancellationPolicyDescription", "cancellationRules"})
	public static class CancellationPolicyDetails
	{

		// Holds one description string followed by the rule container, in that order. Both are
		// required in the schema only.
		@XmlElement(name = "CancellationPolicyDescription", namespace = "http://www.opentravel.org/OTA/2003/05",
		required = true)
		protected String cancellationPolicyDescription;
		@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected CancellationRules cancellationRules;

		/**
		 * Gets the value of the cancellationPolicyDescription property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCancellationPolicyDescription()
		{
			return cancellationPolicyDescription;
		}

		/**
		 * Sets the value of the cancellationPolicyDescription property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setCancellationPolicyDescription(String value)
		{
			this.cancellationPolicyDescription = value;
		}

		/**
		 * Gets the value of the cancellationRules property.
		 *
		 * @return possible object is {@link CancellationRules }
		 *
		 */
		public CancellationRules getCancellationRules()
		{
			return cancellationRules;
		}

		/**
		 * Sets the value of the cancellationRules property.
		 *
		 * @param value
		 *          allowed object is {@link CancellationRules }
		 *
		 */
		public void setCancellationRules(CancellationRules value)
		{
			this.cancellationRules = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"rule"})
		public static class CancellationRules
		{

			// Each repeated "rule" element becomes one list entry, in document order. The field
			// stays null until unmarshalling finds a rule or getRule is called.
			@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
			protected List<Rule> rule;

			/**
			 * Gets the value of the rule property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the rule property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getRule().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Rule }
			 *
			 *
			 */
			public List<Rule> getRule()
			{
				// Created lazily so callers never see null; an empty list marshals to no rule
				// elements at all.
				if (rule == null)
				{
					rule = new ArrayList<Rule>();
				}
				return this.rule;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class Rule
			{

				// The empty propOrder maps this type to xs:all, so its child elements may appear
				// in any order, each at most once. Amount, nights, hours and percentage are all
				// text, so "10" and "10.00" stay distinct values.
				@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
				protected String amount;
				@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
				protected String nights;
				@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
				protected String hours;
				@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
				protected String percentage;
				// Integer rather than int, so a missing index attribute stays null instead of
				// reading as 0.
				@XmlAttribute(name = "index")
				protected Integer index;
				// fromDate and toDate are attributes kept as raw strings; nothing here checks that
				// fromDate comes before toDate.
				@XmlAttribute(name = "fromDate")
				protected String fromDate;
				@XmlAttribute(name = "toDate")
				protected String toDate;

				/**
				 * Gets the value of the amount property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getAmount()
				{
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 *
				 * @param value
				 *          allowed object is {@link String }
				 *
				 */
				public void setAmount(String value)
				{
					this.amount = value;
				}

				/**
				 * Gets the value of the nights property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getNights()
				{
					return nights;
				}

				/**
				 * Sets the value of the nights property.
				 *
				 * @param value
				 *          allowed object is {@link String }
				 *
				 */
				public void setNights(String value)
				{
					this.nights = value;
				}

				/**
				 * Gets the value of the hours property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getHours()
				{
					return hours;
				}

				/**
				 * Sets the value of the hours property.
				 *
				 * @param value
				 *          allowed object is {@link String }
				 *
				 */
				public void setHours(String value)
				{
					this.hours = value;
				}

				/**
				 * Gets the value of the percentage property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPercentage()
				{
					return percentage;
				}

				/**
				 * Sets the value of the percentage property.
				 *
				 * @param value
				 *          allowed object is {@link String }
				 *
				 */
				public void setPercentage(String value)
				{
					this.percentage = value;
				}

				/**
				 * Gets the value of the index property.
				 *
				 * @return possible object is {@link Integer }
				 *
				 */
				public Integer getIndex()
				{
					return index;
				}

				/**
				 * Sets the value of the index property.
				 *
				 * @param value
				 *          allowed object is {@link Integer }
				 *
				 */
				public void setIndex(Integer value)
				{
					this.index = value;
				}

				/**
				 * Gets the value of the fromDate property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getFromDate()
				{
					return fromDate;
				}

				/**
				 * Sets the value of the fromDate property.
				 *
				 * @param value
				 *          allowed object is {@link String }
				 *
				 */
				public void setFromDate(String value)
				{
					this.fromDate = value;
				}

				/**
				 * Gets the value of the toDate property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getToDate()
				{
					return toDate;
				}

				/**
				 * Sets the value of the toDate property.
				 *
				 * @param value
				 *          allowed object is {@link String }
				 *
				 */
				public void setToDate(String value)
				{
					this.toDate = value;
				}

			}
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
	 *   <simpleContent>
	 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
	 *       <attribute name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     </extension>
	 *   </simpleContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class CancelRestricted
	{

		// Same shape as AmendRestricted: element text in value plus an optional fromDate
		// attribute. The two are separate types, so an instance of one cannot be set where the
		// other is expected.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "fromDate")
		protected String fromDate;

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		/**
		 * Gets the value of the fromDate property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getFromDate()
		{
			return fromDate;
		}

		/**
		 * Sets the value of the fromDate property.
		 *
		 * @param value
		 *          allowed object is {@link String }
		 *
		 */
		public void setFromDate(String value)
		{
			this.fromDate = value;
		}

	}

}
