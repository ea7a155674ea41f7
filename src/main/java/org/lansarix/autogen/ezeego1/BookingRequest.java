package org.lansarix.autogen.ezeego1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clientinfo"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BookingDetails">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ProvisionalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="searchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="hotelDetails" type="{}HotelDetails"/>
 *                   &lt;element name="AdultDetails">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="AdultInfo" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="AdultNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                                       &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                   &lt;element name="ChildDetails" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ChildInfo" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ChildNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                                       &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element ref="{}Billingdetails"/>
 *         &lt;element ref="{}Deliverydetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientinfo",
        "timestamp",
        "bookingDetails",
        "billingdetails",
        "deliverydetails"
})
@XmlRootElement(name = "BookingRequest", namespace = "")
public class BookingRequest {

    // Without an explicit name, the element name comes from the field, so renaming clientinfo
    // renames the XML element. The class is a root element in the empty namespace, so it can be
    // marshalled by itself.
    @XmlElement(required = true)
    protected ClientInfoRequest clientinfo;
    // A free-form string; no timestamp format is parsed or checked.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    // propOrder fixes the child order as clientinfo, Timestamp, BookingDetails, Billingdetails,
    // Deliverydetails, as the schema sequence requires.
    @XmlElement(name = "BookingDetails", required = true)
    protected BookingDetails bookingDetails;
    // The element name Billingdetails, with this exact casing, is set here; the nested class name
    // plays no part in the XML name.
    @XmlElement(name = "Billingdetails", required = true)
    protected Billingdetails billingdetails;
    // Like Billingdetails, the element name is fixed by this annotation and is case-sensitive.
    @XmlElement(name = "Deliverydetails", required = true)
    protected Deliverydetails deliverydetails;

    /**
     * Elemento <b>clientinfo</b>
     * <p/>
     * Dati del cliente
     *
     * @return clientinfo
     */
    public ClientInfoRequest getClientinfo() {
        return clientinfo;
    }

    /**
     * Sets the value of the clientinfo property.
     *
     * @param value allowed object is
     *              {@link ClientInfoRequest }
     */
    public void setClientinfo(ClientInfoRequest value) {
        // Stores the reference as given, with no copy; later changes to the passed object show up
        // in this request.
        this.clientinfo = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimestamp(String value) {
        // The value is stored untrimmed and unchecked, and null is accepted.
        this.timestamp = value;
    }

    /**
     * Gets the value of the bookingDetails property.
     *
     * @return possible object is
     * {@link BookingDetails }
     */
    public BookingDetails getBookingDetails() {
        return bookingDetails;
    }

    /**
     * Sets the value of the bookingDetails property.
     *
     * @param value allowed object is
     *              {@link BookingDetails }
     */
    public void setBookingDetails(BookingDetails value) {
        this.bookingDetails = value;
    }

    /**
     * Gets the value of the billingdetails property.
     *
     * @return possible object is
     * {@link Billingdetails }
     */
    public Billingdetails getBillingdetails() {
        return billingdetails;
    }

    /**
     * Sets the value of the billingdetails property.
     *
     * @param value allowed object is
     *              {@link Billingdetails }
     */
    public void setBillingdetails(Billingdetails value) {
        this.billingdetails = value;
    }

    /**
     * Gets the value of the deliverydetails property.
     *
     * @return possible object is
     * {@link Deliverydetails }
     */
    public Deliverydetails getDeliverydetails() {
        return deliverydetails;
    }

    /**
     * Sets the value of the deliverydetails property.
     *
     * @param value allowed object is
     *              {@link Deliverydetails }
     */
    public void setDeliverydetails(Deliverydetails value) {
        this.deliverydetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ProvisionalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="searchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="hotelDetails" type="{}HotelDetails"/>
     *         &lt;element name="AdultDetails">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="AdultInfo" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="AdultNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                             &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     *         &lt;element name="ChildDetails" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ChildInfo" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ChildNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                             &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "provisionalId",
            "searchId",
            "hotelDetails",
            "adultDetails",
            "childDetails"
    })
    public static class BookingDetails {

