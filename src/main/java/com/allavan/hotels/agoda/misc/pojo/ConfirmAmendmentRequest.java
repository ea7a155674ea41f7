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
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="AdditionalCharge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Rate" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CreditCardInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Cardtype" type="{}cardtype"/>
 *                   &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Cvc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CountryOfIssue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IssuingBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="siteid" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="apikey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookingID", "reference", "additionalCharge", "creditCardInfo" })
@XmlRootElement(name = "ConfirmAmendmentRequest")
public class ConfirmAmendmentRequest {

    // The schema type unsignedInt runs from 0 to 4294967295. That range fits in a long but not in
    // an int. Because the field is a primitive it is never null, so BookingID is always written,
    // as 0 when it was never set.
    @XmlElement(name = "BookingID")
    @XmlSchemaType(name = "unsignedInt")
    protected long bookingID;
    // Reference has the same range and default as bookingID. propOrder, not field order, places it
    // right after BookingID, matching the schema sequence.
    @XmlElement(name = "Reference")
    @XmlSchemaType(name = "unsignedInt")
    protected long reference;
    // AdditionalCharge is optional. A null value leaves the element out of the XML entirely.
    @XmlElement(name = "AdditionalCharge")
    protected AdditionalCharge additionalCharge;
    // CreditCardInfo is optional like additionalCharge. Inside it all seven card fields are marked
    // required. JAXB does not check required while marshalling unless a schema is set on the
    // marshaller, so unset card fields are simply left out.
    @XmlElement(name = "CreditCardInfo")
    protected CreditCardInfo creditCardInfo;
    // Attributes are not listed in propOrder, so field order has no effect on the start tag. Keep
    // the value within 0 to 4294967295, as for bookingID.
    @XmlAttribute(name = "siteid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long siteid;
    // The schema requires apikey, yet a null value is just omitted from the output unless the
    // marshaller validates against a schema.
    @XmlAttribute(name = "apikey", required = true)
    protected String apikey;

    /**
     * Gets the value of the bookingID property.
     * 
     */
    public long getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     */
    public void setBookingID(long value) {
        // Nothing here checks the range, so callers must pass a value from 0 to 4294967295.
        this.bookingID = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     */
    public long getReference() {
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
     * Gets the value of the additionalCharge property.
     * 
     * @return
     *             possible object is {@link AdditionalCharge }
     */
    public AdditionalCharge getAdditionalCharge() {
        // Returns null when the request has no AdditionalCharge, so check for null before calling
        // getRate on the result.
        return additionalCharge;
    }

    /**
     * Sets the value of the additionalCharge property.
     * 
     * @param value
     *            allowed object is {@link AdditionalCharge }
     */
    public void setAdditionalCharge(AdditionalCharge value) {
        this.additionalCharge = value;
    }

    /**
     * Gets the value of the creditCardInfo property.
     * 
     * @return
     *             possible object is {@link CreditCardInfo }
     */
    public CreditCardInfo getCreditCardInfo() {
        // Returns null when the element is absent. The card fields are only meaningful once a
        // CreditCardInfo has been set.
        return creditCardInfo;
    }

    /**
     * Sets the value of the creditCardInfo property.
     * 
     * @param value
     *            allowed object is {@link CreditCardInfo }
     */
    public void setCreditCardInfo(CreditCardInfo value) {
        this.creditCardInfo = value;
    }

    /**
     * Gets the value of the siteid property.
     * 
     */
    public long getSiteid() {
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     * 
     */
    public void setSiteid(long value) {
        this.siteid = value;
    }

    /**
     * Gets the value of the apikey property.
     * 
     * @return
     *             possible object is {@link String }
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setApikey(String value) {
        this.apikey = value;
    }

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
     *         &lt;element ref="{}Rate" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rate" })
    public static class AdditionalCharge {

        // Field access means JAXB fills this list directly while unmarshalling, without calling
        // getRate. Each entry becomes one Rate element, in list order.
        @XmlElement(name = "Rate")
        protected List<Rate> rate;

        /**
         * Gets the value of the rate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the rate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Rate }
         * 
         * 
         */
        public List<Rate> getRate() {
            // The list is created lazily so callers never get null, but the field itself stays
            // null until the first call.
            if (rate == null) {
                rate = new ArrayList<Rate>();
            }
            // The live list is returned rather than a copy, which is how rates are added, since
            // there is no setter. The schema wants at least one Rate because minOccurs defaults to
            // 1. An empty list still writes an AdditionalCharge element with no children.
            return rate;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this
         * class.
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
        public static class Rate {

            // XmlValue makes the decimal the element's text, so this class may carry attributes
            // but no child elements. For example, value 12.50 with currency USD is written as a
            // Rate element with attribute currency USD and text 12.50. BigDecimal keeps its scale,
            // so the trailing zero is kept.
            @XmlValue
            protected BigDecimal value;
            // The attribute text is the Currencydata constant name, for example USD.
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
             * Sets the value of the currency property.
             * 
             * @param value
             *            allowed object is {@link Currencydata }
             */
            public void setCurrency(Currencydata value) {
                this.currency = value;
            }

        }

    }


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
     *         &lt;element name="Cardtype" type="{}cardtype"/>
     *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Cvc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CountryOfIssue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IssuingBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cardtype", "number", "expiryDate", "cvc", "holderName",
            "countryOfIssue", "issuingBank" })
    public static class CreditCardInfo {

        // propOrder fixes the XML sequence Cardtype, Number, ExpiryDate, Cvc, HolderName,
        // CountryOfIssue, IssuingBank. A renamed field must also be renamed in propOrder, or
        // JAXBContext creation fails.
        @XmlElement(name = "Cardtype", required = true)
        protected Cardtype cardtype;
        // Number is held as a String, which keeps leading zeros and digit grouping exactly as
        // given.
        @XmlElement(name = "Number", required = true)
        protected String number;
        // ExpiryDate is plain text, and no date format is imposed or checked here.
        @XmlElement(name = "ExpiryDate", required = true)
        protected String expiryDate;
        // A String keeps any leading zero that a numeric type would drop.
        @XmlElement(name = "Cvc", required = true)
        protected String cvc;
        @XmlElement(name = "HolderName", required = true)
        protected String holderName;
        @XmlElement(name = "CountryOfIssue", required = true)
        protected String countryOfIssue;
        @XmlElement(name = "IssuingBank", required = true)
        protected String issuingBank;

        /**
         * Gets the value of the cardtype property.
         * 
         * @return
         *             possible object is {@link Cardtype }
         */
        public Cardtype getCardtype() {
            return cardtype;
        }

        /**
         * Sets the value of the cardtype property.
         * 
         * @param value
         *            allowed object is {@link Cardtype }
         */
        public void setCardtype(Cardtype value) {
            this.cardtype = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *             possible object is {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the expiryDate property.
         * 
         * @return
         *             possible object is {@link String }
         */
        public String getExpiryDate() {
            return expiryDate;
        }

        /**
         * Sets the value of the expiryDate property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setExpiryDate(String value) {
            this.expiryDate = value;
        }

        /**
         * Gets the value of the cvc property.
         * 
         * @return
         *             possible object is {@link String }
         */
        public String getCvc() {
            return cvc;
        }

        /**
         * Sets the value of the cvc property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setCvc(String value) {
            this.cvc = value;
        }

        /**
         * Gets the value of the holderName property.
         * 
         * @return
         *             possible object is {@link String }
         */
        public String getHolderName() {
            return holderName;
        }

        /**
         * Sets the value of the holderName property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setHolderName(String value) {
            this.holderName = value;
        }

        /**
         * Gets the value of the countryOfIssue property.
         * 
         * @return
         *             possible object is {@link String }
         */
        public String getCountryOfIssue() {
            return countryOfIssue;
        }

        /**
         * Sets the value of the countryOfIssue property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setCountryOfIssue(String value) {
            this.countryOfIssue = value;
        }

        /**
         * Gets the value of the issuingBank property.
         * 
         * @return
         *             possible object is {@link String }
         */
        public String getIssuingBank() {
            return issuingBank;
        }

        /**
         * Sets the value of the issuingBank property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setIssuingBank(String value) {
            this.issuingBank = value;
        }

    }

}
