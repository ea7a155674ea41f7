package com.quanetia.hotel.rate_rules_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rate-rules-response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rate-rules-response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancel-policy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment-modes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amenity-text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rate-rules-response", propOrder = {
    "cancelPolicy",
    "paymentModes",
    "amenityText"
})
public class RateRulesResponse {

    // JAXB reads and writes these fields directly, so any logic added to the setters is skipped.
    // The output order is cancel-policy, payment-modes, amenity-text, taken from propOrder.
    // propOrder names fields, so renaming a field without updating it makes JAXBContext creation
    // fail.
    @XmlElement(name = "cancel-policy", required = true)
    protected String cancelPolicy;
    // required = true only shapes the generated schema. Without validation, a missing
    // payment-modes element leaves this field null.
    @XmlElement(name = "payment-modes", required = true)
    protected String paymentModes;
    // This element is optional (minOccurs 0). A null value leaves amenity-text out when
    // marshalling.
    @XmlElement(name = "amenity-text")
    protected String amenityText;

    /**
     * Gets the value of the cancelPolicy property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCancelPolicy() {
        return cancelPolicy;
    }

    /**
     * Sets the value of the cancelPolicy property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCancelPolicy(String value) {
        this.cancelPolicy = value;
    }

    /**
     * Gets the value of the paymentModes property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getPaymentModes() {
        return paymentModes;
    }

    /**
     * Sets the value of the paymentModes property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setPaymentModes(String value) {
        this.paymentModes = value;
    }

    /**
     * Gets the value of the amenityText property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getAmenityText() {
        return amenityText;
    }

    /**
     * Sets the value of the amenityText property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setAmenityText(String value) {
        this.amenityText = value;
    }

}
