package org.lansarix.autogen.ezeego1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HotelDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDetail", propOrder = {
    "hotelId",
    "hotelname",
    "currency",
    "isReprice",
    "isProvisionalRequired",
    "extraInfo",
    "roomDetails"
})
public class HotelDetail {

    // With field access, JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped when marshalling and unmarshalling. Each
    // propOrder entry is a Java field name, not an XML name, and child elements are written in
    // that order. Every element field must be listed there, so adding, removing or renaming a
    // field means editing propOrder too. With no name given, the element name is the field name,
    // so renaming hotelId would also rename the element in the XML. required = true only shapes a
    // generated schema: a document lacking the element still unmarshals, leaving the field null.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected HotelDetail.HotelId hotelId;
    // The lower-case hotelname is both the field and the element name. It differs from the
    // hotelName element bound by HotelInformation, and XML names are case-sensitive.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String hotelname;
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String currency;
    // This and isProvisionalRequired are kept as free text, not booleans, so any value in the
    // document is accepted and callers compare strings themselves. Null means the element was
    // absent.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String isReprice;
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String isProvisionalRequired;
    // The explicit name keeps the element called ExtraInfo even if the field is renamed. propOrder
    // must still follow the field name.
    @XmlElement(name = "ExtraInfo", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String extraInfo;
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected HotelDetail.RoomDetails roomDetails;
    // An attribute, so it is not listed in propOrder, which orders only elements. Being an
    // Integer, null means the attribute was absent, and it is then left out when marshalling.
    // Unboxing it into an int without a null check throws NullPointerException.
    @XmlAttribute(name = "index")
    protected Integer index;

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetail.HotelId }
     *     
     */
    public HotelDetail.HotelId getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetail.HotelId }
     *     
     */
    public void setHotelId(HotelDetail.HotelId value) {
        this.hotelId = value;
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
     * Gets the value of the isReprice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsReprice() {
        return isReprice;
    }

    /**
     * Sets the value of the isReprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsReprice(String value) {
        this.isReprice = value;
    }

    /**
     * Gets the value of the isProvisionalRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsProvisionalRequired() {
        return isProvisionalRequired;
    }

    /**
     * Sets the value of the isProvisionalRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsProvisionalRequired(String value) {
        this.isProvisionalRequired = value;
    }

    /**
     * Gets the value of the extraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Sets the value of the extraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    /**
     * Gets the value of the roomDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetail.RoomDetails }
     *     
     */
    public HotelDetail.RoomDetails getRoomDetails() {
        // May be null after unmarshalling despite required = true, so check it before calling
        // getRoom.
        return roomDetails;
    }

    /**
     * Sets the value of the roomDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetail.RoomDetails }
     *     
     */
    public void setRoomDetails(HotelDetail.RoomDetails value) {
        this.roomDetails = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HotelId {

        // Because this class has an @XmlValue property, every other property must be an attribute;
        // adding a child element makes creating the JAXB context fail. The element's text lands in
        // value and its id and supplier attributes in the fields below. For example, text Name
        // with id="H1" supplier="S" gives value "Name", id "H1" and supplier "S". This is a
        // different class from HotelDetails.HotelId and HotelInformation.HotelId, so values cannot
        // be passed between them directly.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "id")
        protected String id;
        @XmlAttribute(name = "supplier")
        protected String supplier;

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
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplier(String value) {
            this.supplier = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "room"
    })
    public static class RoomDetails {

        // Each repeated room element becomes one list entry, in document order. With no room
        // elements, nothing is written on marshalling.
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
        protected List<HotelDetail.RoomDetails.Room> room;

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
         * {@link HotelDetail.RoomDetails.Room }
         * 
         * 
         */
        public List<HotelDetail.RoomDetails.Room> getRoom() {
            // Lazy creation means getRoom never returns null. There is no setter, so callers fill
            // or clear the list through the returned reference, while JAXB fills the field itself
            // during unmarshalling.
            if (room == null) {
                room = new ArrayList<>();
            }
            return this.room;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subRoom"
        })
        public static class Room {

            // The XML name sub-room has a hyphen, which is not legal in a Java identifier, hence
            // the explicit name. propOrder still refers to the field as subRoom.
            @XmlElement(name = "sub-room", namespace = "http://www.opentravel.org/OTA/2003/05")
            protected List<HotelDetail.RoomDetails.Room.SubRoom> subRoom;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "mealtype")
            protected String mealtype;
            @XmlAttribute(name = "roomid")
            protected String roomid;
            // Parsed as an xs:double, for example price="1250.50" becomes 1250.5. It is null when
            // the attribute is missing. Nothing here relates it to the sub-room prices or supplier
            // amounts.
            @XmlAttribute(name = "price")
            protected Double price;
            // The attribute name allocation_status differs from the field name, so the explicit
            // name must stay.
            @XmlAttribute(name = "allocation_status")
            protected String allocationStatus;

            /**
             * Gets the value of the subRoom property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subRoom property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSubRoom().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HotelDetail.RoomDetails.Room.SubRoom }
             * 
             * 
             */
            public List<HotelDetail.RoomDetails.Room.SubRoom> getSubRoom() {
                // Same lazy creation as getRoom: never null, and the returned live list is the
                // only way to add sub-rooms.
                if (subRoom == null) {
                    subRoom = new ArrayList<>();
                }
                return this.subRoom;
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

            /**
             * Gets the value of the mealtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMealtype() {
                return mealtype;
            }

            /**
             * Sets the value of the mealtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMealtype(String value) {
                this.mealtype = value;
            }

            /**
             * Gets the value of the roomid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoomid() {
                return roomid;
            }

            /**
             * Sets the value of the roomid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoomid(String value) {
                this.roomid = value;
            }

            /**
             * Gets the value of the price property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setPrice(Double value) {
                this.price = value;
            }

            /**
             * Gets the value of the allocationStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAllocationStatus() {
                return allocationStatus;
            }

            /**
             * Sets the value of the allocationStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAllocationStatus(String value) {
                this.allocationStatus = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "occupancy",
                "offer",
                "specialRemarks",
                "inclusion",
                "supplierCurrency",
                "supplierAmount",
                "dayWise"
            })
            public static class SubRoom {

                // The element names here mix styles (special_remarks, Supplier_Currency,
                // Supplier_Amount) and must match the document exactly. Only the Java field names
                // appear in propOrder.
                @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
                protected HotelDetail.RoomDetails.Room.SubRoom.Occupancy occupancy;
                @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
                protected String offer;
                @XmlElement(name = "special_remarks", namespace = "http://www.opentravel.org/OTA/2003/05")
                protected String specialRemarks;
                @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
                protected String inclusion;
                // required = true does not stop a missing Supplier_Currency from unmarshalling as
                // null.
                @XmlElement(name = "Supplier_Currency", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
                protected String supplierCurrency;
                // A primitive double, so a missing Supplier_Amount element leaves 0.0, which
                // cannot be told apart from an explicit zero. Marshalling always writes the
                // element, even if it was never set.
                @XmlElement(name = "Supplier_Amount", namespace = "http://www.opentravel.org/OTA/2003/05")
                protected double supplierAmount;
                // May be null after unmarshalling despite required = true, so check it before
                // calling getDay.
                @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
                protected HotelDetail.RoomDetails.Room.SubRoom.DayWise dayWise;
                @XmlAttribute(name = "index")
                protected Integer index;
                // Separate from the Room's own price attribute and from supplierAmount; null when
                // the attribute is absent.
                @XmlAttribute(name = "price")
                protected Double price;

                /**
                 * Gets the value of the occupancy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HotelDetail.RoomDetails.Room.SubRoom.Occupancy }
                 *     
                 */
                public HotelDetail.RoomDetails.Room.SubRoom.Occupancy getOccupancy() {
                    return occupancy;
                }

                /**
                 * Sets the value of the occupancy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HotelDetail.RoomDetails.Room.SubRoom.Occupancy }
                 *     
                 */
                public void setOccupancy(HotelDetail.RoomDetails.Room.SubRoom.Occupancy value) {
                    this.occupancy = value;
                }

                /**
                 * Gets the value of the offer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOffer() {
                    return offer;
                }

                /**
                 * Sets the value of the offer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOffer(String value) {
                    this.offer = value;
                }

                /**
                 * Gets the value of the specialRemarks property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpecialRemarks() {
                    return specialRemarks;
                }

                /**
                 * Sets the value of the specialRemarks property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpecialRemarks(String value) {
                    this.specialRemarks = value;
                }

                /**
                 * Gets the value of the inclusion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInclusion() {
                    return inclusion;
                }

                /**
                 * Sets the value of the inclusion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInclusion(String value) {
                    this.inclusion = value;
                }

                /**
                 * Gets the value of the supplierCurrency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSupplierCurrency() {
                    return supplierCurrency;
                }

                /**
                 * Sets the value of the supplierCurrency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSupplierCurrency(String value) {
                    this.supplierCurrency = value;
                }

                /**
                 * Gets the value of the supplierAmount property.
                 * 
                 */
                public double getSupplierAmount() {
                    return supplierAmount;
                }

                /**
                 * Sets the value of the supplierAmount property.
                 * 
                 */
                public void setSupplierAmount(double value) {
                    this.supplierAmount = value;
                }

                /**
                 * Gets the value of the dayWise property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HotelDetail.RoomDetails.Room.SubRoom.DayWise }
                 *     
                 */
                public HotelDetail.RoomDetails.Room.SubRoom.DayWise getDayWise() {
                    return dayWise;
                }

                /**
                 * Sets the value of the dayWise property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HotelDetail.RoomDetails.Room.SubRoom.DayWise }
                 *     
                 */
                public void setDayWise(HotelDetail.RoomDetails.Room.SubRoom.DayWise value) {
                    this.dayWise = value;
                }

                /**
                 * Gets the value of the index property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setIndex(Integer value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the price property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public Double getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setPrice(Double value) {
                    this.price = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "day"
                })
                public static class DayWise {

                    // One entry per day element, in document order.
                    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
                    protected List<HotelDetail.RoomDetails.Room.SubRoom.DayWise.Day> day;

                    /**
                     * Gets the value of the day property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the day property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDay().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link HotelDetail.RoomDetails.Room.SubRoom.DayWise.Day }
                     * 
                     * 
                     */
                    public List<HotelDetail.RoomDetails.Room.SubRoom.DayWise.Day> getDay() {
                        // Created on first access, so callers can add days at once and never see
                        // null.
                        if (day == null) {
                            day = new ArrayList<>();
                        }
                        return this.day;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Day {

                        // As the @XmlValue, the element text must parse as a double. For example,
                        // text 3500 with no="2" gives value 3500.0 and no 2. Being primitive, it
                        // starts at 0.0 and is never null. The @XmlValue also means every other
                        // property of this class must be an attribute.
                        @XmlValue
                        protected double value;
                        // Read independently of list position. Nothing here checks that numbers
                        // are unique or follow the order of the days list.
                        @XmlAttribute(name = "no")
                        protected Integer no;

                        /**
                         * Gets the value of the value property.
                         * 
                         */
                        public double getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         */
                        public void setValue(double value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Integer }
                         *     
                         */
                        public Integer getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Integer }
                         *     
                         */
                        public void setNo(Integer value) {
                            this.no = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Occupancy {

                    // The element text goes to value and the limits come as attributes, for
                    // example maxPax="3" maxAdult="2" maxChild="1". Each limit is null when its
                    // attribute is missing. Nothing here checks that maxAdult plus maxChild fits
                    // within maxPax.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "maxPax")
                    protected Integer maxPax;
                    @XmlAttribute(name = "maxAdult")
                    protected Integer maxAdult;
                    @XmlAttribute(name = "maxChild")
                    protected Integer maxChild;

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
                     * Gets the value of the maxPax property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getMaxPax() {
                        return maxPax;
                    }

                    /**
                     * Sets the value of the maxPax property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setMaxPax(Integer value) {
                        this.maxPax = value;
                    }

                    /**
                     * Gets the value of the maxAdult property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getMaxAdult() {
                        return maxAdult;
                    }

                    /**
                     * Sets the value of the maxAdult property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setMaxAdult(Integer value) {
                        this.maxAdult = value;
                    }

                    /**
                     * Gets the value of the maxChild property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getMaxChild() {
                        return maxChild;
                    }

                    /**
                     * Sets the value of the maxChild property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setMaxChild(Integer value) {
                        this.maxChild = value;
                    }

                }

            }

        }

    }

}
