/*
 * Holds the card details of a payment as five text child elements, written in the fixed order
 * listed in propOrder.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order as CardType, CardNumber, CardHolderName, ExpiryDate, CardCVC.
 * Reordering the field declarations alone does not change that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard", propOrder = {
        "cardType",
        "cardNumber",
        "cardHolderName",
        "expiryDate",
        "cardCVC"
})
public class PaymentCard {

    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardHolderName", required = true)
    protected String cardHolderName;
    // The expiry date stays a plain string; its format is neither parsed nor checked here.
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    // This is the only optional element in the class. A null value leaves CardCVC out of the
    // output.
    @XmlElement(name = "CardCVC")
    protected String cardCVC;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getCardCVC() {
        return cardCVC;
    }

    public void setCardCVC(String value) {
        this.cardCVC = value;
    }

}
