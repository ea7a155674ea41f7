package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Link search request. Unlike the other item requests in this package, it has no LocationCode
 * element. Both ItemType and LinkType are optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchLinkRequest", propOrder = {
    "itemDestination",
    "itemName",
    "itemCode"
})
public class TSearchLinkRequest {

    // Required in the schema, but nothing checks it at runtime. A null destination is simply
    // omitted.
    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestination itemDestination;
    // ItemName and ItemCode are independent optional elements, and a null value omits each one.
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemCode")
    protected String itemCode;
    // The attributes are outside propOrder. A null value leaves the attribute out of the output.
    @XmlAttribute(name = "ItemType")
    protected TItemType itemType;
    @XmlAttribute(name = "LinkType")
    protected TLinkType linkType;

    /**
     * Gets the value of the itemDestination property.
     * 
     * @return
     *     possible object is
     *     {@link TItemDestination }
     *     
     */
    public TItemDestination getItemDestination() {
        return itemDestination;
    }

    /**
     * Sets the value of the itemDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemDestination }
     *     
     */
    public void setItemDestination(TItemDestination value) {
        this.itemDestination = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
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
        // Returns null if the value was never set or was absent in the parsed XML.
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
