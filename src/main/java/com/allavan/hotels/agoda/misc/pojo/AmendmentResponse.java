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
 *         &lt;element name="Amendment" minOccurs="0">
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
 *                   &lt;element name="CurrentRateInclusive">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Rate" maxOccurs="unbounded">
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
 *                   &lt;element name="AmendedRateInclusive">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Rate">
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
 *                   &lt;element name="AdditionalCharge">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Rate" maxOccurs="unbounded">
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
    "amendment"
})
@XmlRootElement(name = "AmendmentResponse")
public class AmendmentResponse {

    // The propOrder above writes ErrorMessages before Amendment, as the schema sequence requires.
    // ErrorMessages is optional (minOccurs 0), so this field is null after unmarshalling when the
    // response had no error block.
    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;
    // Amendment is optional too, so this field is null whenever the response carries none. Check
    // for null before dereferencing it.
    @XmlElement(name = "Amendment")
    protected Amendment amendment;
    // The status attribute is held as a plain String rather than an enum. Any text is accepted
    // unchanged on read and write, and comparisons must match its exact spelling and case. A null
    // status leaves the attribute out on marshal.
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
     * Gets the value of the amendment property.
     * 
     * @return
     *     possible object is
     *     {@link Amendment }
     *     
     */
    public Amendment getAmendment() {
        // Returns null when the response carried no Amendment element. A non-null value does not
        // by itself mean that status indicates success.
        return amendment;
    }

