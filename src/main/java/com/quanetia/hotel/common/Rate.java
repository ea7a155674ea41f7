/*
 * Pairs a date with the pricing elements that apply on it; RateBreakdown holds a list of these,
 * giving a per-date price split.
 */
package com.quanetia.hotel.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rate",
        propOrder = {"date", "pricingElements"})
public class Rate {

    // Declared as xs:date in the generated schema, so the value is expected to hold a date without
    // a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // Required in the schema but not checked at runtime; a Rate built in code has null here until
    // setPricingElements is called.
    @XmlElement(name = "pricing-elements", required = true)
    protected PricingElements pricingElements;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public PricingElements getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(PricingElements value) {
        this.pricingElements = value;
    }

}
