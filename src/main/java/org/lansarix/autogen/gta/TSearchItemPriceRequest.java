package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base request for price searches, extended by the five types named in XmlSeeAlso. They must stay
 * listed there for a JAXBContext built from this class alone to recognise them. Elements added by
 * a subclass come after these five.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchItemPriceRequest", propOrder = {
    "itemDestination",
    "immediateConfirmationOnly",
    "itemName",
    "itemCode",
    "itemCodes"
})
@XmlSeeAlso({
    TSearchApartmentPriceRequest.class,
    TSearchHotelAvailabilityRequest.class,
    TSearchHotelRoomsPriceRequest.class,
    TSearchHotelPriceRequest.class,
    TSearchSightseeingPriceRequest.class
})
public class TSearchItemPriceRequest {

    // The required flag is a schema hint only. A null value is omitted, not rejected.
    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestination itemDestination;
    // A non-null TEmpty writes the element and null omits it, so only whether this field is null
    // changes the output.
    @XmlElement(name = "ImmediateConfirmationOnly")
    protected TEmpty immediateConfirmationOnly;
    @XmlElement(name = "ItemName")
    protected String itemName;
    // ItemCode and ItemCodes are separate optional elements. This class does not enforce that only
    // one of them is used.
    @XmlElement(name = "ItemCode")
    protected String itemCode;
    @XmlElement(name = "ItemCodes")
    protected TItemCodes itemCodes;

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
     * Gets the value of the immediateConfirmationOnly property.
     * 
     * @return
     *     possible object is
     *     {@link TEmpty }
     *     
     */
    public TEmpty getImmediateConfirmationOnly() {
        return immediateConfirmationOnly;
    }

    /**
     * Sets the value of the immediateConfirmationOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *     
     */
    public void setImmediateConfirmationOnly(TEmpty value) {
        this.immediateConfirmationOnly = value;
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
     * Gets the value of the itemCodes property.
     * 
     * @return
     *     possible object is
     *     {@link TItemCodes }
     *     
     */
    public TItemCodes getItemCodes() {
        // Returns null if the value was never set. Unlike the list getters, it does not create a
        // value on demand.
        return itemCodes;
    }

    /**
     * Sets the value of the itemCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemCodes }
     *     
     */
    public void setItemCodes(TItemCodes value) {
        this.itemCodes = value;
    }

}
