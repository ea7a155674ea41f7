package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_ChargeConditionsTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ChargeConditionsTransfer", propOrder = {
    "city",
    "item",
    "transferDate",
    "transferTime",
    "transferLanguage",
    "vehicle"
})
public class TChargeConditionsTransfer {

    // Required, first in propOrder: City, Item, TransferDate, TransferTime, TransferLanguage,
    // Vehicle.
    @XmlElement(name = "City", required = true)
    protected String city;
    // Required TItem. The setter accepts null, and a null item writes no Item element.
    @XmlElement(name = "Item", required = true)
    protected TItem item;
    // Required date. Any time part it carries is separate from transferTime below.
    @XmlElement(name = "TransferDate", required = true)
    protected XMLGregorianCalendar transferDate;
    // A plain String, so no time format is checked here. A value like "25:99" is stored as given.
    @XmlElement(name = "TransferTime", required = true)
    protected String transferTime;
    // Optional. Null when the element is absent.
    @XmlElement(name = "TransferLanguage")
    protected TLanguage transferLanguage;
    // Optional, last in propOrder. Null means no vehicle was specified.
    @XmlElement(name = "Vehicle")
    protected TVehicle vehicle;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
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
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferDate(XMLGregorianCalendar value) {
        this.transferDate = value;
    }

    /**
     * Gets the value of the transferTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferTime() {
        return transferTime;
    }

    /**
     * Sets the value of the transferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferTime(String value) {
        this.transferTime = value;
    }

    /**
     * Gets the value of the transferLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link TLanguage }
     *     
     */
    public TLanguage getTransferLanguage() {
        return transferLanguage;
    }

    /**
     * Sets the value of the transferLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *     
     */
    public void setTransferLanguage(TLanguage value) {
        this.transferLanguage = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link TVehicle }
     *     
     */
    public TVehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TVehicle }
     *     
     */
    public void setVehicle(TVehicle value) {
        this.vehicle = value;
    }

}
