package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Stay Information for a Hotel
 *
 * <p>Java class for roomStay complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="roomStay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HotelRef" minOccurs="0"/>
 *         &lt;element ref="{}PayModes" minOccurs="0"/>
 *         &lt;element name="RoomTypes">
 *           &lt;complexType>
 *           &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *           &lt;element ref="{}RoomType" maxOccurs="unbounded"/>
 *           &lt;/sequence>
 *           &lt;/restriction>
 *           &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RatePlans">
 *           &lt;complexType>
 *           &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *           &lt;element ref="{}RatePlan" maxOccurs="unbounded"/>
 *           &lt;/sequence>
 *           &lt;/restriction>
 *           &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RoomRates">
 *           &lt;complexType>
 *           &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *           &lt;element ref="{}RoomRate" maxOccurs="unbounded"/>
 *           &lt;/sequence>
 *           &lt;/restriction>
 *           &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Guestcounts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="availStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "roomStay", propOrder = {
        "hotelRef",
        "payModes",
        "roomTypes",
        "ratePlans",
        "roomRates",
        "guestcounts"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RoomStay {

    // Output order follows propOrder: HotelRef, PayModes, RoomTypes, RatePlans, RoomRates,
    // Guestcounts. The three attributes sit outside that order. HotelRef is optional and reuses
    // HotelReference.
    @XmlElement(name = "HotelRef")
    protected HotelReference hotelRef;
    // PayModes here resolves to the nested RoomStay.PayModes, which shadows any package-level
    // PayModes. The element is optional, so this field may be null.
    @XmlElement(name = "PayModes")
    protected PayModes payModes;
    // RoomTypes, RatePlans and RoomRates are required wrappers, each expected to hold one or more
    // entries. None of this is checked here: any of the three can be null, and their lists can be
    // empty.
    @XmlElement(name = "RoomTypes", required = true)
    protected RoomStay.RoomTypes roomTypes;
    @XmlElement(name = "RatePlans", required = true)
    protected RoomStay.RatePlans ratePlans;
    @XmlElement(name = "RoomRates", required = true)
    protected RoomStay.RoomRates roomRates;
    // The element name is "Guestcounts" with a lower-case c, unlike "GuestCounts" in
    // RoomStayCandidate. An element spelled any other way is not bound to this field on input.
    @XmlElement(name = "Guestcounts")
    protected RoomStay.Guestcounts guestcounts;
    // This is free text, not RoomAvailabilityStatus, so any string passes through unchanged.
    @XmlAttribute(name = "availStatus")
    protected String availStatus;
    // Both dates are kept as strings. There is no format check and no check that startDate comes
    // before endDate.
    @XmlAttribute(name = "endDate", required = true)
    protected String endDate;
    // startDate is required by the schema but not enforced here. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "startDate", required = true)
    protected String startDate;

    /**
     * Gets the value of the hotelRef property.
     *
     * @return
     *     possible object is
     *     {@link HotelReference }
     *
     */
    public HotelReference getHotelRef() {
        return hotelRef;
    }

    /**
     * Sets the value of the hotelRef property.
     *
     * @param value
     *     allowed object is
     *     {@link HotelReference }
     *
     */
    public void setHotelRef(HotelReference value) {
        this.hotelRef = value;
    }

    /**
     * Gets the value of the payModes property.
     *
     * @return
     *     possible object is
     *     {@link PayModes }
     *
     */
    public PayModes getPayModes() {
        // The returned type is the nested RoomStay.PayModes, not any package-level class of that
        // name.
        return payModes;
    }

    /**
     * Sets the value of the payModes property.
     *
     * @param value
     *     allowed object is
     *     {@link PayModes }
     *
     */
    public void setPayModes(PayModes value) {
        this.payModes = value;
    }

    /**
     * Gets the value of the roomTypes property.
     *
     * @return
     *     possible object is
     *     {@link RoomStay.RoomTypes }
     *
     */
    public RoomStay.RoomTypes getRoomTypes() {
        // This may return null despite the required mapping. Callers must check before calling
        // getRoomType.
        return roomTypes;
    }

    /**
     * Sets the value of the roomTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomStay.RoomTypes }
     *
     */
    public void setRoomTypes(RoomStay.RoomTypes value) {
        this.roomTypes = value;
    }

    /**
     * Gets the value of the ratePlans property.
     *
     * @return
     *     possible object is
     *     {@link RoomStay.RatePlans }
     *
     */
    public RoomStay.RatePlans getRatePlans() {
        return ratePlans;
    }

    /**
     * Sets the value of the ratePlans property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomStay.RatePlans }
     *
     */
    public void setRatePlans(RoomStay.RatePlans value) {
        this.ratePlans = value;
    }

    /**
     * Gets the value of the roomRates property.
     *
     * @return
     *     possible object is
     *     {@link RoomStay.RoomRates }
     *
     */
    public RoomStay.RoomRates getRoomRates() {
        return roomRates;
    }

    /**
     * Sets the value of the roomRates property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomStay.RoomRates }
     *
     */
    public void setRoomRates(RoomStay.RoomRates value) {
        this.roomRates = value;
    }

    /**
     * Gets the value of the guestcounts property.
     *
     * @return
     *     possible object is
     *     {@link RoomStay.Guestcounts }
     *
     */
    public RoomStay.Guestcounts getGuestcounts() {
        return guestcounts;
    }

    /**
     * Sets the value of the guestcounts property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomStay.Guestcounts }
     *
     */
    public void setGuestcounts(RoomStay.Guestcounts value) {
        this.guestcounts = value;
    }

    /**
     * Gets the value of the availStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailStatus() {
        return availStatus;
    }

    /**
     * Sets the value of the availStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailStatus(String value) {
        this.availStatus = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GuestCount" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "guestCount"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Guestcounts {

        // GuestCount entries are optional within this wrapper. An empty list writes an empty
        // Guestcounts element.
        @XmlElement(name = "GuestCount")
        protected List<GuestCount> guestCount;

        /**
         * Gets the value of the guestCount property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guestCount property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuestCount().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuestCount }
         *
         *
         */
        public List<GuestCount> getGuestCount() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object.
            if (guestCount == null) {
                guestCount = new ArrayList<GuestCount>();
            }
            return this.guestCount;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PayMode" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "payMode"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PayModes {

        // Entries are written as PayMode elements in list order. Duplicates are kept.
        @XmlElement(name = "PayMode")
        protected List<PayMode> payMode;

        /**
         * Gets the value of the payMode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payMode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayMode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PayMode }
         *
         *
         */
        public List<PayMode> getPayMode() {
            // The list is created on first access, so this never returns null. An untouched list
            // writes no PayMode elements.
            if (payMode == null) {
                payMode = new ArrayList<PayMode>();
            }
            return this.payMode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RatePlan" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "ratePlan"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class RatePlans {

        // Each RatePlan is marked required, but an empty list is not rejected. It writes an empty
        // RatePlans element, below the schema's one-or-more.
        @XmlElement(name = "RatePlan", required = true)
        protected List<RatePlan> ratePlan;

        /**
         * Gets the value of the ratePlan property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ratePlan property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRatePlan().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RatePlan }
         *
         *
         */
        public List<RatePlan> getRatePlan() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object.
            if (ratePlan == null) {
                ratePlan = new ArrayList<RatePlan>();
            }
            return this.ratePlan;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RoomRate" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "roomRate"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class RoomRates {

        // An empty list is accepted here and writes an empty RoomRates element, although the
        // schema expects at least one RoomRate.
        @XmlElement(name = "RoomRate", required = true)
        protected List<RoomRate> roomRate;

        /**
         * Gets the value of the roomRate property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomRate property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomRate().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomRate }
         *
         *
         */
        public List<RoomRate> getRoomRate() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object.
            if (roomRate == null) {
                roomRate = new ArrayList<RoomRate>();
            }
            return this.roomRate;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RoomType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "roomType"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class RoomTypes {

        // An empty list is accepted and writes an empty RoomTypes element, although the schema
        // expects at least one RoomType.
        @XmlElement(name = "RoomType", required = true)
        protected List<RoomType> roomType;

        /**
         * Gets the value of the roomType property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomType property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomType }
         *
         *
         */
        public List<RoomType> getRoomType() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object.
            if (roomType == null) {
                roomType = new ArrayList<RoomType>();
            }
            return this.roomType;
        }

    }

}
