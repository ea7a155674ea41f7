/*
 * One priced part of a rate: a required category, an amount and an optional code, written in that
 * order.
 */
package com.quanetia.hotel.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricing-element",
        propOrder = {"category", "amount", "code"})
public class PricingElement {

    @XmlElement(required = true)
    protected PricingElementCategoryType category;

    // Primitive, so a missing amount element unmarshals to 0.0 and the element is always written,
    // even if never set.
    protected double amount;

    // No @XmlElement, so the element takes the field name and may be omitted; null is left out of
    // the output.
    protected PricingElementCodeType code;

    public PricingElementCategoryType getCategory() {
        return category;
    }

    public void setCategory(PricingElementCategoryType value) {
        this.category = value;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double value) {
        this.amount = value;
    }

    public PricingElementCodeType getCode() {
        return code;
    }

    public void setCode(PricingElementCodeType value) {
        this.code = value;
    }
}
