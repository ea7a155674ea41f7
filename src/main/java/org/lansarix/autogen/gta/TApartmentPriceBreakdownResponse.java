/*
 * Holds the reply to the request type: the city and item as typed objects, an item price, a
 * per-item breakdown and an Errors block, which JAXB reads into the fields in that order. Every
 * element is optional, so each getter may return null, and readers should test each one, Errors
 * included, before use. The breakdown is a TApartmentItemPriceBreakdown, which carries a
 * PeriodOfStay and possibly ApartmentUnits.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_ApartmentPriceBreakdownResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentPriceBreakdownResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemCity" type="{}t_City" minOccurs="0"/>
 *         &lt;element name="Item" type="{}t_Item" minOccurs="0"/>
 *         &lt;element name="ItemPrice" type="{}t_BookingPrice" minOccurs="0"/>
 *         &lt;element name="ApartmentItem" type="{}t_ApartmentItemPriceBreakdown" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentPriceBreakdownResponse", propOrder = {
    "itemCity",
    "item",
    "itemPrice",
    "apartmentItem",
    "errors"
})
public class TApartmentPriceBreakdownResponse {

    // A TCity object here, where the request sent the city as a plain string.
    @XmlElement(name = "ItemCity")
    protected TCity itemCity;
    // A TItem object, replacing the plain Item string the request carried.
    @XmlElement(name = "Item")
    protected TItem item;
    // Null when the reply had no ItemPrice element.
    @XmlElement(name = "ItemPrice")
    protected TBookingPrice itemPrice;
    // Null when absent; when present, its PeriodOfStay and optional ApartmentUnits hold the
    // breakdown.
    @XmlElement(name = "ApartmentItem")
    protected TApartmentItemPriceBreakdown apartmentItem;
    // Last in the sequence. Nothing here ties its presence to the absence of the other elements,
    // so check it even when the data fields are filled.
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
     * Gets the value of the apartmentItem property.
     * 
     * @return
     *     possible object is
     *     {@link TApartmentItemPriceBreakdown }
     *     
     */
    public TApartmentItemPriceBreakdown getApartmentItem() {
        return apartmentItem;
    }

    /**
     * Sets the value of the apartmentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TApartmentItemPriceBreakdown }
     *     
     */
    public void setApartmentItem(TApartmentItemPriceBreakdown value) {
        this.apartmentItem = value;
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
        // Null when no Errors element was read, which is the only way this class signals that
        // there were no errors.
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
