/*
 * Models the booking-details response read from a root Response element: a Head with server time
 * and response type, and a Body with found and returned counts plus a Bookings container of
 * HotelBooking entries. Each HotelBooking nests Rooms and Policies, which hold lists, and
 * Restrictions and Alerts, which each hold a single string. Data flows from an Unmarshaller into
 * this tree, and callers then walk it through getters: Response, Body, Bookings, the HotelBooking
 * list, then rooms or policies. Only the list getters create anything. Every other reference
 * getter returns null when its element was absent or never set.
 */
package org.lansarix.autogen.travellanda.getBookingDetails;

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
 * Root element binding lets an Unmarshaller return a Response directly, and Head precedes Body
 * when the tree is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"head", "body"})
@XmlRootElement(name = "Response")
public class Response {

    // Both parts are declared required in the derived schema, yet the getters still return null if
    // a parsed document lacks them, so code reading a partial document must handle null.
    @XmlElement(name = "Head", required = true)
    protected Response.Head head;
    @XmlElement(name = "Body", required = true)
    protected Response.Body body;

    public Response.Head getHead() {
        return head;
    }

    public void setHead(Response.Head value) {
        this.head = value;
    }

    public Response.Body getBody() {
        return body;
    }

    public void setBody(Response.Body value) {
        this.body = value;
    }

    // Holds the result counts and the bookings container. BookingsFound is a short and
    // BookingsReturned is a byte, so they hold at most 32767 and 127 respectively, and an absent
    // element leaves either one at 0 rather than null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bookingsFound", "bookingsReturned", "bookings"})
    public static class Body {

        // Primitive fields cannot be null, so they are always written when marshalling, even
        // though the element is not declared required.
        @XmlElement(name = "BookingsFound")
        protected short bookingsFound;
        @XmlElement(name = "BookingsReturned")
        protected byte bookingsReturned;
        // Declared required in the schema, but the field is null if the document had no Bookings
        // element.
        @XmlElement(name = "Bookings", required = true)
        protected Response.Body.Bookings bookings;

        // Returns the primitive directly, so 0 covers both an empty result and a missing element.
        public short getBookingsFound() {
            return bookingsFound;
        }

        public void setBookingsFound(short value) {
            this.bookingsFound = value;
        }

        public byte getBookingsReturned() {
            return bookingsReturned;
        }

        public void setBookingsReturned(byte value) {
            this.bookingsReturned = value;
        }

        // Returns null when Bookings was absent, so chaining straight into getHotelBooking would
        // throw a NullPointerException.
        public Response.Body.Bookings getBookings() {
            return bookings;
        }

        public void setBookings(Response.Body.Bookings value) {
            this.bookings = value;
        }

        // Wraps the repeated HotelBooking elements of a result.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"hotelBooking"})
        public static class Bookings {

            @XmlElement(name = "HotelBooking")
            protected List<Response.Body.Bookings.HotelBooking> hotelBooking;

            // Creates the list lazily, so an empty or missing set of HotelBooking children reads
            // as an empty list rather than null. The live list is returned, and a Bookings element
            // holding three HotelBooking children yields a list of size three in document order.
            public List<Response.Body.Bookings.HotelBooking> getHotelBooking() {
                if (hotelBooking == null) {
                    hotelBooking = new ArrayList<Response.Body.Bookings.HotelBooking>();
                }
                return this.hotelBooking;
            }

            // One booking record: identifying strings and statuses, a timestamp, price and
            // currency, hotel and city, the stay dates, lead guest details, board type,
            // cancellation deadline, then the nested room, policy, restriction and alert parts.
            // propOrder fixes all twenty children in this sequence when writing. Adding a field
            // means adding it to propOrder too, or JAXB rejects the class when the context is
            // built.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"bookingReference", "bookingStatus", "paymentStatus", "bookingTime", "yourReference", "currency", "totalPrice", "hotelId", "hotelName", "city", "checkInDate", "checkOutDate", "leaderName", "nationality", "boardType", "cancellationDeadline", "rooms", "policies", "restrictions", "alerts"})
            public static class HotelBooking {

