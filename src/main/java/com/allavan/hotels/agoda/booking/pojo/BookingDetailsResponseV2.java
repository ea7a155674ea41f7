/*
 * Maps a BookingDetailsResponseV2 XML document onto nested JAXB classes. The root carries a status
 * attribute, an optional ErrorMessages element and a Bookings wrapper whose list holds one Booking
 * per entry. Each Booking groups its plain fields with nested Room, TotalRateUSD, Payment and
 * GuestDetails objects, which carry element values, element text and attributes. Unmarshalling
 * fills the fields directly, so the getters and setters only read or replace them afterwards. The
 * one exception is the Bookings list, which its getter creates on demand.
 */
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the marshalled element order as Bookings then ErrorMessages, whatever order the
 * fields are declared in. name = "" makes the type anonymous, so it is reached only through the
 * root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookings",
    "errorMessages"
})
@XmlRootElement(name = "BookingDetailsResponseV2")
public class BookingDetailsResponseV2 {


    // Stays null when the response has no ErrorMessages element, so callers must check it before
    // use.
    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;

    // required = true only shapes a generated schema. Without schema validation, a document
    // lacking Bookings unmarshals with this field null.
    @XmlElement(name = "Bookings", required = true)
    protected Bookings bookings;

    // Boxed, so a missing status attribute gives null rather than 0. Unboxing that null into a
    // short throws NullPointerException.
    @XmlAttribute(name = "status")
    protected Short status;

