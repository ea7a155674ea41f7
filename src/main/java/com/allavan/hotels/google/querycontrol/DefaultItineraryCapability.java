package com.allavan.hotels.google.querycontrol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defaultItineraryCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="defaultItineraryCapability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxAdvancePurchase" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="MaxLengthOfStay" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultItineraryCapability", propOrder = {
        "maxAdvancePurchase",
        "maxLengthOfStay",
        "state"
})
public class DefaultItineraryCapability {

    // With FIELD access every non-static, non-transient field is bound, and each element field
    // must appear in propOrder. A field added here without a propOrder entry makes JAXBContext
    // creation fail. Elements are written in propOrder order, which matches the schema sequence.
    @XmlElement(name = "MaxAdvancePurchase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxAdvancePurchase;
    @XmlElement(name = "MaxLengthOfStay")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxLengthOfStay;
    @XmlElement(name = "State")
    protected String state;

    /**
     * Gets the value of the maxAdvancePurchase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxAdvancePurchase() {
        // Returns null when the element was absent. A null value is left out when marshalling.
        return maxAdvancePurchase;
    }

    /**
     * Sets the value of the maxAdvancePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxAdvancePurchase(BigInteger value) {
        // The setter does no range check. The schema type positiveInteger needs 1 or more, but
        // zero or a negative value is stored and written as given.
        this.maxAdvancePurchase = value;
    }

    /**
     * Gets the value of the maxLengthOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLengthOfStay() {
        return maxLengthOfStay;
    }

    /**
     * Sets the value of the maxLengthOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLengthOfStay(BigInteger value) {
        this.maxLengthOfStay = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        // State is free text here, and no set of allowed values is checked.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
