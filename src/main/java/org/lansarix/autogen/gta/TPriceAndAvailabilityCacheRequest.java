package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PriceAndAvailabilityCacheRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PriceAndAvailabilityCacheRequest", propOrder = { "currencyCodes", "priceType", "itemDestinations", "immediateConfirmationOnly", "cacheDataFormatPL2", "includeSpecialOffers", "includeRestrictions", "dateRange" })
public class TPriceAndAvailabilityCacheRequest {

  // Optional, so null omits CurrencyCodes. Output follows propOrder, starting here and ending with
  // DateRange.
  @XmlElement(name = "CurrencyCodes")
  protected TCurrencyCodes currencyCodes;
  // Required along with ItemDestinations and DateRange. None of the three is checked for null
  // here, so a null value just drops its element.
  @XmlElement(name = "PriceType", required = true)
  protected TPriceType priceType;
  @XmlElement(name = "ItemDestinations", required = true)
  protected TItemDestinations itemDestinations;
  // A non-null value writes an ImmediateConfirmationOnly element and null leaves it out. The three
  // TEmpty fields below behave the same way.
  @XmlElement(name = "ImmediateConfirmationOnly")
  protected TEmpty immediateConfirmationOnly;
  // Because of propOrder, this element always follows ImmediateConfirmationOnly when both are set.
  @XmlElement(name = "CacheDataFormatPL2")
  protected TEmpty cacheDataFormatPL2;
  @XmlElement(name = "IncludeSpecialOffers")
  protected TEmpty includeSpecialOffers;
  @XmlElement(name = "IncludeRestrictions")
  protected TEmpty includeRestrictions;
  // Written last because of propOrder. It uses the same TDateRange type as
  // TPossibleLeadTimeRestrictions.effectiveDates.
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
    // Pass null to drop the element, since there is no boolean setter for it.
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
