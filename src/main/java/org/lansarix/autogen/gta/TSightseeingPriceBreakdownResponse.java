package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any getter may return null. The shape allows Errors alongside
 * price data or instead of it, and callers need to handle each combination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SightseeingPriceBreakdownResponse", propOrder = {
    "itemCity",
    "item",
    "itemPrice",
    "sightseeingItem",
    "errors"
})
public class TSightseeingPriceBreakdownResponse {

    // The city comes back as a TCity under ItemCity, while the request sends a plain String under
    // City.
    @XmlElement(name = "ItemCity")
    protected TCity itemCity;
    @XmlElement(name = "Item")
    protected TItem item;
    // ItemPrice is the overall price. The per-date breakdown sits in SightseeingItem.
    @XmlElement(name = "ItemPrice")
    protected TBookingPrice itemPrice;
    @XmlElement(name = "SightseeingItem")
    protected TSightseeingItemPriceBreakdown sightseeingItem;
    // Errors is last in propOrder, so on output it follows all price data.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the itemCity property.
     * 
     * @return
     *     possible object is
     *     {@link TCity }
     *     
     */
    public TCity getItemCity() {
        return itemCity;
    }

    /**
     * Sets the value of the itemCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCity }
     *     
     */
    public void setItemCity(TCity value) {
        this.itemCity = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link TItem }
     *     
     */
    public TItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItem }
     *     
     */
    public void setItem(TItem value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link TBookingPrice }
     *     
     */
    public TBookingPrice getItemPrice() {
        // Null when no ItemPrice element was returned.
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBookingPrice }
     *     
     */
    public void setItemPrice(TBookingPrice value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the sightseeingItem property.
     * 
     * @return
     *     possible object is
     *     {@link TSightseeingItemPriceBreakdown }
     *     
     */
    public TSightseeingItemPriceBreakdown getSightseeingItem() {
        return sightseeingItem;
    }

    /**
     * Sets the value of the sightseeingItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSightseeingItemPriceBreakdown }
     *     
     */
    public void setSightseeingItem(TSightseeingItemPriceBreakdown value) {
        this.sightseeingItem = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link TErrors }
     *     
     */
    public TErrors getErrors() {
        // Null when the response carried no Errors element.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *     
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
