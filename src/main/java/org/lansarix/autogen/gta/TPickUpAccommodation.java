package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PickUpAccommodation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PickUpAccommodation", propOrder = { "pickUpFrom", "pickUpAddress", "pickUpTime" })
public class TPickUpAccommodation {

  // All three children are optional, so an instance with every field null marshals as an empty
  // element.
  @XmlElement(name = "PickUpFrom")
  protected TWhere pickUpFrom;
  // Null omits PickUpAddress. It is independent of pickUpFrom, and both may be set together.
  @XmlElement(name = "PickUpAddress")
  protected TAlternateAddress pickUpAddress;
  // Plain string, so no time format is parsed or checked.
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
