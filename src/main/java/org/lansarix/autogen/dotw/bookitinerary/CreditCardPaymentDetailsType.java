/*
 * Describes how an itinerary is paid: a payment method, the amount of credit used and the card
 * charge, with optional card details. JAXB marshals them in that element order.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardPaymentDetailsType", propOrder = {"paymentMethod", "usedCredit", "creditCardCharge", "creditCardDetails"})
public class CreditCardPaymentDetailsType {

    @XmlElement(required = true)
    protected String paymentMethod;
    // BigDecimal keeps the monetary amounts exact, so a value such as 10.10 keeps its scale
    // instead of becoming a binary fraction.
    @XmlElement(required = true)
    protected BigDecimal usedCredit;
    @XmlElement(required = true)
    protected BigDecimal creditCardCharge;
    // Without @XmlElement the field still binds as an element of the same name, but it is
    // optional, so a null value is left out of the XML.
    protected CreditCardDetailsType creditCardDetails;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public BigDecimal getUsedCredit() {
        return usedCredit;
    }

    public void setUsedCredit(BigDecimal value) {
        this.usedCredit = value;
    }

    public BigDecimal getCreditCardCharge() {
        return creditCardCharge;
    }

    public void setCreditCardCharge(BigDecimal value) {
        this.creditCardCharge = value;
    }

    public CreditCardDetailsType getCreditCardDetails() {
        return creditCardDetails;
    }

    public void setCreditCardDetails(CreditCardDetailsType value) {
        this.creditCardDetails = value;
    }

}
