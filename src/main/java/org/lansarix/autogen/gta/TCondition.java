package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly to XML, so marshalling bypasses the accessors below and the XML names come
 * only from the annotations. Only the element text appears in propOrder because attributes carry
 * no order. The trailing comma is legal and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Condition", propOrder = {
    "value",

})
public class TCondition {

    // The element's text content. Every other field in this class is an attribute on the same
    // element.
    @XmlValue
    protected String value;
    // Boxed Booleans stay null when the attribute is absent, so unboxing isAllowable() or
    // isCharge() straight to boolean throws NullPointerException.
    @XmlAttribute(name = "Allowable")
    protected Boolean allowable;
    @XmlAttribute(name = "Charge")
    protected Boolean charge;
    // The schema type is nonNegativeInteger, but the field accepts any BigInteger, negative values
    // included. Nothing here checks FromDay against ToDay.
    @XmlAttribute(name = "FromDay")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fromDay;
    @XmlAttribute(name = "ToDay")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger toDay;
    // FromDate and ToDate are attributes here, whereas TDateRange carries them as child elements.
    @XmlAttribute(name = "FromDate")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "ToDate")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "Currency")
    protected String currency;
    // A Double holds the amount, so a figure such as 0.1 is stored as its nearest binary value.
    // Currency is a separate attribute and nothing links the two.
    @XmlAttribute(name = "ChargeAmount")
    protected Double chargeAmount;
    @XmlAttribute(name = "ChargedBy")
    protected String chargedBy;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the allowable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowable() {
        return allowable;
    }

    /**
     * Sets the value of the allowable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowable(Boolean value) {
        this.allowable = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCharge(Boolean value) {
        this.charge = value;
    }

    /**
     * Gets the value of the fromDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromDay() {
        return fromDay;
    }

    /**
     * Sets the value of the fromDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromDay(BigInteger value) {
        this.fromDay = value;
    }

    /**
     * Gets the value of the toDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToDay() {
        return toDay;
    }

    /**
     * Sets the value of the toDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToDay(BigInteger value) {
        this.toDay = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object alters this condition.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChargeAmount(Double value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the chargedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargedBy() {
        return chargedBy;
    }

    /**
     * Sets the value of the chargedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargedBy(String value) {
        this.chargedBy = value;
    }

}
