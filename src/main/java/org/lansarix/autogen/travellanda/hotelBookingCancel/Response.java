/*
 * Maps the cancellation reply XML onto Java objects. A root Response holds a Head with the server
 * time and response type, and a Body whose single HotelBooking gives the booking reference and
 * status. JAXB reads and writes the fields directly in the propOrder listed, so the getters and
 * setters only serve callers. A caller reads getBody().getHotelBooking() after unmarshalling and
 * should expect null there if the reply lacked those elements.
 */
package org.lansarix.autogen.travellanda.hotelBookingCancel;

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

    // required=true marks Head and Body as mandatory only in the schema. Without a Schema set on
    // the unmarshaller, a missing element simply leaves its field null.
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
            "bookingStatus"
        })
        public static class HotelBooking {

            // Both strings come back exactly as sent, with no check of format or allowed values,
            // and a missing element leaves null.
            @XmlElement(name = "BookingReference", required = true)
            protected String bookingReference;
            @XmlElement(name = "BookingStatus", required = true)
            protected String bookingStatus;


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

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serverTime",
        "responseType"
    })
    public static class Head {

        // Bound to xs:dateTime. When the sent value has no offset, the timezone field of the
        // XMLGregorianCalendar stays undefined.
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
