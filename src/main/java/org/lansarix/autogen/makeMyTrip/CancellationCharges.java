package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationCharges complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationCharges", propOrder = {
    "bookingID",
    "cancelChargeBreakup",
    "cancelPenalties",
    "cancellationMarkup"
})
public class CancellationCharges {

    // propOrder writes BookingID, CancelChargeBreakup, CancelPenalties, then CancellationMarkup.
    // Only CancelPenalties is marked required, and even that field may still be null here.
    @XmlElement(name = "BookingID")
    protected BookingID bookingID;
    @XmlElement(name = "CancelChargeBreakup")
    protected CancelChargeBreakup cancelChargeBreakup;
    // This holds the nested CancellationCharges.CancelPenalties wrapper, which carries the
    // repeated CancelPenalty elements.
    @XmlElement(name = "CancelPenalties", required = true)
    protected CancelPenalties cancelPenalties;
    @XmlElement(name = "CancellationMarkup")
    protected AmountType cancellationMarkup;

    /**
     * Gets the value of the bookingID property.
     * 
     * @return
     *     possible object is
     *     {@link BookingID }
     *     
     */
    public BookingID getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingID }
     *     
     */
    public void setBookingID(BookingID value) {
        this.bookingID = value;
    }

    /**
     * Gets the value of the cancelChargeBreakup property.
     * 
     * @return
     *     possible object is
     *     {@link CancelChargeBreakup }
     *     
     */
    public CancelChargeBreakup getCancelChargeBreakup() {
        return cancelChargeBreakup;
    }

    /**
     * Sets the value of the cancelChargeBreakup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelChargeBreakup }
     *     
     */
    public void setCancelChargeBreakup(CancelChargeBreakup value) {
        this.cancelChargeBreakup = value;
    }

    /**
     * Gets the value of the cancelPenalties property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPenalties }
     *     
     */
    public CancelPenalties getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Sets the value of the cancelPenalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPenalties }
     *     
     */
    public void setCancelPenalties(CancelPenalties value) {
        this.cancelPenalties = value;
    }

    /**
     * Gets the value of the cancellationMarkup property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCancellationMarkup() {
        return cancellationMarkup;
    }

    /**
     * Sets the value of the cancellationMarkup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCancellationMarkup(AmountType value) {
        this.cancellationMarkup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelPenalty"
    })
    public static class CancelPenalties {

        // required on a list does not force any entries. An empty list still writes a
        // CancelPenalties element with no children.
        @XmlElement(name = "CancelPenalty", required = true)
        protected List<CancelPenalty> cancelPenalty;

        /**
         * Gets the value of the cancelPenalty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancelPenalty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancelPenalty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CancelPenalty }
         * 
         * 
         */
        public List<CancelPenalty> getCancelPenalty() {
            // The list is created on first call, so this getter never returns null. With no
            // setter, the list can only be replaced by clearing and refilling the returned live
            // list.
            if (cancelPenalty == null) {
                cancelPenalty = new ArrayList<CancelPenalty>();
            }
            return this.cancelPenalty;
        }

    }

}
