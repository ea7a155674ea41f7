package com.allavan.hotels.apis.XMLHub.HotelSearchRequestById;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder names Java fields. HotelFindRequestByGeo
 * uses the same root element name, HotelFindRequest, so only the classes given to the JAXBContext
 * decide which one a document becomes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "booking"
})
@XmlRootElement(name = "HotelFindRequest")
public class HotelFindRequestById {

    // Not enforced when marshalling without a schema. A null Authentication is omitted and the
    // request goes out without credentials.
    @XmlElement(name = "Authentication", required = true)
    protected HotelFindRequestById.Authentication authentication;
    // A null Booking is omitted in the same way, leaving only Authentication in the output.
    @XmlElement(name = "Booking", required = true)
    protected HotelFindRequestById.Booking booking;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFindRequestById.Authentication }
     *     
     */
    public HotelFindRequestById.Authentication getAuthentication() {
        // Null until set or unmarshalled. Nothing creates it on demand.
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFindRequestById.Authentication }
     *     
     */
    public void setAuthentication(HotelFindRequestById.Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFindRequestById.Booking }
     *     
     */
    public HotelFindRequestById.Booking getBooking() {
        // Null until set. Unlike the lists inside it, Booking is never created lazily.
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFindRequestById.Booking }
     *     
     */
    public void setBooking(HotelFindRequestById.Booking value) {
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
     *         &lt;element name="AgentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "agentCode",
        "userName",
        "password"
    })
    public static class Authentication {

        // The three values are sent as element text exactly as set. Nothing here trims or
        // validates them, and a null value drops its element.
        @XmlElement(name = "AgentCode", required = true)
        protected String agentCode;
        @XmlElement(name = "UserName", required = true)
        protected String userName;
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
     *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelIDs">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Int" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="GuestNationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Rooms">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Room" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="NoOfAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                             &lt;element name="NoOfChilds" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                             &lt;element name="ChildrenAges">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
        "arrivalDate",
        "departureDate",
        "countryCode",
        "city",
        "hotelIDs",
        "guestNationality",
        "rooms"
    })
    public static class Booking {

        // Both dates are plain strings. Nothing here parses them or checks that departure falls
        // after arrival.
        @XmlElement(name = "ArrivalDate", required = true)
        protected String arrivalDate;
        @XmlElement(name = "DepartureDate", required = true)
        protected String departureDate;
        // CountryCode and City are free text with no code-list check.
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "City", required = true)
        protected String city;
        // HotelIDs sits between City and GuestNationality here, unlike HotelRatings in
        // HotelFindRequestByGeo, which follows GuestNationality. The schema requires the element
        // but allows zero IDs. An empty HotelIDs object writes an empty element, and a null field
        // omits it.
        @XmlElement(name = "HotelIDs", required = true)
        protected HotelFindRequestById.Booking.HotelIDs hotelIDs;
        // Written after HotelIDs because of propOrder, whatever order the setters run in.
        @XmlElement(name = "GuestNationality", required = true)
        protected String guestNationality;
        // The schema requires Rooms with at least one Room. A null field omits Rooms, and an empty
        // Rooms object writes it with no Room inside.
        @XmlElement(name = "Rooms", required = true)
        protected HotelFindRequestById.Booking.Rooms rooms;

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
         * Gets the value of the hotelIDs property.
         * 
         * @return
         *     possible object is
         *     {@link HotelFindRequestById.Booking.HotelIDs }
         *     
         */
        public HotelFindRequestById.Booking.HotelIDs getHotelIDs() {
            // May be null. Only the ID list inside is created on first access, not this container.
            return hotelIDs;
        }

        /**
         * Sets the value of the hotelIDs property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelFindRequestById.Booking.HotelIDs }
         *     
         */
        public void setHotelIDs(HotelFindRequestById.Booking.HotelIDs value) {
            this.hotelIDs = value;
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
         * Gets the value of the rooms property.
         * 
         * @return
         *     possible object is
         *     {@link HotelFindRequestById.Booking.Rooms }
         *     
         */
        public HotelFindRequestById.Booking.Rooms getRooms() {
            // May be null. Set a Rooms object before calling getRoom on it.
            return rooms;
        }

        /**
         * Sets the value of the rooms property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelFindRequestById.Booking.Rooms }
         *     
         */
        public void setRooms(HotelFindRequestById.Booking.Rooms value) {
            // Replacing Rooms discards any Room entries added through the previous object's live
            // list.
            this.rooms = value;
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
         *         &lt;element name="Int" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
            "_int"
        })
        public static class HotelIDs {

            // The field is named _int because int is a Java keyword. propOrder must therefore list
            // "_int", the annotation maps it to the Int element, and the getter is getInt. IDs are
            // ints with no range or duplicate check, so repeating an ID writes it twice.
            @XmlElement(name = "Int", type = Integer.class)
            protected List<Integer> _int;

            /**
             * Gets the value of the int property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the int property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInt().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             */
            public List<Integer> getInt() {
                // Created on first call because there is no setter. JAXB fills the field directly
                // when unmarshalling. A null list and an empty list both marshal as zero Int
                // elements.
                if (_int == null) {
                    _int = new ArrayList<>();
                }
                return this._int;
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
         *         &lt;element name="Room" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="NoOfAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *                   &lt;element name="NoOfChilds" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *                   &lt;element name="ChildrenAges">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
            "room"
        })
        public static class Rooms {

            // The schema gives Room maxOccurs unbounded and the default minOccurs of 1, so at
            // least one Room must be added. An empty list writes none.
            @XmlElement(name = "Room", required = true)
            protected List<HotelFindRequestById.Booking.Rooms.Room> room;

            /**
             * Gets the value of the room property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the room property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRoom().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HotelFindRequestById.Booking.Rooms.Room }
             * 
             * 
             */
            public List<HotelFindRequestById.Booking.Rooms.Room> getRoom() {
                // Created on first call. Rooms are written in list order.
                if (room == null) {
                    room = new ArrayList<>();
                }
                return this.room;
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
             *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="NoOfAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="NoOfChilds" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="ChildrenAges">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
                "type",
                "noOfAdults",
                "noOfChilds",
                "childrenAges"
            })
            public static class Room {

                // Type is free text. A null value omits the element, which the schema requires.
                @XmlElement(name = "Type", required = true)
                protected String type;
                // A primitive int is always written. An unset value marshals as 0, and a missing
                // element unmarshals as 0, so zero and absent look the same.
                @XmlElement(name = "NoOfAdults")
                protected int noOfAdults;
                // Nothing ties this count to the ChildAge list. For NoOfChilds 2 the caller adds
                // two ages, for example 4 and 9. A mismatch is sent unchanged.
                @XmlElement(name = "NoOfChilds")
                protected int noOfChilds;
                // The schema requires ChildrenAges even with no children. An empty ChildrenAges
                // object writes an empty element, while null omits it.
                @XmlElement(name = "ChildrenAges", required = true)
                protected HotelFindRequestById.Booking.Rooms.Room.ChildrenAges childrenAges;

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

                /**
                 * Gets the value of the noOfAdults property.
                 * 
                 */
                public int getNoOfAdults() {
                    return noOfAdults;
                }

                /**
                 * Sets the value of the noOfAdults property.
                 * 
                 */
                public void setNoOfAdults(int value) {
                    this.noOfAdults = value;
                }

                /**
                 * Gets the value of the noOfChilds property.
                 * 
                 */
                public int getNoOfChilds() {
                    return noOfChilds;
                }

                /**
                 * Sets the value of the noOfChilds property.
                 * 
                 */
                public void setNoOfChilds(int value) {
                    this.noOfChilds = value;
                }

                /**
                 * Gets the value of the childrenAges property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HotelFindRequestById.Booking.Rooms.Room.ChildrenAges }
                 *     
                 */
                public HotelFindRequestById.Booking.Rooms.Room.ChildrenAges getChildrenAges() {
                    // May be null. Set a ChildrenAges object before adding ages through
                    // getChildAge.
                    return childrenAges;
                }

                /**
                 * Sets the value of the childrenAges property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HotelFindRequestById.Booking.Rooms.Room.ChildrenAges }
                 *     
                 */
                public void setChildrenAges(HotelFindRequestById.Booking.Rooms.Room.ChildrenAges value) {
                    this.childrenAges = value;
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
                 *         &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
                    "childAge"
                })
                public static class ChildrenAges {

                    // Ages are ints with no range or count check, written in list order.
                    @XmlElement(name = "ChildAge", type = Integer.class)
                    protected List<Integer> childAge;

                    /**
                     * Gets the value of the childAge property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the childAge property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getChildAge().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Integer }
                     * 
                     * 
                     */
                    public List<Integer> getChildAge() {
                        // Created on first call. Untouched and emptied lists both marshal to no
                        // ChildAge elements.
                        if (childAge == null) {
                            childAge = new ArrayList<>();
                        }
                        return this.childAge;
                    }

                }

            }

        }

    }

}
