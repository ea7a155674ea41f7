/*
 * Models the XML body of a pre-booking call as a JAXB-bound tree. The root holds an Authentication
 * block and a PreBooking block, and PreBooking nests a RoomDetails wrapper around a single
 * RoomDetail. Callers build the tree with the setters, or through the ObjectFactory in this
 * package, and a marshaller turns it into XML; an unmarshaller can fill it from XML the same way.
 * Access is by field, so JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, and logic added to those accessors is skipped during binding. Element order
 * on output comes from each propOrder list, not from field order in the source.
 */
package com.allavan.hotels.apis.XMLHub.PreBookingRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, and the empty type name makes the type
 * anonymous, so it is described inline under its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "preBooking"
})
@XmlRootElement(name = "PreBookingRequest")
public class PreBookingRequest {

    // required = true only marks the element as mandatory in the schema view; nothing in these
    // classes checks it, so a null field is left out of the output rather than rejected.
    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;
    @XmlElement(name = "PreBooking", required = true)
    protected PreBooking preBooking;

    public Authentication getAuthentication() {
        return authentication;
    }

    // Replaces the whole block; the previous Authentication object is dropped, not merged.
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    public PreBooking getPreBooking() {
        return preBooking;
    }

    public void setPreBooking(PreBooking value) {
        this.preBooking = value;
    }

    // Credential block written first inside the root, per the root's propOrder, with its three
    // strings in the order agent code, user name, password.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agentCode",
        "userName",
        "password"
    })
    public static class Authentication {

        @XmlElement(name = "AgentCode", required = true)
        protected String agentCode;
        @XmlElement(name = "UserName", required = true)
        protected String userName;
        // The value is written into the XML exactly as it is set; this class applies no
        // transformation to it.
        @XmlElement(name = "Password", required = true)
        protected String password;


        public String getAgentCode() {
            return agentCode;
        }


        public void setAgentCode(String value) {
            this.agentCode = value;
        }


        public String getUserName() {
            return userName;
        }


        public void setUserName(String value) {
            this.userName = value;
        }


        public String getPassword() {
            return password;
        }

 
        public void setPassword(String value) {
            this.password = value;
        }

    }

    // Stay and hotel data. Every value here, dates included, is a plain string, so no date or
    // number format is parsed or checked and the XML carries whatever text the caller sets. On
    // output SearchSessionId comes before Name, following propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arrivalDate",
        "departureDate",
        "guestNationality",
        "countryCode",
        "city",
        "hotelId",
        "currency",
        "searchSessionId",
        "name",
        "roomDetails"
    })
    public static class PreBooking {

        @XmlElement(name = "ArrivalDate", required = true)
        protected String arrivalDate;
        @XmlElement(name = "DepartureDate", required = true)
        protected String departureDate;
        @XmlElement(name = "GuestNationality", required = true)
        protected String guestNationality;
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "HotelId", required = true)
        protected String hotelId;
        @XmlElement(name = "Currency", required = true)
        protected String currency;
        @XmlElement(name = "SearchSessionId", required = true)
        protected String searchSessionId;
        @XmlElement(name = "Name", required = true)
        protected String name;
        // A single wrapper reference, not a list, so this request shape carries exactly one
        // RoomDetail per PreBooking.
        @XmlElement(name = "RoomDetails", required = true)
        protected RoomDetails roomDetails;

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String value) {
            this.arrivalDate = value;
        }

        public String getDepartureDate() {
            return departureDate;
        }

        public void setDepartureDate(String value) {
            this.departureDate = value;
        }

        public String getGuestNationality() {
            return guestNationality;
        }

        public void setGuestNationality(String value) {
            this.guestNationality = value;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getHotelId() {
            return hotelId;
        }

        public void setHotelId(String value) {
            this.hotelId = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public String getSearchSessionId() {
            return searchSessionId;
        }

        public void setSearchSessionId(String value) {
            this.searchSessionId = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public RoomDetails getRoomDetails() {
            return roomDetails;
        }

        public void setRoomDetails(RoomDetails value) {
            this.roomDetails = value;
        }

        // Exists only to produce the RoomDetails wrapper element around its single RoomDetail
        // child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roomDetail"
        })
        public static class RoomDetails {

            @XmlElement(name = "RoomDetail", required = true)
            protected RoomDetail roomDetail;

            public RoomDetail getRoomDetail() {
                return roomDetail;
            }

            public void setRoomDetail(RoomDetail value) {
                this.roomDetail = value;
            }

            // Per-room booking data. Adults and Children are strings while TotalRooms alone is an
            // int, and output ends with BoardBasis, RoomDescription and TermsAndConditions in that
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "bookingKey",
                "adults",
                "children",
                "childrenAges",
                "totalRooms",
                "totalRate",
                "boardBasis",
                "roomDescription",
                "termsAndConditions"
            })
            public static class RoomDetail {

                @XmlElement(name = "Type", required = true)
                protected String type;
                @XmlElement(name = "BookingKey", required = true)
                protected String bookingKey;
                @XmlElement(name = "Adults", required = true)
                protected String adults;
                @XmlElement(name = "Children", required = true)
                protected String children;
                // One string; this class defines no format for it, so any separator between
                // several ages is left to the caller.
                @XmlElement(name = "ChildrenAges", required = true)
                protected String childrenAges;
                // Primitive int without required: if the element is absent on unmarshal the field
                // stays 0, and on marshal it is always written, as 0 when never set.
                @XmlElement(name = "TotalRooms")
                protected int totalRooms;
                // Kept as text, so no rounding or numeric parsing happens here; for example
                // "120.50" round-trips unchanged, trailing zero included.
                @XmlElement(name = "TotalRate", required = true)
                protected String totalRate;
                @XmlElement(name = "BoardBasis", required = true)
                protected String boardBasis;
                @XmlElement(name = "RoomDescription", required = true)
                protected String roomDescription;
                @XmlElement(name = "TermsAndConditions", required = true)
                protected String termsAndConditions;

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getBookingKey() {
                    return bookingKey;
                }

                public void setBookingKey(String value) {
                    this.bookingKey = value;
                }

                public String getAdults() {
                    return adults;
                }

                public void setAdults(String value) {
                    this.adults = value;
                }

                public String getChildren() {
                    return children;
                }

                public void setChildren(String value) {
                    this.children = value;
                }

                public String getChildrenAges() {
                    return childrenAges;
                }

                public void setChildrenAges(String value) {
                    this.childrenAges = value;
                }

                // Returns 0 both when zero rooms were set and when the value was never set,
                // because the int cannot be null.
                public int getTotalRooms() {
                    return totalRooms;
                }

                public void setTotalRooms(int value) {
                    this.totalRooms = value;
                }

                public String getTotalRate() {
                    return totalRate;
                }

                public void setTotalRate(String value) {
                    this.totalRate = value;
                }

                public String getBoardBasis() {
                    return boardBasis;
                }

                public void setBoardBasis(String value) {
                    this.boardBasis = value;
                }

                public String getRoomDescription() {
                    return roomDescription;
                }

                public void setRoomDescription(String value) {
                    this.roomDescription = value;
                }

                public String getTermsAndConditions() {
                    return termsAndConditions;
                }

                // The marshaller escapes characters such as < and & in this text, so free-form
                // terms cannot break the surrounding XML.
                public void setTermsAndConditions(String value) {
                    this.termsAndConditions = value;
                }

            }

        }

    }

}
