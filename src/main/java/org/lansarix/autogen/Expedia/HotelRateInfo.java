/*
 * Describes one rate offered for a room: a nested RoomGroup and chargeable rate block,
 * cancellation terms in both free text and list form, promotion details, and availability and
 * payment flags. Four more values are XML attributes, which JAXB reads from the element's own
 * start tag rather than from child elements. Every property is a boxed or reference type, so each
 * is null whenever its element or attribute was missing, and the Boolean is-getters return that
 * null as it is. JAXB writes the child elements in propOrder sequence, and attributes are not part
 * of that order.
 */
package org.lansarix.autogen.Expedia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomGroup" type="{}RoomGroup" minOccurs="0"/>
 *         &lt;element name="ChargeableRateInfo" type="{}BaseRateInfoElement" minOccurs="0"/>
 *         &lt;element name="cancellationPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelPolicyInfoList" type="{}CancelPolicyInfoList" minOccurs="0"/>
 *         &lt;element name="nonRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="promoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentAllotment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="guaranteeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="depositRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taxRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="priceBreakdown" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="promo" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="rateChange" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pkgSavingsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRateInfo", propOrder = {
    "roomGroup",
    "chargeableRateInfo",
    "cancellationPolicy",
    "cancelPolicyInfoList",
    "nonRefundable",
    "rateType",
    "promoId",
    "promoDescription",
    "promoType",
    "currentAllotment",
    "guaranteeRequired",
    "depositRequired",
    "taxRate"
})
public class HotelRateInfo {

    // The element names here are capitalised, so the name attribute is required for JAXB to match
    // RoomGroup to this field.
    @XmlElement(name = "RoomGroup")
    protected RoomGroup roomGroup;
    // Typed as BaseRateInfoElement. The element name ChargeableRateInfo differs from both the
    // field and the type name, which is why it is mapped explicitly.
    @XmlElement(name = "ChargeableRateInfo")
    protected BaseRateInfoElement chargeableRateInfo;
    // Plain text form of the cancellation terms. It has no annotation, so its element name is the
    // lower-case field name, unlike the structured CancelPolicyInfoList below.
    protected String cancellationPolicy;
    @XmlElement(name = "CancelPolicyInfoList")
    protected CancelPolicyInfoList cancelPolicyInfoList;
    // A three-state flag: TRUE, FALSE, or null when the element was absent. Code that treats it as
    // a primitive boolean throws NullPointerException on auto-unboxing when it is null.
    protected Boolean nonRefundable;
    // Free-text string; this class does not check it against any fixed set of values.
    protected String rateType;
    // Integer rather than int, so a missing promoId is null, not 0. The promoDescription and
    // promoType fields beside it are likewise null when absent.
    protected Integer promoId;
    protected String promoDescription;
    protected String promoType;
    // A boxed count taken from currentAllotment. Null means the element was absent, which is not
    // the same as a value of 0.
    protected Integer currentAllotment;
    // Like nonRefundable, the guarantee and deposit flags are nullable, so check for null before
    // branching on them.
    protected Boolean guaranteeRequired;
    protected Boolean depositRequired;
    // Held as a BigDecimal so the value keeps exactly the digits written in the XML, without the
    // binary rounding a double would add; for example, 0.1 stays 0.1.
    protected BigDecimal taxRate;
    // From here on the fields map to XML attributes on the HotelRateInfo element itself, not to
    // child elements. For that reason propOrder does not list them and does not control their
    // order in the output.
    @XmlAttribute(name = "priceBreakdown")
    protected Boolean priceBreakdown;
    @XmlAttribute(name = "promo")
    protected Boolean promo;
    @XmlAttribute(name = "rateChange")
    protected Boolean rateChange;
    // A decimal attribute held as BigDecimal for the same exactness as taxRate. It is null when
    // the attribute is missing, and a null value is not written back out.
    @XmlAttribute(name = "pkgSavingsAmount")
    protected BigDecimal pkgSavingsAmount;