	/**
	 * @return
	 *     possible object is
	 *     {@link ErrorMessages }
	 */
	public ErrorMessages getErrorMessages() {
		return errorMessages;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link ErrorMessages }
	 */
	public void setErrorMessages(ErrorMessages value) {
		this.errorMessages = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BookingDetailsResponseV2.Bookings }
	 */
	public Bookings getBookings() {
		return bookings;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link BookingDetailsResponseV2.Bookings }
	 */
	public void setBookings(Bookings value) {
		// Replacing the wrapper drops any list that was built through getBooking on the previous
		// Bookings object.
		this.bookings = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link Short }
	 */
	public Short getStatus() {
		return status;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link Short }
	 */
	public void setStatus(Short value) {
		this.status = value;
	}
    // Wrapper element whose only child is the repeated Booking element, one Bookings object per
    // response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "booking"
    })
    public static class Bookings {

        // Read it through getBooking rather than directly, since the getter covers the case where
        // the field is still null.
        @XmlElement(name = "Booking")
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
         * <pre>
         *    getBooking().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingDetailsResponseV2.Bookings.Booking }
         *
         *
         */
        public List<Booking> getBooking() {
            // On a fresh object, two calls return the same list instance, because the second call
            // finds the field already set.
            if (booking == null) {
                booking = new ArrayList<Booking>();
            }
            return this.booking;
        }

        // One booking record. propOrder lists all thirteen child elements in the order they are
        // written, from BookingID through SelfServiceURL.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingID",
            "tag",
            "status",
            "country",
            "city",
            "hotel",
            "checkInDate",
            "checkOutDate",
            "room",
            "totalRateUSD",
            "payment",
            "guestDetails",
            "selfServiceURL"
        })
        public static class Booking {

            // A primitive int, so a Booking parsed without a BookingID element reports 0 rather
            // than null. A stored 0 therefore cannot be told apart from a missing element.
            @XmlElement(name = "BookingID")
            protected int bookingID;
            // Tag, country, city and hotel are each read as the plain text of a single element,
            // with no further parsing.
            @XmlElement(name = "Tag", required = true)
            protected String tag;
            // Booking status is free text here, unlike the numeric status attribute on the root,
            // and no set of allowed values is applied to it.
            @XmlElement(name = "Status", required = true)
            protected String status;
            @XmlElement(name = "Country", required = true)
            protected String country;
            @XmlElement(name = "City", required = true)
            protected String city;
            @XmlElement(name = "Hotel", required = true)
            protected String hotel;
            // @XmlSchemaType(name = "date") reads and writes it as an xs:date. Only year, month,
            // day and an optional time zone take part, with no time of day.
            @XmlElement(name = "CheckInDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar checkInDate;
            // Same date-only form as checkInDate. The order of the two dates is whatever the
            // sender wrote.
            @XmlElement(name = "CheckOutDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar checkOutDate;
            // Room, TotalRateUSD, Payment and GuestDetails are the static nested classes below.
            // Each field is null when its element is absent.
            @XmlElement(name = "Room", required = true)
            protected Booking.Room room;
            @XmlElement(name = "TotalRateUSD", required = true)
            protected TotalRateUSD totalRateUSD;
            @XmlElement(name = "Payment", required = true)
            protected Booking.Payment payment;
            @XmlElement(name = "GuestDetails", required = true)
            protected Booking.GuestDetails guestDetails;
            // Kept as a plain String; unmarshalling does no URL parsing.
            @XmlElement(name = "SelfServiceURL", required = true)
            protected String selfServiceURL;

			public int getBookingID() {
				return bookingID;
			}

			public void setBookingID(int value) {
				this.bookingID = value;
			}

			public String getTag() {
				return tag;
			}

			public void setTag(String value) {
				this.tag = value;
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String value) {
				this.status = value;
			}

			public String getCountry() {
				return country;
			}

			public void setCountry(String value) {
				this.country = value;
			}

			public String getCity() {
				return city;
			}

			public void setCity(String value) {
				this.city = value;
			}

			public String getHotel() {
				return hotel;
			}

			public void setHotel(String value) {
				this.hotel = value;
			}

			public XMLGregorianCalendar getCheckInDate() {
				return checkInDate;
			}

			public void setCheckInDate(XMLGregorianCalendar value) {
				this.checkInDate = value;
			}

			public XMLGregorianCalendar getCheckOutDate() {
				return checkOutDate;
			}

			public void setCheckOutDate(XMLGregorianCalendar value) {
				this.checkOutDate = value;
			}

			public Booking.Room getRoom() {
				return room;
			}

			public void setRoom(Booking.Room value) {
				this.room = value;
			}

			public TotalRateUSD getTotalRateUSD() {
				return totalRateUSD;
			}

			public void setTotalRateUSD(TotalRateUSD value) {
				this.totalRateUSD = value;
			}

			public Booking.Payment getPayment() {
				return payment;
			}

			public void setPayment(Booking.Payment value) {
				this.payment = value;
			}

			public Booking.GuestDetails getGuestDetails() {
				return guestDetails;
			}

			public void setGuestDetails(Booking.GuestDetails guestDetails) {
				this.guestDetails = guestDetails;
			}

			public String getSelfServiceURL() {
				return selfServiceURL;
			}

			public void setSelfServiceURL(String value) {
				this.selfServiceURL = value;
			}

            // Wraps a single GuestDetail. The field is not a list, so each booking holds one guest
            // object here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "guestDetail"
            })
            public static class GuestDetails {

                // Stays null when GuestDetails has no GuestDetail child, even though the element
                // is marked required.
                @XmlElement(name = "GuestDetail", required = true)
                protected GuestDetail guestDetail;

                /**
                 * @return
                 *     possible object is
                 *     {@link BookingDetailsResponseV2.Bookings.Booking.GuestDetails.GuestDetail }
                 */
                public GuestDetail getGuestDetail() {
                    return guestDetail;
                }

                /**
                 * @param value
                 *     allowed object is
                 *     {@link BookingDetailsResponseV2.Bookings.Booking.GuestDetails.GuestDetail }
                 */
                public void setGuestDetail(GuestDetail value) {
                    this.guestDetail = value;
                }


                // Title, names and passport country of one guest, with a Primary attribute on the
                // GuestDetail element itself.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "title",
                    "firstName",
                    "lastName",
                    "countryOfPassport"
                })
                public static class GuestDetail {

                    @XmlElement(name = "Title", required = true)
                    protected String title;
                    @XmlElement(name = "FirstName", required = true)
                    protected String firstName;
                    @XmlElement(name = "LastName", required = true)
                    protected String lastName;
                    @XmlElement(name = "CountryOfPassport", required = true)
                    protected String countryOfPassport;
                    // Kept as the raw attribute text rather than a boolean, so callers compare
                    // strings. It is null when the attribute is missing.
                    @XmlAttribute(name = "Primary")
                    protected String primary;

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String value) {
                        this.title = value;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getFirstName() {
                        return firstName;
                    }

                    /**
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setFirstName(String value) {
                        this.firstName = value;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getLastName() {
                        return lastName;
                    }

                    /**
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setLastName(String value) {
                        this.lastName = value;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getCountryOfPassport() {
                        return countryOfPassport;
                    }

                    /**
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setCountryOfPassport(String value) {
                        this.countryOfPassport = value;
                    }

                    /**
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getPrimary() {
                        return primary;
                    }

                    /**
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setPrimary(String value) {
                        this.primary = value;
                    }

                }

            }

            // Wraps the single PaymentRateInclusive element of a booking.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paymentRateInclusive"
            })
            public static class Payment {

                // Null when the Payment element has no PaymentRateInclusive child.
                @XmlElement(name = "PaymentRateInclusive", required = true)
                protected PaymentRateInclusive paymentRateInclusive;

                public PaymentRateInclusive getPaymentRateInclusive() {
                    return paymentRateInclusive;
                }

                public void setPaymentRateInclusive(PaymentRateInclusive value) {
                    this.paymentRateInclusive = value;
                }


                // The element text is the amount and its currency attribute names the currency.
                // For example, a body of 150.5 unmarshals to value 150.5f, with currency holding
                // the attribute text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PaymentRateInclusive {

                    // @XmlValue maps the element text to this float. A float keeps about seven
                    // significant digits, so 12345678.9 reads back as 12345679.0.
                    @XmlValue
                    protected float value;
                    // Null when the currency attribute is absent.
                    @XmlAttribute(name = "currency")
                    protected String currency;

                    public float getValue() {
                        return value;
                    }

                    public void setValue(float value) {
                        this.value = value;
                    }

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String value) {
                        this.currency = value;
                    }

                }

            }

            // Room type name and count of rooms booked for one booking, in that element order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "roomType",
                "roomsBooked"
            })
            public static class Room {

                @XmlElement(name = "RoomType", required = true)
                protected String roomType;
                // A Java byte holds -128 to 127, so RoomsBooked must stay in that range. An absent
                // element leaves 0.
                @XmlElement(name = "RoomsBooked")
                protected byte roomsBooked;

                /**
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getRoomType() {
                    return roomType;
                }

                /**
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setRoomType(String value) {
                    this.roomType = value;
                }

                public byte getRoomsBooked() {
                    return roomsBooked;
                }

                // Callers holding an int must cast, and the cast wraps: (byte) 200 gives -56.
                public void setRoomsBooked(byte value) {
                    this.roomsBooked = value;
                }

            }

            // The element text goes to value, and six attributes carry the rate plan, the rate
            // type and the exclusive, tax, fees and inclusive amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class TotalRateUSD {

                // The body text is kept as a String, unlike the Float attributes, so it is not
                // parsed as a number.
                @XmlValue
                protected String value;
                // rateplan and ratetype are raw attribute text and are null when absent.
                @XmlAttribute(name = "rateplan")
                protected String rateplan;
                @XmlAttribute(name = "ratetype")
                protected String ratetype;
                // Each amount attribute is a boxed Float, so an absent attribute gives null and
                // unboxing it throws. inclusive is read as sent, not computed from exclusive, tax
                // and fees.
                @XmlAttribute(name = "exclusive")
                protected Float exclusive;
                @XmlAttribute(name = "tax")
                protected Float tax;
                @XmlAttribute(name = "fees")
                protected Float fees;
                @XmlAttribute(name = "inclusive")
                protected Float inclusive;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getRateplan() {
                    return rateplan;
                }

                /**
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setRateplan(String value) {
                    this.rateplan = value;
                }

                /**
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getRatetype() {
                    return ratetype;
                }

                /**
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setRatetype(String value) {
                    this.ratetype = value;
                }

                public Float getExclusive() {
                    return exclusive;
                }

                public void setExclusive(Float value) {
                    this.exclusive = value;
                }

                public Float getTax() {
                    return tax;
                }

                public void setTax(Float value) {
                    this.tax = value;
                }

                public Float getFees() {
                    return fees;
                }

                public void setFees(Float value) {
                    this.fees = value;
                }

                public Float getInclusive() {
                    return inclusive;
                }

                public void setInclusive(Float value) {
                    this.inclusive = value;
                }

            }

        }

    }

}
