package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Link search result. LinkDetails and Errors are both optional and written in that order, so
 * callers need to null-check each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchLinkResponse", propOrder = {
    "linkDetails",
    "errors"
})
public class TSearchLinkResponse {

    @XmlElement(name = "LinkDetails")
    protected TLinkDetails linkDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // ItemType and LinkType are optional attributes, and null omits them.
    @XmlAttribute(name = "ItemType")
    protected TItemType itemType;
    @XmlAttribute(name = "LinkType")
    protected TLinkType linkType;

    /**
     * Gets the value of the linkDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TLinkDetails }
     *     
     */
    public TLinkDetails getLinkDetails() {
        return linkDetails;
    }

    /**
     * Sets the value of the linkDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLinkDetails }
     *     
     */
    public void setLinkDetails(TLinkDetails value) {
        this.linkDetails = value;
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
        // Returns null when the response contained no Errors element.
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
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link TLinkType }
     *     
     */
    public TLinkType getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLinkType }
     *     
     */
    public void setLinkType(TLinkType value) {
        this.linkType = value;
    }

}
