package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelReqDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelReqDetail", propOrder = {
    "bookingIdList",
    "cancellationPolicyRulesReq"
})
public class CancelReqDetail {

    // BookingIdList and actionType are marked required, yet the fields start null and the setters
    // accept null. The marking only matters where a generated schema is used for validation.
    @XmlElement(name = "BookingIdList", required = true)
    protected CancelReqDetail.BookingIdList bookingIdList;
    @XmlElement(name = "CancellationPolicyRulesReq")
    protected CancellationPolicyRulesReq cancellationPolicyRulesReq;
    // actionType is a free String, so any value passes through unchecked. A null value leaves the
    // attribute out on marshal.
    @XmlAttribute(name = "actionType", required = true)
    protected String actionType;

    /**
     * Gets the value of the bookingIdList property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReqDetail.BookingIdList }
     *     
     */
    public CancelReqDetail.BookingIdList getBookingIdList() {
        return bookingIdList;
    }

    /**
     * Sets the value of the bookingIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReqDetail.BookingIdList }
     *     
     */
    public void setBookingIdList(CancelReqDetail.BookingIdList value) {
        this.bookingIdList = value;
    }

    /**
     * Gets the value of the cancellationPolicyRulesReq property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicyRulesReq }
     *     
     */
    public CancellationPolicyRulesReq getCancellationPolicyRulesReq() {
        return cancellationPolicyRulesReq;
    }

    /**
     * Sets the value of the cancellationPolicyRulesReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicyRulesReq }
     *     
     */
    public void setCancellationPolicyRulesReq(CancellationPolicyRulesReq value) {
        this.cancellationPolicyRulesReq = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingID"
    })
    public static class BookingIdList {

        // Each BookingID is written as a BookingID child of BookingIdList, in list order.
        @XmlElement(name = "BookingID")
        protected List<BookingID> bookingID;

        /**
         * Gets the value of the bookingID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBookingID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingID }
         * 
         * 
         */
        public List<BookingID> getBookingID() {
            // The list is created on first call, so this getter never returns null and callers can
            // add straight to it. Merely calling it leaves an empty list behind, which writes no
            // BookingID children.
            if (bookingID == null) {
                bookingID = new ArrayList<BookingID>();
            }
            return this.bookingID;
        }

    }

}
