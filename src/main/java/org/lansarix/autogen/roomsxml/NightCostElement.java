package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Detailed information about price and cost for individual nights.
 *     
 * 
 * <p>Java class for NightCostElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NightCostElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Night" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BuyingPrice" type="{}MoneyElement" minOccurs="0"/>
 *         &lt;element name="SellingPrice" type="{}MoneyElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightCostElement", propOrder = {
    "night",
    "buyingPrice",
    "sellingPrice"
})
public class NightCostElement {

    // Night is a primitive int although optional. A missing Night reads as 0 and is always written
    // on output.
    @XmlElement(name = "Night")
    protected int night;
    // Buying and selling prices are separate MoneyElement objects, and either may be null and then
    // left out. No relation between them, such as a margin, is computed here.
    @XmlElement(name = "BuyingPrice")
    protected MoneyElement buyingPrice;
    @XmlElement(name = "SellingPrice")
    protected MoneyElement sellingPrice;

    /**
     * Gets the value of the night property.
     * 
     */
    public int getNight() {
        return night;
    }

    /**
     * Sets the value of the night property.
     * 
     */
    public void setNight(int value) {
        this.night = value;
    }

    /**
     * Gets the value of the buyingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyElement }
     *     
     */
    public MoneyElement getBuyingPrice() {
        return buyingPrice;
    }

    /**
     * Sets the value of the buyingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyElement }
     *     
     */
    public void setBuyingPrice(MoneyElement value) {
        this.buyingPrice = value;
    }

    /**
     * Gets the value of the sellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyElement }
     *     
     */
    public MoneyElement getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Sets the value of the sellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyElement }
     *     
     */
    public void setSellingPrice(MoneyElement value) {
        this.sellingPrice = value;
    }

}
