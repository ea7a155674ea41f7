package com.allavan.hotels.agoda.misc.pojo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{http://xml.agoda.com}ErrorMessages" minOccurs="0"/>
 *         &lt;element name="CancellationSummary" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="Cancellation">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PolicyText" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attribute name="language" use="required" type="{}languagedata" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Payment">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PaymentRateInclusive" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                                     &lt;attribute name="currency" use="required" type="{}currencydata" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{http://xml.agoda.com}Refund"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{}responsestatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorMessages",
    "cancellationSummary"
})
@XmlRootElement(name = "CancellationResponseV2")
public class CancellationResponseV2 {

    // The propOrder above writes ErrorMessages before CancellationSummary, as the schema sequence
    // requires. ErrorMessages is optional, so this field is null when the response had no error
    // block.
    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;
    // CancellationSummary is optional too, so this field is null whenever the response carries
    // none. Check for null before reading its parts.
    @XmlElement(name = "CancellationSummary")
    protected CancellationSummary cancellationSummary;
    // The status attribute is a plain String, not an enum. Any text is accepted as received, and
    // comparisons must match exact spelling and case. A null status omits the attribute on
    // marshal.
    @XmlAttribute(name = "status", required = true)
    protected String status;

    /**
     * Gets the value of the errorMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorMessages }
     *     
     */
    public ErrorMessages getErrorMessages() {
        // Returns null when no ErrorMessages element was present.
        return errorMessages;
    }

    /**
     * Sets the value of the errorMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessages }
     *     
     */
    public void setErrorMessages(ErrorMessages value) {
        this.errorMessages = value;
    }

    /**
     * Gets the value of the cancellationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationSummary }
     *     
     */
    public CancellationSummary getCancellationSummary() {
        // Returns null when the response had no CancellationSummary element.
        return cancellationSummary;
    }

