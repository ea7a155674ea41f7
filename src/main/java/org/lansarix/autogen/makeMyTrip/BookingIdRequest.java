package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingIdRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingIdRequest", propOrder = {
})
public class BookingIdRequest {

    // The empty propOrder maps this type to xs:all in a generated schema, so the annotation does
    // not fix child order. Putting any name into propOrder would require listing every field.
    // PayMode is optional.
    @XmlElement(name = "PayMode")
    protected PayMode payMode;
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    // Required wrapper for the ReservationGuest elements. The schema expects at least one, but
    // this is not enforced at runtime.
    @XmlElement(name = "ReservationGuests", required = true)
    protected ReservationGuests reservationGuests;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;

    /**
     * Gets the value of the payMode property.
     *
     * @return
     *     possible object is
     *     {@link PayMode }
     *
     */
    public PayMode getPayMode() {
        return payMode;
    }

    /**
     * Sets the value of the payMode property.
     *
     * @param value
     *     allowed object is
     *     {@link PayMode }
     *
     */
    public void setPayMode(PayMode value) {
        this.payMode = value;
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reservationGuest"
    })
    public static class ReservationGuests {

        // This nested class is distinct from BookingModificationRequest.ReservationGuests. Both
        // are anonymous types with an empty XmlType name, so sharing a simple name causes no
        // clash. Here the guest list is required, and there it is not.
        @XmlElement(name = "ReservationGuest", required = true)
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

}
