/*
 * Describes a card payment, with the holder's name as the single child element and the card
 * details as attributes on the same element. Only the element appears in propOrder, because
 * propOrder does not govern attribute order.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentCard", propOrder = {
        "cardHolderName"
})
public class PaymentCard {

    @XmlElement(name = "CardHolderName", required = true)
    protected String cardHolderName;
    // cardCVVCode is the one optional attribute; all the others are flagged required.
    @XmlAttribute(name = "cardCVVCode")
    protected String cardCVVCode;
    @XmlAttribute(name = "cardCode", required = true)
    protected CardCode cardCode;
    // The card number and expiry are free strings, and no length, digit or date format check
    // happens here.
    @XmlAttribute(name = "cardNumber", required = true)
    protected String cardNumber;
    // cardType is an attribute here, while PayMode carries its CardType as a child element.
    @XmlAttribute(name = "cardType", required = true)
    protected CardType cardType;
    @XmlAttribute(name = "expireDate", required = true)
    protected String expireDate;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public String getCardCVVCode() {
        return cardCVVCode;
    }

    public void setCardCVVCode(String value) {
        this.cardCVVCode = value;
    }

    public CardCode getCardCode() {
        return cardCode;
    }

    public void setCardCode(CardCode value) {
        this.cardCode = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType value) {
        this.cardType = value;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

}
