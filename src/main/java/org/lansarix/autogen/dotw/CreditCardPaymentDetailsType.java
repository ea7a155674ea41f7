package org.lansarix.autogen.dotw;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>creditCardPaymentDetailsType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="creditCardPaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usedCredit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="creditCardCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}creditCardDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardPaymentDetailsType", propOrder = {
    "paymentMethod",
    "usedCredit",
    "creditCardCharge",
    "creditCardDetails"
})
public class CreditCardPaymentDetailsType {

    // paymentMethod is free text. Nothing here restricts it to particular values.
    @XmlElement(required = true)
    protected String paymentMethod;
    // Amounts are BigDecimal, so the caller's scale is written unchanged: 10.5 and 10.50 produce
    // different text. No rounding or currency handling happens here.
    @XmlElement(required = true)
    protected BigDecimal usedCredit;
    @XmlElement(required = true)
    protected BigDecimal creditCardCharge;
    // Card details are optional, and null omits the whole creditCardDetails element.
    // creditCardCharge is never checked against their presence.
    protected CreditCardDetailsType creditCardDetails;

    /**
     * 获取paymentMethod属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * 设置paymentMethod属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * 获取usedCredit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsedCredit() {
        return usedCredit;
    }

    /**
     * 设置usedCredit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsedCredit(BigDecimal value) {
        this.usedCredit = value;
    }

    /**
     * 获取creditCardCharge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditCardCharge() {
        return creditCardCharge;
    }

    /**
     * 设置creditCardCharge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditCardCharge(BigDecimal value) {
        this.creditCardCharge = value;
    }

    /**
     * 获取creditCardDetails属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreditCardDetailsType }
     *     
     */
    public CreditCardDetailsType getCreditCardDetails() {
        // Returns null when the element was absent, so callers must check before reading card
        // fields.
        return creditCardDetails;
    }

    /**
     * 设置creditCardDetails属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardDetailsType }
     *     
     */
    public void setCreditCardDetails(CreditCardDetailsType value) {
        this.creditCardDetails = value;
    }

}
