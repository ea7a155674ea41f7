/*
 * Binds the AdditionalGuestAmount element, whose age code and amount both arrive as attributes,
 * with plain getters and setters and no child content.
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
@XmlRootElement(name = "AdditionalGuestAmount")
public class AdditionalGuestAmount {

    @XmlAttribute(name = "AgeQualifyingCode", required = true)
    protected BigInteger ageQualifyingCode;
    /**
     * BigDecimal keeps the attribute's decimal digits exactly; the required flag describes the
     * schema, and the setter still accepts null.
     */
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;

    
    public BigInteger getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    
    public void setAgeQualifyingCode(BigInteger value) {
        this.ageQualifyingCode = value;
    }

    
    public BigDecimal getAmount() {
        return amount;
    }

    
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
