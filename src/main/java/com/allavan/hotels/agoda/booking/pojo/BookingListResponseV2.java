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
 * Root of the list reply. Bookings is written before ErrorMessages, and the names in propOrder
 * must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "bookings",
	    "errorMessages"
	})
@XmlRootElement(name = "BookingListResponseV2")
public class BookingListResponseV2 {

    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;
    // Unmarshalling does not enforce required = true. getBookings returns null when the reply has
    // no Bookings element.
    @XmlElement(name = "Bookings", required = true)
    protected BookingListResponseV2.Bookings bookings;
    // This is a primitive int, unlike the Short status in BookingDetailsResponseV2. A missing
    // status attribute reads as 0, not null.
    @XmlAttribute(name = "status")
    protected int status;

    /**
     * Aquires the value of the errorMessages property.
     *
     * @return
     *     possible object is
     *     {@link ErrorMessages }
     */
    public ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    /**
     * Sets the value of the errorMessages property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorMessages }
     */
    public void setErrorMessages(ErrorMessages value) {
        this.errorMessages = value;
    }

    public BookingListResponseV2.Bookings getBookings() {
        return bookings;
    }

    public void setBookings(BookingListResponseV2.Bookings value) {
        this.bookings = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }


    // Wrapper element that holds the repeated Booking summaries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "booking"
    })
    public static class Bookings {

        @XmlElement(name = "Booking")
        protected List<BookingListResponseV2.Bookings.Booking> booking;

        // Created on first call, so this never returns null. It returns the live list and is empty
        // when the reply had no Booking elements. There is no setter, so callers add to the
        // returned list.
        public List<BookingListResponseV2.Bookings.Booking> getBooking() {
            if (booking == null) {
                booking = new ArrayList<BookingListResponseV2.Bookings.Booking>();
            }
            return this.booking;
        }

        // Summary of one booking. Every field except value comes from an attribute of the Booking
        // element, and the element's own text goes into value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Booking {

            @XmlValue
            protected String value;
            // id and hotelid are boxed Integers, so they stay null when their attribute is absent.
            // Unboxing them without a check throws NullPointerException.
            @XmlAttribute(name = "id")
            protected Integer id;
            @XmlAttribute(name = "status")
            protected String status;
            @XmlAttribute(name = "tag")
            protected String tag;
            @XmlAttribute(name = "hotelid")
            protected Integer hotelid;
            @XmlAttribute(name = "hotelname")
            protected String hotelname;
            @XmlAttribute(name = "cityname")
            protected String cityname;
            // received, lastmodified, arrival and departure are all bound as xs:date, a calendar
            // date with no time of day.
            @XmlAttribute(name = "received")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar received;
            @XmlAttribute(name = "lastmodified")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar lastmodified;
            @XmlAttribute(name = "arrival")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar arrival;
            @XmlAttribute(name = "departure")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar departure;
            // This is a boxed Float and is null when the attribute is absent. A float keeps only
            // about 7 significant digits, so large amounts lose their cents.
            @XmlAttribute(name = "usdamount")
            protected Float usdamount;
            // Kept as raw attribute text and not parsed here.
            @XmlAttribute(name = "selfservice")
            protected String selfservice;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setId(Integer value) {
                this.id = value;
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

            /**
             * Gets the value of the tag property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTag() {
                return tag;
            }

            /**
             * Sets the value of the tag property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTag(String value) {
                this.tag = value;
            }

            /**
             * Gets the value of the hotelid property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getHotelid() {
                return hotelid;
            }

            /**
             * Sets the value of the hotelid property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setHotelid(Integer value) {
                this.hotelid = value;
            }

            /**
             * Gets the value of the hotelname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getHotelname() {
                return hotelname;
            }

            /**
             * Sets the value of the hotelname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setHotelname(String value) {
                this.hotelname = value;
            }

            /**
             * Gets the value of the cityname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCityname() {
                return cityname;
            }

            /**
             * Sets the value of the cityname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCityname(String value) {
                this.cityname = value;
            }

            /**
             * Gets the value of the received property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getReceived() {
                return received;
            }

            /**
             * Sets the value of the received property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setReceived(XMLGregorianCalendar value) {
                this.received = value;
            }

            /**
             * Gets the value of the lastmodified property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getLastmodified() {
                return lastmodified;
            }

            /**
             * Sets the value of the lastmodified property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setLastmodified(XMLGregorianCalendar value) {
                this.lastmodified = value;
            }

            /**
             * Gets the value of the arrival property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getArrival() {
                return arrival;
            }

            /**
             * Sets the value of the arrival property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setArrival(XMLGregorianCalendar value) {
                this.arrival = value;
            }

            /**
             * Gets the value of the departure property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDeparture() {
                return departure;
            }

            /**
             * Sets the value of the departure property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDeparture(XMLGregorianCalendar value) {
                this.departure = value;
            }

            /**
             * Gets the value of the usdamount property.
             *
             * @return
             *     possible object is
             *     {@link Float }
             *
             */
            public Float getUsdamount() {
                return usdamount;
            }

            /**
             * Sets the value of the usdamount property.
             *
             * @param value
             *     allowed object is
             *     {@link Float }
             *
             */
            public void setUsdamount(Float value) {
                this.usdamount = value;
            }

            /**
             * Gets the value of the selfservice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSelfservice() {
                return selfservice;
            }

            /**
             * Sets the value of the selfservice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSelfservice(String value) {
                this.selfservice = value;
            }

        }

    }

}
