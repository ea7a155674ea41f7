package org.lansarix.autogen.roomsxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Standard money element for supplying currency and amount, along with markers for
 *     conversion and estimation.
 *     
 * 
 * <p>Java class for MoneyElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoneyElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Estimated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Converted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cur" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="amt" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="est" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="conv" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyElement", propOrder = {
    "currency",
    "amount",
    "estimated",
    "converted"
})
public class MoneyElement {

    // The same money data can arrive as child elements (Currency, Amount, Estimated, Converted) or
    // as attributes (cur, amt, est, conv). These are eight independent fields, and nothing copies
    // one form into the other. A reader has to decide which form to trust when both or only one is
    // present.
    @XmlElement(name = "Currency")
    protected String currency;
    // BigDecimal keeps the exact decimal text. For example, "12.50" keeps scale 2, so equals()
    // against "12.5" is false while compareTo() returns 0.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // These Boolean wrappers stay null when the element is absent. The is-getters return that
    // null, so unboxing it into a boolean throws NullPointerException.
    @XmlElement(name = "Estimated")
    protected Boolean estimated;
    @XmlElement(name = "Converted")
    protected Boolean converted;
    // Attributes are written on the MoneyElement start tag. propOrder lists only the child
    // elements and does not affect them.
    @XmlAttribute(name = "cur")
    protected String cur;
    @XmlAttribute(name = "amt")
    protected BigDecimal amt;
    @XmlAttribute(name = "est")
    protected Boolean est;
    @XmlAttribute(name = "conv")
    protected Boolean conv;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the estimated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstimated() {
        return estimated;
    }

    /**
     * Sets the value of the estimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstimated(Boolean value) {
        this.estimated = value;
    }

    /**
     * Gets the value of the converted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConverted() {
        return converted;
    }

    /**
     * Sets the value of the converted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConverted(Boolean value) {
        this.converted = value;
    }

    /**
     * Gets the value of the cur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCur() {
        return cur;
    }

    /**
     * Sets the value of the cur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCur(String value) {
        this.cur = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the est property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEst() {
        return est;
    }

    /**
     * Sets the value of the est property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEst(Boolean value) {
        this.est = value;
    }

    /**
     * Gets the value of the conv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConv() {
        return conv;
    }

    /**
     * Sets the value of the conv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConv(Boolean value) {
        this.conv = value;
    }

}
