/*
 * Carries five inputs, City, Item, UnitCode, PeriodOfStay and Occupancy; all are required and are
 * written from the fields in that order. City and Item are bare strings, while the response type
 * returns the city and item as TCity and TItem objects, so a value taken from a response cannot be
 * passed here as is. No setter checks its argument, so every field must be filled before the
 * request is written.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_ApartmentPriceBreakdownRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentPriceBreakdownRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnitCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodOfStay" type="{}t_PeriodOfStay"/>
 *         &lt;element name="Occupancy" type="{}t_Occupancy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentPriceBreakdownRequest", propOrder = {
    "city",
    "item",
    "unitCode",
    "periodOfStay",
    "occupancy"
})
public class TApartmentPriceBreakdownRequest {

    // A plain string, not a TCity, holding the entire text of the City element.
    @XmlElement(name = "City", required = true)
    protected String city;
    // A plain string, where the response returns a TItem in its Item element.
    @XmlElement(name = "Item", required = true)
    protected String item;
    // The one input here that has no element of the same name among the response's top-level
    // elements.
    @XmlElement(name = "UnitCode", required = true)
    protected String unitCode;
    // The same TPeriodOfStay type that the response returns inside ApartmentItem.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // TOccupancy appears only in this request among these types; like every field here, it is
    // required but not checked.
    @XmlElement(name = "Occupancy", required = true)
    protected TOccupancy occupancy;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // Null until set, or when the read XML lacked City.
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
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the periodOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link TPeriodOfStay }
     *     
     */
    public TPeriodOfStay getPeriodOfStay() {
        // Returns the stored object, not a copy, so changing it changes what this request writes.
        return periodOfStay;
    }

    /**
     * Sets the value of the periodOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPeriodOfStay }
     *     
     */
    public void setPeriodOfStay(TPeriodOfStay value) {
        this.periodOfStay = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link TOccupancy }
     *     
     */
    public TOccupancy getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOccupancy }
     *     
     */
    public void setOccupancy(TOccupancy value) {
        // Stores the caller's object itself, with no null check.
        this.occupancy = value;
    }

}
