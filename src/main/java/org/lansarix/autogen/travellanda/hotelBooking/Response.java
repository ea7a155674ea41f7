/*
 * Maps the booking reply XML onto Java objects. A root Response holds a Head with the server time
 * and response type, and a Body with one HotelBooking that carries the booking reference, status,
 * the caller's own reference, the currency and the total price. JAXB binds the fields directly and
 * writes elements in each propOrder, so renaming a field means updating its propOrder entry as
 * well.
 */
package org.lansarix.autogen.travellanda.hotelBooking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "body"
})
@XmlRootElement(name = "Response")
public class Response {

    // required=true only marks the element as mandatory in the schema. Without a Schema on the
    // unmarshaller, a reply lacking Head or Body leaves the field null.
    @XmlElement(name = "Head", required = true)
    protected Head head;
    @XmlElement(name = "Body", required = true)
    protected Body body;


    public Head getHead() {
        return head;
    }


    public void setHead(Head value) {
        this.head = value;
    }


    public Body getBody() {
        return body;
    }


    public void setBody(Body value) {
        this.body = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelBooking"
    })
    public static class Body {

        // Holds a single booking, not a list. A reply without this element leaves it null unless
        // schema validation is on.
        @XmlElement(name = "HotelBooking", required = true)
        protected HotelBooking hotelBooking;


        public HotelBooking getHotelBooking() {
            return hotelBooking;
        }


        public void setHotelBooking(HotelBooking value) {
            this.hotelBooking = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingReference",
            "bookingStatus",
            "yourReference",
            "currency",
            "totalPrice"
        })
        public static class HotelBooking {

            @XmlElement(name = "BookingReference", required = true)
            protected String bookingReference;
            @XmlElement(name = "BookingStatus", required = true)
            protected String bookingStatus;
            @XmlElement(name = "YourReference", required = true)
            protected String yourReference;
            // Currency is free text here, and totalPrice carries no currency of its own, so the
            // two must be read together.
            @XmlElement(name = "Currency", required = true)
            protected String currency;
            // This is a primitive float, so a missing TotalPrice reads as 0.0. A float holds about
            // seven significant digits, so a price such as 123456.78 comes back as the nearest
            // float, 123456.78125.
            @XmlElement(name = "TotalPrice")
            protected float totalPrice;


            public String getBookingReference() {
                return bookingReference;
            }


            public void setBookingReference(String value) {
                this.bookingReference = value;
            }


            public String getBookingStatus() {
                return bookingStatus;
            }


            public void setBookingStatus(String value) {
                this.bookingStatus = value;
            }


            public String getYourReference() {
                return yourReference;
            }


            public void setYourReference(String value) {
                this.yourReference = value;
            }


            public String getCurrency() {
                return currency;
            }


            public void setCurrency(String value) {
                this.currency = value;
            }


            public float getTotalPrice() {
                return totalPrice;
            }


            public void setTotalPrice(float value) {
                this.totalPrice = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serverTime",
        "responseType"
    })
    public static class Head {

        // Bound to xs:dateTime. An offset is kept in the calendar's timezone field, and the field
        // stays undefined when none was sent.
        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
        @XmlElement(name = "ResponseType", required = true)
        protected String responseType;


        public XMLGregorianCalendar getServerTime() {
            return serverTime;
        }


        public void setServerTime(XMLGregorianCalendar value) {
            this.serverTime = value;
        }


        public String getResponseType() {
            return responseType;
        }


        public void setResponseType(String value) {
            this.responseType = value;
        }

    }

}
