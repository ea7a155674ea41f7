package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelGroupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelGroupRequest", propOrder = {
        "countryCode",
        "itemDestination",
        "itemName"
})
public class TSearchHotelGroupRequest {

    // All three search keys are optional and unchecked here; any combination, including none, can
    // be set, and unset ones are omitted from the XML.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // propOrder always writes CountryCode, ItemDestination, ItemName in that order, whatever order
    // the setters were called in.
    @XmlElement(name = "ItemDestination")
    protected TItemDestination itemDestination;
    @XmlElement(name = "ItemName")
    protected String itemName;

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the itemDestination property.
     *
     * @return possible object is {@link TItemDestination }
     */
    public TItemDestination getItemDestination() {
        return itemDestination;
    }

    /**
     * Sets the value of the itemDestination property.
     *
     * @param value allowed object is {@link TItemDestination }
     */
    public void setItemDestination(TItemDestination value) {
        this.itemDestination = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

}