    /**
     * Gets the value of the roomGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RoomGroup }
     *     
     */
    public RoomGroup getRoomGroup() {
        return roomGroup;
    }

    /**
     * Sets the value of the roomGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomGroup }
     *     
     */
    public void setRoomGroup(RoomGroup value) {
        // Stores the reference as given, so later changes made to the passed RoomGroup are also
        // seen through this object.
        this.roomGroup = value;
    }

    /**
     * Gets the value of the chargeableRateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRateInfoElement }
     *     
     */
    public BaseRateInfoElement getChargeableRateInfo() {
        return chargeableRateInfo;
    }

    /**
     * Sets the value of the chargeableRateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRateInfoElement }
     *     
     */
    public void setChargeableRateInfo(BaseRateInfoElement value) {
        this.chargeableRateInfo = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationPolicy(String value) {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the cancelPolicyInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPolicyInfoList }
     *     
     */
    public CancelPolicyInfoList getCancelPolicyInfoList() {
        // May be null even when cancellationPolicy text is present, because the two are stored
        // independently.
        return cancelPolicyInfoList;
    }

    /**
     * Sets the value of the cancelPolicyInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPolicyInfoList }
     *     
     */
    public void setCancelPolicyInfoList(CancelPolicyInfoList value) {
        this.cancelPolicyInfoList = value;
    }

    /**
     * Gets the value of the nonRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonRefundable() {
        // Returns the Boolean object itself, not a primitive, so a missing element comes back as
        // null rather than false.
        return nonRefundable;
    }

    /**
     * Sets the value of the nonRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonRefundable(Boolean value) {
        // Accepts null, which clears the flag so the element is left out on marshalling.
        this.nonRefundable = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the promoId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPromoId() {
        return promoId;
    }

    /**
     * Sets the value of the promoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPromoId(Integer value) {
        this.promoId = value;
    }

    /**
     * Gets the value of the promoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoDescription() {
        return promoDescription;
    }

    /**
     * Sets the value of the promoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoDescription(String value) {
        this.promoDescription = value;
    }

    /**
     * Gets the value of the promoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoType() {
        return promoType;
    }

    /**
     * Sets the value of the promoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoType(String value) {
        this.promoType = value;
    }

    /**
     * Gets the value of the currentAllotment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentAllotment() {
        return currentAllotment;
    }

    /**
     * Sets the value of the currentAllotment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentAllotment(Integer value) {
        this.currentAllotment = value;
    }

    /**
     * Gets the value of the guaranteeRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteeRequired() {
        return guaranteeRequired;
    }

    /**
     * Sets the value of the guaranteeRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteeRequired(Boolean value) {
        this.guaranteeRequired = value;
    }

    /**
     * Gets the value of the depositRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDepositRequired() {
        return depositRequired;
    }

    /**
     * Sets the value of the depositRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepositRequired(Boolean value) {
        this.depositRequired = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        // Returns the same BigDecimal instance that was stored; because BigDecimal is immutable,
        // sharing it cannot change this object.
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the priceBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceBreakdown() {
        // Returns the attribute value, or null when the priceBreakdown attribute was not present
        // on the element.
        return priceBreakdown;
    }

    /**
     * Sets the value of the priceBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceBreakdown(Boolean value) {
        this.priceBreakdown = value;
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
        // Null when the promo attribute is absent. This flag is separate from the promoId,
        // promoDescription and promoType elements, and nothing here keeps them consistent.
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

    /**
     * Gets the value of the rateChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRateChange() {
        // Returns the attribute as read, or null if rateChange was not sent.
        return rateChange;
    }

    /**
     * Sets the value of the rateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRateChange(Boolean value) {
        this.rateChange = value;
    }

    /**
     * Gets the value of the pkgSavingsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPkgSavingsAmount() {
        return pkgSavingsAmount;
    }

    /**
     * Sets the value of the pkgSavingsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPkgSavingsAmount(BigDecimal value) {
        // Stores the reference as given, with no range or scale check. A null value drops the
        // attribute on the next marshal.
        this.pkgSavingsAmount = value;
    }

}
