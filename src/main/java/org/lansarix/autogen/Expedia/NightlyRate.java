/*
 * Holds one night's price data as three optional attributes, two decimal amounts and a promo flag,
 * each null when its attribute is missing.
 */
package org.lansarix.autogen.Expedia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NightlyRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NightlyRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="baseRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="promo" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightlyRate")
public class NightlyRate {

    /**
     * BigDecimal keeps the exact decimal digits of xs:decimal text, so an attribute of 89.99 reads
     * back as 89.99 with no binary rounding. Compare amounts with compareTo, since equals also
     * compares scale (89.9 vs 89.90).
     */
    @XmlAttribute(name = "baseRate")
    protected BigDecimal baseRate;
    @XmlAttribute(name = "rate")
    protected BigDecimal rate;
    /**
     * Boxed Boolean so a missing attribute stays null rather than false.
     */
    @XmlAttribute(name = "promo")
    protected Boolean promo;

    /**
     * Gets the value of the baseRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseRate() {
        return baseRate;
    }

    /**
     * Sets the value of the baseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseRate(BigDecimal value) {
        this.baseRate = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        // Stores the reference as given; BigDecimal is immutable, so sharing it cannot change this
        // object later.
        this.rate = value;
    }

    /**
     * Gets the value of the promo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromo() {
        // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the
        // attribute was absent; Boolean.TRUE.equals(isPromo()) treats null as false.
        return promo;
    }

    /**
     * Sets the value of the promo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromo(Boolean value) {
        this.promo = value;
    }

}