        // ProvisionalId, AdultDetails and ChildDetails carry explicit capitalised names. searchId
        // and hotelDetails take theirs from the field names, so renaming those two fields changes
        // the XML.
        @XmlElement(name = "ProvisionalId", required = true)
        protected String provisionalId;
        // Lowercase searchId comes straight from the field name, unlike its capitalised siblings.
        @XmlElement(required = true)
        protected String searchId;
        // Also named after its field. Renaming the field breaks the match with the hotelDetails
        // element.
        @XmlElement(required = true)
        protected HotelDetails hotelDetails;
        // Required by the schema, but the field may still be null when the object is built by
        // hand.
        @XmlElement(name = "AdultDetails", required = true)
        protected AdultDetails adultDetails;
        // The only optional child of BookingDetails. Null means no ChildDetails element is
        // written.
        @XmlElement(name = "ChildDetails")
        protected ChildDetails childDetails;

        /**
         * Gets the value of the provisionalId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProvisionalId() {
            return provisionalId;
        }

        /**
         * Sets the value of the provisionalId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProvisionalId(String value) {
            this.provisionalId = value;
        }

        /**
         * Gets the value of the searchId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSearchId() {
            return searchId;
        }

        /**
         * Sets the value of the searchId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSearchId(String value) {
            this.searchId = value;
        }

        /**
         * Gets the value of the hotelDetails property.
         *
         * @return possible object is
         * {@link HotelDetails }
         */
        public HotelDetails getHotelDetails() {
            return hotelDetails;
        }

        /**
         * Sets the value of the hotelDetails property.
         *
         * @param value allowed object is
         *              {@link HotelDetails }
         */
        public void setHotelDetails(HotelDetails value) {
            this.hotelDetails = value;
        }

        /**
         * Gets the value of the adultDetails property.
         *
         * @return possible object is
         * {@link AdultDetails }
         */
        public AdultDetails getAdultDetails() {
            return adultDetails;
        }

        /**
         * Sets the value of the adultDetails property.
         *
         * @param value allowed object is
         *              {@link AdultDetails }
         */
        public void setAdultDetails(AdultDetails value) {
            this.adultDetails = value;
        }

        /**
         * Gets the value of the childDetails property.
         *
         * @return possible object is
         * {@link ChildDetails }
         */
        public ChildDetails getChildDetails() {
            return childDetails;
        }

        /**
         * Sets the value of the childDetails property.
         *
         * @param value allowed object is
         *              {@link ChildDetails }
         */
        public void setChildDetails(ChildDetails value) {
            this.childDetails = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="AdultInfo" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="AdultNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *                   &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "adultInfo"
        })
        public static class AdultDetails {

            // maxOccurs="unbounded" maps to a list. An empty list writes no AdultInfo elements,
            // even though the schema sequence expects at least one.
            @XmlElement(name = "AdultInfo")
            protected List<AdultInfo> adultInfo;

            /**
             * Gets the value of the adultInfo property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adultInfo property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAdultInfo().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link AdultInfo }
             */
            public List<AdultInfo> getAdultInfo() {
                // Lazy creation means getAdultInfo never returns null, and adding through it is
                // the only way to fill the list.
                if (adultInfo == null) {
                    adultInfo = new ArrayList<AdultInfo>();
                }
                // The live list is returned; list order is the order the AdultInfo elements are
                // written in.
                return this.adultInfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="AdultNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adultNo",
                    "title",
                    "firstName",
                    "lastName"
            })
            public static class AdultInfo {

                // A primitive int: a missing AdultNo unmarshals as 0, and marshalling writes it
                // every time. Nothing here checks that numbers are unique or sequential.
                @XmlElement(name = "AdultNo")
                protected int adultNo;
                // Title, FirstName and LastName are plain strings. The setters accept null and
                // empty values.
                @XmlElement(name = "Title", required = true)
                protected String title;
                @XmlElement(name = "FirstName", required = true)
                protected String firstName;
                @XmlElement(name = "LastName", required = true)
                protected String lastName;

                /**
                 * Gets the value of the adultNo property.
                 */
                public int getAdultNo() {
                    return adultNo;
                }

