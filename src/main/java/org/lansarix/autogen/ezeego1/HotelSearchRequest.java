package org.lansarix.autogen.ezeego1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientinfo",
    "timestamp",
    "hotelinfo"
})
@XmlRootElement(name = "HotelSearchRequest", namespace = "")
public class HotelSearchRequest {

    // As the @XmlRootElement with namespace "", this class can be given straight to a Marshaller
    // or come back from an Unmarshaller. The nested classes have no root annotation and appear
    // only inside it. A missing required element still unmarshals, leaving null.
    @XmlElement(required = true)
    protected ClientInfoRequest clientinfo;
    // The element is named Timestamp with a capital letter, unlike the field. It stays a String,
    // so its format is never checked.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    @XmlElement(required = true)
    protected HotelSearchRequest.Hotelinfo hotelinfo;

    /**
     * Gets the value of the clientinfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInfoRequest }
     *     
     */
    public ClientInfoRequest getClientinfo() {
        return clientinfo;
    }

    /**
     * Sets the value of the clientinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInfoRequest }
     *     
     */
    public void setClientinfo(ClientInfoRequest value) {
        this.clientinfo = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the hotelinfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelSearchRequest.Hotelinfo }
     *     
     */
    public HotelSearchRequest.Hotelinfo getHotelinfo() {
        return hotelinfo;
    }

    /**
     * Sets the value of the hotelinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelSearchRequest.Hotelinfo }
     *     
     */
    public void setHotelinfo(HotelSearchRequest.Hotelinfo value) {
        this.hotelinfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "checkindate",
        "numberOfNights",
        "country",
        "city",
        "roomingInfo",
        "filter"
    })
    public static class Hotelinfo {

        // A String, so no date parsing or validation is done on the check-in date.
        @XmlElement(required = true)
        protected String checkindate;
        // No annotation is needed under field access: the field is still bound as the element
        // numberOfNights. As a primitive, it reads 0 when absent and is always written.
        protected int numberOfNights;
        @XmlElement(required = true)
        protected String country;
        @XmlElement(required = true)
        protected String city;
        // May be null after unmarshalling despite required = true.
        @XmlElement(required = true)
        protected HotelSearchRequest.Hotelinfo.RoomingInfo roomingInfo;
        // The simple name Filter resolves to the member class Hotelinfo.Filter declared below,
        // since a member type shadows same-named types in the package.
        @XmlElement(required = true)
        protected Filter filter;

        /**
         * Gets the value of the checkindate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckindate() {
            return checkindate;
        }

        /**
         * Sets the value of the checkindate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckindate(String value) {
            this.checkindate = value;
        }

        /**
         * Gets the value of the numberOfNights property.
         * 
         */
        public int getNumberOfNights() {
            return numberOfNights;
        }

        /**
         * Sets the value of the numberOfNights property.
         * 
         */
        public void setNumberOfNights(int value) {
            this.numberOfNights = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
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
         * Gets the value of the roomingInfo property.
         * 
         * @return
         *     possible object is
         *     {@link HotelSearchRequest.Hotelinfo.RoomingInfo }
         *     
         */
        public HotelSearchRequest.Hotelinfo.RoomingInfo getRoomingInfo() {
            return roomingInfo;
        }

        /**
         * Sets the value of the roomingInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelSearchRequest.Hotelinfo.RoomingInfo }
         *     
         */
        public void setRoomingInfo(HotelSearchRequest.Hotelinfo.RoomingInfo value) {
            this.roomingInfo = value;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *     possible object is
         *     {@link Filter }
         *     
         */
        public Filter getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Filter }
         *     
         */
        public void setFilter(Filter value) {
            this.filter = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Filter {

            // The filter's text lands in value, with starrating and hotelname as attributes.
            // starrating is a String, so it is not parsed as a number. Each attribute is null when
            // absent.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "starrating")
            protected String starrating;
            @XmlAttribute(name = "hotelname")
            protected String hotelname;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the starrating property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStarrating() {
                return starrating;
            }

            /**
             * Sets the value of the starrating property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStarrating(String value) {
                this.starrating = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roominfo"
        })
        public static class RoomingInfo {

            // There is no @XmlElement here, but field access still binds each roominfo element as
            // one list entry, in document order.
            protected List<HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo> roominfo;

            /**
             * Gets the value of the roominfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the roominfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRoominfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo }
             * 
             * 
             */
            public List<HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo> getRoominfo() {
                // Created on first access, so the getter never returns null. With no setter, rooms
                // are added through the returned list.
                if (roominfo == null) {
                    roominfo = new ArrayList<>();
                }
                return this.roominfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "roomcode",
                "child"
            })
            public static class Roominfo {

                @XmlElement(required = true)
                protected String roomcode;
                // Optional, so it is null when the room has no child element, and callers must
                // check before reading ages.
                protected HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child child;
                // Null when the attribute is absent. Nothing here checks that room numbers are
                // unique or follow list order.
                @XmlAttribute(name = "roomno")
                protected Integer roomno;

                /**
                 * Gets the value of the roomcode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRoomcode() {
                    return roomcode;
                }

                /**
                 * Sets the value of the roomcode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRoomcode(String value) {
                    this.roomcode = value;
                }

                /**
                 * Gets the value of the child property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child }
                 *     
                 */
                public HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child getChild() {
                    return child;
                }

                /**
                 * Sets the value of the child property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child }
                 *     
                 */
                public void setChild(HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child value) {
                    this.child = value;
                }

                /**
                 * Gets the value of the roomno property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getRoomno() {
                    return roomno;
                }

                /**
                 * Sets the value of the roomno property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setRoomno(Integer value) {
                    this.roomno = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "age"
                })
                public static class Child {

                    // type = Integer.class gives JAXB the item type of the list, so the text of
                    // each age element must parse as an integer. For example, two age elements
                    // holding 5 and 9 give [5, 9].
                    @XmlElement(type = Integer.class)
                    protected List<Integer> age;
                    // Read independently of the age list: count="2" with a single age element
                    // unmarshals as written. Nothing here keeps count equal to getAge().size().
                    @XmlAttribute(name = "count")
                    protected Integer count;
                    // Free text, not a boolean, so any value is accepted and callers compare
                    // strings.
                    @XmlAttribute(name = "isextrabed")
                    protected String isextrabed;

                    /**
                     * Gets the value of the age property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the age property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAge().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Integer }
                     * 
                     * 
                     */
                    public List<Integer> getAge() {
                        // Created on first access, so the list is never null and ages are added
                        // through it.
                        if (age == null) {
                            age = new ArrayList<>();
                        }
                        return this.age;
                    }

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setCount(Integer value) {
                        this.count = value;
                    }

                    /**
                     * Gets the value of the isextrabed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIsextrabed() {
                        return isextrabed;
                    }

                    /**
                     * Sets the value of the isextrabed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIsextrabed(String value) {
                        this.isextrabed = value;
                    }

                }

            }

        }

    }

}
