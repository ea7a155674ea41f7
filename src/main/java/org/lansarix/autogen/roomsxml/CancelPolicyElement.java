package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelPolicyElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPolicyElement", propOrder = {
    "daysInAdvance",
    "nightsToPay",
    "fixedFee",
    "percentage",
    "cost"
})
public class CancelPolicyElement {

    // Annotations sit on fields because of FIELD access. The propOrder list names these fields, so
    // renaming a field means updating propOrder too. Elements are written in propOrder sequence,
    // not in declaration order.
    @XmlElement(name = "DaysInAdvance")
    protected int daysInAdvance;
    // daysInAdvance, nightsToPay and percentage are primitive ints. When their elements are absent
    // from the XML they stay 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "NightsToPay")
    protected int nightsToPay;
    // fixedFee and cost are references. Each is null when its element is absent, so callers must
    // check before reading the amount.
    @XmlElement(name = "FixedFee")
    protected MoneyElement fixedFee;
    @XmlElement(name = "Percentage")
    protected int percentage;
    @XmlElement(name = "Cost")
    protected MoneyElement cost;

    /**
     * Gets the value of the daysInAdvance property.
     * 
     */
    public int getDaysInAdvance() {
        return daysInAdvance;
    }

    /**
     * Sets the value of the daysInAdvance property.
     * 
     */
    public void setDaysInAdvance(int value) {
        this.daysInAdvance = value;
    }

    /**
     * Gets the value of the nightsToPay property.
     * 
     */
    public int getNightsToPay() {
        return nightsToPay;
    }

    /**
     * Sets the value of the nightsToPay property.
     * 
     */
    public void setNightsToPay(int value) {
        this.nightsToPay = value;
    }

    /**
     * Gets the value of the fixedFee property.
     * 
     * @return possible object is
     *         {@link MoneyElement }
     */
    public MoneyElement getFixedFee() {
        return fixedFee;
    }

    /**
     * Sets the value of the fixedFee property.
     * 
     * @param value
     *            allowed object is
     *            {@link MoneyElement }
     */
    public void setFixedFee(MoneyElement value) {
        this.fixedFee = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     */
    public int getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(int value) {
        // Stored exactly as given; this setter performs no range check.
        this.percentage = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return possible object is
     *         {@link MoneyElement }
     */
    public MoneyElement getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *            allowed object is
     *            {@link MoneyElement }
     */
    public void setCost(MoneyElement value) {
        this.cost = value;
    }

}
