package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     If no id specified, then the night is not understood but does have a price
 *     
 * 
 * <p>Java class for NightElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NightElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Price" type="{}MoneyElement" minOccurs="0"/>
 *         &lt;element name="SellingPrice" type="{}MoneyElement" minOccurs="0"/>
 *         &lt;element name="BuyingPrice" type="{}MoneyElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightElement", propOrder = {
    "id",
    "price",
    "sellingPrice",
    "buyingPrice"
})
public class NightElement {

    // Id is an Integer, so a missing Id stays null. Per the class comment, a null Id means the
    // night is not identified though it may still carry a price. NightCostElement.night, being an
    // int, reads 0 when absent instead.
    @XmlElement(name = "Id")
    protected Integer id;
    // Price, SellingPrice and BuyingPrice are three independent MoneyElement fields, and any of
    // them may be null. Nothing here derives one from another. propOrder writes SellingPrice
    // before BuyingPrice, the reverse of NightCostElement.
    @XmlElement(name = "Price")
    protected MoneyElement price;
    @XmlElement(name = "SellingPrice")
    protected MoneyElement sellingPrice;
    @XmlElement(name = "BuyingPrice")
    protected MoneyElement buyingPrice;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyElement }
     *     
     */
    public MoneyElement getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyElement }
     *     
     */
    public void setPrice(MoneyElement value) {
        this.price = value;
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

}
