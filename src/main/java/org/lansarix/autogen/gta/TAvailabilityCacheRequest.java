package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_AvailabilityCacheRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AvailabilityCacheRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ItemDestinations"/>
 *         &lt;element ref="{}CacheDataFormatPL2" minOccurs="0"/>
 *         &lt;element ref="{}DateRange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AvailabilityCacheRequest", propOrder = { "itemDestinations", "cacheDataFormatPL2", "dateRange" })
public class TAvailabilityCacheRequest {

  // ItemDestinations and DateRange are required by the schema, but nothing in this class checks
  // them. Both must be set before the request is marshalled for the output to match the schema.
  @XmlElement(name = "ItemDestinations", required = true)
  protected TItemDestinations itemDestinations;
  // A non-null value writes a CacheDataFormatPL2 element, and null leaves the element out.
  @XmlElement(name = "CacheDataFormatPL2")
  protected TEmpty cacheDataFormatPL2;
  // Written last, after the optional CacheDataFormatPL2, as propOrder fixes, even though it is
  // required.
  @XmlElement(name = "DateRange", required = true)
  protected TDateRange dateRange;

  /**
   * Gets the value of the itemDestinations property.
   * 
   * @return possible object is {@link TItemDestinations }
   * 
   */
  public TItemDestinations getItemDestinations() {
    return itemDestinations;
  }

  /**
   * Sets the value of the itemDestinations property.
   * 
   * @param value
   *          allowed object is {@link TItemDestinations }
   * 
   */
  public void setItemDestinations(TItemDestinations value) {
    this.itemDestinations = value;
  }

  /**
   * Gets the value of the cacheDataFormatPL2 property.
   * 
   * @return possible object is {@link TEmpty }
   * 
   */
  public TEmpty getCacheDataFormatPL2() {
    return cacheDataFormatPL2;
  }

  /**
   * Sets the value of the cacheDataFormatPL2 property.
   * 
   * @param value
   *          allowed object is {@link TEmpty }
   * 
   */
  public void setCacheDataFormatPL2(TEmpty value) {
    this.cacheDataFormatPL2 = value;
  }

  /**
   * Gets the value of the dateRange property.
   * 
   * @return possible object is {@link TDateRange }
   * 
   */
  public TDateRange getDateRange() {
    return dateRange;
  }

  /**
   * Sets the value of the dateRange property.
   * 
   * @param value
   *          allowed object is {@link TDateRange }
   * 
   */
  public void setDateRange(TDateRange value) {
    this.dateRange = value;
  }

}
