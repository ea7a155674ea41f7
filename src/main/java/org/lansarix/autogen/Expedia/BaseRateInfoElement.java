/*
 * Describes a rate breakdown with three optional child elements for nightly rates per room,
 * surcharges and discounts, plus ten optional attributes holding averages, totals, profit figures
 * and a currency code. FIELD access makes JAXB bind the protected fields directly, writing the
 * children in propOrder sequence and each attribute only when its field is non-null. No method
 * computes or checks anything, so the getters and setters store and return values exactly as
 * given.
 */
package org.lansarix.autogen.Expedia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRateInfoElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRateInfoElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NightlyRatesPerRoom" type="{}BaseRateInfoNightlyRatesPerRoom" minOccurs="0"/>
 *         &lt;element name="Surcharges" type="{}BaseRateInfoSurcharges" minOccurs="0"/>
 *         &lt;element name="Discounts" type="{}BaseRateInfoDiscounts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="averageBaseRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="averageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="commissionableUsdTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxNightlyRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="nightlyRateTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="grossProfitOffline" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="grossProfitOnline" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="surchargeTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="total" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRateInfoElement", propOrder = {
    "nightlyRatesPerRoom",
    "surcharges",
    "discounts"
})
public class BaseRateInfoElement {

    // The capitalised element name differs from the field name, so the explicit name is needed for
    // JAXB to match it.
    @XmlElement(name = "NightlyRatesPerRoom")
    protected BaseRateInfoNightlyRatesPerRoom nightlyRatesPerRoom;
    // Separate from the surchargeTotal attribute; the two are stored independently and never
    // reconciled here.
    @XmlElement(name = "Surcharges")
    protected BaseRateInfoSurcharges surcharges;
    // Optional, so it is null when the response carries no discounts element.
    @XmlElement(name = "Discounts")
    protected BaseRateInfoDiscounts discounts;
    // Monetary attributes use BigDecimal, so a decimal such as 129.99 round-trips exactly, with no
    // binary floating-point rounding.
    @XmlAttribute(name = "averageBaseRate")
    protected BigDecimal averageBaseRate;
    @XmlAttribute(name = "averageRate")
    protected BigDecimal averageRate;
    // Held independently of currencyCode; no conversion happens in this class.
    @XmlAttribute(name = "commissionableUsdTotal")
    protected BigDecimal commissionableUsdTotal;
    // A plain string whose format is not validated; the BigDecimal amounts carry no currency of
    // their own.
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    // Not derived from the nightly rates; it is kept exactly as received.
    @XmlAttribute(name = "maxNightlyRate")
    protected BigDecimal maxNightlyRate;
    // Stored as sent rather than summed from nightlyRatesPerRoom, so the two agree only if the
    // sender made them agree.
    @XmlAttribute(name = "nightlyRateTotal")
    protected BigDecimal nightlyRateTotal;
    // BigDecimal imposes no sign, so negative values are kept as given.
    @XmlAttribute(name = "grossProfitOffline")
    protected BigDecimal grossProfitOffline;
    @XmlAttribute(name = "grossProfitOnline")
    protected BigDecimal grossProfitOnline;
    // Not computed from the Surcharges element; each holds its own value.
    @XmlAttribute(name = "surchargeTotal")
    protected BigDecimal surchargeTotal;
    // Kept as supplied rather than summed from nightlyRateTotal and surchargeTotal, so any
    // relationship between them holds only if the sender kept it.
    @XmlAttribute(name = "total")
    protected BigDecimal total;

    /**
     * Gets the value of the nightlyRatesPerRoom property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRateInfoNightlyRatesPerRoom }
     *     
     */
    public BaseRateInfoNightlyRatesPerRoom getNightlyRatesPerRoom() {
        // Returns the stored object itself, so changes made to it alter this element.
        return nightlyRatesPerRoom;
    }

    /**
     * Sets the value of the nightlyRatesPerRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRateInfoNightlyRatesPerRoom }
     *     
     */
    public void setNightlyRatesPerRoom(BaseRateInfoNightlyRatesPerRoom value) {
        // Null removes the element from later output.
        this.nightlyRatesPerRoom = value;
    }

    /**
     * Gets the value of the surcharges property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRateInfoSurcharges }
     *     
     */
    public BaseRateInfoSurcharges getSurcharges() {
        return surcharges;
    }

    /**
     * Sets the value of the surcharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRateInfoSurcharges }
     *     
     */
    public void setSurcharges(BaseRateInfoSurcharges value) {
        this.surcharges = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRateInfoDiscounts }
     *     
     */
    public BaseRateInfoDiscounts getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRateInfoDiscounts }
     *     
     */
    public void setDiscounts(BaseRateInfoDiscounts value) {
        this.discounts = value;
    }

    /**
     * Gets the value of the averageBaseRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageBaseRate() {
        return averageBaseRate;
    }

    /**
     * Sets the value of the averageBaseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAverageBaseRate(BigDecimal value) {
        // Null removes the attribute; any scale is kept, so 100 and 100.00 stay distinct values.
        this.averageBaseRate = value;
    }

    /**
     * Gets the value of the averageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageRate() {
        return averageRate;
    }

    /**
     * Sets the value of the averageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAverageRate(BigDecimal value) {
        this.averageRate = value;
    }

    /**
     * Gets the value of the commissionableUsdTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionableUsdTotal() {
        return commissionableUsdTotal;
    }

    /**
     * Sets the value of the commissionableUsdTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionableUsdTotal(BigDecimal value) {
        this.commissionableUsdTotal = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        // No check ties the code to the amounts already set.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the maxNightlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxNightlyRate() {
        return maxNightlyRate;
    }

    /**
     * Sets the value of the maxNightlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxNightlyRate(BigDecimal value) {
        this.maxNightlyRate = value;
    }

    /**
     * Gets the value of the nightlyRateTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNightlyRateTotal() {
        return nightlyRateTotal;
    }

    /**
     * Sets the value of the nightlyRateTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNightlyRateTotal(BigDecimal value) {
        this.nightlyRateTotal = value;
    }

    /**
     * Gets the value of the grossProfitOffline property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossProfitOffline() {
        // Null when the attribute was absent from the XML.
        return grossProfitOffline;
    }

    /**
     * Sets the value of the grossProfitOffline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossProfitOffline(BigDecimal value) {
        this.grossProfitOffline = value;
    }

    /**
     * Gets the value of the grossProfitOnline property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossProfitOnline() {
        return grossProfitOnline;
    }

    /**
     * Sets the value of the grossProfitOnline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossProfitOnline(BigDecimal value) {
        this.grossProfitOnline = value;
    }

    /**
     * Gets the value of the surchargeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurchargeTotal() {
        return surchargeTotal;
    }

    /**
     * Sets the value of the surchargeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurchargeTotal(BigDecimal value) {
        this.surchargeTotal = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        // Returns the value as received, or null if the attribute was missing.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        // Setting the total changes no other field; the nightly and surcharge figures stay as they
        // were.
        this.total = value;
    }

}
