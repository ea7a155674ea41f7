package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>creditCardDetailsType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="creditCardDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditCardType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creditCardNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creditCardHolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditCardExpMonth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditCardExpYear" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creditCardCVC" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}avsDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardDetailsType", propOrder = {
    "creditCardType",
    "creditCardNumber",
    "creditCardHolderName",
    "creditCardExpMonth",
    "creditCardExpYear",
    "creditCardCVC",
    "avsDetails"
})
public class CreditCardDetailsType {

    // These four fields are primitive long, so they are never null. An unset value is 0 and is
    // still written as an element. Leading zeros are lost: a CVC of 012 is held and sent as 12,
    // and an expiry year of 07 becomes 7.
    protected long creditCardType;
    // A long tops out at 9223372036854775807, so card numbers above that value cannot be stored.
    protected long creditCardNumber;
    @XmlElement(required = true)
    protected String creditCardHolderName;
    // The expiry month is a string, unlike the year, so a value such as 07 keeps its leading zero.
    @XmlElement(required = true)
    protected String creditCardExpMonth;
    protected long creditCardExpYear;
    protected long creditCardCVC;
    // avsDetails is required and last in the sequence. Null drops it from the output without error
    // unless a schema is attached.
    @XmlElement(required = true)
    protected AvsDetailsType avsDetails;

    /**
     * 获取creditCardType属性的值。
     * 
     */
    public long getCreditCardType() {
        return creditCardType;
    }

    /**
     * 设置creditCardType属性的值。
     * 
     */
    public void setCreditCardType(long value) {
        this.creditCardType = value;
    }

    /**
     * 获取creditCardNumber属性的值。
     * 
     */
    public long getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * 设置creditCardNumber属性的值。
     * 
     */
    public void setCreditCardNumber(long value) {
        this.creditCardNumber = value;
    }

    /**
     * 获取creditCardHolderName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    /**
     * 设置creditCardHolderName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardHolderName(String value) {
        this.creditCardHolderName = value;
    }

    /**
     * 获取creditCardExpMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardExpMonth() {
        return creditCardExpMonth;
    }

    /**
     * 设置creditCardExpMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardExpMonth(String value) {
        this.creditCardExpMonth = value;
    }

    /**
     * 获取creditCardExpYear属性的值。
     * 
     */
    public long getCreditCardExpYear() {
        return creditCardExpYear;
    }

    /**
     * 设置creditCardExpYear属性的值。
     * 
     */
    public void setCreditCardExpYear(long value) {
        this.creditCardExpYear = value;
    }

    /**
     * 获取creditCardCVC属性的值。
     * 
     */
    public long getCreditCardCVC() {
        // Returns 0 when the element was never set or was absent from parsed XML. That is
        // indistinguishable from a real 0.
        return creditCardCVC;
    }

    /**
     * 设置creditCardCVC属性的值。
     * 
     */
    public void setCreditCardCVC(long value) {
        this.creditCardCVC = value;
    }

    /**
     * 获取avsDetails属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AvsDetailsType }
     *     
     */
    public AvsDetailsType getAvsDetails() {
        return avsDetails;
    }

    /**
     * 设置avsDetails属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AvsDetailsType }
     *     
     */
    public void setAvsDetails(AvsDetailsType value) {
        this.avsDetails = value;
    }

}
