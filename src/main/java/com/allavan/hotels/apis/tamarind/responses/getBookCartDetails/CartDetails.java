package com.allavan.hotels.apis.tamarind.responses.getBookCartDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element maxOccurs="unbounded" ref="{}BookingDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "bookingDetails"
})
@XmlRootElement(name = "CartDetails")
public class CartDetails {

    // Binding is by field (XmlAccessType.FIELD), so these annotations decide what is read and
    // written, not the getters and setters. Status comes first because propOrder lists it first,
    // and elements are written in propOrder order. It is marked required, but plain unmarshalling
    // does not check this, so a document with no Status element leaves this null.
    @XmlElement(name = "Status", required = true)
    protected String status;

    // Each BookingDetails element becomes one entry, in document order. With zero such elements
    // the field stays null until getBookingDetails is first called.
    @XmlElement(name = "BookingDetails")
    protected List<BookingDetails> bookingDetails;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        // May be null, either because the element was absent from the document or because nothing
        // has set it yet.
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // No check is made here, so null or any text is stored as given.
        this.status = value;
    }

    /**
     * Gets the value of the bookingDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingDetails }
     */
    public List<BookingDetails> getBookingDetails() {
        // Lazy creation means this getter never returns null. After the first call the field holds
        // an empty list, even on an object read from a document with no BookingDetails.
        if (this.bookingDetails == null) {
            // ArrayList keeps insertion order, which is the order entries are written back out.
            this.bookingDetails = new ArrayList<>();
        }
        // The caller gets the list held by this object, not a copy, so adding, removing or
        // clearing through it changes what is marshalled. There is no setter, so to replace the
        // contents, clear this list and add to it.
        return this.bookingDetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CartItemDetail" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PassengerDetail" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Quotation"/>
     *         &lt;element ref="{}TransportDetails"/>
     *         &lt;element ref="{}XoDetails"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cartItemDetail",
            "passengerDetail",
            "quotation",
            "transportDetails",
            "xoDetails"
    })
    public static class BookingDetails {

        // One entry per CartItemDetail element, and zero entries is allowed. In that case the
        // field stays null until getCartItemDetail is called.
        @XmlElement(name = "CartItemDetail")
        protected List<CartItemDetail> cartItemDetail;

        // Handled like cartItemDetail: zero or more PassengerDetail elements, kept in document
        // order.
        @XmlElement(name = "PassengerDetail")
        protected List<PassengerDetail> passengerDetail;

        // Required by the schema, but unmarshalling does not enforce it. A document without
        // Quotation leaves this null, and getQuotation then returns null.
        @XmlElement(name = "Quotation", required = true)
        protected Quotation quotation;

        // Handled like quotation: required by the schema, but null when the TransportDetails
        // element is missing.
        @XmlElement(name = "TransportDetails", required = true)
        protected TransportDetails transportDetails;

        // Handled like quotation: required by the schema, but null when the XoDetails element is
        // missing.
        @XmlElement(name = "XoDetails", required = true)
        protected XoDetails xoDetails;

        /**
         * Gets the value of the cartItemDetail property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cartItemDetail property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCartItemDetail().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CartItemDetail }
         */
        public List<CartItemDetail> getCartItemDetail() {
            // Never returns null. The first call stores a new empty list, and that same list is
            // returned from then on.
            if (this.cartItemDetail == null) {
                this.cartItemDetail = new ArrayList<>();
            }
            // This is the list held by the object, so changes through it are what gets marshalled.
            return this.cartItemDetail;
        }

        /**
         * Gets the value of the passengerDetail property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerDetail property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerDetail().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerDetail }
         */
        public List<PassengerDetail> getPassengerDetail() {
            // Never returns null. The first call stores a new empty list, and that same list is
            // returned from then on.
            if (this.passengerDetail == null) {
                this.passengerDetail = new ArrayList<>();
            }
            // This is the list held by the object, so adding or removing passengers through it
            // changes the output.
            return this.passengerDetail;
        }

        /**
         * Gets the value of the quotation property.
         *
         * @return possible object is
         *         {@link Quotation }
         */
        public Quotation getQuotation() {
            // Callers should handle null here, because the element being required in the schema
            // does not guarantee it was present.
            return this.quotation;
        }

        /**
         * Sets the value of the quotation property.
         *
         * @param value allowed object is
         *              {@link Quotation }
         */
        public void setQuotation(Quotation value) {
            this.quotation = value;
        }

        /**
         * Gets the value of the transportDetails property.
         *
         * @return possible object is
         *         {@link TransportDetails }
         */
        public TransportDetails getTransportDetails() {
            // May be null when TransportDetails was missing from the document.
            return this.transportDetails;
        }

        /**
         * Sets the value of the transportDetails property.
         *
         * @param value allowed object is
         *              {@link TransportDetails }
         */
        public void setTransportDetails(TransportDetails value) {
            this.transportDetails = value;
        }

        /**
         * Gets the value of the xoDetails property.
         *
         * @return possible object is
         *         {@link XoDetails }
         */
        public XoDetails getXoDetails() {
            // May be null when XoDetails was missing from the document.
            return this.xoDetails;
        }

        /**
         * Sets the value of the xoDetails property.
         *
         * @param value allowed object is
         *              {@link XoDetails }
         */
        public void setXoDetails(XoDetails value) {
            this.xoDetails = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="SingleRoom" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="DoubleRoom" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="TwinRoom" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="ExtraBed" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="RefNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RoomCategoryID" type="{http://www.w3.org/2001/XMLSchema}short"/>
         *         &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="CartID" type="{http://www.w3.org/2001/XMLSchema}short"/>
         *         &lt;element name="CartItemID" type="{http://www.w3.org/2001/XMLSchema}short"/>
         *         &lt;element name="TotalCost" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *         &lt;element name="BookingCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CustName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_arrivaldate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_arriveby" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_arrivecity" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_arrivetime" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_departby" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_departurecity" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_departuredate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="flight_departuretime" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{}SpecialInstruction"/>
         *         &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}short"/>
         *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="OriginCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RateCardMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="HotelsRoomCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RateCardDetailsID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{}Status"/>
         *         &lt;element name="OtherInclusions" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="Transfer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TransferValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="MealDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AgentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{}Caption"/>
         *         &lt;element name="QuotationNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="QuotationID" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="CheckinDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CheckoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NoOfNights" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="HotelsEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{}RateOfferType"/>
         *         &lt;element ref="{}HotelNotes"/>
         *         &lt;element ref="{}ValueAddOn"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "singleRoom",
                "doubleRoom",
                "twinRoom",
                "extraBed",
                "refNo",
                "roomCategoryID",
                "hotelID",
                "cartID",
                "cartItemID",
                "totalCost",
                "totalAmount",
                "bookingCurrency",
                "custName",
                "flightArrivaldate",
                "flightArriveby",
                "flightArrivecity",
                "flightArrivetime",
                "flightDepartby",
                "flightDeparturecity",
                "flightDeparturedate",
                "flightDeparturetime",
                "specialInstruction",
                "agentID",
                "origin",
                "originCountry",
                "rateCardMode",
                "hotelName",
                "hotelsRoomCategoryName",
                "rateCardDetailsID",
                "status",
                "otherInclusions",
                "transfer",
                "transferValue",
                "mealDescription",
                "agentName",
                "caption",
                "quotationNo",
                "quotationID",
                "checkinDate",
                "checkoutDate",
                "noOfNights",
                "hotelsEmail",
                "cityName",
                "supplierID",
                "supplierName",
                "rateOfferType",
                "hotelNotes",
                "valueAddOn"
        })
        public static class CartItemDetail {

            // All CartItemDetail elements are bound by field in the propOrder sequence. If a field
            // is renamed without the matching propOrder entry being changed, JAXB rejects the
            // class when the context is built. Primitive fields like this one read as 0 when the
            // element is absent, so an absent element and a real 0 look the same. A Java byte
            // holds -128 to 127, the same range as xs:byte, so a room count above 127 does not
            // fit.
            @XmlElement(name = "SingleRoom")
            protected byte singleRoom;

            // A byte, so the range is -128 to 127, and it reads 0 when DoubleRoom is absent.
            @XmlElement(name = "DoubleRoom")
            protected byte doubleRoom;

            // A byte, so the range is -128 to 127, and it reads 0 when TwinRoom is absent.
            @XmlElement(name = "TwinRoom")
            protected byte twinRoom;

            // A byte, so the range is -128 to 127, and it reads 0 when ExtraBed is absent.
            @XmlElement(name = "ExtraBed")
            protected byte extraBed;

            // Required strings are not checked on input, so a missing RefNo leaves this null.
            @XmlElement(name = "RefNo", required = true)
            protected String refNo;

            // A short, so it holds -32768 to 32767.
            @XmlElement(name = "RoomCategoryID")
            protected short roomCategoryID;

            // HotelID is a byte, so only IDs from -128 to 127 can be held.
            @XmlElement(name = "HotelID")
            protected byte hotelID;

            // A short, so a CartID above 32767 does not fit.
            @XmlElement(name = "CartID")
            protected short cartID;

            // An int, as in the confirm response, and it reads 0 when absent.
            @XmlElement(name = "CartItemID")
            protected int cartItemID;

            // TotalCost is kept as text exactly as received, with no numeric parsing, unlike
            // TotalAmount.
            @XmlElement(name = "TotalCost", required = true)
            protected String totalCost;

            // A float keeps only about seven significant digits. For example, 123456.78 is stored
            // as 123456.78125, so sums built from such values can drift by fractions of a unit.
            @XmlElement(name = "TotalAmount")
            protected float totalAmount;

            // Kept as plain text, with no check against any list of currency codes.
            @XmlElement(name = "BookingCurrency", required = true)
            protected String bookingCurrency;

            @XmlElement(name = "CustName", required = true)
            protected String custName;

            // The XML name uses an underscore (flight_arrivaldate) while the field is camel case,
            // and propOrder refers to the field name, not the element name. All eight flight_
            // strings are kept unparsed, so their date and time formats are whatever the document
            // carries.
            @XmlElement(name = "flight_arrivaldate", required = true)
            protected String flightArrivaldate;

            @XmlElement(name = "flight_arriveby", required = true)
            protected String flightArriveby;

            @XmlElement(name = "flight_arrivecity", required = true)
            protected String flightArrivecity;

            @XmlElement(name = "flight_arrivetime", required = true)
            protected String flightArrivetime;

            @XmlElement(name = "flight_departby", required = true)
            protected String flightDepartby;

            @XmlElement(name = "flight_departurecity", required = true)
            protected String flightDeparturecity;

            @XmlElement(name = "flight_departuredate", required = true)
            protected String flightDeparturedate;

            @XmlElement(name = "flight_departuretime", required = true)
            protected String flightDeparturetime;

            // The schema declares SpecialInstruction by reference to a global element, but here it
            // is bound as plain text.
            @XmlElement(name = "SpecialInstruction", required = true)
            protected String specialInstruction;

            // AgentID is a short, with the range -32768 to 32767.
            @XmlElement(name = "AgentID")
            protected short agentID;

            // A byte, and it reads 0 when Origin is absent.
            @XmlElement(name = "Origin")
            protected byte origin;

            @XmlElement(name = "OriginCountry", required = true)
            protected String originCountry;

            @XmlElement(name = "RateCardMode", required = true)
            protected String rateCardMode;

            @XmlElement(name = "HotelName", required = true)
            protected String hotelName;

            @XmlElement(name = "HotelsRoomCategoryName", required = true)
            protected String hotelsRoomCategoryName;

            @XmlElement(name = "RateCardDetailsID", required = true)
            protected String rateCardDetailsID;

            // This Status is separate from CartDetails.status. Both use the same element name, but
            // each is bound only within its own class.
            @XmlElement(name = "Status", required = true)
            protected String status;

            // A byte, and it defaults to 0 when the element is absent.
            @XmlElement(name = "OtherInclusions")
            protected byte otherInclusions;

            @XmlElement(name = "Transfer", required = true)
            protected String transfer;

            @XmlElement(name = "TransferValue", required = true)
            protected String transferValue;

            @XmlElement(name = "MealDescription", required = true)
            protected String mealDescription;

            @XmlElement(name = "AgentName", required = true)
            protected String agentName;

            // This Caption is independent of TransportDetails.caption, even though both map to an
            // element named Caption.
            @XmlElement(name = "Caption", required = true)
            protected String caption;

            @XmlElement(name = "QuotationNo", required = true)
            protected String quotationNo;

            // This QuotationID is a separate field from the one in BookingDetails.Quotation, and
            // nothing in these classes keeps the two equal.
            @XmlElement(name = "QuotationID")
            protected int quotationID;

            // Check-in and check-out dates are strings, and no format or ordering between them is
            // checked here.
            @XmlElement(name = "CheckinDate", required = true)
            protected String checkinDate;

            @XmlElement(name = "CheckoutDate", required = true)
            protected String checkoutDate;

            // NoOfNights is a byte and is not computed from the two dates, so a stay longer than
            // 127 nights cannot be held.
            @XmlElement(name = "NoOfNights")
            protected byte noOfNights;

            @XmlElement(name = "HotelsEmail", required = true)
            protected String hotelsEmail;

            @XmlElement(name = "CityName", required = true)
            protected String cityName;

            // A byte, so supplier IDs outside -128 to 127 do not fit.
            @XmlElement(name = "SupplierID")
            protected byte supplierID;

            @XmlElement(name = "SupplierName", required = true)
            protected String supplierName;

            // The schema refers to a global RateOfferType element, but here it is bound as a byte,
            // and it reads 0 when absent.
            @XmlElement(name = "RateOfferType")
            protected byte rateOfferType;

            @XmlElement(name = "HotelNotes", required = true)
            protected String hotelNotes;

            @XmlElement(name = "ValueAddOn", required = true)
            protected String valueAddOn;

            /**
             * Gets the value of the singleRoom property.
             */
            public byte getSingleRoom() {
                return this.singleRoom;
            }

            /**
             * Sets the value of the singleRoom property.
             */
            public void setSingleRoom(byte value) {
                this.singleRoom = value;
            }

            /**
             * Gets the value of the doubleRoom property.
             */
            public byte getDoubleRoom() {
                return this.doubleRoom;
            }

            /**
             * Sets the value of the doubleRoom property.
             */
            public void setDoubleRoom(byte value) {
                this.doubleRoom = value;
            }

            /**
             * Gets the value of the twinRoom property.
             */
            public byte getTwinRoom() {
                return this.twinRoom;
            }

            /**
             * Sets the value of the twinRoom property.
             */
            public void setTwinRoom(byte value) {
                this.twinRoom = value;
            }

            /**
             * Gets the value of the extraBed property.
             */
            public byte getExtraBed() {
                return this.extraBed;
            }

            /**
             * Sets the value of the extraBed property.
             */
            public void setExtraBed(byte value) {
                this.extraBed = value;
            }

            /**
             * Gets the value of the refNo property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getRefNo() {
                return this.refNo;
            }

            /**
             * Sets the value of the refNo property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefNo(String value) {
                this.refNo = value;
            }

            /**
             * Gets the value of the roomCategoryID property.
             */
            public short getRoomCategoryID() {
                return this.roomCategoryID;
            }

            /**
             * Sets the value of the roomCategoryID property.
             */
            public void setRoomCategoryID(short value) {
                this.roomCategoryID = value;
            }

            /**
             * Gets the value of the hotelID property.
             */
            public byte getHotelID() {
                return this.hotelID;
            }

            /**
             * Sets the value of the hotelID property.
             */
            public void setHotelID(byte value) {
                this.hotelID = value;
            }

            /**
             * Gets the value of the cartID property.
             */
            public short getCartID() {
                return this.cartID;
            }

            /**
             * Sets the value of the cartID property.
             */
            public void setCartID(short value) {
                this.cartID = value;
            }

            /**
             * Gets the value of the cartItemID property.
             */
            public int getCartItemID() {
                return this.cartItemID;
            }

            /**
             * Sets the value of the cartItemID property.
             */
            public void setCartItemID(int value) {
                this.cartItemID = value;
            }

            /**
             * Gets the value of the totalCost property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getTotalCost() {
                return this.totalCost;
            }

            /**
             * Sets the value of the totalCost property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTotalCost(String value) {
                this.totalCost = value;
            }

            /**
             * Gets the value of the totalAmount property.
             */
            public float getTotalAmount() {
                // Returns 0.0 when TotalAmount was absent, which cannot be told apart from a real
                // zero amount.
                return this.totalAmount;
            }

            /**
             * Sets the value of the totalAmount property.
             */
            public void setTotalAmount(float value) {
                this.totalAmount = value;
            }

            /**
             * Gets the value of the bookingCurrency property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getBookingCurrency() {
                return this.bookingCurrency;
            }

            /**
             * Sets the value of the bookingCurrency property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBookingCurrency(String value) {
                this.bookingCurrency = value;
            }

            /**
             * Gets the value of the custName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getCustName() {
                return this.custName;
            }

            /**
             * Sets the value of the custName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCustName(String value) {
                this.custName = value;
            }

            /**
             * Gets the value of the flightArrivaldate property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightArrivaldate() {
                return this.flightArrivaldate;
            }

            /**
             * Sets the value of the flightArrivaldate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightArrivaldate(String value) {
                this.flightArrivaldate = value;
            }

            /**
             * Gets the value of the flightArriveby property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightArriveby() {
                return this.flightArriveby;
            }

            /**
             * Sets the value of the flightArriveby property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightArriveby(String value) {
                this.flightArriveby = value;
            }

            /**
             * Gets the value of the flightArrivecity property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightArrivecity() {
                return this.flightArrivecity;
            }

            /**
             * Sets the value of the flightArrivecity property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightArrivecity(String value) {
                this.flightArrivecity = value;
            }

            /**
             * Gets the value of the flightArrivetime property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightArrivetime() {
                return this.flightArrivetime;
            }

            /**
             * Sets the value of the flightArrivetime property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightArrivetime(String value) {
                this.flightArrivetime = value;
            }

            /**
             * Gets the value of the flightDepartby property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightDepartby() {
                return this.flightDepartby;
            }

            /**
             * Sets the value of the flightDepartby property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightDepartby(String value) {
                this.flightDepartby = value;
            }

            /**
             * Gets the value of the flightDeparturecity property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightDeparturecity() {
                return this.flightDeparturecity;
            }

            /**
             * Sets the value of the flightDeparturecity property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightDeparturecity(String value) {
                this.flightDeparturecity = value;
            }

            /**
             * Gets the value of the flightDeparturedate property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightDeparturedate() {
                return this.flightDeparturedate;
            }

            /**
             * Sets the value of the flightDeparturedate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightDeparturedate(String value) {
                this.flightDeparturedate = value;
            }

            /**
             * Gets the value of the flightDeparturetime property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getFlightDeparturetime() {
                return this.flightDeparturetime;
            }

            /**
             * Sets the value of the flightDeparturetime property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFlightDeparturetime(String value) {
                this.flightDeparturetime = value;
            }

            /**
             * Gets the value of the specialInstruction property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getSpecialInstruction() {
                return this.specialInstruction;
            }

            /**
             * Sets the value of the specialInstruction property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpecialInstruction(String value) {
                this.specialInstruction = value;
            }

            /**
             * Gets the value of the agentID property.
             */
            public short getAgentID() {
                return this.agentID;
            }

            /**
             * Sets the value of the agentID property.
             */
            public void setAgentID(short value) {
                this.agentID = value;
            }

            /**
             * Gets the value of the origin property.
             */
            public byte getOrigin() {
                return this.origin;
            }

            /**
             * Sets the value of the origin property.
             */
            public void setOrigin(byte value) {
                this.origin = value;
            }

            /**
             * Gets the value of the originCountry property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getOriginCountry() {
                return this.originCountry;
            }

            /**
             * Sets the value of the originCountry property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOriginCountry(String value) {
                this.originCountry = value;
            }

            /**
             * Gets the value of the rateCardMode property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getRateCardMode() {
                return this.rateCardMode;
            }

            /**
             * Sets the value of the rateCardMode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRateCardMode(String value) {
                this.rateCardMode = value;
            }

            /**
             * Gets the value of the hotelName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getHotelName() {
                return this.hotelName;
            }

            /**
             * Sets the value of the hotelName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHotelName(String value) {
                this.hotelName = value;
            }

            /**
             * Gets the value of the hotelsRoomCategoryName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getHotelsRoomCategoryName() {
                return this.hotelsRoomCategoryName;
            }

            /**
             * Sets the value of the hotelsRoomCategoryName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHotelsRoomCategoryName(String value) {
                this.hotelsRoomCategoryName = value;
            }

            /**
             * Gets the value of the rateCardDetailsID property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getRateCardDetailsID() {
                return this.rateCardDetailsID;
            }

            /**
             * Sets the value of the rateCardDetailsID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRateCardDetailsID(String value) {
                this.rateCardDetailsID = value;
            }

            /**
             * Gets the value of the status property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getStatus() {
                // May be null when the item's Status element was missing.
                return this.status;
            }

            /**
             * Sets the value of the status property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the otherInclusions property.
             */
            public byte getOtherInclusions() {
                return this.otherInclusions;
            }

            /**
             * Sets the value of the otherInclusions property.
             */
            public void setOtherInclusions(byte value) {
                this.otherInclusions = value;
            }

            /**
             * Gets the value of the transfer property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getTransfer() {
                return this.transfer;
            }

            /**
             * Sets the value of the transfer property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTransfer(String value) {
                this.transfer = value;
            }

            /**
             * Gets the value of the transferValue property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getTransferValue() {
                return this.transferValue;
            }

            /**
             * Sets the value of the transferValue property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTransferValue(String value) {
                this.transferValue = value;
            }

            /**
             * Gets the value of the mealDescription property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getMealDescription() {
                return this.mealDescription;
            }

            /**
             * Sets the value of the mealDescription property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMealDescription(String value) {
                this.mealDescription = value;
            }

            /**
             * Gets the value of the agentName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getAgentName() {
                return this.agentName;
            }

            /**
             * Sets the value of the agentName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAgentName(String value) {
                this.agentName = value;
            }

            /**
             * Gets the value of the caption property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getCaption() {
                return this.caption;
            }

            /**
             * Sets the value of the caption property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCaption(String value) {
                this.caption = value;
            }

            /**
             * Gets the value of the quotationNo property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getQuotationNo() {
                return this.quotationNo;
            }

            /**
             * Sets the value of the quotationNo property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setQuotationNo(String value) {
                this.quotationNo = value;
            }

            /**
             * Gets the value of the quotationID property.
             */
            public int getQuotationID() {
                return this.quotationID;
            }

            /**
             * Sets the value of the quotationID property.
             */
            public void setQuotationID(int value) {
                this.quotationID = value;
            }

            /**
             * Gets the value of the checkinDate property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getCheckinDate() {
                return this.checkinDate;
            }

            /**
             * Sets the value of the checkinDate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCheckinDate(String value) {
                this.checkinDate = value;
            }

            /**
             * Gets the value of the checkoutDate property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getCheckoutDate() {
                return this.checkoutDate;
            }

            /**
             * Sets the value of the checkoutDate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCheckoutDate(String value) {
                this.checkoutDate = value;
            }

            /**
             * Gets the value of the noOfNights property.
             */
            public byte getNoOfNights() {
                // Returns 0 when the element was absent, which can be told apart from a real value
                // only by checking the source document.
                return this.noOfNights;
            }

            /**
             * Sets the value of the noOfNights property.
             */
            public void setNoOfNights(byte value) {
                this.noOfNights = value;
            }

            /**
             * Gets the value of the hotelsEmail property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getHotelsEmail() {
                return this.hotelsEmail;
            }

            /**
             * Sets the value of the hotelsEmail property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHotelsEmail(String value) {
                this.hotelsEmail = value;
            }

            /**
             * Gets the value of the cityName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getCityName() {
                return this.cityName;
            }

            /**
             * Sets the value of the cityName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Gets the value of the supplierID property.
             */
            public byte getSupplierID() {
                return this.supplierID;
            }

            /**
             * Sets the value of the supplierID property.
             */
            public void setSupplierID(byte value) {
                this.supplierID = value;
            }

            /**
             * Gets the value of the supplierName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getSupplierName() {
                return this.supplierName;
            }

            /**
             * Sets the value of the supplierName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSupplierName(String value) {
                this.supplierName = value;
            }

            /**
             * Gets the value of the rateOfferType property.
             */
            public byte getRateOfferType() {
                return this.rateOfferType;
            }

            /**
             * Sets the value of the rateOfferType property.
             */
            public void setRateOfferType(byte value) {
                this.rateOfferType = value;
            }

            /**
             * Gets the value of the hotelNotes property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getHotelNotes() {
                return this.hotelNotes;
            }

            /**
             * Sets the value of the hotelNotes property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHotelNotes(String value) {
                this.hotelNotes = value;
            }

            /**
             * Gets the value of the valueAddOn property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getValueAddOn() {
                return this.valueAddOn;
            }

            /**
             * Sets the value of the valueAddOn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueAddOn(String value) {
                this.valueAddOn = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="PaxID" type="{http://www.w3.org/2001/XMLSchema}short"/>
         *         &lt;element name="CartItemID" type="{http://www.w3.org/2001/XMLSchema}short"/>
         *         &lt;element name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LeadName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "paxID",
                "cartItemID",
                "roomType",
                "leadName",
                "passName"
        })
        public static class PassengerDetail {

            // PassengerDetail binds by field in propOrder order. PaxID is a short and CartItemID
            // an int; both read as 0 when absent.
            @XmlElement(name = "PaxID")
            protected short paxID;

            // Holds the CartItemID exactly as given in the document, and no lookup against
            // CartItemDetail entries is done here.
            @XmlElement(name = "CartItemID")
            protected int cartItemID;

            // Required by the schema but not enforced on input, so this is null when RoomType is
            // absent.
            @XmlElement(name = "RoomType", required = true)
            protected String roomType;

            @XmlElement(name = "LeadName", required = true)
            protected String leadName;

            @XmlElement(name = "PassName", required = true)
            protected String passName;

            /**
             * Gets the value of the paxID property.
             */
            public short getPaxID() {
                return this.paxID;
            }

            /**
             * Sets the value of the paxID property.
             */
            public void setPaxID(short value) {
                this.paxID = value;
            }

            /**
             * Gets the value of the cartItemID property.
             */
            public int getCartItemID() {
                return this.cartItemID;
            }

            /**
             * Sets the value of the cartItemID property.
             */
            public void setCartItemID(int value) {
                this.cartItemID = value;
            }

            /**
             * Gets the value of the roomType property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getRoomType() {
                return this.roomType;
            }

            /**
             * Sets the value of the roomType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRoomType(String value) {
                this.roomType = value;
            }

            /**
             * Gets the value of the leadName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getLeadName() {
                return this.leadName;
            }

            /**
             * Sets the value of the leadName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLeadName(String value) {
                this.leadName = value;
            }

            /**
             * Gets the value of the passName property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getPassName() {
                return this.passName;
            }

            /**
             * Sets the value of the passName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassName(String value) {
                this.passName = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}QuotationID"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "quotationID"
        })
        public static class Quotation {

            // This is Quotation's only field. When a Quotation element is present but has no
            // QuotationID inside it, this reads 0.
            @XmlElement(name = "QuotationID")
            protected int quotationID;

            /**
             * Gets the value of the quotationID property.
             */
            public int getQuotationID() {
                return this.quotationID;
            }

            /**
             * Sets the value of the quotationID property.
             */
            public void setQuotationID(int value) {
                this.quotationID = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Caption"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "caption"
        })
        public static class TransportDetails {

            // TransportDetails carries only Caption, and this is null if the element is missing.
            @XmlElement(name = "Caption", required = true)
            protected String caption;

            /**
             * Gets the value of the caption property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getCaption() {
                // May be null when the Caption element was missing.
                return this.caption;
            }

            /**
             * Sets the value of the caption property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCaption(String value) {
                this.caption = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="XO_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="YearCode" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "xoid",
                "yearCode"
        })
        public static class XoDetails {

            // The element XO_ID maps to the field xoid. propOrder names the field, while the
            // accessors are getXOID and setXOID, so a search for any one spelling misses the
            // others.
            @XmlElement(name = "XO_ID", required = true)
            protected String xoid;

            // A byte, so YearCode is limited to -128 to 127, and it reads 0 when absent.
            @XmlElement(name = "YearCode")
            protected byte yearCode;

            /**
             * Gets the value of the xoid property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getXOID() {
                // May be null when XO_ID was missing from the document.
                return this.xoid;
            }

            /**
             * Sets the value of the xoid property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setXOID(String value) {
                this.xoid = value;
            }

            /**
             * Gets the value of the yearCode property.
             */
            public byte getYearCode() {
                return this.yearCode;
            }

            /**
             * Sets the value of the yearCode property.
             */
            public void setYearCode(byte value) {
                this.yearCode = value;
            }
        }

    }

}
