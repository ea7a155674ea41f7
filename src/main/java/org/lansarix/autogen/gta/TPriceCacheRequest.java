package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PriceCacheRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PriceCacheRequest", propOrder = {
    "currencyCodes",
    "priceType",
    "itemDestinations",
    "immediateConfirmationOnly",
    "cacheDataFormatPL2",
    "includeSpecialOffers",
    "includeRestrictions",
    "dateRange"
})
public class TPriceCacheRequest {

    // Fields must keep the names used in propOrder, which fixes the element order from
    // CurrencyCodes through DateRange. CurrencyCodes is optional, and null leaves the element out.
    @XmlElement(name = "CurrencyCodes")
    protected TCurrencyCodes currencyCodes;
    // required = true is schema metadata only; the setter accepts null and nothing in this class
    // checks it. The enum is written as its XmlEnumValue string, "person" or "room".
    @XmlElement(name = "PriceType", required = true)
    protected TPriceType priceType;
    // ItemDestinations is also marked required. As with PriceType, the setter does not reject
    // null.
    @XmlElement(name = "ItemDestinations", required = true)
    protected TItemDestinations itemDestinations;
    // The four TEmpty fields act as switches: a non-null value writes the element and null omits
    // it. Any non-null instance is enough to set one.
    @XmlElement(name = "ImmediateConfirmationOnly")
    protected TEmpty immediateConfirmationOnly;
    @XmlElement(name = "CacheDataFormatPL2")
    protected TEmpty cacheDataFormatPL2;
    @XmlElement(name = "IncludeSpecialOffers")
    protected TEmpty includeSpecialOffers;
    @XmlElement(name = "IncludeRestrictions")
    protected TEmpty includeRestrictions;
    // DateRange is the last element in propOrder and is required, yet the setter still takes null.
    @XmlElement(name = "DateRange", required = true)
    protected TDateRange dateRange;

    /**
     * Gets the value of the currencyCodes property.
     * 
     * @return
     *     possible object is
     *     {@link TCurrencyCodes }
     *     
     */
    public TCurrencyCodes getCurrencyCodes() {
        return currencyCodes;
    }

    /**
     * Sets the value of the currencyCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCurrencyCodes }
     *     
     */
    public void setCurrencyCodes(TCurrencyCodes value) {
        this.currencyCodes = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link TPriceType }
     *     
     */
    public TPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPriceType }
     *     
     */
    public void setPriceType(TPriceType value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the itemDestinations property.
     * 
     * @return
     *     possible object is
     *     {@link TItemDestinations }
     *     
     */
    public TItemDestinations getItemDestinations() {
        return itemDestinations;
    }

    /**
     * Sets the value of the itemDestinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemDestinations }
     *     
     */
    public void setItemDestinations(TItemDestinations value) {
        this.itemDestinations = value;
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
     * Gets the value of the cacheDataFormatPL2 property.
     * 
     * @return
     *     possible object is
     *     {@link TEmpty }
     *     
     */
    public TEmpty getCacheDataFormatPL2() {
        return cacheDataFormatPL2;
    }

    /**
     * Sets the value of the cacheDataFormatPL2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *     
     */
    public void setCacheDataFormatPL2(TEmpty value) {
        this.cacheDataFormatPL2 = value;
    }

    /**
     * Gets the value of the includeSpecialOffers property.
     * 
     * @return
     *     possible object is
     *     {@link TEmpty }
     *     
     */
    public TEmpty getIncludeSpecialOffers() {
        return includeSpecialOffers;
    }

    /**
     * Sets the value of the includeSpecialOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *     
     */
    public void setIncludeSpecialOffers(TEmpty value) {
        this.includeSpecialOffers = value;
    }

    /**
     * Gets the value of the includeRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link TEmpty }
     *     
     */
    public TEmpty getIncludeRestrictions() {
        return includeRestrictions;
    }

    /**
     * Sets the value of the includeRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *     
     */
    public void setIncludeRestrictions(TEmpty value) {
        this.includeRestrictions = value;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link TDateRange }
     *     
     */
    public TDateRange getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateRange }
     *     
     */
    public void setDateRange(TDateRange value) {
        this.dateRange = value;
    }

}
