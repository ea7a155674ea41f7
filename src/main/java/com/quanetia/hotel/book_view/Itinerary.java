package com.quanetia.hotel.book_view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tripRef",
    "checkInDate",
    "checkOutDate",
    "roomCount",
    "guests",
    "hotelDetail",
    "rooms",
    "roomRates",
    "bookingInfoList",
    "contactDetail",
    "paymentDetail",
    "externalReferences"
})
@XmlRootElement(name = "itinerary")
public class Itinerary {

    // Field access means JAXB reads and writes these fields directly, so no getter or setter logic
    // runs during marshalling or unmarshalling. Every name in the propOrder list above must match
    // a field here exactly, and that list sets the order in which the elements are written. If a
    // field is renamed without updating propOrder, JAXB context creation fails. required marks the
    // element as mandatory in a schema generated from these classes, but the field can still hold
    // null.
    @XmlElement(name = "trip-ref", required = true)
    protected String tripRef;
    // The dateTime schema type makes JAXB write this in xs:dateTime form. A calendar with no
    // timezone set is written without an offset, so two itineraries holding the same instant can
    // print differently.
    @XmlElement(name = "check-in-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    // The setter does not compare this with the check-in date. A check-out earlier than check-in
    // is held and marshalled as given.
    @XmlElement(name = "check-out-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    // A primitive byte is always written, so it needs no required flag. If the element is absent
    // on input, the field stays 0, which cannot be told apart from an explicit 0. Only -128 to 127
    // can be held.
    @XmlElement(name = "room-count")
    protected byte roomCount;
    // Held as one plain string. This class neither parses it nor compares it with the guests
    // string on each Room.
    @XmlElement(required = true)
    protected String guests;
    // A null nested object leaves its whole element out of the marshalled XML, even though
    // required is set.
    @XmlElement(name = "hotel-detail", required = true)
    protected HotelDetail hotelDetail;
    @XmlElement(required = true)
    protected Rooms rooms;
    @XmlElement(name = "room-rates", required = true)
    protected RoomRates roomRates;
    // A non-null BookingInfoList with an empty list is written as an empty booking-info-list
    // element. A null one is left out entirely.
    @XmlElement(name = "booking-info-list", required = true)
    protected BookingInfoList bookingInfoList;
    @XmlElement(name = "contact-detail", required = true)
    protected ContactDetail contactDetail;
    @XmlElement(name = "payment-detail", required = true)
    protected PaymentDetail paymentDetail;
    // A single string, whatever the plural name suggests. No splitting or joining is done here.
    @XmlElement(name = "external-references", required = true)
    protected String externalReferences;

    /**
     * Gets the value of the tripRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripRef() {
        return tripRef;
    }

    /**
     * Sets the value of the tripRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripRef(String value) {
        this.tripRef = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this itinerary's check-in date.
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        // This stores the reference passed in, not a copy. Later changes to that calendar object
        // show up in this itinerary.
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckOutDate() {
        // Same as check-in: the stored instance is handed out, and edits through it change this
        // field.
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        // This keeps the caller's reference without copying it or checking it against check-in.
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the roomCount property.
     *
     */
    public byte getRoomCount() {
        return roomCount;
    }

    /**
     * Sets the value of the roomCount property.
     *
     */
    public void setRoomCount(byte value) {
        // No range check is possible beyond the byte type. A caller casting from int gets
        // wrapping, for example (byte) 200 arrives here as -56.
        this.roomCount = value;
    }

    /**
     * Gets the value of the guests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuests() {
        return guests;
    }

    /**
     * Sets the value of the guests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuests(String value) {
        this.guests = value;
    }

    /**
     * Gets the value of the hotelDetail property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetail }
     *     
     */
    public HotelDetail getHotelDetail() {
        return hotelDetail;
    }

    /**
     * Sets the value of the hotelDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetail }
     *     
     */
    public void setHotelDetail(HotelDetail value) {
        this.hotelDetail = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link Rooms }
     *     
     */
    public Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rooms }
     *     
     */
    public void setRooms(Rooms value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the roomRates property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRates }
     *     
     */
    public RoomRates getRoomRates() {
        return roomRates;
    }

    /**
     * Sets the value of the roomRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRates }
     *     
     */
    public void setRoomRates(RoomRates value) {
        this.roomRates = value;
    }

    /**
     * Gets the value of the bookingInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInfoList }
     *     
     */
    public BookingInfoList getBookingInfoList() {
        return bookingInfoList;
    }

    /**
     * Sets the value of the bookingInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInfoList }
     *     
     */
    public void setBookingInfoList(BookingInfoList value) {
        this.bookingInfoList = value;
    }

    /**
     * Gets the value of the contactDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetail }
     *     
     */
    public ContactDetail getContactDetail() {
        return contactDetail;
    }

    /**
     * Sets the value of the contactDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetail }
     *     
     */
    public void setContactDetail(ContactDetail value) {
        this.contactDetail = value;
    }

    /**
     * Gets the value of the paymentDetail property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetail }
     *     
     */
    public PaymentDetail getPaymentDetail() {
        return paymentDetail;
    }

    /**
     * Sets the value of the paymentDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetail }
     *     
     */
    public void setPaymentDetail(PaymentDetail value) {
        this.paymentDetail = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReferences() {
        return externalReferences;
    }

    /**
     * Sets the value of the externalReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReferences(String value) {
        this.externalReferences = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingInfo"
    })
    public static class BookingInfoList {

        // Each entry becomes one booking-info element, written and read in list order.
        @XmlElement(name = "booking-info")
        protected List<BookingInfo> bookingInfo;

        /**
         * Gets the value of the bookingInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBookingInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingInfo }
         * 
         * 
         */
        public List<BookingInfo> getBookingInfo() {
            // The list is created on first access, so this getter never returns null. Merely
            // reading it allocates an empty list. Unmarshalling fills the field directly through
            // field access.
            if (bookingInfo == null) {
                bookingInfo = new ArrayList<BookingInfo>();
            }
            // No setter exists, so the caller replaces contents with clear() and addAll() on this
            // same list.
            return this.bookingInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="room-rate-index" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="room-index" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="booking-status" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="voucher-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "index",
            "roomRateIndex",
            "roomIndex",
            "bookingStatus",
            "voucherNumber"
        })
        public static class BookingInfo {

            // Without @XmlElement, the element name comes from the field name, so renaming the
            // field renames the index element in the XML. An absent element leaves 0.
            protected byte index;
            // Limited to -128 to 127 like the other indexes. Nothing in this class ties the value
            // to any RoomRate or Room entry.
            @XmlElement(name = "room-rate-index")
            protected byte roomRateIndex;
            @XmlElement(name = "room-index")
            protected byte roomIndex;
            // A free string. No set of allowed status values is enforced here.
            @XmlElement(name = "booking-status", required = true)
            protected String bookingStatus;
            // Kept as a string, so any leading zeros or letters in the voucher number survive a
            // round trip.
            @XmlElement(name = "voucher-number", required = true)
            protected String voucherNumber;

            /**
             * Gets the value of the index property.
             * 
             */
            public byte getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             */
            public void setIndex(byte value) {
                this.index = value;
            }

            /**
             * Gets the value of the roomRateIndex property.
             * 
             */
            public byte getRoomRateIndex() {
                return roomRateIndex;
            }

            /**
             * Sets the value of the roomRateIndex property.
             * 
             */
            public void setRoomRateIndex(byte value) {
                this.roomRateIndex = value;
            }

            /**
             * Gets the value of the roomIndex property.
             * 
             */
            public byte getRoomIndex() {
                return roomIndex;
            }

            /**
             * Sets the value of the roomIndex property.
             * 
             */
            public void setRoomIndex(byte value) {
                this.roomIndex = value;
            }

            /**
             * Gets the value of the bookingStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingStatus() {
                return bookingStatus;
            }

            /**
             * Sets the value of the bookingStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingStatus(String value) {
                this.bookingStatus = value;
            }

            /**
             * Gets the value of the voucherNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVoucherNumber() {
                return voucherNumber;
            }

            /**
             * Sets the value of the voucherNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVoucherNumber(String value) {
                this.voucherNumber = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}title"/>
     *         &lt;element name="first-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="last-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}email"/>
     *         &lt;element ref="{}mobile"/>
     *         &lt;element name="landline" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "title",
        "firstName",
        "lastName",
        "email",
        "mobile",
        "landline"
    })
    public static class ContactDetail {

        // A free string. No list of allowed titles is checked here.
        @XmlElement(required = true)
        protected String title;
        @XmlElement(name = "first-name", required = true)
        protected String firstName;
        @XmlElement(name = "last-name", required = true)
        protected String lastName;
        // No format check is made on the address before it is stored or marshalled.
        @XmlElement(required = true)
        protected String email;
        // Held as a number, so leading zeros and any separators are lost. For example, 09876543210
        // unmarshals as 9876543210. Without @XmlElement, the element is named after the field. An
        // absent element leaves 0, and values above 9223372036854775807 cannot be held.
        protected long mobile;
        // A string, so unlike mobile it keeps leading zeros and formatting characters exactly as
        // received.
        @XmlElement(required = true)
        protected String landline;

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the mobile property.
         * 
         */
        public long getMobile() {
            return mobile;
        }

        /**
         * Sets the value of the mobile property.
         * 
         */
        public void setMobile(long value) {
            // Any long is accepted, including 0 and negative values. No digit-count check is made.
            this.mobile = value;
        }

        /**
         * Gets the value of the landline property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLandline() {
            return landline;
        }

        /**
         * Sets the value of the landline property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLandline(String value) {
            this.landline = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="hotel-id" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "hotelId",
        "name",
        "address",
        "city"
    })
    public static class HotelDetail {

        // A primitive int, so an absent hotel-id element leaves 0, the same as an explicit 0.
        @XmlElement(name = "hotel-id")
        protected int hotelId;
        // Name, address and city are free strings with no length or content rules applied here.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String address;
        @XmlElement(required = true)
        protected String city;

        /**
         * Gets the value of the hotelId property.
         * 
         */
        public int getHotelId() {
            return hotelId;
        }

        /**
         * Sets the value of the hotelId property.
         * 
         */
        public void setHotelId(int value) {
            this.hotelId = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="payment-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "paymentType",
        "amount",
        "status"
    })
    public static class PaymentDetail {

        // A free string. No set of allowed payment types is enforced here.
        @XmlElement(name = "payment-type", required = true)
        protected String paymentType;
        // A float keeps only about seven significant digits, so 12345.67 is held as
        // 12345.669921875. Without @XmlElement, the element name comes from the field. An absent
        // element leaves 0.0.
        protected float amount;
        // A free string, kept separate from the booking-status values in BookingInfo. This class
        // does not compare them.
        @XmlElement(required = true)
        protected String status;

        /**
         * Gets the value of the paymentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentType() {
            return paymentType;
        }

        /**
         * Sets the value of the paymentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentType(String value) {
            this.paymentType = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         */
        public float getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         */
        public void setAmount(float value) {
            // Any float is accepted, including negative values, NaN and infinity.
            this.amount = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="room-rate" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *                   &lt;element name="stay-date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="pricing-elements">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence maxOccurs="unbounded">
     *                             &lt;element name="pricing-element">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "roomRate"
    })
    public static class RoomRates {

        // Each entry becomes one room-rate element, written and read in list order.
        @XmlElement(name = "room-rate")
        protected List<RoomRate> roomRate;

        /**
         * Gets the value of the roomRate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomRate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomRate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomRate }
         * 
         * 
         */
        public List<RoomRate> getRoomRate() {
            // The list is created on first access, so callers never get null. A RoomRates whose
            // list stays empty is written as an empty room-rates element.
            if (roomRate == null) {
                roomRate = new ArrayList<RoomRate>();
            }
            return this.roomRate;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="stay-date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="pricing-elements">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence maxOccurs="unbounded">
         *                   &lt;element name="pricing-element">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "index",
            "stayDate",
            "pricingElements"
        })
        public static class RoomRate {

            // Without @XmlElement, the element name comes from the field. A primitive byte: an
            // absent element leaves 0, and only -128 to 127 fit.
            protected byte index;
            // Written in xs:dateTime form. The setter does not check that the date falls between
            // check-in and check-out.
            @XmlElement(name = "stay-date", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar stayDate;
            // A null value leaves the pricing-elements element out of the output, despite the
            // required flag.
            @XmlElement(name = "pricing-elements", required = true)
            protected PricingElements pricingElements;

            /**
             * Gets the value of the index property.
             * 
             */
            public byte getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             */
            public void setIndex(byte value) {
                this.index = value;
            }

            /**
             * Gets the value of the stayDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStayDate() {
                // This returns the stored mutable calendar, not a copy.
                return stayDate;
            }

            /**
             * Sets the value of the stayDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStayDate(XMLGregorianCalendar value) {
                this.stayDate = value;
            }

            /**
             * Gets the value of the pricingElements property.
             * 
             * @return
             *     possible object is
             *     {@link PricingElements }
             *     
             */
            public PricingElements getPricingElements() {
                return pricingElements;
            }

            /**
             * Sets the value of the pricingElements property.
             * 
             * @param value
             *     allowed object is
             *     {@link PricingElements }
             *     
             */
            public void setPricingElements(PricingElements value) {
                this.pricingElements = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence maxOccurs="unbounded">
             *         &lt;element name="pricing-element">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "pricingElement"
            })
            public static class PricingElements {

                // The schema repeats a sequence holding one pricing-element. Here that maps to a
                // single list holding every entry in order.
                @XmlElement(name = "pricing-element")
                protected List<PricingElement> pricingElement;

                /**
                 * Gets the value of the pricingElement property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pricingElement property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPricingElement().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PricingElement }
                 * 
                 * 
                 */
                public List<PricingElement> getPricingElement() {
                    // The list is created on first access, so the getter never returns null.
                    // Merely reading it allocates an empty list.
                    if (pricingElement == null) {
                        pricingElement = new ArrayList<PricingElement>();
                    }
                    return this.pricingElement;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
                    "category",
                    "code",
                    "amount"
                })
                public static class PricingElement {

                    // Category and code are free strings. No set of allowed values is checked
                    // here.
                    @XmlElement(required = true)
                    protected String category;
                    @XmlElement(required = true)
                    protected String code;
                    // A float, with the same seven-digit precision as PaymentDetail.amount.
                    // Without @XmlElement, the element is named after the field. This class does
                    // not sum these amounts or compare them with the payment amount.
                    protected float amount;

                    /**
                     * Gets the value of the category property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCategory() {
                        return category;
                    }

                    /**
                     * Sets the value of the category property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCategory(String value) {
                        this.category = value;
                    }

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     * 
                     */
                    public float getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     */
                    public void setAmount(float value) {
                        this.amount = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "room"
    })
    public static class Rooms {

        // Without @XmlElement, each entry is written as a room element named after this field.
        // Renaming the field changes the XML and must be matched in propOrder.
        protected List<Room> room;

        /**
         * Gets the value of the room property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the room property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoom().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Room }
         * 
         * 
         */
        public List<Room> getRoom() {
            // The list is created on first access, so the getter never returns null. Entries are
            // written in list order.
            if (room == null) {
                room = new ArrayList<Room>();
            }
            return this.room;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="guests" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "index",
            "type",
            "guests"
        })
        public static class Room {

            // Without @XmlElement, the element name comes from the field. An absent index leaves
            // 0, and only -128 to 127 fit.
            protected byte index;
            // A free string. No set of allowed room types is enforced here.
            @XmlElement(required = true)
            protected String type;
            // Held as its own string, separate from Itinerary.guests. This class does not check
            // that the two agree.
            @XmlElement(required = true)
            protected String guests;

            /**
             * Gets the value of the index property.
             *
             */
            public byte getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             *
             */
            public void setIndex(byte value) {
                this.index = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the guests property.
             *
             */
            public String getGuests() {
                return guests;
            }

            /**
             * Sets the value of the guests property.
             *
             */
            public void setGuests(String value) {
                this.guests = value;
            }

        }

    }

}
