package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceInfo", propOrder = {
    "totalFund"
})
public class BalanceInfo {

    // A primitive long is always written and never omitted. If the element is absent on input, the
    // field stays 0. The element name defaults to "totalFund".
    protected long totalFund;

    /**
     * Gets the value of the totalFund property.
     * 
     */
    public long getTotalFund() {
        return totalFund;
    }

    /**
     * Sets the value of the totalFund property.
     * 
     */
    public void setTotalFund(long value) {
        this.totalFund = value;
    }

}
