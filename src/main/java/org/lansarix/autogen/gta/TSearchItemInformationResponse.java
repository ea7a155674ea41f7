package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item-information search result. ItemDetails and Errors are both optional, so a parsed response
 * can hold either, both or neither, and callers need to null-check each one. On output,
 * ItemDetails is always written before Errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchItemInformationResponse", propOrder = {
    "itemDetails",
    "errors"
})
public class TSearchItemInformationResponse {

    @XmlElement(name = "ItemDetails")
    protected TItemDetails itemDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // ItemType and ItemBundle are attributes outside propOrder, and null leaves them out.
    @XmlAttribute(name = "ItemType")
    protected TItemType itemType;
    @XmlAttribute(name = "ItemBundle")
    protected String itemBundle;

    /**
     * Gets the value of the itemDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TItemDetails }
     *     
     */
    public TItemDetails getItemDetails() {
        return itemDetails;
    }

    /**
     * Sets the value of the itemDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemDetails }
     *     
     */
    public void setItemDetails(TItemDetails value) {
        this.itemDetails = value;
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
        // Returns null when the response had no Errors element.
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

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link TItemType }
     *     
     */
    public TItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemType }
     *     
     */
    public void setItemType(TItemType value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the itemBundle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemBundle() {
        return itemBundle;
    }

    /**
     * Sets the value of the itemBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemBundle(String value) {
        this.itemBundle = value;
    }

}
