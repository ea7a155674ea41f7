package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_Availability complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_Availability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DateRange" minOccurs="0"/>
 *         &lt;element ref="{}Confirmation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Availability", propOrder = { "dateRange", "confirmation" })
public class TAvailability {

  // Both elements are optional, so either may be null after unmarshalling; check for null before
  // reading the date range or the confirmation.
  @XmlElement(name = "DateRange")
  protected TDateRange dateRange;
  // When both are set, DateRange is always written before Confirmation, whatever order the setters
  // were called in.
  @XmlElement(name = "Confirmation")
  protected TItemConfirmation confirmation;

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

  /**
   * Gets the value of the confirmation property.
   * 
   * @return possible object is {@link TItemConfirmation }
   * 
   */
  public TItemConfirmation getConfirmation() {
    return confirmation;
  }

  /**
   * Sets the value of the confirmation property.
   * 
   * @param value
   *          allowed object is {@link TItemConfirmation }
   * 
   */
  public void setConfirmation(TItemConfirmation value) {
    this.confirmation = value;
  }

}
