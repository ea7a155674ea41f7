package com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling. The propOrder
 * entries below are Java field names, not element names, and must match a field exactly or JAXB
 * rejects the class when the context is built. The list also fixes element order on output:
 * Authentication is always written first and RoomDetails last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "arrivalDate",
    "departureDate",
    "hotelId",
    "countryCode",
    "city",
    "guestNationality",
    "currency",
    "roomDetails"
})
@XmlRootElement(name = "CancellationPolicyRequest")
public class CancellationPolicyRequest {

    // required=true only marks the element as mandatory in a generated schema. Plain marshalling
    // and unmarshalling do not enforce it, so an unset field is simply left out of the output and
    // a missing element leaves the field null.
    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;
    // Dates travel as plain text. No format is checked or converted here, so the caller must
    // supply the form the remote service expects, and nothing ensures DepartureDate falls after
    // ArrivalDate.
    @XmlElement(name = "ArrivalDate", required = true)
    protected String arrivalDate;
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    // HotelId, CountryCode, City and GuestNationality are sent exactly as set, with no trimming,
    // case change or validation.
    @XmlElement(name = "HotelId", required = true)
    protected String hotelId;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "GuestNationality", required = true)
    protected String guestNationality;
    // Currency is a free-text code and is not checked against any list here.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // Wrapper element around the room data. See RoomDetails for why it holds only one room.
    @XmlElement(name = "RoomDetails", required = true)
    protected RoomDetails roomDetails;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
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

    /**
     * Gets the value of the guestNationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestNationality() {
        return guestNationality;
    }

    /**
     * Sets the value of the guestNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestNationality(String value) {
        this.guestNationality = value;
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

    /**
     * Gets the value of the roomDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RoomDetails }
     *     
     */
    public RoomDetails getRoomDetails() {
        return roomDetails;
    }

    /**
     * Sets the value of the roomDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomDetails }
     *     
     */
    public void setRoomDetails(RoomDetails value) {
        this.roomDetails = value;
    }


    // Credentials block marshalled as the first child of the request. It is a separate type from
    // HotelConfirmationRequest.Authentication even though the fields match, so an instance of one
    // cannot be passed where the other is expected.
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
        // The password is marshalled as element text exactly as set. Nothing here masks or encodes
        // it.
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Gets the value of the agentCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgentCode() {
            return agentCode;
        }

        /**
         * Sets the value of the agentCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgentCode(String value) {
            this.agentCode = value;
        }

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }

 
    // Holds a single RoomDetail field rather than a list, so at most one RoomDetail element is
    // ever written per request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomDetail"
    })
    public static class RoomDetails {

        @XmlElement(name = "RoomDetail", required = true)
        protected RoomDetail roomDetail;

        /**
         * Gets the value of the roomDetail property.
         * 
         * @return
         *     possible object is
         *     {@link RoomDetail }
         *     
         */
        public RoomDetail getRoomDetail() {
            return roomDetail;
        }

        /**
         * Sets the value of the roomDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomDetail }
         *     
         */
        public void setRoomDetail(RoomDetail value) {
            this.roomDetail = value;
        }


        // Nested types must stay static with the implicit no-arg constructor so JAXB can
        // instantiate them while unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingKey",
            "adults",
            "children",
            "childrenAges",
            "type"
        })
        public static class RoomDetail {

            @XmlElement(name = "BookingKey", required = true)
            protected String bookingKey;
            // Counts are kept as strings and sent as given. Nothing here checks that Adults or
            // Children is numeric, or that ChildrenAges agrees with Children.
            @XmlElement(name = "Adults", required = true)
            protected String adults;
            @XmlElement(name = "Children", required = true)
            protected String children;
            // All child ages share one text element, and any separator between ages is left to the
            // caller.
            @XmlElement(name = "ChildrenAges", required = true)
            protected String childrenAges;
            // Type is free text passed through unchanged.
            @XmlElement(name = "Type", required = true)
            protected String type;

            /**
             * Gets the value of the bookingKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingKey() {
                return bookingKey;
            }

            /**
             * Sets the value of the bookingKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingKey(String value) {
                this.bookingKey = value;
            }

            /**
             * Gets the value of the adults property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdults() {
                return adults;
            }

            /**
             * Sets the value of the adults property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdults(String value) {
                this.adults = value;
            }

            /**
             * Gets the value of the children property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChildren() {
                return children;
            }

            /**
             * Sets the value of the children property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChildren(String value) {
                this.children = value;
            }

            /**
             * Gets the value of the childrenAges property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChildrenAges() {
                return childrenAges;
            }

            /**
             * Sets the value of the childrenAges property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChildrenAges(String value) {
                this.childrenAges = value;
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

        }

    }

}
