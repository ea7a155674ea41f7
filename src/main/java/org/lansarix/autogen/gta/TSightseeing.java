package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the XML type t_Sightseeing straight to these fields, not through the getters and
 * setters. Any check or conversion added to an accessor is skipped when a document is read or
 * written. propOrder fixes the order of child elements on output and must name every element field
 * by its Java name. Renaming or adding an element field without updating that list makes JAXB
 * reject the class when the context is built. The six attributes take no part in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Sightseeing", propOrder = {
    "city",
    "item",
    "duration",
    "sightseeingTypes",
    "sightseeingCategories",
    "pleaseNote",
    "additionalInformation",
    "tourOperations",
    "chargeConditions"
})
public class TSightseeing {

    // City and Item are marked required, but that only shapes a generated schema. Without schema
    // validation a missing element leaves the field null, so readers still have to check it.
    @XmlElement(name = "City", required = true)
    protected TCity city;
    // Item uses the same TItem type as the price breakdown request and response, so one instance
    // can be passed between them. Passing it shares the object rather than copying it.
    @XmlElement(name = "Item", required = true)
    protected TItem item;
    // Duration is plain text, kept exactly as the element holds it, with no parsing and no unit.
    @XmlElement(name = "Duration")
    protected String duration;
    // A null wrapper means the element was absent. An empty wrapper means it was present with no
    // children, and it marshals as an empty element.
    @XmlElement(name = "SightseeingTypes")
    protected TSightseeingTypes sightseeingTypes;
    @XmlElement(name = "SightseeingCategories")
    protected TSightseeingCategories sightseeingCategories;
    // PleaseNote is free text. An empty element reads as an empty string, while a missing one
    // reads as null.
    @XmlElement(name = "PleaseNote")
    protected String pleaseNote;
    @XmlElement(name = "AdditionalInformation")
    protected TAdditionalInformation additionalInformation;
    @XmlElement(name = "TourOperations")
    protected TTourOperations tourOperations;
    @XmlElement(name = "ChargeConditions")
    protected TChargeConditions chargeConditions;
    // Each attribute is a Boolean, not a boolean. Null means the attribute was absent, and a null
    // attribute is left out when marshalling rather than written as false.
    @XmlAttribute(name = "HasExtraInfo")
    protected Boolean hasExtraInfo;
    @XmlAttribute(name = "HasMap")
    protected Boolean hasMap;
    @XmlAttribute(name = "HasPictures")
    protected Boolean hasPictures;
    @XmlAttribute(name = "HasFlash")
    protected Boolean hasFlash;
    @XmlAttribute(name = "DeparturePointRequired")
    protected Boolean departurePointRequired;
    @XmlAttribute(name = "Recommended")
    protected Boolean recommended;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link TCity }
     *     
     */
    public TCity getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCity }
     *     
     */
    public void setCity(TCity value) {
        // Only the reference is stored, so later changes to the passed TCity show up in this
        // object.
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the sightseeingTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TSightseeingTypes }
     *     
     */
    public TSightseeingTypes getSightseeingTypes() {
        return sightseeingTypes;
    }

    /**
     * Sets the value of the sightseeingTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSightseeingTypes }
     *     
     */
    public void setSightseeingTypes(TSightseeingTypes value) {
        this.sightseeingTypes = value;
    }

    /**
     * Gets the value of the sightseeingCategories property.
     * 
     * @return
     *     possible object is
     *     {@link TSightseeingCategories }
     *     
     */
    public TSightseeingCategories getSightseeingCategories() {
        return sightseeingCategories;
    }

    /**
     * Sets the value of the sightseeingCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSightseeingCategories }
     *     
     */
    public void setSightseeingCategories(TSightseeingCategories value) {
        this.sightseeingCategories = value;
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

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TAdditionalInformation }
     *     
     */
    public TAdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdditionalInformation }
     *     
     */
    public void setAdditionalInformation(TAdditionalInformation value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the tourOperations property.
     * 
     * @return
     *     possible object is
     *     {@link TTourOperations }
     *     
     */
    public TTourOperations getTourOperations() {
        return tourOperations;
    }

    /**
     * Sets the value of the tourOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTourOperations }
     *     
     */
    public void setTourOperations(TTourOperations value) {
        this.tourOperations = value;
    }

    /**
     * Gets the value of the chargeConditions property.
     * 
     * @return
     *     possible object is
     *     {@link TChargeConditions }
     *     
     */
    public TChargeConditions getChargeConditions() {
        return chargeConditions;
    }

    /**
     * Sets the value of the chargeConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TChargeConditions }
     *     
     */
    public void setChargeConditions(TChargeConditions value) {
        this.chargeConditions = value;
    }

    /**
     * Gets the value of the hasExtraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasExtraInfo() {
        // Returns null when HasExtraInfo was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException. Boolean.TRUE.equals(...) treats absence as
        // false.
        return hasExtraInfo;
    }

    /**
     * Sets the value of the hasExtraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasExtraInfo(Boolean value) {
        // Passing null removes the attribute from the next marshalled output.
        this.hasExtraInfo = value;
    }

    /**
     * Gets the value of the hasMap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMap() {
        // Like the other flags, this may be null. Absence and false are different states here.
        return hasMap;
    }

    /**
     * Sets the value of the hasMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMap(Boolean value) {
        this.hasMap = value;
    }

    /**
     * Gets the value of the hasPictures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPictures() {
        return hasPictures;
    }

    /**
     * Sets the value of the hasPictures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPictures(Boolean value) {
        this.hasPictures = value;
    }

    /**
     * Gets the value of the hasFlash property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasFlash() {
        return hasFlash;
    }

    /**
     * Sets the value of the hasFlash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFlash(Boolean value) {
        this.hasFlash = value;
    }

    /**
     * Gets the value of the departurePointRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeparturePointRequired() {
        // Null, TRUE and FALSE are three distinct states. Absence is not the same as false.
        return departurePointRequired;
    }

    /**
     * Sets the value of the departurePointRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeparturePointRequired(Boolean value) {
        this.departurePointRequired = value;
    }

    /**
     * Gets the value of the recommended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecommended() {
        // Returns null when Recommended was absent.
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

}
