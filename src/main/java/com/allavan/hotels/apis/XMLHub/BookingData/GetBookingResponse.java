package com.allavan.hotels.apis.XMLHub.BookingData;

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
 * Root element for Booking Data Response
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Booking">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BookingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="CheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Bookingdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BookingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HotelInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="HotelCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="HotelCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Hoteldescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="LeaderFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="LeaderLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CancellationPolicy">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="CancellationPolicyInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                                       &lt;element name="CancellationPolicyInfoExtra">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="Deadline_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                                                 &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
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
 *                   &lt;element name="RateInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="TotalRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="RoomInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="NoOfAdult" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                             &lt;element name="NoOfChild" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                             &lt;element name="GuestInfos">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="GuestInfo">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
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
    "booking"
})
@XmlRootElement(name = "GetBookingResponse")
public class GetBookingResponse {

    // With FIELD access, JAXB reads and writes fields directly during marshal and unmarshal. The
    // getters and setters in this file are bypassed, so logic added to them will not run there. A
    // null booking marshals as an empty GetBookingResponse root.
    @XmlElement(name = "Booking", required = true)
    protected GetBookingResponse.Booking booking;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link GetBookingResponse.Booking }
     *     
     */
    public GetBookingResponse.Booking getBooking() {
        // Returns null when the document had no Booking element and no Schema was set on the
        // unmarshaller. Check the result before walking the nested objects.
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingResponse.Booking }
     *     
     */
    public void setBooking(GetBookingResponse.Booking value) {
        // Stores the reference as given, so later changes to value show up in this response.
        this.booking = value;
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
     *         &lt;element name="BookingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="CheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Bookingdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BookingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="HotelCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="HotelCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Hoteldescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="LeaderFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="LeaderLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CancellationPolicy">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="CancellationPolicyInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element name="CancellationPolicyInfoExtra">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="Deadline_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *                                       &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     *         &lt;element name="RateInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="TotalRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="RoomInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NoOfAdult" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *                   &lt;element name="NoOfChild" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *                   &lt;element name="GuestInfos">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="GuestInfo">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "bookingId",
        "checkIn",
        "checkOut",
        "bookingdate",
        "bookingStatus",
        "hotelInfo",
        "rateInfo",
        "roomInfo"
    })
    public static class Booking {

        // propOrder on Booking fixes the element sequence. Renaming a field means renaming its
        // propOrder entry too, or JAXBContext creation fails. The name attribute, not the Java
        // name, must match the XML exactly, because XML names are case-sensitive.
        @XmlElement(name = "BookingId", required = true)
        protected String bookingId;
        // CheckIn and CheckOut are bound as xs:date into a mutable XMLGregorianCalendar.
        // Bookingdate below stays a raw string, so the two kinds of date need different handling.
        @XmlElement(name = "CheckIn", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkIn;
        // CheckOut follows the same rules as CheckIn. Nothing here checks that it falls after
        // CheckIn.
        @XmlElement(name = "CheckOut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkOut;
        // Bookingdate keeps its lower-case d and is held as unparsed text. Any format check is up
        // to the caller.
        @XmlElement(name = "Bookingdate", required = true)
        protected String bookingdate;
        // BookingStatus is free text. No enumeration limits its values in this class.
        @XmlElement(name = "BookingStatus", required = true)
        protected String bookingStatus;
        // Booking holds exactly one HotelInfo, one RateInfo and one RoomInfo. The schema allows no
        // repeats, so only one room's details fit in a booking.
        @XmlElement(name = "HotelInfo", required = true)
        protected GetBookingResponse.Booking.HotelInfo hotelInfo;
        // RateInfo carries the booking total. It is separate from the cancellation Price under
        // HotelInfo.
        @XmlElement(name = "RateInfo", required = true)
        protected GetBookingResponse.Booking.RateInfo rateInfo;
        // RoomInfo is a single element, not a list, matching the schema sequence.
        @XmlElement(name = "RoomInfo", required = true)
        protected GetBookingResponse.Booking.RoomInfo roomInfo;

        /**
         * Gets the value of the bookingId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBookingId() {
            // Returns null when BookingId was absent and no Schema was set.
            return bookingId;
        }

        /**
         * Sets the value of the bookingId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBookingId(String value) {
            this.bookingId = value;
        }

        /**
         * Gets the value of the checkIn property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckIn() {
            // Returns the stored calendar itself, not a copy. Changing its fields changes this
            // booking.
            return checkIn;
        }

        /**
         * Sets the value of the checkIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckIn(XMLGregorianCalendar value) {
            // Keeps the caller's calendar instance. Editing that object afterwards also changes
            // this booking.
            this.checkIn = value;
        }

        /**
         * Gets the value of the checkOut property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckOut() {
            // Same sharing rule as CheckIn: the live calendar is returned.
            return checkOut;
        }

        /**
         * Sets the value of the checkOut property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckOut(XMLGregorianCalendar value) {
            // Same sharing rule as setCheckIn: the caller's instance is kept.
            this.checkOut = value;
        }

        /**
         * Gets the value of the bookingdate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBookingdate() {
            return bookingdate;
        }

        /**
         * Sets the value of the bookingdate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBookingdate(String value) {
            this.bookingdate = value;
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
         * Gets the value of the hotelInfo property.
         * 
         * @return
         *     possible object is
         *     {@link GetBookingResponse.Booking.HotelInfo }
         *     
         */
        public GetBookingResponse.Booking.HotelInfo getHotelInfo() {
            // May be null when HotelInfo was absent. Its fields are read only after a null check.
            return hotelInfo;
        }

        /**
         * Sets the value of the hotelInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetBookingResponse.Booking.HotelInfo }
         *     
         */
        public void setHotelInfo(GetBookingResponse.Booking.HotelInfo value) {
            this.hotelInfo = value;
        }

        /**
         * Gets the value of the rateInfo property.
         * 
         * @return
         *     possible object is
         *     {@link GetBookingResponse.Booking.RateInfo }
         *     
         */
        public GetBookingResponse.Booking.RateInfo getRateInfo() {
            return rateInfo;
        }

        /**
         * Sets the value of the rateInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetBookingResponse.Booking.RateInfo }
         *     
         */
        public void setRateInfo(GetBookingResponse.Booking.RateInfo value) {
            this.rateInfo = value;
        }

        /**
         * Gets the value of the roomInfo property.
         * 
         * @return
         *     possible object is
         *     {@link GetBookingResponse.Booking.RoomInfo }
         *     
         */
        public GetBookingResponse.Booking.RoomInfo getRoomInfo() {
            return roomInfo;
        }

        /**
         * Sets the value of the roomInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetBookingResponse.Booking.RoomInfo }
         *     
         */
        public void setRoomInfo(GetBookingResponse.Booking.RoomInfo value) {
            this.roomInfo = value;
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
         *         &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="HotelCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="HotelCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Hoteldescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LeaderFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LeaderLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CancellationPolicy">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="CancellationPolicyInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element name="CancellationPolicyInfoExtra">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="Deadline_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *                             &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "hotelId",
            "hotelName",
            "hotelAddress",
            "hotelCity",
            "hotelCountryCode",
            "hoteldescription",
            "nationality",
            "leaderFirstName",
            "leaderLastName",
            "cancellationPolicy"
        })
        public static class HotelInfo {

            // HotelId is a primitive int without required=true. A missing element leaves 0, which
            // cannot be told apart from an explicit 0. Primitive fields are always written on
            // marshal.
            @XmlElement(name = "HotelId")
            protected int hotelId;
            // The hotel text fields below are stored exactly as received. No trimming or length
            // limit is applied.
            @XmlElement(name = "HotelName", required = true)
            protected String hotelName;
            @XmlElement(name = "HotelAddress", required = true)
            protected String hotelAddress;
            @XmlElement(name = "HotelCity", required = true)
            protected String hotelCity;
            // HotelCountryCode is plain text. No country code list is checked here.
            @XmlElement(name = "HotelCountryCode", required = true)
            protected String hotelCountryCode;
            // Hoteldescription keeps its lower-case d in both the Java name and the XML name.
            // Changing the name attribute breaks the match with incoming documents.
            @XmlElement(name = "Hoteldescription", required = true)
            protected String hoteldescription;
            // Nationality sits on HotelInfo, not on a guest, and is unchecked text.
            @XmlElement(name = "Nationality", required = true)
            protected String nationality;
            // Lead guest names live here, separate from the GuestInfo names under RoomInfo. Both
            // must be set to fill a complete response.
            @XmlElement(name = "LeaderFirstName", required = true)
            protected String leaderFirstName;
            @XmlElement(name = "LeaderLastName", required = true)
            protected String leaderLastName;
            // CancellationPolicy is one required element. It holds the free-text lines and the
            // single Extra block.
            @XmlElement(name = "CancellationPolicy", required = true)
            protected GetBookingResponse.Booking.HotelInfo.CancellationPolicy cancellationPolicy;

            /**
             * Gets the value of the hotelId property.
             * 
             */
            public int getHotelId() {
                // Returns 0 when HotelId was absent from the document.
                return hotelId;
            }

            /**
             * Sets the value of the hotelId property.
             * 
             */
            public void setHotelId(int value) {
                // Any int is accepted. The value is not range-checked.
                this.hotelId = value;
            }

            /**
             * Gets the value of the hotelName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelName() {
                return hotelName;
            }

            /**
             * Sets the value of the hotelName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelName(String value) {
                this.hotelName = value;
            }

            /**
             * Gets the value of the hotelAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelAddress() {
                return hotelAddress;
            }

            /**
             * Sets the value of the hotelAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelAddress(String value) {
                this.hotelAddress = value;
            }

            /**
             * Gets the value of the hotelCity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelCity() {
                return hotelCity;
            }

            /**
             * Sets the value of the hotelCity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelCity(String value) {
                this.hotelCity = value;
            }

            /**
             * Gets the value of the hotelCountryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelCountryCode() {
                return hotelCountryCode;
            }

            /**
             * Sets the value of the hotelCountryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelCountryCode(String value) {
                this.hotelCountryCode = value;
            }

            /**
             * Gets the value of the hoteldescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHoteldescription() {
                return hoteldescription;
            }

            /**
             * Sets the value of the hoteldescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHoteldescription(String value) {
                this.hoteldescription = value;
            }

            /**
             * Gets the value of the nationality property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNationality() {
                return nationality;
            }

            /**
             * Sets the value of the nationality property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNationality(String value) {
                this.nationality = value;
            }

            /**
             * Gets the value of the leaderFirstName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLeaderFirstName() {
                return leaderFirstName;
            }

            /**
             * Sets the value of the leaderFirstName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLeaderFirstName(String value) {
                this.leaderFirstName = value;
            }

            /**
             * Gets the value of the leaderLastName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLeaderLastName() {
                return leaderLastName;
            }

            /**
             * Sets the value of the leaderLastName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLeaderLastName(String value) {
                this.leaderLastName = value;
            }

            /**
             * Gets the value of the cancellationPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link GetBookingResponse.Booking.HotelInfo.CancellationPolicy }
             *     
             */
            public GetBookingResponse.Booking.HotelInfo.CancellationPolicy getCancellationPolicy() {
                // May be null when the element was absent. getCancellationPolicyInfo on a present
                // policy never returns null.
                return cancellationPolicy;
            }

            /**
             * Sets the value of the cancellationPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetBookingResponse.Booking.HotelInfo.CancellationPolicy }
             *     
             */
            public void setCancellationPolicy(GetBookingResponse.Booking.HotelInfo.CancellationPolicy value) {
                this.cancellationPolicy = value;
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
             *         &lt;element name="CancellationPolicyInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element name="CancellationPolicyInfoExtra">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Deadline_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float"/>
             *                   &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "cancellationPolicyInfo",
                "cancellationPolicyInfoExtra"
            })
            public static class CancellationPolicy {

                // No setter and no required flag, because the schema allows zero or more
                // CancellationPolicyInfo strings. JAXB fills this field directly, keeping the
                // document order.
                @XmlElement(name = "CancellationPolicyInfo")
                protected List<String> cancellationPolicyInfo;
                // Exactly one Extra block per policy, holding the deadline, price and currency.
                @XmlElement(name = "CancellationPolicyInfoExtra", required = true)
                protected GetBookingResponse.Booking.HotelInfo.CancellationPolicy.CancellationPolicyInfoExtra cancellationPolicyInfoExtra;

                /**
                 * Gets the value of the cancellationPolicyInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cancellationPolicyInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCancellationPolicyInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 * @return
                 *     The value of the cancellationPolicyInfo property.
                 */
                public List<String> getCancellationPolicyInfo() {
                    // The list is created on first access, so this getter never returns null. An
                    // empty list and an unset field both marshal with no CancellationPolicyInfo
                    // elements.
                    if (cancellationPolicyInfo == null) {
                        cancellationPolicyInfo = new ArrayList<String>();
                    }
                    // Returns the live list. Items added, removed or cleared through it are what
                    // gets marshalled.
                    return this.cancellationPolicyInfo;
                }

                /**
                 * Gets the value of the cancellationPolicyInfoExtra property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetBookingResponse.Booking.HotelInfo.CancellationPolicy.CancellationPolicyInfoExtra }
                 *     
                 */
                public GetBookingResponse.Booking.HotelInfo.CancellationPolicy.CancellationPolicyInfoExtra getCancellationPolicyInfoExtra() {
                    // Returns null when CancellationPolicyInfoExtra was absent and no Schema was
                    // set.
                    return cancellationPolicyInfoExtra;
                }

                /**
                 * Sets the value of the cancellationPolicyInfoExtra property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetBookingResponse.Booking.HotelInfo.CancellationPolicy.CancellationPolicyInfoExtra }
                 *     
                 */
                public void setCancellationPolicyInfoExtra(GetBookingResponse.Booking.HotelInfo.CancellationPolicy.CancellationPolicyInfoExtra value) {
                    this.cancellationPolicyInfoExtra = value;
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
                 *         &lt;element name="Deadline_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float"/>
                 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                    "deadlineDate",
                    "price",
                    "currency"
                })
                public static class CancellationPolicyInfoExtra {

                    // Deadline_date maps to deadlineDate through the name attribute. The string is
                    // kept as received, with no date parsing.
                    @XmlElement(name = "Deadline_date", required = true)
                    protected String deadlineDate;
                    // Price is a primitive float, so an absent element reads as 0.0. A float holds
                    // about 7 significant digits: 19.99 is stored as about 19.9899998.
                    @XmlElement(name = "Price")
                    protected float price;
                    // Currency is free text. Nothing ties it to RateInfo.CurrencyCode, so the two
                    // may differ.
                    @XmlElement(name = "Currency", required = true)
                    protected String currency;

                    /**
                     * Gets the value of the deadlineDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeadlineDate() {
                        return deadlineDate;
                    }

                    /**
                     * Sets the value of the deadlineDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeadlineDate(String value) {
                        this.deadlineDate = value;
                    }

                    /**
                     * Gets the value of the price property.
                     * 
                     */
                    public float getPrice() {
                        // A result of 0.0 may mean a zero price or a missing Price element.
                        return price;
                    }

                    /**
                     * Sets the value of the price property.
                     * 
                     */
                    public void setPrice(float value) {
                        // Stored without rounding. The value is marshalled at float precision.
                        this.price = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrency() {
                        return currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }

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
         *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TotalRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
            "currencyCode",
            "totalRate"
        })
        public static class RateInfo {

            // CurrencyCode is unchecked text. No currency code list is enforced.
            @XmlElement(name = "CurrencyCode", required = true)
            protected String currencyCode;
            // TotalRate has the same float limits as Price. A total of 1234567.89 is stored as
            // 1234567.875, because floats at that size step by 0.125.
            @XmlElement(name = "TotalRate")
            protected float totalRate;

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the totalRate property.
             * 
             */
            public float getTotalRate() {
                // Returns 0.0 when TotalRate was absent.
                return totalRate;
            }

            /**
             * Sets the value of the totalRate property.
             * 
             */
            public void setTotalRate(float value) {
                // Convert to a decimal type before doing money arithmetic if exact cents matter.
                // The float may already have lost them.
                this.totalRate = value;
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
         *         &lt;element name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NoOfAdult" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="NoOfChild" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="GuestInfos">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="GuestInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "roomType",
            "noOfAdult",
            "noOfChild",
            "guestInfos"
        })
        public static class RoomInfo {

            // RoomType is free text describing the single bound room.
            @XmlElement(name = "RoomType", required = true)
            protected String roomType;
            // NoOfAdult is a Java byte matching xs:byte, with a range of -128 to 127. A count of
            // 200 cannot be held.
            @XmlElement(name = "NoOfAdult")
            protected byte noOfAdult;
            // NoOfChild has the same byte range. 0 is both the default for a missing element and a
            // valid count.
            @XmlElement(name = "NoOfChild")
            protected byte noOfChild;
            // GuestInfos is a required wrapper element around the guest details.
            @XmlElement(name = "GuestInfos", required = true)
            protected GetBookingResponse.Booking.RoomInfo.GuestInfos guestInfos;

            /**
             * Gets the value of the roomType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoomType() {
                return roomType;
            }

            /**
             * Sets the value of the roomType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoomType(String value) {
                this.roomType = value;
            }

            /**
             * Gets the value of the noOfAdult property.
             * 
             */
            public byte getNoOfAdult() {
                // Returns 0 when NoOfAdult was absent from the document.
                return noOfAdult;
            }

            /**
             * Sets the value of the noOfAdult property.
             * 
             */
            public void setNoOfAdult(byte value) {
                // An int argument needs an explicit cast. (byte) 200 wraps to -56, which is then
                // marshalled as -56.
                this.noOfAdult = value;
            }

            /**
             * Gets the value of the noOfChild property.
             * 
             */
            public byte getNoOfChild() {
                return noOfChild;
            }

            /**
             * Sets the value of the noOfChild property.
             * 
             */
            public void setNoOfChild(byte value) {
                // The same cast and wrap rule as setNoOfAdult applies.
                this.noOfChild = value;
            }

            /**
             * Gets the value of the guestInfos property.
             * 
             * @return
             *     possible object is
             *     {@link GetBookingResponse.Booking.RoomInfo.GuestInfos }
             *     
             */
            public GetBookingResponse.Booking.RoomInfo.GuestInfos getGuestInfos() {
                return guestInfos;
            }

            /**
             * Sets the value of the guestInfos property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetBookingResponse.Booking.RoomInfo.GuestInfos }
             *     
             */
            public void setGuestInfos(GetBookingResponse.Booking.RoomInfo.GuestInfos value) {
                this.guestInfos = value;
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
             *         &lt;element name="GuestInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "guestInfo"
            })
            public static class GuestInfos {

                // Only one GuestInfo is bound per wrapper, because the schema gives no maxOccurs.
                // This object holds a single guest's names.
                @XmlElement(name = "GuestInfo", required = true)
                protected GetBookingResponse.Booking.RoomInfo.GuestInfos.GuestInfo guestInfo;

                /**
                 * Gets the value of the guestInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetBookingResponse.Booking.RoomInfo.GuestInfos.GuestInfo }
                 *     
                 */
                public GetBookingResponse.Booking.RoomInfo.GuestInfos.GuestInfo getGuestInfo() {
                    return guestInfo;
                }

                /**
                 * Sets the value of the guestInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetBookingResponse.Booking.RoomInfo.GuestInfos.GuestInfo }
                 *     
                 */
                public void setGuestInfo(GetBookingResponse.Booking.RoomInfo.GuestInfos.GuestInfo value) {
                    this.guestInfo = value;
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
                 *         &lt;element name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                    "paxType",
                    "salutation",
                    "firstName",
                    "lastName"
                })
                public static class GuestInfo {

                    // PaxType is free text. No set of passenger types is enforced here.
                    @XmlElement(name = "PaxType", required = true)
                    protected String paxType;
                    // Salutation, FirstName and LastName are stored exactly as received and are
                    // all marked required.
                    @XmlElement(name = "Salutation", required = true)
                    protected String salutation;
                    @XmlElement(name = "FirstName", required = true)
                    protected String firstName;
                    @XmlElement(name = "LastName", required = true)
                    protected String lastName;

                    /**
                     * Gets the value of the paxType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPaxType() {
                        return paxType;
                    }

                    /**
                     * Sets the value of the paxType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPaxType(String value) {
                        this.paxType = value;
                    }

                    /**
                     * Gets the value of the salutation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSalutation() {
                        return salutation;
                    }

                    /**
                     * Sets the value of the salutation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSalutation(String value) {
                        this.salutation = value;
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

                }

            }

        }

    }

}
