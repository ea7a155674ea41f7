/*
 * Holds one service line of an itinerary booking: a test price, an optional penalty and payment
 * balance, allocation details text, and a required referencenumber attribute. JAXB maps all of
 * them from the fields.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only elements, and referencenumber is an attribute, so it has no place in the
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {"testPrice", "penaltyApplied", "allocationDetails", "paymentBalance"})
public class ServiceType {

    @XmlElement(required = true)
    protected BigDecimal testPrice;
    // No @XmlElement here, so penaltyApplied and paymentBalance are optional and are left out of
    // the output while null.
    protected BigDecimal penaltyApplied;
    @XmlElement(required = true)
    protected String allocationDetails;
    protected BigDecimal paymentBalance;
    // Stored as BigInteger to match xs:nonNegativeInteger, which has no upper bound.
    @XmlAttribute(name = "referencenumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger referencenumber;

    public BigDecimal getTestPrice() {
        return testPrice;
    }

    public void setTestPrice(BigDecimal value) {
        this.testPrice = value;
    }

    public BigDecimal getPenaltyApplied() {
        return penaltyApplied;
    }

    public void setPenaltyApplied(BigDecimal value) {
        this.penaltyApplied = value;
    }

    public String getAllocationDetails() {
        return allocationDetails;
    }

    public void setAllocationDetails(String value) {
        this.allocationDetails = value;
    }

    public BigDecimal getPaymentBalance() {
        return paymentBalance;
    }

    public void setPaymentBalance(BigDecimal value) {
        this.paymentBalance = value;
    }

    public BigInteger getReferencenumber() {
        return referencenumber;
    }

    public void setReferencenumber(BigInteger value) {
        this.referencenumber = value;
    }

}