    /**
     * Sets the value of the cancellationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationSummary }
     *     
     */
    public void setCancellationSummary(CancellationSummary value) {
        this.cancellationSummary = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns the attribute text exactly as received.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="Cancellation">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PolicyText" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attribute name="language" use="required" type="{}languagedata" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Payment">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PaymentRateInclusive" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *                           &lt;attribute name="currency" use="required" type="{}currencydata" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{http://xml.agoda.com}Refund"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingID",
        "reference",
        "cancellation",
        "payment",
        "refund"
    })
    public static class CancellationSummary {

        // The propOrder above fixes the order as BookingID, Reference, Cancellation, Payment,
        // Refund. As a primitive, BookingID is always marshalled and reads 0 when missing. The
        // unsignedInt range up to 4294967295 needs a long.
        @XmlElement(name = "BookingID")
        @XmlSchemaType(name = "unsignedInt")
        protected long bookingID;
        // The schema makes Reference optional, but a primitive cannot be null. A missing Reference
        // reads as 0, indistinguishable from a real 0, and marshalling always writes it.
        @XmlElement(name = "Reference")
        @XmlSchemaType(name = "unsignedInt")
        protected long reference;
        // The schema requires Cancellation, but that is not enforced, so this field is null when
        // the element was missing.
        @XmlElement(name = "Cancellation", required = true)
        protected Cancellation cancellation;
        // Null when the Payment element was missing. Otherwise it wraps a list of amounts, one per
        // currency entry.
        @XmlElement(name = "Payment", required = true)
        protected Payment payment;
        // Refund is bound from a top-level element reference rather than a nested class. It is
        // null when absent.
        @XmlElement(name = "Refund", required = true)
        protected Refund refund;

        /**
         * Gets the value of the bookingID property.
         * 
         */
        public long getBookingID() {
            // Returns 0 when BookingID was absent.
            return bookingID;
        }

        /**
         * Sets the value of the bookingID property.
         * 
         */
        public void setBookingID(long value) {
            this.bookingID = value;
        }

        /**
         * Gets the value of the reference property.
         * 
         */
        public long getReference() {
            // A return of 0 may mean the Reference element was absent.
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         */
        public void setReference(long value) {
            this.reference = value;
        }

        /**
         * Gets the value of the cancellation property.
         * 
         * @return
         *     possible object is
         *     {@link Cancellation }
         *     
         */
        public Cancellation getCancellation() {
            // May return null despite the schema requiring the element.
            return cancellation;
        }

        /**
         * Sets the value of the cancellation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cancellation }
         *     
         */
        public void setCancellation(Cancellation value) {
            this.cancellation = value;
        }

        /**
         * Gets the value of the payment property.
         * 
         * @return
         *     possible object is
         *     {@link Payment }
         *     
         */
        public Payment getPayment() {
            // May return null if Payment was missing from the response.
            return payment;
        }

        /**
         * Sets the value of the payment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Payment }
         *     
         */
        public void setPayment(Payment value) {
            this.payment = value;
        }

        /**
         * Gets the value of the refund property.
         * 
         * @return
         *     possible object is
         *     {@link Refund }
         *     
         */
        public Refund getRefund() {
            // May return null if Refund was missing from the response.
            return refund;
        }

        /**
         * Sets the value of the refund property.
         * 
         * @param value
         *     allowed object is
         *     {@link Refund }
         *     
         */
        public void setRefund(Refund value) {
            this.refund = value;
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
         *         &lt;element name="PolicyText" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                 &lt;attribute name="language" use="required" type="{}languagedata" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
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
        @XmlType(name = "", propOrder = {
            "policyText"
        })
        public static class Cancellation {

            // Holds one PolicyText per element, in document order. Each carries its own language,
            // so several languages can appear together.
            @XmlElement(name = "PolicyText", required = true)
            protected List<PolicyText> policyText;

            /**
             * Gets the value of the policyText property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the policyText property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPolicyText().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PolicyText }
             * 
             * 
             */
            public List<PolicyText> getPolicyText() {
                // Created on first access, so this getter never returns null. An empty list means
                // no PolicyText was read and marshals none.
                if (policyText == null) {
                    policyText = new ArrayList<PolicyText>();
                }
                return this.policyText;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="language" use="required" type="{}languagedata" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PolicyText {

                // The element text is the policy wording, bound as a String without conversion.
                @XmlValue
                protected String value;
                // The language comes from the attribute of the same element and applies only to
                // this text.
                @XmlAttribute(name = "language", required = true)
                protected Languagedata language;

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
                 * Gets the value of the language property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Languagedata }
                 *     
                 */
                public Languagedata getLanguage() {
                    return language;
                }

                /**
                 * Sets the value of the language property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Languagedata }
                 *     
                 */
                public void setLanguage(Languagedata value) {
                    this.language = value;
                }

            }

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
         *         &lt;element name="PaymentRateInclusive" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *                 &lt;attribute name="currency" use="required" type="{}currencydata" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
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
        @XmlType(name = "", propOrder = {
            "paymentRateInclusive"
        })
        public static class Payment {

            // Holds one PaymentRateInclusive per element, in document order. Each has its own
            // currency, so amounts in different currencies sit side by side and cannot be summed
            // directly.
            @XmlElement(name = "PaymentRateInclusive", required = true)
            protected List<PaymentRateInclusive> paymentRateInclusive;

            /**
             * Gets the value of the paymentRateInclusive property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paymentRateInclusive property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPaymentRateInclusive().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaymentRateInclusive }
             * 
             * 
             */
            public List<PaymentRateInclusive> getPaymentRateInclusive() {
                // Created on first access, so this getter never returns null. An empty list means
                // no PaymentRateInclusive element was read, and an empty list marshals none.
                if (paymentRateInclusive == null) {
                    paymentRateInclusive = new ArrayList<PaymentRateInclusive>();
                }
                return this.paymentRateInclusive;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PaymentRateInclusive {

                // The element text is the amount. BigDecimal keeps the written scale, so 50.0 and
                // 50.00 compare equal by compareTo but not by equals.
                @XmlValue
                protected BigDecimal value;
                // The currency is an attribute on this same element and applies to this amount
                // only.
                @XmlAttribute(name = "currency", required = true)
                protected Currencydata currency;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    // Returns the amount exactly as parsed, scale included.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the currency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Currencydata }
                 *     
                 */
                public Currencydata getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Currencydata }
                 *     
                 */
                public void setCurrency(Currencydata value) {
                    this.currency = value;
                }

            }

        }

    }

}
