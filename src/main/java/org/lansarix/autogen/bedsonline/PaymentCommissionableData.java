/*
 * Groups a PaymentCard with ContactData as the two required child elements of a commissionable
 * payment.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommissionableData", propOrder = {
        "paymentCard",
        "contactData"
})
public class PaymentCommissionableData {

    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;
    @XmlElement(name = "ContactData", required = true)
    protected ContactData contactData;

    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    // The setter stores the passed reference, so later changes to that PaymentCard show up in this
    // object. The same holds for setContactData.
    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

    public ContactData getContactData() {
        return contactData;
    }

    public void setContactData(ContactData value) {
        this.contactData = value;
    }

}