    /**
     * Sets the value of the amendment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amendment }
     *     
     */
    public void setAmendment(Amendment value) {
        this.amendment = value;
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
        // Returns the attribute text exactly as received, with no normalisation.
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
     *         &lt;element name="CurrentRateInclusive">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Rate" maxOccurs="unbounded">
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
     *         &lt;element name="AmendedRateInclusive">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Rate">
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
     *         &lt;element name="AdditionalCharge">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Rate" maxOccurs="unbounded">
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
        "currentRateInclusive",
        "amendedRateInclusive",
        "additionalCharge"
    })
    public static class Amendment {

        // The propOrder above fixes the child order as BookingID, Reference, Cancellation,
        // CurrentRateInclusive, AmendedRateInclusive, AdditionalCharge. A primitive long is always
        // marshalled and reads 0 when the element is missing. unsignedInt values up to 4294967295
        // do not fit in int.
        @XmlElement(name = "BookingID")
        @XmlSchemaType(name = "unsignedInt")
        protected long bookingID;
        // The schema makes Reference optional, but as a primitive it cannot be null. A missing
        // Reference reads as 0, indistinguishable from an explicit 0, and marshalling always
        // writes a Reference element.
        @XmlElement(name = "Reference")
        @XmlSchemaType(name = "unsignedInt")
        protected long reference;
        // The schema requires Cancellation, but that is not enforced, so this field is null when
        // the element was missing.
        @XmlElement(name = "Cancellation", required = true)
        protected Cancellation cancellation;
        // Holds a list of rates, one per currency entry. The field is null if the element itself
        // was absent.
        @XmlElement(name = "CurrentRateInclusive", required = true)
        protected CurrentRateInclusive currentRateInclusive;
        // Unlike CurrentRateInclusive and AdditionalCharge, this block holds exactly one Rate, not
        // a list.
        @XmlElement(name = "AmendedRateInclusive", required = true)
        protected AmendedRateInclusive amendedRateInclusive;
        // Null when the AdditionalCharge element was missing, like the other nested blocks.
        @XmlElement(name = "AdditionalCharge", required = true)
        protected AdditionalCharge additionalCharge;

        /**
         * Gets the value of the bookingID property.
         * 
         */
        public long getBookingID() {
            // Returns 0 when BookingID was absent from the response.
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
            // A return of 0 may mean the Reference element was absent, not that the reference is
            // zero.
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         */
        public void setReference(long value) {
            // Any value set here, 0 included, is written on marshal, because the field cannot be
            // left unset.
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
            // May return null even though the schema requires the element.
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
         * Gets the value of the currentRateInclusive property.
         * 
         * @return
         *     possible object is
         *     {@link CurrentRateInclusive }
         *     
         */
        public CurrentRateInclusive getCurrentRateInclusive() {
            // May return null if CurrentRateInclusive was missing from the response.
            return currentRateInclusive;
        }

        /**
         * Sets the value of the currentRateInclusive property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrentRateInclusive }
         *     
         */
        public void setCurrentRateInclusive(CurrentRateInclusive value) {
            this.currentRateInclusive = value;
        }

        /**
         * Gets the value of the amendedRateInclusive property.
         * 
         * @return
         *     possible object is
         *     {@link AmendedRateInclusive }
         *     
         */
        public AmendedRateInclusive getAmendedRateInclusive() {
            // May return null if AmendedRateInclusive was missing from the response.
            return amendedRateInclusive;
        }

        /**
         * Sets the value of the amendedRateInclusive property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmendedRateInclusive }
         *     
         */
        public void setAmendedRateInclusive(AmendedRateInclusive value) {
            this.amendedRateInclusive = value;
        }

        /**
         * Gets the value of the additionalCharge property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalCharge }
         *     
         */
        public AdditionalCharge getAdditionalCharge() {
            // May return null if AdditionalCharge was missing from the response.
            return additionalCharge;
        }

        /**
         * Sets the value of the additionalCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalCharge }
         *     
         */
        public void setAdditionalCharge(AdditionalCharge value) {
            this.additionalCharge = value;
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
         *         &lt;element name="Rate" maxOccurs="unbounded">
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
            "rate"
        })
        public static class AdditionalCharge {

            // Holds one entry per Rate element, kept in document order. Each entry carries its own
            // currency attribute, so a single charge can be stated in several currencies side by
            // side.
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
                // The list is created on first access, so this getter never returns null. An
                // AdditionalCharge with no Rate children gives an empty list, and an empty list
                // marshals no Rate elements.
                if (rate == null) {
                    rate = new ArrayList<Rate>();
                }
                return this.rate;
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
            public static class Rate {

                // The element text is the amount. BigDecimal keeps the written scale, so 120.5 and
                // 120.50 are equal by compareTo but not by equals.
                @XmlValue
                protected BigDecimal value;
                // The currency comes from an attribute on the same Rate element. Each amount is
                // only meaningful together with its own currency, so amounts with different
                // currencies cannot be summed directly.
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
                    // Returns the currency bound from the attribute of this Rate element.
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
         *         &lt;element name="Rate">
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
            "rate"
        })
        public static class AmendedRateInclusive {

            // A single Rate rather than a list, so setRate replaces any earlier value instead of
            // adding to it.
            @XmlElement(name = "Rate", required = true)
            protected Rate rate;

            /**
             * Gets the value of the rate property.
             * 
             * @return
             *     possible object is
             *     {@link Rate }
             *     
             */
            public Rate getRate() {
                // Returns null when the Rate element was missing.
                return rate;
            }

            /**
             * Sets the value of the rate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rate }
             *     
             */
            public void setRate(Rate value) {
                this.rate = value;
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
            public static class Rate {

                // Same mapping as AdditionalCharge.Rate, but a separate class. Values must be
                // copied field by field between the two, since neither type can stand in for the
                // other. BigDecimal keeps the written scale here as well.
                @XmlValue
                protected BigDecimal value;
                // The currency is an attribute of this Rate element, which applies to this one
                // amount.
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

            // Holds one PolicyText per element, in document order. Each carries its own language
            // attribute, so the same policy can appear in several languages.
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
                // no PolicyText elements were read, and an empty list marshals none.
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
                // The language comes from the attribute of the same PolicyText element and applies
                // only to this text.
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
                    // Returns the language bound from this element's attribute.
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
         *         &lt;element name="Rate" maxOccurs="unbounded">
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
            "rate"
        })
        public static class CurrentRateInclusive {

            // Holds one Rate per element, in document order. Entries may differ in currency, so
            // the list can hold several amounts for the same booking.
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
                // Same lazy creation as AdditionalCharge.getRate. It never returns null, and the
                // list is empty when no Rate was read.
                if (rate == null) {
                    rate = new ArrayList<Rate>();
                }
                return this.rate;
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
            public static class Rate {

                // The element text is the amount, as a BigDecimal with its written scale kept. For
                // example, 99.90 has scale 2 and is not equal to 99.9 by equals.
                @XmlValue
                protected BigDecimal value;
                // The currency is an attribute on this Rate element and applies to this amount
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
