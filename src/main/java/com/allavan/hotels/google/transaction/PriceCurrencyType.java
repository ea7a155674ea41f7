/*
 * JAXB binding of priceCurrencyType, an element whose whole text is one decimal number held in a
 * BigDecimal through @XmlValue. BaseRateType is registered as a subtype, so a JAXB context built
 * from this class also knows it.
 */
package com.allavan.hotels.google.transaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for priceCurrencyType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="priceCurrencyType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceCurrencyType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Adds BaseRateType to any JAXB context built from this class, so an instance of it can be
    // bound wherever a PriceCurrencyType is expected.
    BaseRateType.class
})
public class PriceCurrencyType {

    // Maps the field to the element's text content rather than to a child element. BigDecimal
    // keeps the scale it was read with, so "149.90" keeps its trailing zero when read and written
    // back.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
