package com.allavan.hotels.agoda.booking.pojo;

import com.allavan.hotels.agoda.common.pojo.Rate;
import com.allavan.hotels.agoda.common.pojo.Surcharge;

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
 * The BookingRequestV3 object contains details of a booking request in XML format.
 * 
 * The parent XML tag for the request is <BookingRequestV3> and it has two attributes:
 * Apikey, Siteid. It contains three elements:
 * BookingDetails, CustomerDetail and PaymentDetails.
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
 *         &lt;element ref="{}BookingDetails"/>
 *         &lt;element ref="{}CustomerDetail"/>
 *         &lt;element ref="{}PaymentDetails"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="apikey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"bookingDetails",
		"customerDetail",
		"paymentDetails" })
@XmlRootElement(name = "BookingRequestV3")
public class BookingRequestV3 {

	// Field access means JAXB reads and writes this field directly, never through
	// getBookingDetails or setBookingDetails, so logic added to those accessors is skipped during
	// marshalling and unmarshalling. The name must match the entry in propOrder above, or JAXB
	// fails when it builds the context.
	@XmlElement(name = "BookingDetails", required = true)
	protected BookingDetails bookingDetails;
	// propOrder writes this second, between BookingDetails and PaymentDetails, whatever order the
	// setters were called in. A null omits the element.
	@XmlElement(name = "CustomerDetail", required = true)
	protected CustomerDetail customerDetail;
	// Written last. If it is null, the whole PaymentDetails block, card data included, is left out
	// of the request.
	@XmlElement(name = "PaymentDetails", required = true)
	protected PaymentDetails paymentDetails;
	// Attribute names are lower case here, unlike the capitalised element names, and XML names are
	// case sensitive. A null value leaves the attribute off the root tag.
	@XmlAttribute(name = "siteid")
	protected String siteid;
	// Filled by the two-argument constructor together with siteid. Like siteid, a null value means
	// the attribute is not written.
	@XmlAttribute(name = "apikey")
	protected String apikey;

	// JAXB needs this no-argument constructor to create the root object when unmarshalling, so it
	// must stay even though callers may use the keyed one.
	public BookingRequestV3() {
		super();
	}

	/**
	 * Constructor with apikey and siteid.
	 * 
	 * @param apikey
	 * @param siteId
	 */
	public BookingRequestV3(String apikey, String siteId) {
		super();
		// The parameter order is apikey first, then siteId. Swapping the arguments at a call site
		// compiles without error, because both are plain strings.
		this.apikey = apikey;
		this.siteid = siteId;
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
	 * Gets the value of the customerDetail property.
	 * 
	 * @return possible object is
	 *         {@link CustomerDetail }
	 * 
	 */
	public CustomerDetail getCustomerDetail() {
		return customerDetail;
	}

	/**
	 * Sets the value of the customerDetail property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CustomerDetail }
	 * 
	 */
	public void setCustomerDetail(CustomerDetail value) {
		this.customerDetail = value;
	}

	/**
	 * Gets the value of the paymentDetails property.
	 * 
	 * @return possible object is
	 *         {@link PaymentDetails }
	 * 
	 */
	public PaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * Sets the value of the paymentDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PaymentDetails }
	 * 
	 */
	public void setPaymentDetails(PaymentDetails value) {
		this.paymentDetails = value;
	}

