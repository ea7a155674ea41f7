package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationResponse", propOrder = {
    "cancelReqDetail",
    "cancellationCharges",
    "pos",
    "responseCode"
})
@XmlRootElement(name = "MMTHotelCancelResponse")
public class CancellationResponse {

    // propOrder fixes the element order as CancelReqDetail, CancellationCharges, POS,
    // ResponseCode. All four are marked required, but any of them may still be null here.
    @XmlElement(name = "CancelReqDetail", required = true)
    protected CancelReqDetail cancelReqDetail;
    // Here the simple name CancellationCharges resolves to the nested static class below, which
    // shadows the top-level class of the same name. That wrapper holds a list of top-level
    // CancellationCharges entries.
    @XmlElement(name = "CancellationCharges", required = true)
    protected CancellationCharges cancellationCharges;
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;

    /**
     * Gets the value of the cancelReqDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReqDetail }
     *     
     */
    public CancelReqDetail getCancelReqDetail() {
        return cancelReqDetail;
    }

    /**
     * Sets the value of the cancelReqDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReqDetail }
     *     
     */
    public void setCancelReqDetail(CancelReqDetail value) {
        this.cancelReqDetail = value;
    }

    /**
     * Gets the value of the cancellationCharges property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationCharges }
     *     
     */
    public CancellationCharges getCancellationCharges() {
        return cancellationCharges;
    }

    /**
     * Sets the value of the cancellationCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationCharges }
     *     
     */
    public void setCancellationCharges(CancellationCharges value) {
        this.cancellationCharges = value;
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
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCode }
     *     
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCode }
     *     
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancellationCharge"
    })
    public static class CancellationCharges {

        // The fully qualified name is needed because the simple name would mean this nested class
        // itself. Each entry is written as a CancellationCharge element, in list order.
        @XmlElement(name = "CancellationCharge")
        protected List<org.lansarix.autogen.makeMyTrip.CancellationCharges> cancellationCharge;

        /**
         * Gets the value of the cancellationCharge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancellationCharge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancellationCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.lansarix.autogen.makeMyTrip.CancellationCharges }
         * 
         * 
         */
        public List<org.lansarix.autogen.makeMyTrip.CancellationCharges> getCancellationCharge() {
            // The list is created on first call, so this getter never returns null. An empty list
            // yields a CancellationCharges element with no CancellationCharge children.
            if (cancellationCharge == null) {
                cancellationCharge = new ArrayList<org.lansarix.autogen.makeMyTrip.CancellationCharges>();
            }
            return this.cancellationCharge;
        }

    }

}
