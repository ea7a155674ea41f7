package com.allavan.hotels.agoda.misc.pojo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RefundRateInclusive" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "refundRateInclusive" })
public class Refund {

    // Field access lets JAXB fill this list directly while unmarshalling. The schema requires at
    // least one RefundRateInclusive, since minOccurs defaults to 1. An empty list is still
    // marshalled without complaint unless a schema is set.
    @XmlElement(name = "RefundRateInclusive")
    protected List<RefundRateInclusive> refundRateInclusive;

    /**
     * Gets the value of the refundRateInclusive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the refundRateInclusive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefundRateInclusive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RefundRateInclusive }
     * 
     * 
     */
    public List<RefundRateInclusive> getRefundRateInclusive() {
        // The list is created lazily so callers can add entries straight away. The field itself
        // stays null until the first access.
        if (refundRateInclusive == null) {
            refundRateInclusive = new ArrayList<RefundRateInclusive>();
        }
        // The live list is returned, not a copy, so changes show up in the next marshal.
        return this.refundRateInclusive;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="currency" use="required" type="{}currencydata" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class RefundRateInclusive {

        // The decimal becomes the element text, so this class can carry attributes but no child
        // elements. For example, 150.00 in EUR is written as a RefundRateInclusive element with
        // currency EUR and text 150.00, keeping BigDecimal's scale.
        @XmlValue
        protected BigDecimal value;
        // This is a required attribute, written as the Currencydata constant name.
        @XmlAttribute(name = "currency", required = true)
        protected Currencydata currency;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *             possible object is {@link BigDecimal }
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *             possible object is {@link Currencydata }
         */
        public Currencydata getCurrency() {
            return currency;
        }


        /**
         * This method sets the value of the currency property.
         * 
         * @param value
         *            allowed object is {@link Currencydata }
         */
        public void setCurrency(Currencydata value) {
            this.currency = value;
        }

    }

}
