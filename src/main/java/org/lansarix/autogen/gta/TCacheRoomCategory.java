package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CacheRoomCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheRoomCategory", propOrder = {
    "description",
    "nights",
    "specialOffers"
})
public class TCacheRoomCategory {

    // First in propOrder: Description, then Nights, then SpecialOffers. Renaming a field means
    // updating propOrder too, or building the JAXBContext fails.
    @XmlElement(name = "Description")
    protected String description;
    // Optional. Null when the element is absent.
    @XmlElement(name = "Nights")
    protected TNights nights;
    // Optional. Null when no SpecialOffers element is present, so callers must check before
    // reading offers.
    @XmlElement(name = "SpecialOffers")
    protected TSpecialOffers specialOffers;
    // Attribute, so it is not part of propOrder. Not required, and may be null.
    @XmlAttribute(name = "Id")
    protected String id;
    // Unlike TCacheOffer's code, this one is not required, so null is expected here.
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the nights property.
     * 
     * @return
     *     possible object is
     *     {@link TNights }
     *     
     */
    public TNights getNights() {
        return nights;
    }

    /**
     * Sets the value of the nights property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNights }
     *     
     */
    public void setNights(TNights value) {
        this.nights = value;
    }

    /**
     * Gets the value of the specialOffers property.
     * 
     * @return
     *     possible object is
     *     {@link TSpecialOffers }
     *     
     */
    public TSpecialOffers getSpecialOffers() {
        return specialOffers;
    }

    /**
     * Sets the value of the specialOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSpecialOffers }
     *     
     */
    public void setSpecialOffers(TSpecialOffers value) {
        this.specialOffers = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
