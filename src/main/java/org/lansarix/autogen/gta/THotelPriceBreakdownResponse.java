package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is required, so any getter below can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelPriceBreakdownResponse", propOrder = {
    "itemCity",
    "item",
    "itemPrice",
    "offer",
    "hotelItem",
    "errors"
})
public class THotelPriceBreakdownResponse {

    // This element is named ItemCity here but City in THotel, though both hold a TCity. The XML
    // name is fixed per class by its annotation.
    @XmlElement(name = "ItemCity")
    protected TCity itemCity;
    @XmlElement(name = "Item")
    protected TItem item;
    // A TBookingPrice here but a TPriceDetails in THotel, so code reading prices from both must
    // handle two types.
    @XmlElement(name = "ItemPrice")
    protected TBookingPrice itemPrice;
    @XmlElement(name = "Offer")
    protected TOffer offer;
    // The hotel item uses THotelItemPriceBreakdown, whose rooms are the price-breakdown type
    // rather than THotelRooms.
    @XmlElement(name = "HotelItem")
    protected THotelItemPriceBreakdown hotelItem;
    // Errors is last in propOrder, so on output it follows the hotel item.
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
     * Gets the value of the offer property.
     *
     * @return
     *     possible object is
     *     {@link TOffer }
     *
     */
    public TOffer getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     *
     * @param value
     *     allowed object is
     *     {@link TOffer }
     *
     */
    public void setOffer(TOffer value) {
        this.offer = value;
    }

    /**
     * Gets the value of the hotelItem property.
     *
     * @return
     *     possible object is
     *     {@link THotelItemPriceBreakdown }
     *
     */
    public THotelItemPriceBreakdown getHotelItem() {
        return hotelItem;
    }

    /**
     * Sets the value of the hotelItem property.
     *
     * @param value
     *     allowed object is
     *     {@link THotelItemPriceBreakdown }
     *
     */
    public void setHotelItem(THotelItemPriceBreakdown value) {
        this.hotelItem = value;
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