	/**
	 * Gets the value of the siteid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSiteid() {
		return siteid;
	}

	/**
	 * Sets the value of the siteid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSiteid(String value) {
		this.siteid = value;
	}

	/**
	 * Gets the value of the apikey property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getApikey() {
		return apikey;
	}

	/**
	 * Sets the value of the apikey property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setApikey(String value) {
		this.apikey = value;
	}

	// Nested types are static so JAXB can create them without an enclosing BookingRequestV3. The
	// empty @XmlType name marks each one as an anonymous type, reachable only through the element
	// that holds it. Only hotel is listed in propOrder because the other fields are attributes,
	// which play no part in element order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hotel"
	})
	public static class BookingDetails {

		// A single object, not a list, so one request carries exactly one Hotel.
		@XmlElement(name = "Hotel", required = true)
		protected Hotel hotel;
		// The Long wrapper lets an unset search id be left out. A primitive long would always send
		// 0.
		@XmlAttribute(name = "searchid")
		protected Long searchid;
		@XmlAttribute(name = "tag")
		protected String tag;
		// Primitive boolean, so AllowDuplication is always written, as false unless set. There is
		// no way to omit the attribute.
		@XmlAttribute(name = "AllowDuplication")
		protected boolean allowDuplication;
		// Typed as String with only an xs:date schema hint, so the text goes out exactly as given.
		// Callers must supply the lexical form YYYY-MM-DD themselves, because nothing here parses
		// or checks it.
		@XmlAttribute(name = "CheckIn")
		@XmlSchemaType(name = "date")
		protected String checkIn;
		// The same rules apply as for CheckIn. Nothing in this class compares the two dates.
		@XmlAttribute(name = "CheckOut")
		@XmlSchemaType(name = "date")
		protected String checkOut;

		/**
		 * Gets the value of the hotel property.
		 * 
		 * @return possible object is
		 *         {@link Hotel }
		 * 
		 */
		public Hotel getHotel() {
			return hotel;
		}

		/**
		 * Sets the value of the hotel property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Hotel }
		 * 
		 */
		public void setHotel(Hotel value) {
			this.hotel = value;
		}

		/**
		 * Gets the value of the searchid property.
		 * 
		 * @return possible object is
		 *         {@link Long }
		 * 
		 */
		public Long getSearchid() {
			return searchid;
		}

		/**
		 * Sets the value of the searchid property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Long }
		 * 
		 */
		public void setSearchid(Long value) {
			this.searchid = value;
		}

		/**
		 * Gets the value of the tag property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getTag() {
			return tag;
		}

		/**
		 * Sets the value of the tag property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setTag(String value) {
			this.tag = value;
		}

		/**
		 * Gets the value of the allowDuplication property.
		 * 
		 */
		public boolean getAllowDuplication() {
			return allowDuplication;
		}

		/**
		 * Sets the value of the allowDuplication property.
		 * 
		 */
		public void setAllowDuplication(boolean value) {
			this.allowDuplication = value;
		}

		/**
		 * Gets the value of the checkIn property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getCheckIn() {
			return checkIn;
		}

		/**
		 * Sets the value of the checkIn property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCheckIn(String value) {
			this.checkIn = value;
		}

		/**
		 * Gets the value of the checkOut property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getCheckOut() {
			return checkOut;
		}

		/**
		 * Sets the value of the checkOut property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setCheckOut(String value) {
			this.checkOut = value;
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
		 *         &lt;element ref="{}Rooms"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"rooms"
		})
		public static class Hotel {

			@XmlElement(name = "Rooms", required = true)
			protected Rooms rooms;
			// Integer rather than int, so a hotel without an id set writes no id attribute instead
			// of 0.
			@XmlAttribute(name = "id")
			protected Integer id;

			/**
			 * Gets the value of the rooms property.
			 * 
			 * @return possible object is
			 *         {@link Rooms }
			 * 
			 */
			public Rooms getRooms() {
				return rooms;
			}

