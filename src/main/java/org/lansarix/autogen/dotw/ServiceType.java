package org.lansarix.autogen.dotw;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="penaltyApplied" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="allocationDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="referencenumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
    "testPrice",
    "penaltyApplied",
    "allocationDetails",
    "paymentBalance"
})
public class ServiceType {

    // testPrice is required while penaltyApplied and paymentBalance are optional; null optional
    // fields are left out of the XML. BigDecimal keeps the scale it was given, so 10.50 is written
    // as 10.50, not 10.5.
    @XmlElement(required = true)
    protected BigDecimal testPrice;
    protected BigDecimal penaltyApplied;
    // allocationDetails is carried as a plain string; it is neither parsed nor built here.
    @XmlElement(required = true)
    protected String allocationDetails;
    protected BigDecimal paymentBalance;
    // referencenumber is an attribute, not an element, so it has no place in propOrder. It is
    // declared required, but the setter accepts null and a null value simply drops the attribute.
    @XmlAttribute(name = "referencenumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger referencenumber;

    /**
     * Gets the value of the testPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTestPrice() {
        // Returned as stored; no rounding or scale change happens between setter and getter.
        return testPrice;
    }

    /**
     * Sets the value of the testPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTestPrice(BigDecimal value) {
        this.testPrice = value;
    }

    /**
     * Gets the value of the penaltyApplied property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenaltyApplied() {
        return penaltyApplied;
    }

    /**
     * Sets the value of the penaltyApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPenaltyApplied(BigDecimal value) {
        this.penaltyApplied = value;
    }

    /**
     * Gets the value of the allocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationDetails() {
        return allocationDetails;
    }

    /**
     * Sets the value of the allocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationDetails(String value) {
        this.allocationDetails = value;
    }

    /**
     * Gets the value of the paymentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentBalance() {
        return paymentBalance;
    }

    /**
     * Sets the value of the paymentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentBalance(BigDecimal value) {
        this.paymentBalance = value;
    }

    /**
     * Gets the value of the referencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReferencenumber() {
        return referencenumber;
    }

    /**
     * Sets the value of the referencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReferencenumber(BigInteger value) {
        this.referencenumber = value;
    }

}
