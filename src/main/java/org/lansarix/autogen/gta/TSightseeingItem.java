package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type describes one booked sightseeing item. TourDate and PaxIds are marked required and
 * appear first and fourth in the output order. The other elements are optional and are omitted
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SightseeingItem", propOrder = {
    "tourDate",
    "tourLanguage",
    "specialItem",
    "paxIds",
    "tourDeparture",
    "tourSupplier",
    "pleaseNote"
})
public class TSightseeingItem {

    // XMLGregorianCalendar is mutable, and the setter keeps the caller's instance. Changing that
    // instance afterwards changes this item too. Its lexical form depends on which fields are set:
    // one with only year, month and day marshals as a date, and one with time fields set carries
    // the time as well.
    @XmlElement(name = "TourDate", required = true)
    protected XMLGregorianCalendar tourDate;
    @XmlElement(name = "TourLanguage")
    protected TLanguage tourLanguage;
    @XmlElement(name = "SpecialItem")
    protected TSpecialItem specialItem;
    // Required only in the schema sense. Without validation, an unmarshalled item missing PaxIds
    // has null here.
    @XmlElement(name = "PaxIds", required = true)
    protected TPaxIds paxIds;
    @XmlElement(name = "TourDeparture")
    protected TDeparture tourDeparture;
    @XmlElement(name = "TourSupplier")
    protected TTourSupplier tourSupplier;
    // This PleaseNote belongs to the booked item and is separate from the one on TSightseeing.
    @XmlElement(name = "PleaseNote")
    protected String pleaseNote;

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
        // The instance is stored as given, with no copy and no check that only date fields are
        // set.
        this.tourDate = value;
    }

    /**
     * Gets the value of the tourLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link TLanguage }
     *     
     */
    public TLanguage getTourLanguage() {
        return tourLanguage;
    }

    /**
     * Sets the value of the tourLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *     
     */
    public void setTourLanguage(TLanguage value) {
        this.tourLanguage = value;
    }

    /**
     * Gets the value of the specialItem property.
     * 
     * @return
     *     possible object is
     *     {@link TSpecialItem }
     *     
     */
    public TSpecialItem getSpecialItem() {
        return specialItem;
    }

    /**
     * Sets the value of the specialItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSpecialItem }
     *     
     */
    public void setSpecialItem(TSpecialItem value) {
        this.specialItem = value;
    }

    /**
     * Gets the value of the paxIds property.
     * 
     * @return
     *     possible object is
     *     {@link TPaxIds }
     *     
     */
    public TPaxIds getPaxIds() {
        return paxIds;
    }

    /**
     * Sets the value of the paxIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaxIds }
     *     
     */
    public void setPaxIds(TPaxIds value) {
        this.paxIds = value;
    }

    /**
     * Gets the value of the tourDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link TDeparture }
     *     
     */
    public TDeparture getTourDeparture() {
        return tourDeparture;
    }

    /**
     * Sets the value of the tourDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDeparture }
     *     
     */
    public void setTourDeparture(TDeparture value) {
        this.tourDeparture = value;
    }

    /**
     * Gets the value of the tourSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link TTourSupplier }
     *     
     */
    public TTourSupplier getTourSupplier() {
        return tourSupplier;
    }

    /**
     * Sets the value of the tourSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTourSupplier }
     *     
     */
    public void setTourSupplier(TTourSupplier value) {
        this.tourSupplier = value;
    }

    /**
     * Gets the value of the pleaseNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPleaseNote() {
        return pleaseNote;
    }

    /**
     * Sets the value of the pleaseNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPleaseNote(String value) {
        this.pleaseNote = value;
    }

}