                /**
                 * Sets the value of the adultNo property.
                 */
                public void setAdultNo(int value) {
                    this.adultNo = value;
                }

                /**
                 * Gets the value of the title property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

                /**
                 * Gets the value of the firstName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the lastName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ChildInfo" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ChildNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *                   &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "childInfo"
        })
        public static class ChildDetails {

            // Same list mapping as AdultInfo. An empty list writes an empty ChildDetails element,
            // unlike a null childDetails, which writes none.
            @XmlElement(name = "ChildInfo")
            protected List<ChildInfo> childInfo;

            /**
             * Gets the value of the childInfo property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the childInfo property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getChildInfo().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link ChildInfo }
             */
            public List<ChildInfo> getChildInfo() {
                // Lazy creation means getChildInfo never returns null.
                if (childInfo == null) {
                    childInfo = new ArrayList<ChildInfo>();
                }
                // The live list is returned; entries marshal in list order.
                return this.childInfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ChildNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "childNo",
                    "title",
                    "firstName",
                    "lastName",
                    "birthDate"
            })
            public static class ChildInfo {

                // A primitive int: 0 when the element was absent, and it is written every time on
                // marshalling.
                @XmlElement(name = "ChildNo")
                protected int childNo;
                @XmlElement(name = "Title", required = true)
                protected String title;
                @XmlElement(name = "FirstName", required = true)
                protected String firstName;
                @XmlElement(name = "LastName", required = true)
                protected String lastName;
                // BirthDate is kept as a string; no date format is parsed, so any text passes
                // through unchanged.
                @XmlElement(name = "BirthDate", required = true)
                protected String birthDate;

                /**
                 * Gets the value of the childNo property.
                 */
                public int getChildNo() {
                    return childNo;
                }

                /**
                 * Sets the value of the childNo property.
                 */
                public void setChildNo(int value) {
                    this.childNo = value;
                }

