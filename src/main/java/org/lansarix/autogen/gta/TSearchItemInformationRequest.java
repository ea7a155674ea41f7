package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for an item-information search. FIELD access means JAXB reads and writes the fields
 * directly and never calls these getters or setters, so logic added to them does not run while
 * unmarshalling. The propOrder list fixes the order of child elements on output and must name
 * existing fields exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchItemInformationRequest", propOrder = {
    "itemDestination",
    "locationCode",
    "itemName",
    "itemCode",
    "searchApartmentInformation",
    "searchHotelInformation",
    "searchSightseeingInformation",
    "searchTransferInformation"
})
public class TSearchItemInformationRequest {

    // The required flag is used only for schema generation. Nothing in this class checks it, so a
    // null destination is left out of the XML without any error.
    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestination itemDestination;
    // LocationCode, ItemName and ItemCode are optional elements. A null value means the element is
    // not written, and an absent element leaves the field null after parsing.
    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemCode")
    protected String itemCode;
    // The four Search...Information elements are each optional and separate. Nothing in this class
    // stops more than one of them being set at the same time.
    @XmlElement(name = "SearchApartmentInformation")
    protected TSearchApartmentInformation searchApartmentInformation;
    @XmlElement(name = "SearchHotelInformation")
    protected TSearchHotelInformation searchHotelInformation;
    @XmlElement(name = "SearchSightseeingInformation")
    protected TSearchSightseeingInformation searchSightseeingInformation;
    @XmlElement(name = "SearchTransferInformation")
    protected TSearchTransferInformation searchTransferInformation;
    // ItemType and ItemBundle are attributes, so they are not in propOrder. A null value leaves
    // the attribute out. ItemType is optional here but required in TSearchItemRequest.
    @XmlAttribute(name = "ItemType")
    protected TItemType itemType;
    // ItemBundle is stored as a plain String, and this class applies no format check to it.
    @XmlAttribute(name = "ItemBundle")
    protected String itemBundle;

    /**
     * Gets the value of the itemDestination property.
     * 
     * @return
     *     possible object is
     *     {@link TItemDestination }
     *     
     */
    public TItemDestination getItemDestination() {
        // Returns null when the element was missing from the parsed XML.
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
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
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
     * Gets the value of the searchApartmentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TSearchApartmentInformation }
     *     
     */
    public TSearchApartmentInformation getSearchApartmentInformation() {
        return searchApartmentInformation;
    }

    /**
     * Sets the value of the searchApartmentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSearchApartmentInformation }
     *     
     */
    public void setSearchApartmentInformation(TSearchApartmentInformation value) {
        this.searchApartmentInformation = value;
    }

    /**
     * Gets the value of the searchHotelInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TSearchHotelInformation }
     *     
     */
    public TSearchHotelInformation getSearchHotelInformation() {
        return searchHotelInformation;
    }

    /**
     * Sets the value of the searchHotelInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSearchHotelInformation }
     *     
     */
    public void setSearchHotelInformation(TSearchHotelInformation value) {
        this.searchHotelInformation = value;
    }

    /**
     * Gets the value of the searchSightseeingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TSearchSightseeingInformation }
     *     
     */
    public TSearchSightseeingInformation getSearchSightseeingInformation() {
        return searchSightseeingInformation;
    }

    /**
     * Sets the value of the searchSightseeingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSearchSightseeingInformation }
     *     
     */
    public void setSearchSightseeingInformation(TSearchSightseeingInformation value) {
        this.searchSightseeingInformation = value;
    }

    /**
     * Gets the value of the searchTransferInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TSearchTransferInformation }
     *     
     */
    public TSearchTransferInformation getSearchTransferInformation() {
        return searchTransferInformation;
    }

    /**
     * Sets the value of the searchTransferInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSearchTransferInformation }
     *     
     */
    public void setSearchTransferInformation(TSearchTransferInformation value) {
        this.searchTransferInformation = value;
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
