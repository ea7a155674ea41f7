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
 * <p>Java class for cancelServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="penaltyApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "cancelServiceType", propOrder = {
    "penaltyApplied",
    "paymentBalance"
})
public class CancelServiceType {

    // Required decimal. BigDecimal keeps the scale it was given, so 10.50 and 10.5 are written as
    // different text.
    @XmlElement(required = true)
    protected BigDecimal penaltyApplied;
    // Optional. A null value writes no paymentBalance element, while a zero balance is written as
    // 0.
    protected BigDecimal paymentBalance;
    // The schema restricts this to nonNegativeInteger, but the setter stores any BigInteger, null
    // or negative included.
    @XmlAttribute(name = "referencenumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger referencenumber;

    /**
     * Gets the value of the penaltyApplied property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenaltyApplied() {
        // May return null when the element was absent from the parsed XML.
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
