/*
 * Binds the XML search request: a Request root with a Head carrying credentials and the request
 * type, and a Body naming a city or hotel, the stay dates, the rooms wanted, the guest nationality
 * and an optional currency. Application code builds the tree bottom-up, setting scalar fields and
 * adding Room and ChildAge entries through the lazily created lists, then passes the root to a
 * JAXB marshaller. With field access, the marshaller reads the fields directly and writes them in
 * each class's propOrder.
 */
package org.lansarix.autogen.travellanda.hotelSearch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "Request")
public class Request {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cityId",
            "hotelId",
            "checkInDate",
            "checkOutDate",
            "rooms",
            "nationality",
            "currency"
    })
    public static class Body {

        // BigInteger declared as xs:positiveInteger. Neither CityId nor HotelId is required, and a
        // null one is left out of the XML, so a caller can send either. Nothing in this class
        // enforces that exactly one is set or that the value is above zero.
        @XmlElement(name = "CityId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger cityId;
        @XmlElement(name = "HotelId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger hotelId;
        // The binding accepts any pair of dates, so the order of check-in and check-out is left to
        // the caller.
        @XmlElement(name = "CheckInDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkInDate;
        @XmlElement(name = "CheckOutDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkOutDate;
        @XmlElement(name = "Rooms", required = true)
        protected Request.Body.Rooms rooms;
        @XmlElement(name = "Nationality", required = true)
        protected String nationality;
        // Optional: a null Currency is omitted, unlike Nationality, which the schema marks as
        // required.
        @XmlElement(name = "Currency")
        protected String currency;

        public BigInteger getCityId() {
            return cityId;
        }

        public void setCityId(BigInteger value) {
            this.cityId = value;
        }

        public BigInteger getHotelId() {
            return hotelId;
        }

        public void setHotelId(BigInteger value) {
            this.hotelId = value;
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

        public Request.Body.Rooms getRooms() {
            return rooms;
        }

        public void setRooms(Request.Body.Rooms value) {
            this.rooms = value;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String value) {
            this.nationality = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "room"
        })
        public static class Rooms {

            // Marked required in the schema. Each list entry marshals as its own Room element, so
            // adding two Room objects yields two Room elements inside one Rooms element, in list
            // order.
            @XmlElement(name = "Room", required = true)
            protected List<Request.Body.Rooms.Room> room;

            // Returns the live list, creating it empty on the first call, so rooms are added with
            // getRoom().add(room).
            public List<Request.Body.Rooms.Room> getRoom() {
                if (room == null) {
                    room = new ArrayList<Request.Body.Rooms.Room>();
                }
                return this.room;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numAdults",
                    "children"
            })
            public static class Room {

                // A primitive int, so NumAdults is always written, as 0 if never set. A missing
                // element reads back as 0.
                @XmlElement(name = "NumAdults")
                protected int numAdults;
                // Optional: null produces no Children element at all, which differs from an empty
                // Children wrapper.
                @XmlElement(name = "Children")
                protected Request.Body.Rooms.Room.Children children;

                public int getNumAdults() {
                    return numAdults;
                }

                public void setNumAdults(int value) {
                    this.numAdults = value;
                }

                public Request.Body.Rooms.Room.Children getChildren() {
                    return children;
                }

                public void setChildren(Request.Body.Rooms.Room.Children value) {
                    this.children = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "childAge"
                })
                public static class Children {

                    // type=Integer.class gives JAXB the list's element type. Each age is written
                    // as a separate ChildAge element, so ages 4 and 9 give two ChildAge entries in
                    // that order.
                    @XmlElement(name = "ChildAge", type = Integer.class)
                    protected List<Integer> childAge;

                    // Never returns null; the list is created on first access and ages are added
                    // to it directly.
                    public List<Integer> getChildAge() {
                        if (childAge == null) {
                            childAge = new ArrayList<Integer>();
                        }
                        return this.childAge;
                    }

                }

            }

        }

    }

    // Username and Password are held and marshalled as plain strings alongside RequestType. All
    // three are marked required in the schema, but none is checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "username",
            "password",
            "requestType"
    })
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
