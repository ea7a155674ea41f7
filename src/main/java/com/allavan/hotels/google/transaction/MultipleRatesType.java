package com.allavan.hotels.google.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for multipleRatesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multipleRatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rate" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ChargeCurrency" type="{http://www.opentravel.org/OTA/2003/05}chargeCurrencyType" minOccurs="0"/>
 *                   &lt;element name="Refundable" type="{http://www.opentravel.org/OTA/2003/05}refundableType" minOccurs="0"/>
 *                   &lt;element name="BreakfastIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="ParkingIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="InternetIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="Baserate" type="{http://www.opentravel.org/OTA/2003/05}baseRateType" minOccurs="0"/>
 *                   &lt;element name="Tax" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
 *                   &lt;element name="OtherFees" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
 *                   &lt;element name="ExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="Custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AllowablePointsOfSale" type="{http://www.opentravel.org/OTA/2003/05}allowablePointsOfSaleType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="rate_rule_id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipleRatesType", propOrder = {
        "rate"
})
public class MultipleRatesType {

    // Each Rate is written as a direct Rate element, with no wrapper element. The schema needs at
    // least one, but required=true does not stop an empty list, which marshals to no Rate
    // elements.
    @XmlElement(name = "Rate", required = true)
    protected List<Rate> rate;

