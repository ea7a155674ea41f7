/*
 * Binds a pre-tax base amount for one age-qualifying code, optionally tied to a guest count,
 * entirely as attributes of an element with no children.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BaseByGuestAmt")
public class BaseByGuestAmt {

    @XmlAttribute(name = "AgeQualifyingCode", required = true)
    protected BigInteger ageQualifyingCode;
    /**
     * BigDecimal keeps the exact decimal text of the amount, avoiding the rounding a double would
     * bring.
     */
    @XmlAttribute(name = "AmountBeforeTax", required = true)
    protected BigDecimal amountBeforeTax;
    /**
     * Optional attribute: null means no guest count was given, and the attribute is then left out
     * when marshalling.
     */
    @XmlAttribute(name = "NumberOfGuests")
    protected BigInteger numberOfGuests;

    
    public BigInteger getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    
    public void setAgeQualifyingCode(BigInteger value) {
        this.ageQualifyingCode = value;
    }

    
    public BigDecimal getAmountBeforeTax() {
        return amountBeforeTax;
    }

    
    public void setAmountBeforeTax(BigDecimal value) {
        this.amountBeforeTax = value;
    }

    
    public BigInteger getNumberOfGuests() {
        return numberOfGuests;
    }

    
    public void setNumberOfGuests(BigInteger value) {
        this.numberOfGuests = value;
    }

}
