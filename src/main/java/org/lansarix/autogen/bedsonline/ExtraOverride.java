/*
 * Holds an optional override for an extra as up to three decimal values that JAXB binds to XML
 * elements and writes in the propOrder sequence. JAXB reads and writes the fields directly, so the
 * getters and setters are not used for binding.
 */
package org.lansarix.autogen.bedsonline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraOverride", propOrder = {
        "percentage",
        "amountTaxInclusive",
        "amountTaxExclusive"
})
public class ExtraOverride {
    // A null field is left out when marshalled, and nothing here stops more than one of the three
    // values from being set at once.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    @XmlElement(name = "AmountTaxInclusive")
    protected BigDecimal amountTaxInclusive;
    @XmlElement(name = "AmountTaxExclusive")
    protected BigDecimal amountTaxExclusive;

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    public BigDecimal getAmountTaxInclusive() {
        return amountTaxInclusive;
    }

    public void setAmountTaxInclusive(BigDecimal value) {
        this.amountTaxInclusive = value;
    }

    public BigDecimal getAmountTaxExclusive() {
        return amountTaxExclusive;
    }

    public void setAmountTaxExclusive(BigDecimal value) {
        this.amountTaxExclusive = value;
    }
}