			/**
			 * Sets the value of the rooms property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Rooms }
			 * 
			 */
			public void setRooms(Rooms value) {
				this.rooms = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is
			 *         {@link Integer }
			 * 
			 */
			public Integer getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Integer }
			 * 
			 */
			public void setId(Integer value) {
				this.id = value;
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
			 *         &lt;element ref="{}Room"/>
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
					"room"
			})
			public static class Rooms {

				// The Rooms wrapper holds one Room field, not a list, so this request can describe
				// only a single Room element.
				@XmlElement(name = "Room", required = true)
				protected Room room;

				/**
				 * Gets the value of the room property.
				 * 
				 * @return possible object is
				 *         {@link Room }
				 * 
				 */
				public Room getRoom() {
					return room;
				}

				/**
				 * Sets the value of the room property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Room }
				 * 
				 */
				public void setRoom(Room value) {
					this.room = value;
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
				 *         &lt;element ref="{}Rate"/>
				 *         &lt;element ref="{}Surcharges"/>
				 *         &lt;element ref="{}GuestDetails"/>
				 *         &lt;element ref="{}SpecialRequest"/>
				 *       &lt;/sequence>
				 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
				 *       &lt;attribute name="promotionid" type="{http://www.w3.org/2001/XMLSchema}byte" />
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="lineitemid" type="{http://www.w3.org/2001/XMLSchema}byte" />
				 *       &lt;attribute name="rateplan" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="ratetype" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="ratecategoryid" type="{http://www.w3.org/2001/XMLSchema}int" />
				 *       &lt;attribute name="blockid" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}byte" />
				 *       &lt;attribute name="adults" type="{http://www.w3.org/2001/XMLSchema}byte" />
				 *       &lt;attribute name="children" type="{http://www.w3.org/2001/XMLSchema}byte" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"rate",
						"surcharges",
						"guestDetails",
						"specialRequest"
				})
				public static class Room {

					// Rate and Surcharge come from the shared common pojo package, so changes to
					// those classes also change the XML this request produces.
					@XmlElement(name = "Rate", required = true)
					protected Rate rate;
					// propOrder fixes the output sequence Rate, Surcharges, GuestDetails,
					// SpecialRequest. Renaming any of these fields requires the same change in
					// propOrder.
					@XmlElement(name = "Surcharges", required = true)
					protected Surcharges surcharges;
					@XmlElement(name = "GuestDetails", required = true)
					protected GuestDetails guestDetails;
					// Plain text element. A null leaves it out, while an empty string writes an
					// empty SpecialRequest element.
					@XmlElement(name = "SpecialRequest", required = true)
					protected String specialRequest;
					// The wrapper types on the attributes below mean every unset attribute is left
					// off the Room tag rather than sent as zero.
					@XmlAttribute(name = "id")
					protected Integer id;
					// Byte matches xs:byte, so promotionid and lineitemid can only hold -128 to
					// 127.
					@XmlAttribute(name = "promotionid")
					protected Byte promotionid;
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "lineitemid")
					protected Byte lineitemid;
					@XmlAttribute(name = "rateplan")
					protected String rateplan;
					@XmlAttribute(name = "ratetype")
					protected String ratetype;
					@XmlAttribute(name = "currency")
					protected String currency;
					@XmlAttribute(name = "model")
					protected String model;
					// Integer matches xs:int here, unlike the Byte-typed ids around it.
					@XmlAttribute(name = "ratecategoryid")
					protected Integer ratecategoryid;
					@XmlAttribute(name = "blockid")
					protected String blockid;
					// count, adults and children are Byte as well, so values above 127 cannot be
					// held. A null leaves the attribute off.
					@XmlAttribute(name = "count")
					protected Byte count;
					@XmlAttribute(name = "adults")
					protected Byte adults;
					@XmlAttribute(name = "children")
					protected Byte children;

					/**
					 * Gets the value of the rate property.
					 * 
					 * @return possible object is
					 *         {@link Rate }
					 * 
					 */
					public Rate getRate() {
						return rate;
					}

					/**
					 * Sets the value of the rate property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Rate }
					 * 
					 */
					public void setRate(Rate value) {
						this.rate = value;
					}

					/**
					 * Gets the value of the surcharges property.
					 * 
					 * @return possible object is
					 *         {@link Surcharges }
					 * 
					 */
					public Surcharges getSurcharges() {
						return surcharges;
					}

					/**
					 * Sets the value of the surcharges property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Surcharges }
					 * 
					 */
					public void setSurcharges(Surcharges value) {
						this.surcharges = value;
					}

					/**
					 * Gets the value of the guestDetails property.
					 * 
					 * @return possible object is
					 *         {@link GuestDetails }
					 * 
					 */
					public GuestDetails getGuestDetails() {
						return guestDetails;
					}

					/**
					 * Sets the value of the guestDetails property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link GuestDetails }
					 * 
					 */
					public void setGuestDetails(GuestDetails value) {
						this.guestDetails = value;
					}

					/**
					 * Gets the value of the specialRequest property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getSpecialRequest() {
						return specialRequest;
					}

					/**
					 * Sets the value of the specialRequest property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setSpecialRequest(String value) {
						this.specialRequest = value;
					}

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is
					 *         {@link Integer }
					 * 
					 */
					public Integer getId() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Integer }
					 * 
					 */
					public void setId(Integer value) {
						this.id = value;
					}

					/**
					 * Gets the value of the promotionid property.
					 * 
					 * @return possible object is
					 *         {@link Byte }
					 * 
					 */
					public Byte getPromotionid() {
						return promotionid;
					}

					/**
					 * Sets the value of the promotionid property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Byte }
					 * 
					 */
					public void setPromotionid(Byte value) {
						this.promotionid = value;
					}

					/**
					 * Gets the value of the name property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getName() {
						return name;
					}

					/**
					 * Sets the value of the name property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the lineitemid property.
					 * 
					 * @return possible object is
					 *         {@link Byte }
					 * 
					 */
					public Byte getLineitemid() {
						return lineitemid;
					}

					/**
					 * Sets the value of the lineitemid property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Byte }
					 * 
					 */
					public void setLineitemid(Byte value) {
						this.lineitemid = value;
					}

					/**
					 * Gets the value of the rateplan property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getRateplan() {
						return rateplan;
					}

					/**
					 * Sets the value of the rateplan property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setRateplan(String value) {
						this.rateplan = value;
					}

					/**
					 * Gets the value of the ratetype property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getRatetype() {
						return ratetype;
					}

					/**
					 * Sets the value of the ratetype property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setRatetype(String value) {
						this.ratetype = value;
					}

					/**
					 * Gets the value of the currency property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getCurrency() {
						return currency;
					}

					/**
					 * Sets the value of the currency property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setCurrency(String value) {
						this.currency = value;
					}

					/**
					 * Gets the value of the model property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getModel() {
						return model;
					}

					/**
					 * Sets the value of the model property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setModel(String value) {
						this.model = value;
					}

					/**
					 * Gets the value of the ratecategoryid property.
					 * 
					 * @return possible object is
					 *         {@link Integer }
					 * 
					 */
					public Integer getRatecategoryid() {
						return ratecategoryid;
					}

					/**
					 * Sets the value of the ratecategoryid property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Integer }
					 * 
					 */
					public void setRatecategoryid(Integer value) {
						this.ratecategoryid = value;
					}

					/**
					 * Gets the value of the blockid property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getBlockid() {
						return blockid;
					}

					/**
					 * Sets the value of the blockid property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setBlockid(String value) {
						this.blockid = value;
					}

					/**
					 * Gets the value of the count property.
					 * 
					 * @return possible object is
					 *         {@link Byte }
					 * 
					 */
					public Byte getCount() {
						return count;
					}

					/**
					 * Sets the value of the count property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Byte }
					 * 
					 */
					public void setCount(Byte value) {
						this.count = value;
					}

					/**
					 * Gets the value of the adults property.
					 * 
					 * @return possible object is
					 *         {@link Byte }
					 * 
					 */
					public Byte getAdults() {
						return adults;
					}

					/**
					 * Sets the value of the adults property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Byte }
					 * 
					 */
					public void setAdults(Byte value) {
						this.adults = value;
					}

					/**
					 * Gets the value of the children property.
					 * 
					 * @return possible object is
					 *         {@link Byte }
					 * 
					 */
					public Byte getChildren() {
						return children;
					}

					/**
					 * Sets the value of the children property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Byte }
					 * 
					 */
					public void setChildren(Byte value) {
						this.children = value;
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
					 *         &lt;element ref="{}GuestDetail" maxOccurs="unbounded" minOccurs="0"/>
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
							"guestDetail"
					})
					public static class GuestDetails {

						// With no required flag and minOccurs 0, a null or empty list writes a
						// GuestDetails element with no GuestDetail children. After unmarshalling
						// input with no children, the field stays null until the getter is called.
						@XmlElement(name = "GuestDetail")
						protected List<GuestDetail> guestDetail;

						/**
						 * Gets the value of the guestDetail property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the guestDetail property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getGuestDetail().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link GuestDetail }
						 * 
						 * 
						 */
						public List<GuestDetail> getGuestDetail() {
							// Creating the list on first access means the getter never returns
							// null. Guests are added through the returned list, since there is no
							// setter.
							if (guestDetail == null) {
								guestDetail = new ArrayList<GuestDetail>();
							}
							// This returns the stored list itself, so additions and removals by
							// the caller change what is marshalled.
							return this.guestDetail;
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
						 *         &lt;element ref="{}Title"/>
						 *         &lt;element ref="{}FirstName"/>
						 *         &lt;element ref="{}LastName"/>
						 *         &lt;element ref="{}CountryOfPassport"/>
						 *         &lt;element ref="{}Gender"/>
						 *         &lt;element ref="{}Age" minOccurs="0"/>
						 *         &lt;element ref="{}IsChild" minOccurs="0"/>
						 *       &lt;/sequence>
						 *       &lt;attribute name="Primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"title",
								"firstName",
								"lastName",
								"countryOfPassport",
								"gender",
								"age",
								"isChild"
						})
						public static class GuestDetail {

							// Title, FirstName, LastName, CountryOfPassport and Gender are
							// required in the schema. As with other required fields, a null is
							// omitted rather than rejected.
							@XmlElement(name = "Title", required = true)
							protected String title;
							@XmlElement(name = "FirstName", required = true)
							protected String firstName;
							@XmlElement(name = "LastName", required = true)
							protected String lastName;
							@XmlElement(name = "CountryOfPassport", required = true)
							protected String countryOfPassport;
							@XmlElement(name = "Gender", required = true)
							protected String gender;
							// Age is optional, and the Integer type lets it be left out entirely
							// when null.
							@XmlElement(name = "Age")
							protected Integer age;
							// IsChild is a String, not a boolean, so whatever text is set is sent
							// verbatim.
							@XmlElement(name = "IsChild")
							protected String isChild;
							// The Boolean wrapper means a null writes no Primary attribute. This
							// class places no limit on how many guests are marked primary.
							@XmlAttribute(name = "Primary")
							protected Boolean primary;

							/**
							 * Gets the value of the title property.
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getTitle() {
								return title;
							}

							/**
							 * Sets the value of the title property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setTitle(String value) {
								this.title = value;
							}

							/**
							 * Gets the value of the firstName property.
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getFirstName() {
								return firstName;
							}

							/**
							 * Sets the value of the firstName property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setFirstName(String value) {
								this.firstName = value;
							}

							/**
							 * Gets the value of the lastName property.
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getLastName() {
								return lastName;
							}

							/**
							 * Sets the value of the lastName property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setLastName(String value) {
								this.lastName = value;
							}

							/**
							 * Gets the value of the countryOfPassport property.
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getCountryOfPassport() {
								return countryOfPassport;
							}

							/**
							 * Sets the value of the countryOfPassport property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setCountryOfPassport(String value) {
								this.countryOfPassport = value;
							}

							/**
							 * Gets the value of the gender property.
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getGender() {
								return gender;
							}

							/**
							 * Sets the value of the gender property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setGender(String value) {
								this.gender = value;
							}

							/**
							 * Gets the value of the age property.
							 * 
							 * @return possible object is
							 *         {@link Integer }
							 * 
							 */
							public Integer getAge() {
								return age;
							}

							/**
							 * Sets the value of the age property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link Integer }
							 * 
							 */
							public void setAge(Integer value) {
								this.age = value;
							}

							/**
							 * Gets the value of the isChild property.
							 * 
							 * @return possible object is
							 *         {@link String }
							 * 
							 */
							public String getIsChild() {
								return isChild;
							}

							/**
							 * Sets the value of the isChild property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link String }
							 * 
							 */
							public void setIsChild(String value) {
								this.isChild = value;
							}

							/**
							 * Gets the value of the primary property.
							 * 
							 * @return possible object is
							 *         {@link Boolean }
							 * 
							 */
							public Boolean getPrimary() {
								return primary;
							}

							/**
							 * Sets the value of the primary property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link Boolean }
							 * 
							 */
							public void setPrimary(Boolean value) {
								this.primary = value;
							}

						}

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
					 *         &lt;element ref="{}Surcharge" maxOccurs="unbounded"/>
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
							"surcharge"
					})
					public static class Surcharges {

						// The schema above expects at least one Surcharge, but an empty or null
						// list writes a Surcharges element with no children. Callers have to add
						// the items themselves.
						@XmlElement(name = "Surcharge", required = true)
						protected List<Surcharge> surcharge;

						/**
						 * Gets the value of the surcharge property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the surcharge property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getSurcharge().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link Surcharge }
						 * 
						 * 
						 */
						public List<Surcharge> getSurcharge() {
							// This follows the same lazy pattern as getGuestDetail: the result is
							// never null, and the live list is the only way to add surcharges.
							if (surcharge == null) {
								surcharge = new ArrayList<Surcharge>();
							}
							return this.surcharge;
						}

					}

				}

			}

		}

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
	 *         &lt;element ref="{}Language"/>
	 *         &lt;element ref="{}Title"/>
	 *         &lt;element ref="{}FirstName"/>
	 *         &lt;element ref="{}LastName"/>
	 *         &lt;element ref="{}Email"/>
	 *         &lt;element ref="{}Phone"/>
	 *         &lt;element ref="{}Newsletter"/>
	 *         &lt;element ref="{}IpAddress"/>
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
			"language",
			"title",
			"firstName",
			"lastName",
			"email",
			"phone",
			"newsletter",
			"ipAddress"
	})
	public static class CustomerDetail {

		// propOrder sends these in the order Language, Title, FirstName, LastName, Email, Phone,
		// Newsletter, IpAddress. All are marked required, but a null is omitted, not rejected.
		@XmlElement(name = "Language", required = true)
		protected String language;
		@XmlElement(name = "Title", required = true)
		protected String title;
		@XmlElement(name = "FirstName", required = true)
		protected String firstName;
		@XmlElement(name = "LastName", required = true)
		protected String lastName;
		@XmlElement(name = "Email", required = true)
		protected String email;
		// Phone is a nested object whose three parts are all optional. A Phone with nothing set
		// still writes an empty Phone element.
		@XmlElement(name = "Phone", required = true)
		protected Phone phone;
		// Primitive boolean, so Newsletter is always written, as false unless set.
		@XmlElement(name = "Newsletter", required = true)
		protected boolean newsletter;
		// The IP address is kept as a plain String, and no format check happens here.
		@XmlElement(name = "IpAddress", required = true)
		protected String ipAddress;

		/**
		 * Gets the value of the language property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getLanguage() {
			return language;
		}

		/**
		 * Sets the value of the language property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setLanguage(String value) {
			this.language = value;
		}

		/**
		 * Gets the value of the title property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getTitle() {
			return title;
		}

		/**
		 * Sets the value of the title property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setTitle(String value) {
			this.title = value;
		}

		/**
		 * Gets the value of the firstName property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the value of the firstName property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the value of the lastName property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the value of the lastName property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the value of the email property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getEmail() {
			return email;
		}

		/**
		 * Sets the value of the email property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setEmail(String value) {
			this.email = value;
		}

		/**
		 * Gets the value of the phone property.
		 * 
		 * @return possible object is
		 *         {@link Phone }
		 * 
		 */
		public Phone getPhone() {
			return phone;
		}

		/**
		 * Sets the value of the phone property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Phone }
		 * 
		 */
		public void setPhone(Phone value) {
			this.phone = value;
		}

		/**
		 * Gets the value of the newsletter property.
		 * 
		 */
		public boolean getNewsletter() {
			return newsletter;
		}

		/**
		 * Sets the value of the newsletter property.
		 * 
		 */
		public void setNewsletter(boolean value) {
			this.newsletter = value;
		}

		/**
		 * Gets the value of the ipAddress property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getIpAddress() {
			return ipAddress;
		}

		/**
		 * Sets the value of the ipAddress property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setIpAddress(String value) {
			this.ipAddress = value;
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
		 *         &lt;element ref="{}CountryCode" minOccurs="0"/>
		 *         &lt;element ref="{}AreaCode" minOccurs="0"/>
		 *         &lt;element ref="{}Number" minOccurs="0"/>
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
				"countryCode",
				"areaCode",
				"number"
		})
		public static class Phone {

			// Country and area codes are Integer, so any leading zeros are lost; for example 020
			// becomes 20. Number stays a String, so its digits are sent exactly as given.
			@XmlElement(name = "CountryCode")
			protected Integer countryCode;
			@XmlElement(name = "AreaCode")
			protected Integer areaCode;
			@XmlElement(name = "Number")
			protected String number;

			/**
			 * Gets the value of the countryCode property.
			 * 
			 * @return possible object is
			 *         {@link Integer }
			 * 
			 */
			public Integer getCountryCode() {
				return countryCode;
			}

			/**
			 * Sets the value of the countryCode property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Integer }
			 * 
			 */
			public void setCountryCode(Integer value) {
				this.countryCode = value;
			}

			/**
			 * Gets the value of the areaCode property.
			 * 
			 * @return possible object is
			 *         {@link Integer }
			 * 
			 */
			public Integer getAreaCode() {
				return areaCode;
			}

			/**
			 * Sets the value of the areaCode property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Integer }
			 * 
			 */
			public void setAreaCode(Integer value) {
				this.areaCode = value;
			}

			/**
			 * Gets the value of the number property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setNumber(String value) {
				this.number = value;
			}

		}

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
	 *         &lt;element ref="{}CreditCardInfo"/>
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
			"creditCardInfo"
	})
	public static class PaymentDetails {

		// PaymentDetails holds exactly one CreditCardInfo.
		@XmlElement(name = "CreditCardInfo", required = true)
		protected CreditCardInfo creditCardInfo;

		/**
		 * Gets the value of the creditCardInfo property.
		 * 
		 * @return possible object is
		 *         {@link CreditCardInfo }
		 * 
		 */
		public CreditCardInfo getCreditCardInfo() {
			return creditCardInfo;
		}

		/**
		 * Sets the value of the creditCardInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CreditCardInfo }
		 * 
		 */
		public void setCreditCardInfo(CreditCardInfo value) {
			this.creditCardInfo = value;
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
		 *         &lt;element ref="{}Cardtype"/>
		 *         &lt;element ref="{}Number" minOccurs="0"/>
		 *         &lt;element ref="{}ExpiryDate" minOccurs="0"/>
		 *         &lt;element ref="{}Cvc" minOccurs="0"/>
		 *         &lt;element ref="{}HolderName"/>
		 *         &lt;element ref="{}CountryOfIssue"/>
		 *         &lt;element ref="{}IssuingBank"/>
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
				"cardtype",
				"number",
				"expiryDate",
				"cvc",
				"holderName",
				"countryOfIssue",
				"issuingBank"
		})
		public static class CreditCardInfo {

			// Only Cardtype, HolderName, CountryOfIssue and IssuingBank are required. Number,
			// ExpiryDate and Cvc may stay null, and are then left out of the XML.
			@XmlElement(name = "Cardtype", required = true)
			protected String cardtype;
			@XmlElement(name = "Number")
			protected String number;
			// ExpiryDate is a String, sent exactly as set, with no format imposed by this class.
			@XmlElement(name = "ExpiryDate")
			protected String expiryDate;
			@XmlElement(name = "Cvc")
			protected String cvc;
			@XmlElement(name = "HolderName", required = true)
			protected String holderName;
			@XmlElement(name = "CountryOfIssue", required = true)
			protected String countryOfIssue;
			@XmlElement(name = "IssuingBank", required = true)
			protected String issuingBank;

			/**
			 * Gets the value of the cardtype property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getCardtype() {
				return cardtype;
			}

			/**
			 * Sets the value of the cardtype property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setCardtype(String value) {
				this.cardtype = value;
			}

			/**
			 * Gets the value of the number property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setNumber(String value) {
				this.number = value;
			}

			/**
			 * Gets the value of the expiryDate property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getExpiryDate() {
				return expiryDate;
			}

			/**
			 * Sets the value of the expiryDate property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setExpiryDate(String value) {
				this.expiryDate = value;
			}

			/**
			 * Gets the value of the cvc property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getCvc() {
				return cvc;
			}

			/**
			 * Sets the value of the cvc property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setCvc(String value) {
				this.cvc = value;
			}

			/**
			 * Gets the value of the holderName property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getHolderName() {
				return holderName;
			}

			/**
			 * Sets the value of the holderName property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setHolderName(String value) {
				this.holderName = value;
			}

			/**
			 * Gets the value of the countryOfIssue property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getCountryOfIssue() {
				return countryOfIssue;
			}

			/**
			 * Sets the value of the countryOfIssue property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setCountryOfIssue(String value) {
				this.countryOfIssue = value;
			}

			/**
			 * Gets the value of the issuingBank property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getIssuingBank() {
				return issuingBank;
			}

			/**
			 * Sets the value of the issuingBank property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setIssuingBank(String value) {
				this.issuingBank = value;
			}

		}

	}

}
