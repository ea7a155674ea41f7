/*
 * Models the booking-details request written as a root Request element: a Head with username,
 * password and request type, and a Body with two reference strings and two date ranges, one for
 * booking dates and one for check-in dates. The caller builds the tree bottom up, creating each
 * nested object and passing it to its parent's setter, because no getter here creates anything and
 * every reference field starts null. JAXB binds the fields directly and writes children in
 * propOrder order. The dates are XMLGregorianCalendar values mapped to the xs:date schema type.
 */
package org.lansarix.autogen.travellanda.getBookingDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XmlRootElement lets a marshaller write a Request on its own as the document root, with Head
 * placed before Body as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"head", "body"})
@XmlRootElement(name = "Request")
public class Request {

    // required = true marks Head and Body mandatory in the schema JAXB derives from this class.
    // Nothing in these setters enforces it, so the caller must set both parts.
    @XmlElement(name = "Head", required = true)
    protected Request.Head head;
    @XmlElement(name = "Body", required = true)
    protected Request.Body body;

    public Request.Head getHead() {
        return head;
    }

    public void setHead(Request.Head value) {
        this.head = value;
    }

    public Request.Body getBody() {
        return body;
    }

    public void setBody(Request.Body value) {
        this.body = value;
    }

    // Holds the lookup criteria: two references and two date ranges. Each range object is created
    // and set separately, because the getters return null until a setter runs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bookingReference", "yourReference", "bookingDates", "checkInDates"})
    public static class Body {

        // Both reference strings are declared required, but this class does not check that they
        // are non-null or non-empty before writing.
        @XmlElement(name = "BookingReference", required = true)
        protected String bookingReference;
        @XmlElement(name = "YourReference", required = true)
        protected String yourReference;
        @XmlElement(name = "BookingDates", required = true)
        protected Request.Body.BookingDates bookingDates;
        @XmlElement(name = "CheckInDates", required = true)
        protected Request.Body.CheckInDates checkInDates;

        public String getBookingReference() {
            return bookingReference;
        }

        public void setBookingReference(String value) {
            this.bookingReference = value;
        }

        public String getYourReference() {
            return yourReference;
        }

        public void setYourReference(String value) {
            this.yourReference = value;
        }

        // Returns null until setBookingDates runs or a parsed document supplies the element. No
        // getter in Request creates a child object.
        public Request.Body.BookingDates getBookingDates() {
            return bookingDates;
        }

        public void setBookingDates(Request.Body.BookingDates value) {
            this.bookingDates = value;
        }

        public Request.Body.CheckInDates getCheckInDates() {
            return checkInDates;
        }

        public void setCheckInDates(Request.Body.CheckInDates value) {
            this.checkInDates = value;
        }

        // Holds the start and end of the booking-date range, each mapped to xs:date. The two
        // values are set independently, and nothing here checks that the start falls on or before
        // the end.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bookingDateStart", "bookingDateEnd"})
        public static class BookingDates {

            @XmlElement(name = "BookingDateStart", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar bookingDateStart;
            @XmlElement(name = "BookingDateEnd", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar bookingDateEnd;

            public XMLGregorianCalendar getBookingDateStart() {
                return bookingDateStart;
            }

            public void setBookingDateStart(XMLGregorianCalendar value) {
                this.bookingDateStart = value;
            }

            public XMLGregorianCalendar getBookingDateEnd() {
                return bookingDateEnd;
            }

            public void setBookingDateEnd(XMLGregorianCalendar value) {
                this.bookingDateEnd = value;
            }
        }

        // Holds the check-in range and follows the same pattern as BookingDates: two xs:date
        // values set independently, with no ordering check between start and end.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"checkInDateStart", "checkInDateEnd"})
        public static class CheckInDates {

            @XmlElement(name = "CheckInDateStart", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar checkInDateStart;
            @XmlElement(name = "CheckInDateEnd", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar checkInDateEnd;

            public XMLGregorianCalendar getCheckInDateStart() {
                return checkInDateStart;
            }

            public void setCheckInDateStart(XMLGregorianCalendar value) {
                this.checkInDateStart = value;
            }

            public XMLGregorianCalendar getCheckInDateEnd() {
                return checkInDateEnd;
            }

            public void setCheckInDateEnd(XMLGregorianCalendar value) {
                this.checkInDateEnd = value;
            }
        }
    }

    // Holds the credentials and request type sent in each request head, written as Username,
    // Password, RequestType in that order. Each value is passed through as the plain string the
    // caller sets, and nothing here fixes the request type's value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"username", "password", "requestType"})
    public static class Head {

        @XmlElement(name = "Username", required = true)
        protected String username;
        @XmlElement(name = "Password", required = true)
        protected String password;
        @XmlElement(name = "RequestType", required = true)
        protected String requestType;

        public String getUsername() {
            return username;
        }

        public void setUsername(String value) {
            this.username = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

        public String getRequestType() {
            return requestType;
        }

        public void setRequestType(String value) {
            this.requestType = value;
        }
    }
}
