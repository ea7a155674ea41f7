package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PickUpOther complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PickUpOther", propOrder = { "pickUpFrom", "pickUpAddress", "pickUpTime" })
public class TPickUpOther {

  // Same fields and order as TPickUpAccommodation but a distinct type, so values cannot be
  // assigned across without copying.
  @XmlElement(name = "PickUpFrom")
  protected TWhere pickUpFrom;
  // Null omits PickUpAddress, and an instance with all three fields null marshals as an empty
  // element.
  @XmlElement(name = "PickUpAddress")
  protected TAlternateAddress pickUpAddress;
  // Free text, so no time format is parsed or checked.
  @XmlElement(name = "PickUpTime")
  protected String pickUpTime;

  /**
   * Gets the value of the pickUpFrom property.
   * 
   * @return
   *     possible object is
   *     {@link TWhere }
   *     
   */
  public TWhere getPickUpFrom() {
    return pickUpFrom;
  }

  /**
   * Sets the value of the pickUpFrom property.
   * 
   * @param value
   *     allowed object is
   *     {@link TWhere }
   *     
   */
  public void setPickUpFrom(TWhere value) {
    this.pickUpFrom = value;
  }

  /**
   * Gets the value of the pickUpAddress property.
   * 
   * @return
   *     possible object is
   *     {@link TAlternateAddress }
   *     
   */
  public TAlternateAddress getPickUpAddress() {
    return pickUpAddress;
  }

  /**
   * Sets the value of the pickUpAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link TAlternateAddress }
   *     
   */
  public void setPickUpAddress(TAlternateAddress value) {
    this.pickUpAddress = value;
  }

  /**
   * Gets the value of the pickUpTime property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPickUpTime() {
    return pickUpTime;
  }

  /**
   * Sets the value of the pickUpTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPickUpTime(String value) {
    this.pickUpTime = value;
  }

}
