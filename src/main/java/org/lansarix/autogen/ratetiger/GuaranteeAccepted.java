/*
 * JAXB binding for a GuaranteeAccepted element that wraps one required PaymentCard child. JAXB
 * fills the field directly, so the accessors add no logic and the value stays null until it is set
 * or unmarshalled.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Guarantee accepted
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentCard"
})
@XmlRootElement(name = "GuaranteeAccepted")
public class GuaranteeAccepted {

    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;

    public PaymentCard getPaymentCard() {
        return paymentCard;
    }
    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

}
