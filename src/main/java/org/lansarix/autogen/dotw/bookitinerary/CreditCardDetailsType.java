/*
 * Holds a card's type, number, holder name, expiry and security code, plus the nested
 * address-verification details, for an itinerary booking. JAXB maps all of them to elements from
 * the fields, in propOrder sequence.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardDetailsType", propOrder = {"creditCardType", "creditCardNumber", "creditCardHolderName", "creditCardExpMonth", "creditCardExpYear", "creditCardCVC", "avsDetails"})
public class CreditCardDetailsType {

    // xs:unsignedInt goes beyond the signed int range, so the unsignedInt fields are held as long.
    @XmlSchemaType(name = "unsignedInt")
    protected long creditCardType;
    // The primitive long fields can never be null, so JAXB always writes them. An unset one goes
    // out as 0, and an element missing on input leaves 0.
    protected long creditCardNumber;
    @XmlElement(required = true)
    protected String creditCardHolderName;
    // The expiry month is a String while the year is a long, so any leading zero in the month is
    // kept as given.
    @XmlElement(required = true)
    protected String creditCardExpMonth;
    @XmlSchemaType(name = "unsignedInt")
    protected long creditCardExpYear;
    @XmlSchemaType(name = "unsignedInt")
    protected long creditCardCVC;
    // Required nested address block, built separately and attached through setAvsDetails.
    @XmlElement(required = true)
    protected AvsDetailsType avsDetails;

    public long getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(long value) {
        this.creditCardType = value;
    }

    public long getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(long value) {
        this.creditCardNumber = value;
    }

    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    public void setCreditCardHolderName(String value) {
        this.creditCardHolderName = value;
    }

    public String getCreditCardExpMonth() {
        return creditCardExpMonth;
    }

    public void setCreditCardExpMonth(String value) {
        this.creditCardExpMonth = value;
    }

    public long getCreditCardExpYear() {
        return creditCardExpYear;
    }

    public void setCreditCardExpYear(long value) {
        this.creditCardExpYear = value;
    }

    public long getCreditCardCVC() {
        return creditCardCVC;
    }

    public void setCreditCardCVC(long value) {
        this.creditCardCVC = value;
    }

    public AvsDetailsType getAvsDetails() {
        return avsDetails;
    }

    public void setAvsDetails(AvsDetailsType value) {
        this.avsDetails = value;
    }

}
