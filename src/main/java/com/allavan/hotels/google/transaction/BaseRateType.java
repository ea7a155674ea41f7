package com.allavan.hotels.google.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseRateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>priceCurrencyType">
 *       &lt;attribute name="all_inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRateType")
public class BaseRateType
        extends PriceCurrencyType {

    /**
     * Per the schema fragment, this type has simple content. The price value comes from
     * PriceCurrencyType, and only attributes can be added here. A null allInclusive writes no
     * all_inclusive attribute.
     */
    @XmlAttribute(name = "all_inclusive")
    protected Boolean allInclusive;

    /**
     * Gets the value of the allInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllInclusive() {
        // Returns Boolean, not boolean, so the result is null when the attribute was absent.
        // Unboxing that null throws NullPointerException.
        return allInclusive;
    }

    /**
     * Sets the value of the allInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllInclusive(Boolean value) {
        this.allInclusive = value;
    }

}