    /**
     * Gets the value of the rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rate }
     * 
     * 
     */
    public List<Rate> getRate() {
        // Never returns null, because the first call creates the list even when only reading. The
        // lazy check is not synchronized.
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        // This is the live list, and the order of its entries is the order of Rate elements in the
        // output.
        return this.rate;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ChargeCurrency" type="{http://www.opentravel.org/OTA/2003/05}chargeCurrencyType" minOccurs="0"/>
     *         &lt;element name="Refundable" type="{http://www.opentravel.org/OTA/2003/05}refundableType" minOccurs="0"/>
     *         &lt;element name="BreakfastIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="ParkingIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="InternetIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="Baserate" type="{http://www.opentravel.org/OTA/2003/05}baseRateType" minOccurs="0"/>
     *         &lt;element name="Tax" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
     *         &lt;element name="OtherFees" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
     *         &lt;element name="ExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="Custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AllowablePointsOfSale" type="{http://www.opentravel.org/OTA/2003/05}allowablePointsOfSaleType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="rate_rule_id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "chargeCurrency", "refundable", "breakfastIncluded", "parkingIncluded",
            "internetIncluded", "baserate", "tax", "otherFees",
            "expirationTime", "custom1", "custom2", "custom3",
            "custom4", "custom5", "allowablePointsOfSale"
    })
    public static class Rate {

        // Rate is an anonymous nested type, bound only inside MultipleRatesType and never as its
        // own top-level element. With FIELD access each field below maps to one element or
        // attribute. propOrder must list every element field, and leaving one out makes
        // JAXBContext creation fail.
        @XmlElement(name = "ChargeCurrency")
        protected ChargeCurrencyType chargeCurrency;
        // ChargeCurrency and Refundable are optional, and null omits them.
        @XmlElement(name = "Refundable")
        protected RefundableType refundable;
        // The three Included flags are Boolean so that absent, true and false stay distinct. Null
        // writes no element, while Boolean.FALSE writes false.
        @XmlElement(name = "BreakfastIncluded")
        protected Boolean breakfastIncluded;
        @XmlElement(name = "ParkingIncluded")
        protected Boolean parkingIncluded;
        @XmlElement(name = "InternetIncluded")
        protected Boolean internetIncluded;
        // Baserate holds a BaseRateType, which adds the all_inclusive attribute, while Tax and
        // OtherFees use the plain PriceCurrencyType. Setting a BaseRateType into Tax is legal in
        // Java, and JAXB then writes it with an xsi:type attribute.
        @XmlElement(name = "Baserate")
        protected BaseRateType baserate;
        @XmlElement(name = "Tax")
        protected PriceCurrencyType tax;
        @XmlElement(name = "OtherFees")
        protected PriceCurrencyType otherFees;
        // This field is bound as xsd:dateTime. The stored calendar is the caller's reference, so
        // changes to it after setting show up here.
        @XmlElement(name = "ExpirationTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expirationTime;
        // Custom1 to Custom5 are untyped strings passed through unchanged. Only null omits the
        // element, and any other string is written.
        @XmlElement(name = "Custom1")
        protected String custom1;
        @XmlElement(name = "Custom2")
        protected String custom2;
        @XmlElement(name = "Custom3")
        protected String custom3;
        @XmlElement(name = "Custom4")
        protected String custom4;
        @XmlElement(name = "Custom5")
        protected String custom5;
        // AllowablePointsOfSale is written last, after Custom5, as propOrder and the schema
        // sequence require.
        @XmlElement(name = "AllowablePointsOfSale")
        protected AllowablePointsOfSaleType allowablePointsOfSale;
        // rate_rule_id is the one required item of a Rate. It is an attribute, not an element, so
        // it is not listed in propOrder. A null value omits the attribute on output without error,
        // and no whitespace collapsing is applied to this token value.
        @XmlAttribute(name = "rate_rule_id", required = true)
        protected String rateRuleId;

        /**
         * Gets the value of the chargeCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link ChargeCurrencyType }
         *     
         */
        public ChargeCurrencyType getChargeCurrency() {
            // Every getter of Rate returns null for content that was absent or never set.
            return chargeCurrency;
        }

        /**
         * Sets the value of the chargeCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChargeCurrencyType }
         *     
         */
        public void setChargeCurrency(ChargeCurrencyType value) {
            // Setters assign directly with no validation, so any combination of optional fields is
            // accepted.
            this.chargeCurrency = value;
        }

        /**
         * Gets the value of the refundable property.
         * 
         * @return
         *     possible object is
         *     {@link RefundableType }
         *     
         */
        public RefundableType getRefundable() {
            // Returns null when no Refundable element was present.
            return refundable;
        }

        /**
         * Sets the value of the refundable property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefundableType }
         *     
         */
        public void setRefundable(RefundableType value) {
            this.refundable = value;
        }

        /**
         * Gets the value of the breakfastIncluded property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBreakfastIncluded() {
            // Unboxing a null Boolean into a boolean throws NullPointerException. Use
            // Boolean.TRUE.equals(isBreakfastIncluded()) to treat absence as false.
            return breakfastIncluded;
        }

        /**
         * Sets the value of the breakfastIncluded property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBreakfastIncluded(Boolean value) {
            this.breakfastIncluded = value;
        }

        /**
         * Gets the value of the parkingIncluded property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isParkingIncluded() {
            // The same null rule applies as for isBreakfastIncluded.
            return parkingIncluded;
        }

        /**
         * Sets the value of the parkingIncluded property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setParkingIncluded(Boolean value) {
            // Passing null leaves the flag out rather than writing false.
            this.parkingIncluded = value;
        }

        /**
         * Gets the value of the internetIncluded property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isInternetIncluded() {
            return internetIncluded;
        }

        /**
         * Sets the value of the internetIncluded property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setInternetIncluded(Boolean value) {
            // Passing null leaves the flag out rather than writing false.
            this.internetIncluded = value;
        }

        /**
         * Gets the value of the baserate property.
         * 
         * @return
         *     possible object is
         *     {@link BaseRateType }
         *     
         */
        public BaseRateType getBaserate() {
            // May return null, so callers reading the price must check it first.
            return baserate;
        }

        /**
         * Sets the value of the baserate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BaseRateType }
         *     
         */
        public void setBaserate(BaseRateType value) {
            // Keeps the passed object, not a copy, so later edits to it change this rate.
            this.baserate = value;
        }

        /**
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link PriceCurrencyType }
         *     
         */
        public PriceCurrencyType getTax() {
            // The declared type is PriceCurrencyType. A subtype read via xsi:type comes back as
            // that subtype, so instanceof can tell them apart.
            return tax;
        }

        /**
         * Sets the value of the tax property.
         * 
         * @param value
         *     allowed object is
         *     {@link PriceCurrencyType }
         *     
         */
        public void setTax(PriceCurrencyType value) {
            // Passing null removes Tax from the output.
            this.tax = value;
        }

        /**
         * Gets the value of the otherFees property.
         * 
         * @return
         *     possible object is
         *     {@link PriceCurrencyType }
         *     
         */
        public PriceCurrencyType getOtherFees() {
            return otherFees;
        }

        /**
         * Sets the value of the otherFees property.
         * 
         * @param value
         *     allowed object is
         *     {@link PriceCurrencyType }
         *     
         */
        public void setOtherFees(PriceCurrencyType value) {
            // Passing null removes OtherFees from the output.
            this.otherFees = value;
        }

        /**
         * Gets the value of the expirationTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExpirationTime() {
            // Returns null when no expiration was sent.
            return expirationTime;
        }

        /**
         * Sets the value of the expirationTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExpirationTime(XMLGregorianCalendar value) {
            // Passing null removes ExpirationTime from the output.
            this.expirationTime = value;
        }

        /**
         * Gets the value of the custom1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustom1() {
            return custom1;
        }

        /**
         * Sets the value of the custom1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustom1(String value) {
            // Custom values are not trimmed or checked for length.
            this.custom1 = value;
        }

        /**
         * Gets the value of the custom2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustom2() {
            return custom2;
        }

        /**
         * Sets the value of the custom2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustom2(String value) {
            this.custom2 = value;
        }

        /**
         * Gets the value of the custom3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustom3() {
            return custom3;
        }

        /**
         * Sets the value of the custom3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustom3(String value) {
            this.custom3 = value;
        }

        /**
         * Gets the value of the custom4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustom4() {
            return custom4;
        }

        /**
         * Sets the value of the custom4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustom4(String value) {
            this.custom4 = value;
        }

        /**
         * Gets the value of the custom5 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustom5() {
            return custom5;
        }

        /**
         * Sets the value of the custom5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustom5(String value) {
            this.custom5 = value;
        }

        /**
         * Gets the value of the allowablePointsOfSale property.
         * 
         * @return
         *     possible object is
         *     {@link AllowablePointsOfSaleType }
         *     
         */
        public AllowablePointsOfSaleType getAllowablePointsOfSale() {
            // Null omits the whole AllowablePointsOfSale element.
            return allowablePointsOfSale;
        }

        /**
         * Sets the value of the allowablePointsOfSale property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowablePointsOfSaleType }
         *     
         */
        public void setAllowablePointsOfSale(AllowablePointsOfSaleType value) {
            this.allowablePointsOfSale = value;
        }

        /**
         * Gets the value of the rateRuleId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRateRuleId() {
            // Returns null on a Rate built in code until setRateRuleId is called.
            return rateRuleId;
        }

        /**
         * Sets the value of the rateRuleId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRateRuleId(String value) {
            // The value is stored as given, with no uniqueness check across Rate entries in the
            // list.
            this.rateRuleId = value;
        }

    }

}
