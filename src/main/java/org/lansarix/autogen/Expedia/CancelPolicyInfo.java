/*
 * Models one cancellation-policy entry as up to eight optional child elements, written in the
 * fixed order that propOrder gives. Numeric parts use the boxed Integer and BigDecimal types, so
 * an element that is absent stays null instead of turning into 0. Under field access, JAXB binds
 * these unannotated fields using the field names as element names, so renaming a field changes the
 * XML it reads and writes. The getters and setters only copy references and add no checks.
 */
package org.lansarix.autogen.Expedia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPolicyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelPolicyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cancelTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startWindowHours" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nightCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZoneDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPolicyInfo", propOrder = {
    "versionId",
    "cancelTime",
    "startWindowHours",
    "nightCount",
    "percent",
    "amount",
    "currencyCode",
    "timeZoneDescription"
})
public class CancelPolicyInfo {

    // The element name comes from the field name because no annotation overrides it, and its
    // position among siblings comes from propOrder. Moving it there changes the output order and
    // what a strict reader expects.
    protected Integer versionId;
    // This is a String, so the time text is kept as received, with no time-zone handling in this
    // class; timeZoneDescription is a separate field with no link to it.
    protected String cancelTime;
    // A null value means the element was absent, while 0 is a real value that gets written out.
    protected Integer startWindowHours;
    // For example, setNightCount(0) marshals a nightCount element containing 0, while
    // setNightCount(null) writes no element at all.
    protected Integer nightCount;
    // BigDecimal keeps the exact decimal value, so 12.5 stays 12.5 without the binary rounding a
    // double would add. Nothing in the code relates percent to amount, so both, either or neither
    // may be set.
    protected BigDecimal percent;
    protected BigDecimal amount;
    // The code does not tie this to amount, so an amount without a code, or a code without an
    // amount, is accepted.
    protected String currencyCode;
    protected String timeZoneDescription;

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionId() {
        // This returns null when the element was missing, so unboxing it straight into an int
        // would throw a NullPointerException.
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionId(Integer value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the cancelTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelTime() {
        return cancelTime;
    }

    /**
     * Sets the value of the cancelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelTime(String value) {
        this.cancelTime = value;
    }

    /**
     * Gets the value of the startWindowHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartWindowHours() {
        return startWindowHours;
    }

    /**
     * Sets the value of the startWindowHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartWindowHours(Integer value) {
        this.startWindowHours = value;
    }

    /**
     * Gets the value of the nightCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNightCount() {
        return nightCount;
    }

    /**
     * Sets the value of the nightCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNightCount(Integer value) {
        this.nightCount = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        // There is no range check, so negative values or values above 100 are stored as given.
        this.percent = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The caller's BigDecimal reference is stored directly; because BigDecimal is immutable,
        // the caller cannot alter the stored value afterwards.
        this.amount = value;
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
        this.currencyCode = value;
    }

    /**
     * Gets the value of the timeZoneDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneDescription() {
        return timeZoneDescription;
    }

    /**
     * Sets the value of the timeZoneDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneDescription(String value) {
        // The text is free-form and is not used to interpret cancelTime anywhere in this class.
        this.timeZoneDescription = value;
    }

}
