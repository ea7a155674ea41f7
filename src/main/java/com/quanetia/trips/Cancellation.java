package com.quanetia.trips;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to xs:all, so txn-id, refund-amount and supplier-cancellation may
 * appear in any order. The anonymous type name "" leaves the cancellation root element as the only
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "cancellation")
public class Cancellation {

    // This is a primitive int: it is always written, and it reads back as 0 when txn-id is absent.
    @XmlElement(name = "txn-id")
    protected int txnId;
    // This is a boxed Float: it is null when refund-amount is absent and is then omitted on
    // output. Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "refund-amount")
    protected Float refundAmount;
    // required = true is not checked here; a null value is simply left out when marshalling.
    @XmlElement(name = "supplier-cancellation", required = true)
    protected String supplierCancellation;

    /**
     * Gets the value of the txnId property.
     * 
     */
    public int getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     */
    public void setTxnId(int value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the refundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRefundAmount(Float value) {
        this.refundAmount = value;
    }

    /**
     * Gets the value of the supplierCancellation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCancellation() {
        return supplierCancellation;
    }

    /**
     * Sets the value of the supplierCancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCancellation(String value) {
        this.supplierCancellation = value;
    }

}
