package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_ChargeConditionsSightseeing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ChargeConditionsSightseeing", propOrder = {
    "city",
    "item",
    "tourDate",
    "tourLanguage",
    "tourLanguageList",
    "specialCode",
    "numberOfAdults",
    "children"
})
public class TChargeConditionsSightseeing {

    // Required, first in propOrder. The order of the eight children here is the order they are
    // written.
    @XmlElement(name = "City", required = true)
    protected String city;
    // Required. Unlike the apartment variant, the item is a TItem, not a plain string.
    @XmlElement(name = "Item", required = true)
    protected TItem item;
    // Required date. Null is accepted by the setter and results in no TourDate element.
    @XmlElement(name = "TourDate", required = true)
    protected XMLGregorianCalendar tourDate;
    // Both TourLanguage and TourLanguageList are optional strings. Nothing here stops both from
    // being set at once, or makes one override the other.
    @XmlElement(name = "TourLanguage")
    protected String tourLanguage;
    @XmlElement(name = "TourLanguageList")
    protected String tourLanguageList;
    // Optional. Null when absent.
    @XmlElement(name = "SpecialCode")
    protected String specialCode;
    // Primitive int, so it can never be null and is always written out, even as 0. An absent
    // element reads back as 0, which cannot be told apart from an explicit zero.
    @XmlElement(name = "NumberOfAdults")
    protected int numberOfAdults;
    // Optional, last in propOrder. Null means no children were given, as distinct from an empty
    // age list.
    @XmlElement(name = "Children")
    protected TChildren children;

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
     * Gets the value of the tourDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTourDate() {
        return tourDate;
    }

    /**
     * Sets the value of the tourDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTourDate(XMLGregorianCalendar value) {
        this.tourDate = value;
    }

    /**
     * Gets the value of the tourLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourLanguage() {
        return tourLanguage;
    }

    /**
     * Sets the value of the tourLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourLanguage(String value) {
        this.tourLanguage = value;
    }

    /**
     * Gets the value of the tourLanguageList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourLanguageList() {
        return tourLanguageList;
    }

    /**
     * Sets the value of the tourLanguageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourLanguageList(String value) {
        this.tourLanguageList = value;
    }

    /**
     * Gets the value of the specialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCode() {
        return specialCode;
    }

    /**
     * Sets the value of the specialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCode(String value) {
        this.specialCode = value;
    }

    /**
     * Gets the value of the numberOfAdults property.
     * 
     */
    public int getNumberOfAdults() {
        return numberOfAdults;
    }

    /**
     * Sets the value of the numberOfAdults property.
     * 
     */
    public void setNumberOfAdults(int value) {
        this.numberOfAdults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link TChildren }
     *     
     */
    public TChildren getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link TChildren }
     *     
     */
    public void setChildren(TChildren value) {
        this.children = value;
    }

}
