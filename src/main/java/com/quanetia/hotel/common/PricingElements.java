/*
 * List wrapper that writes each PricingElement as a repeated pricing-element child, keeping list
 * order.
 */
package com.quanetia.hotel.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricing-elements", propOrder = {"pricingElement"})
public class PricingElements {

    @XmlElement(name = "pricing-element", required = true)
    protected List<PricingElement> pricingElement;

    // Creates the list lazily so the result is never null; with no setter, callers fill it through
    // the returned list, while JAXB fills the field directly when reading.
    public List<PricingElement> getPricingElement() {
        if (pricingElement == null) {
            pricingElement = new ArrayList<PricingElement>();
        }
        return this.pricingElement;
    }

}
