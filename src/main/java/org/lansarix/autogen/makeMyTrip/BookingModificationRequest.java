package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingModificationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingModificationRequest", propOrder = {
    "modifyTypes",
    "criterion",
    "pos",
    "requestMode",
    "reservationGlobalInfo",
    "reservationGuests",
    "responseReferenceKey",
    "specialRequests"
})
public class BookingModificationRequest {

    // propOrder puts ModifyTypes first and the rest alphabetically. That list, not field
    // declaration order, sets element order on output, and every field must appear in it.
    @XmlElement(name = "ModifyTypes", required = true)
    protected ModifyTypes modifyTypes;
    // Optional. A null criterion omits the element.
    @XmlElement(name = "Criterion")
    protected Criterion criterion;
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    // A plain string, not an enum, so the binding accepts any value. It is required in the schema
    // only.
    @XmlElement(name = "RequestMode", required = true)
    protected String requestMode;
    @XmlElement(name = "ReservationGlobalInfo", required = true)
    protected ReservationGlobalInfo reservationGlobalInfo;
    // Optional wrapper here, unlike in BookingIdRequest where ReservationGuests is required.
    @XmlElement(name = "ReservationGuests")
    protected ReservationGuests reservationGuests;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    // Optional wrapper of free-text special request strings.
    @XmlElement(name = "SpecialRequests")
    protected SpecialRequests specialRequests;

    /**
     * Gets the value of the modifyTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyTypes }
     *     
     */
    public ModifyTypes getModifyTypes() {
        return modifyTypes;
    }

    /**
     * Sets the value of the modifyTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyTypes }
     *     
     */
    public void setModifyTypes(ModifyTypes value) {
        this.modifyTypes = value;
    }

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link Criterion }
     *     
     */
    public Criterion getCriterion() {
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Criterion }
     *     
     */
    public void setCriterion(Criterion value) {
        this.criterion = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the requestMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMode() {
        return requestMode;
    }

    /**
     * Sets the value of the requestMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMode(String value) {
        this.requestMode = value;
    }

    /**
     * Gets the value of the reservationGlobalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGlobalInfo }
     *     
     */
    public ReservationGlobalInfo getReservationGlobalInfo() {
        return reservationGlobalInfo;
    }

    /**
     * Sets the value of the reservationGlobalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGlobalInfo }
     *     
     */
    public void setReservationGlobalInfo(ReservationGlobalInfo value) {
        this.reservationGlobalInfo = value;
    }

    /**
     * Gets the value of the reservationGuests property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGuests }
     *     
     */
    public ReservationGuests getReservationGuests() {
        return reservationGuests;
    }

    /**
     * Sets the value of the reservationGuests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGuests }
     *     
     */
    public void setReservationGuests(ReservationGuests value) {
        this.reservationGuests = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseReferenceKey() {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseReferenceKey(String value) {
        this.responseReferenceKey = value;
    }

    /**
     * Gets the value of the specialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequests }
     *     
     */
    public SpecialRequests getSpecialRequests() {
        return specialRequests;
    }

    /**
     * Sets the value of the specialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequests }
     *     
     */
    public void setSpecialRequests(SpecialRequests value) {
        this.specialRequests = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modify"
    })
    public static class ModifyTypes {

        // Each item is a BookingModifyType written as a Modify element. required sets minOccurs 1
        // in a schema only, so an empty list still marshals.
        @XmlElement(name = "Modify", required = true)
        protected List<BookingModifyType> modify;

        /**
         * Gets the value of the modify property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modify property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModify().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingModifyType }
         * 
         * 
         */
        public List<BookingModifyType> getModify() {
            // Lazily created, so this getter never returns null.
            if (modify == null) {
                modify = new ArrayList<BookingModifyType>();
            }
            return this.modify;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reservationGuest"
    })
    public static class ReservationGuests {

        // Anonymous type, distinct from BookingIdRequest.ReservationGuests. The guest list is
        // optional here, so the wrapper may be empty.
        @XmlElement(name = "ReservationGuest")
        protected List<ReservationGuest> reservationGuest;

        /**
         * Gets the value of the reservationGuest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reservationGuest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReservationGuest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReservationGuest }
         * 
         * 
         */
        public List<ReservationGuest> getReservationGuest() {
            // Lazily created, so callers can add guests without a null check.
            if (reservationGuest == null) {
                reservationGuest = new ArrayList<ReservationGuest>();
            }
            return this.reservationGuest;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialRequest"
    })
    public static class SpecialRequests {

        // Each string becomes one SpecialRequest element in list order. Duplicates are kept.
        @XmlElement(name = "SpecialRequest")
        protected List<String> specialRequest;

        /**
         * Gets the value of the specialRequest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialRequest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSpecialRequest() {
            // Lazily created, so this getter never returns null.
            if (specialRequest == null) {
                specialRequest = new ArrayList<String>();
            }
            return this.specialRequest;
        }

    }

}
