/*
 * Holds one charge as three XML attributes, amount, currencyCode and type, with no child elements
 * and no checks on the values.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificationCharge")
public class ModificationCharge {

    /**
     * The amount is a boxed Double, so an absent amount stays null rather than 0. Unboxing it
     * without a check would throw NullPointerException.
     */
    @XmlAttribute(name = "amount")
    protected Double amount;
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "type")
    protected String type;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