                /**
                 * Gets the value of the title property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

                /**
                 * Gets the value of the firstName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the lastName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Gets the value of the birthDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getBirthDate() {
                    return birthDate;
                }

                /**
                 * Sets the value of the birthDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setBirthDate(String value) {
                    this.birthDate = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="billingaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="addressone" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="addresstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pincode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="emailaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="telephoneno" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mobileno" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "title",
            "firstname",
            "lastname",
            "billingaddress",
            "addressone",
            "addresstwo",
            "city",
            "pincode",
            "state",
            "country",
            "emailaddress",
            "telephoneno",
            "mobileno"
    })
    public static class Billingdetails {

        // All thirteen elements take lowercase names from their field names, and all are required.
        // propOrder fixes their order: title, firstname, lastname, billingaddress, addressone,
        // addresstwo, city, pincode, state, country, emailaddress, telephoneno, mobileno.
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String firstname;
        @XmlElement(required = true)
        protected String lastname;
        // Kept separate from addressone and addresstwo; each of the three is its own element, and
        // none is built from the others.
        @XmlElement(required = true)
        protected String billingaddress;
        @XmlElement(required = true)
        protected String addressone;
        @XmlElement(required = true)
        protected String addresstwo;
        @XmlElement(required = true)
        protected String city;
        // Held as a string, so leading zeros in the code are preserved.
        @XmlElement(required = true)
        protected String pincode;
        @XmlElement(required = true)
        protected String state;
        // A free-form string here, unrelated to the numeric country codes used elsewhere.
        @XmlElement(required = true)
        protected String country;
        // No email format is checked.
        @XmlElement(required = true)
        protected String emailaddress;
        // telephoneno and mobileno are independent strings with no format check; either may be
        // empty.
        @XmlElement(required = true)
        protected String telephoneno;
        @XmlElement(required = true)
        protected String mobileno;

        /**
         * Gets the value of the title property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the firstname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstname() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstname(String value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the lastname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastname() {
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastname(String value) {
            this.lastname = value;
        }

        /**
         * Gets the value of the billingaddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBillingaddress() {
            return billingaddress;
        }

        /**
         * Sets the value of the billingaddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBillingaddress(String value) {
            this.billingaddress = value;
        }

        /**
         * Gets the value of the addressone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressone() {
            return addressone;
        }

        /**
         * Sets the value of the addressone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddressone(String value) {
            this.addressone = value;
        }

        /**
         * Gets the value of the addresstwo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddresstwo() {
            return addresstwo;
        }

        /**
         * Sets the value of the addresstwo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddresstwo(String value) {
            this.addresstwo = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the pincode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPincode() {
            return pincode;
        }

        /**
         * Sets the value of the pincode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPincode(String value) {
            this.pincode = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the emailaddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailaddress() {
            return emailaddress;
        }

        /**
         * Sets the value of the emailaddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailaddress(String value) {
            this.emailaddress = value;
        }

        /**
         * Gets the value of the telephoneno property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTelephoneno() {
            return telephoneno;
        }

        /**
         * Sets the value of the telephoneno property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTelephoneno(String value) {
            this.telephoneno = value;
        }

        /**
         * Gets the value of the mobileno property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMobileno() {
            return mobileno;
        }

        /**
         * Sets the value of the mobileno property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMobileno(String value) {
            this.mobileno = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="deliveryaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="addressone" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="addresstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pincode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="emailaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="telephoneno" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mobileno" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "title",
            "firstname",
            "lastname",
            "deliveryaddress",
            "addressone",
            "addresstwo",
            "city",
            "pincode",
            "state",
            "country",
            "emailaddress",
            "telephoneno",
            "mobileno"
    })
    public static class Deliverydetails {

        // Same shape and order as Billingdetails, except deliveryaddress replaces billingaddress.
        // The two classes are separate, so a change to one is not carried to the other.
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String firstname;
        @XmlElement(required = true)
        protected String lastname;
        // The only element name that differs from Billingdetails; it takes its place in the fourth
        // position of propOrder.
        @XmlElement(required = true)
        protected String deliveryaddress;
        @XmlElement(required = true)
        protected String addressone;
        @XmlElement(required = true)
        protected String addresstwo;
        @XmlElement(required = true)
        protected String city;
        // Held as a string, so leading zeros survive.
        @XmlElement(required = true)
        protected String pincode;
        @XmlElement(required = true)
        protected String state;
        @XmlElement(required = true)
        protected String country;
        // No email format is checked.
        @XmlElement(required = true)
        protected String emailaddress;
        @XmlElement(required = true)
        protected String telephoneno;
        @XmlElement(required = true)
        protected String mobileno;

        /**
         * Gets the value of the title property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the firstname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstname() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstname(String value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the lastname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastname() {
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastname(String value) {
            this.lastname = value;
        }

        /**
         * Gets the value of the deliveryaddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDeliveryaddress() {
            return deliveryaddress;
        }

        /**
         * Sets the value of the deliveryaddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDeliveryaddress(String value) {
            this.deliveryaddress = value;
        }

        /**
         * Gets the value of the addressone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressone() {
            return addressone;
        }

        /**
         * Sets the value of the addressone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddressone(String value) {
            this.addressone = value;
        }

        /**
         * Gets the value of the addresstwo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddresstwo() {
            return addresstwo;
        }

        /**
         * Sets the value of the addresstwo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddresstwo(String value) {
            this.addresstwo = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the pincode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPincode() {
            return pincode;
        }

        /**
         * Sets the value of the pincode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPincode(String value) {
            this.pincode = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the emailaddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailaddress() {
            return emailaddress;
        }

        /**
         * Sets the value of the emailaddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailaddress(String value) {
            this.emailaddress = value;
        }

        /**
         * Gets the value of the telephoneno property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTelephoneno() {
            return telephoneno;
        }

        /**
         * Sets the value of the telephoneno property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTelephoneno(String value) {
            this.telephoneno = value;
        }

        /**
         * Gets the value of the mobileno property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMobileno() {
            return mobileno;
        }

        /**
         * Sets the value of the mobileno property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMobileno(String value) {
            this.mobileno = value;
        }

    }

}
