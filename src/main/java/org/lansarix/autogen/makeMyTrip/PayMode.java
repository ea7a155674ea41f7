/*
 * Pairs a bank name with a CardType as two required child elements, Bank then CardType.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payMode", propOrder = {
        "bank",
        "cardType"
})
public class PayMode {

    // required = true only marks these elements as mandatory in the derived schema; the setters
    // still accept null.
    @XmlElement(name = "Bank", required = true)
    protected String bank;
    @XmlElement(name = "CardType", required = true)
    protected CardType cardType;

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType value) {
        this.cardType = value;
    }

}