                @XmlElement(name = "BookingReference", required = true)
                protected String bookingReference;
                @XmlElement(name = "BookingStatus", required = true)
                protected String bookingStatus;
                @XmlElement(name = "PaymentStatus", required = true)
                protected String paymentStatus;
                // Mapped as xs:dateTime, so it carries a time of day, unlike the date-only
                // check-in, check-out and deadline fields.
                @XmlElement(name = "BookingTime", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar bookingTime;
                @XmlElement(name = "YourReference", required = true)
                protected String yourReference;
                @XmlElement(name = "Currency", required = true)
                protected String currency;
                // A float, so the price is a binary approximation: a value such as 0.1 is stored
                // inexactly. An absent element reads as 0, and the currency string is held
                // separately and not applied here.
                @XmlElement(name = "TotalPrice")
                protected float totalPrice;
                // A primitive int, so a missing HotelId reads as 0 and cannot be told apart from a
                // real id of 0.
                @XmlElement(name = "HotelId")
                protected int hotelId;
                @XmlElement(name = "HotelName", required = true)
                protected String hotelName;
                @XmlElement(name = "City", required = true)
                protected String city;
                // The check-in and check-out values are date-only, and nothing here checks that
                // check-out falls after check-in.
                @XmlElement(name = "CheckInDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar checkInDate;
                @XmlElement(name = "CheckOutDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar checkOutDate;
                @XmlElement(name = "LeaderName", required = true)
                protected String leaderName;
                @XmlElement(name = "Nationality", required = true)
                protected String nationality;
                @XmlElement(name = "BoardType", required = true)
                protected String boardType;
                // Date-only like the stay dates, so no time of day is kept for the deadline.
                @XmlElement(name = "CancellationDeadline", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar cancellationDeadline;
                // These four parts are plain references, not lists. They stay null until set or
                // read from the document, unlike the lists inside Rooms and Policies.
                @XmlElement(name = "Rooms", required = true)
                protected Response.Body.Bookings.HotelBooking.Rooms rooms;
                @XmlElement(name = "Policies", required = true)
                protected Response.Body.Bookings.HotelBooking.Policies policies;
                @XmlElement(name = "Restrictions", required = true)
                protected Response.Body.Bookings.HotelBooking.Restrictions restrictions;
                @XmlElement(name = "Alerts", required = true)
                protected Response.Body.Bookings.HotelBooking.Alerts alerts;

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

                public String getPaymentStatus() {
                    return paymentStatus;
                }

                public void setPaymentStatus(String value) {
                    this.paymentStatus = value;
                }

                public XMLGregorianCalendar getBookingTime() {
                    return bookingTime;
                }

                public void setBookingTime(XMLGregorianCalendar value) {
                    this.bookingTime = value;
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

                // Returns the stored float as is, where 0 may mean the element was absent.
                public float getTotalPrice() {
                    return totalPrice;
                }

                public void setTotalPrice(float value) {
                    this.totalPrice = value;
                }

                public int getHotelId() {
                    return hotelId;
                }

                public void setHotelId(int value) {
                    this.hotelId = value;
                }

                public String getHotelName() {
                    return hotelName;
                }

                public void setHotelName(String value) {
                    this.hotelName = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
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

                public String getLeaderName() {
                    return leaderName;
                }

                public void setLeaderName(String value) {
                    this.leaderName = value;
                }

                public String getNationality() {
                    return nationality;
                }

                public void setNationality(String value) {
                    this.nationality = value;
                }

                public String getBoardType() {
                    return boardType;
                }

                public void setBoardType(String value) {
                    this.boardType = value;
                }

                public XMLGregorianCalendar getCancellationDeadline() {
                    return cancellationDeadline;
                }

                public void setCancellationDeadline(XMLGregorianCalendar value) {
                    this.cancellationDeadline = value;
                }

                // May return null if the document had no Rooms element. The list inside Rooms is
                // created only when getRoom is called.
                public Response.Body.Bookings.HotelBooking.Rooms getRooms() {
                    return rooms;
                }

                public void setRooms(Response.Body.Bookings.HotelBooking.Rooms value) {
                    this.rooms = value;
                }

                public Response.Body.Bookings.HotelBooking.Policies getPolicies() {
                    return policies;
                }

                public void setPolicies(Response.Body.Bookings.HotelBooking.Policies value) {
                    this.policies = value;
                }

                public Response.Body.Bookings.HotelBooking.Restrictions getRestrictions() {
                    return restrictions;
                }

                public void setRestrictions(Response.Body.Bookings.HotelBooking.Restrictions value) {
                    this.restrictions = value;
                }

                public Response.Body.Bookings.HotelBooking.Alerts getAlerts() {
                    return alerts;
                }

                public void setAlerts(Response.Body.Bookings.HotelBooking.Alerts value) {
                    this.alerts = value;
                }

                // Wraps one Alert string rather than a list, so this type holds a single alert
                // text per booking.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"alert"})
                public static class Alerts {

                    @XmlElement(name = "Alert", required = true)
                    protected String alert;

                    public String getAlert() {
                        return alert;
                    }

                    public void setAlert(String value) {
                        this.alert = value;
                    }
                }

                // Wraps the repeated Policy entries of a booking.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"policy"})
                public static class Policies {

                    @XmlElement(name = "Policy")
                    protected List<Response.Body.Bookings.HotelBooking.Policies.Policy> policy;

                    // Creates the list lazily as Bookings does, so an absent or empty Policies
                    // element reads as an empty list.
                    public List<Response.Body.Bookings.HotelBooking.Policies.Policy> getPolicy() {
                        if (policy == null) {
                            policy = new ArrayList<Response.Body.Bookings.HotelBooking.Policies.Policy>();
                        }
                        return this.policy;
                    }

                    // One policy entry: a start date, a type string and a float value. Value is
                    // primitive, so an absent element reads as 0, and the type string is kept
                    // exactly as given with no check on its content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"from", "type", "value"})
                    public static class Policy {

                        @XmlElement(name = "From", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar from;
                        @XmlElement(name = "Type", required = true)
                        protected String type;
                        @XmlElement(name = "Value")
                        protected float value;

                        public XMLGregorianCalendar getFrom() {
                            return from;
                        }

                        public void setFrom(XMLGregorianCalendar value) {
                            this.from = value;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String value) {
                            this.type = value;
                        }

                        public float getValue() {
                            return value;
                        }

                        public void setValue(float value) {
                            this.value = value;
                        }
                    }
                }

                // Like Alerts, wraps a single Restriction string rather than a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"restriction"})
                public static class Restrictions {

                    @XmlElement(name = "Restriction", required = true)
                    protected String restriction;

                    public String getRestriction() {
                        return restriction;
                    }

                    public void setRestriction(String value) {
                        this.restriction = value;
                    }
                }

                // Wraps the repeated Room entries of a booking.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"room"})
                public static class Rooms {

                    @XmlElement(name = "Room")
                    protected List<Response.Body.Bookings.HotelBooking.Rooms.Room> room;

                    // Creates the list lazily, so a booking with two Room elements yields a list
                    // of size two in document order, and one with none yields an empty list.
                    public List<Response.Body.Bookings.HotelBooking.Rooms.Room> getRoom() {
                        if (room == null) {
                            room = new ArrayList<Response.Body.Bookings.HotelBooking.Rooms.Room>();
                        }
                        return this.room;
                    }

                    // Holds a room's name and occupancy. The adult and child counts are bytes, so
                    // each holds -128 to 127, and an absent count reads as 0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"roomName", "numAdults", "numChildren"})
                    public static class Room {

                        @XmlElement(name = "RoomName", required = true)
                        protected String roomName;
                        @XmlElement(name = "NumAdults")
                        protected byte numAdults;
                        @XmlElement(name = "NumChildren")
                        protected byte numChildren;

                        public String getRoomName() {
                            return roomName;
                        }

                        public void setRoomName(String value) {
                            this.roomName = value;
                        }

                        public byte getNumAdults() {
                            return numAdults;
                        }

                        public void setNumAdults(byte value) {
                            this.numAdults = value;
                        }

                        public byte getNumChildren() {
                            return numChildren;
                        }

                        public void setNumChildren(byte value) {
                            this.numChildren = value;
                        }
                    }
                }
            }
        }
    }

    // Holds the response metadata: a server timestamp mapped to xs:dateTime and a response type
    // string, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serverTime", "responseType"})
    public static class Head {

        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
        // Kept as a plain string, and nothing here compares it with the request type that was
        // sent.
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
