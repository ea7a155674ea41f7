/*
 * Maps the XML pre-book response onto plain Java objects through JAXB field access. A
 * PreBookResponse root holds one PreBookResult, which carries the room id, notes, a pre-book code,
 * the price, a per-guest price breakdown and cancellation policies. Unmarshalling fills the fields
 * directly, and marshalling writes them back in propOrder sequence. Every value, including
 * amounts, dates and ages, is kept as a String, so nothing here parses, checks or converts it.
 * Repeated children live in lists that their getters create lazily and that have no setters.
 */
package com.norleVel.preBook.responses.preBook;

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
 * FIELD access makes JAXB read and write the fields themselves rather than going through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "preBookResult" })
@XmlRootElement(name = "PreBookResponse")
public class PreBookResponse {

	// With no name given, the element name defaults to the field name, preBookResult. The required
	// flag only marks the element mandatory in a generated schema and does not stop the field from
	// being null.
	@XmlElement(required = true)
	protected PreBookResult preBookResult;

	public PreBookResult getPreBookResult() {
		return preBookResult;
	}

	public void setPreBookResult(PreBookResult value) {
		this.preBookResult = value;
	}

	// propOrder lists Java field names and fixes the order of child elements on marshalling. A new
	// mapped field must be listed here too, or building the JAXB context fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "roomId", "notes", "preBookCode", "price", "priceBreakdown",
			"cancellationPolicies" })
	public static class PreBookResult {

		@XmlElement(name = "RoomId", required = true)
		protected String roomId;
		@XmlElement(name = "Notes", required = true)
		protected Notes notes;
		@XmlElement(name = "PreBookCode", required = true)
		protected String preBookCode;
		@XmlElement(name = "Price", required = true)
		protected Price price;
		@XmlElement(name = "PriceBreakdown", required = true)
		protected PriceBreakdown priceBreakdown;
		@XmlElement(name = "CancellationPolicies", required = true)
		protected CancellationPolicies cancellationPolicies;

		public String getRoomId() {
			return roomId;
		}

		public void setRoomId(String value) {
			this.roomId = value;
		}

		public Notes getNotes() {
			return notes;
		}

		public void setNotes(Notes value) {
			this.notes = value;
		}

		public String getPreBookCode() {
			return preBookCode;
		}

		public void setPreBookCode(String value) {
			this.preBookCode = value;
		}

		public Price getPrice() {
			return price;
		}

		public void setPrice(Price value) {
			this.price = value;
		}

		public PriceBreakdown getPriceBreakdown() {
			return priceBreakdown;
		}

		public void setPriceBreakdown(PriceBreakdown value) {
			this.priceBreakdown = value;
		}

		public CancellationPolicies getCancellationPolicies() {
			return cancellationPolicies;
		}

		public void setCancellationPolicies(CancellationPolicies value) {
			this.cancellationPolicies = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cancellationPolicy" })
		public static class CancellationPolicies {

			@XmlElement(name = "CancellationPolicy")
			protected List<CancellationPolicy> cancellationPolicy;

			// Returns the live list, creating an empty one on the first call. Because there is no
			// setter, callers add or remove policies through this list. The raw ArrayList is
			// unchecked.
			public List<CancellationPolicy> getCancellationPolicy() {
				if (cancellationPolicy == null) {
					cancellationPolicy = new ArrayList();
				}
				return this.cancellationPolicy;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "deadline", "percentage", "text" })
			public static class CancellationPolicy {

				// These values map to elements of the same names and stay as unparsed text, so a
				// percentage is never checked to be numeric.
				@XmlElement(required = true)
				protected String deadline;
				@XmlElement(required = true)
				protected String percentage;
				@XmlElement(required = true)
				protected String text;

				public String getDeadline() {
					return deadline;
				}

				public void setDeadline(String value) {
					this.deadline = value;
				}

				public String getPercentage() {
					return percentage;
				}

				public void setPercentage(String value) {
					this.percentage = value;
				}

				public String getText() {
					return text;
				}

				public void setText(String value) {
					this.text = value;
				}
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "note" })
		public static class Notes {

			@XmlElement(name = "Note")
			protected List<Note> note;

			// A Notes element with no Note children leaves this field null until this getter
			// replaces it with an empty list.
			public List<Note> getNote() {
				if (note == null) {
					note = new ArrayList();
				}
				return this.note;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "text" })
			public static class Note {

				// The text is a child element, while start_date and end_date are attributes on the
				// Note element, so moving a value between the two kinds changes the XML shape.
				@XmlElement(required = true)
				protected String text;
				@XmlAttribute(name = "start_date")
				protected String startDate;
				@XmlAttribute(name = "end_date")
				protected String endDate;

				public String getText() {
					return text;
				}

				public void setText(String value) {
					this.text = value;
				}

				public String getStartDate() {
					return startDate;
				}

				public void setStartDate(String value) {
					this.startDate = value;
				}

				public String getEndDate() {
					return endDate;
				}

				public void setEndDate(String value) {
					this.endDate = value;
				}
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Price {

			// @XmlValue binds the element's text content: the amount inside Price lands here and
			// the currency attribute sits beside it. JAXB allows only attributes next to an
			// @XmlValue field.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "currency")
			protected String currency;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getCurrency() {
				return currency;
			}

			public void setCurrency(String value) {
				this.currency = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "guest" })
		public static class PriceBreakdown {

			// Without @XmlElement, each repeated child element is named guest, unlike the
			// capitalised element names of PreBookResult.
			protected List<Guest> guest;
			@XmlAttribute(name = "currency")
			protected String currency;
			@XmlAttribute(name = "total")
			protected String total;
			@XmlAttribute(name = "from")
			protected String from;
			@XmlAttribute(name = "to")
			protected String to;

			public List<Guest> getGuest() {
				if (guest == null) {
					guest = new ArrayList();
				}
				return this.guest;
			}

			public String getCurrency() {
				return currency;
			}

			public void setCurrency(String value) {
				this.currency = value;
			}

			public String getTotal() {
				return total;
			}

			public void setTotal(String value) {
				this.total = value;
			}

			public String getFrom() {
				return from;
			}

			public void setFrom(String value) {
				this.from = value;
			}

			public String getTo() {
				return to;
			}

			public void setTo(String value) {
				this.to = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "price" })
			public static class Guest {

				// nillable lets a null entry in the list be written as a price element marked
				// xsi:nil, so every list entry still produces an element in order.
				@XmlElement(nillable = true)
				protected List<String> price;
				@XmlAttribute(name = "total")
				protected String total;
				@XmlAttribute(name = "age")
				protected String age;

				// Lazily created like the other lists. Entries may be null when the XML carries
				// nil price elements.
				public List<String> getPrice() {
					if (price == null) {
						price = new ArrayList();
					}
					return this.price;
				}

				public String getTotal() {
					return total;
				}

				public void setTotal(String value) {
					this.total = value;
				}

				public String getAge() {
					return age;
				}

				public void setAge(String value) {
					this.age = value;
				}
			}

		}

	}

}
