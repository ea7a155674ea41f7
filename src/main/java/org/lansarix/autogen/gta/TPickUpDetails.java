package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PickUpDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PickUpDetails", propOrder = { "pickUp", "area", "city", "airport", "pickUpAirport", "pickUpAccommodation", "pickUpPort", "pickUpStation", "pickUpOther", "pickUpPoints" })
public class TPickUpDetails {

  // Every element here is optional. propOrder writes them in the listed sequence regardless of the
  // order of setter calls.
  @XmlElement(name = "PickUp")
  protected TTransferPointLocation pickUp;
  @XmlElement(name = "Area")
  protected TArea area;
  @XmlElement(name = "City")
  protected TCity city;
  // Separate from pickUpAirport: this field holds a direct Airport element, the other a nested
  // PickUpAirport block.
  @XmlElement(name = "Airport")
  protected TAirport airport;
  // The PickUp* blocks are separate fields, and nothing here limits an instance to one of them.
  // Several can be set, and all of them are written.
  @XmlElement(name = "PickUpAirport")
  protected TPickUpAirport pickUpAirport;
  @XmlElement(name = "PickUpAccommodation")
  protected TPickUpAccommodation pickUpAccommodation;
  @XmlElement(name = "PickUpPort")
  protected TPickUpPort pickUpPort;
  @XmlElement(name = "PickUpStation")
  protected TPickUpStation pickUpStation;
  @XmlElement(name = "PickUpOther")
  protected TPickUpOther pickUpOther;
  // Null omits PickUpPoints. A wrapper with an empty list writes an empty PickUpPoints element.
  @XmlElement(name = "PickUpPoints")
  protected TPickUpPoints pickUpPoints;
  // Written as an attribute, not a child element, so it falls outside propOrder. Null omits it.
  @XmlAttribute(name = "PickUpPointAllowed")
  protected Boolean pickUpPointAllowed;

  /**
   * Gets the value of the pickUp property.
   * 
   * @return
   *     possible object is
   *     {@link TTransferPointLocation }
   *     
   */
  public TTransferPointLocation getPickUp() {
    return pickUp;
  }

  /**
   * Sets the value of the pickUp property.
   * 
   * @param value
   *     allowed object is
   *     {@link TTransferPointLocation }
   *     
   */
  public void setPickUp(TTransferPointLocation value) {
    this.pickUp = value;
  }

  /**
   * Gets the value of the area property.
   * 
   * @return
   *     possible object is
   *     {@link TArea }
   *     
   */
  public TArea getArea() {
    return area;
  }

  /**
   * Sets the value of the area property.
   * 
   * @param value
   *     allowed object is
   *     {@link TArea }
   *     
   */
  public void setArea(TArea value) {
    this.area = value;
  }

  /**
   * Gets the value of the city property.
   * 
   * @return
   *     possible object is
   *     {@link TCity }
   *     
   */
  public TCity getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value
   *     allowed object is
   *     {@link TCity }
   *     
   */
  public void setCity(TCity value) {
    this.city = value;
  }

  /**
   * Gets the value of the airport property.
   * 
   * @return
   *     possible object is
   *     {@link TAirport }
   *     
   */
  public TAirport getAirport() {
    return airport;
  }

  /**
   * Sets the value of the airport property.
   * 
   * @param value
   *     allowed object is
   *     {@link TAirport }
   *     
   */
  public void setAirport(TAirport value) {
    this.airport = value;
  }

  /**
   * Gets the value of the pickUpAirport property.
   * 
   * @return
   *     possible object is
   *     {@link TPickUpAirport }
   *     
   */
  public TPickUpAirport getPickUpAirport() {
    return pickUpAirport;
  }

  /**
   * Sets the value of the pickUpAirport property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPickUpAirport }
   *     
   */
  public void setPickUpAirport(TPickUpAirport value) {
    this.pickUpAirport = value;
  }

  /**
   * Gets the value of the pickUpAccommodation property.
   * 
   * @return
   *     possible object is
   *     {@link TPickUpAccommodation }
   *     
   */
  public TPickUpAccommodation getPickUpAccommodation() {
    return pickUpAccommodation;
  }

  /**
   * Sets the value of the pickUpAccommodation property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPickUpAccommodation }
   *     
   */
  public void setPickUpAccommodation(TPickUpAccommodation value) {
    this.pickUpAccommodation = value;
  }

  /**
   * Gets the value of the pickUpPort property.
   * 
   * @return
   *     possible object is
   *     {@link TPickUpPort }
   *     
   */
  public TPickUpPort getPickUpPort() {
    return pickUpPort;
  }

  /**
   * Sets the value of the pickUpPort property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPickUpPort }
   *     
   */
  public void setPickUpPort(TPickUpPort value) {
    this.pickUpPort = value;
  }

  /**
   * Gets the value of the pickUpStation property.
   * 
   * @return
   *     possible object is
   *     {@link TPickUpStation }
   *     
   */
  public TPickUpStation getPickUpStation() {
    return pickUpStation;
  }

  /**
   * Sets the value of the pickUpStation property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPickUpStation }
   *     
   */
  public void setPickUpStation(TPickUpStation value) {
    this.pickUpStation = value;
  }

  /**
   * Gets the value of the pickUpOther property.
   * 
   * @return
   *     possible object is
   *     {@link TPickUpOther }
   *     
   */
  public TPickUpOther getPickUpOther() {
    return pickUpOther;
  }

  /**
   * Sets the value of the pickUpOther property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPickUpOther }
   *     
   */
  public void setPickUpOther(TPickUpOther value) {
    this.pickUpOther = value;
  }

  /**
   * Gets the value of the pickUpPoints property.
   * 
   * @return
   *     possible object is
   *     {@link TPickUpPoints }
   *     
   */
  public TPickUpPoints getPickUpPoints() {
    return pickUpPoints;
  }

  /**
   * Sets the value of the pickUpPoints property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPickUpPoints }
   *     
   */
  public void setPickUpPoints(TPickUpPoints value) {
    this.pickUpPoints = value;
  }

  /**
   * Gets the value of the pickUpPointAllowed property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPickUpPointAllowed() {
    // May return null. Unboxing it in a condition throws NullPointerException, so treat null as
    // absent rather than false.
    return pickUpPointAllowed;
  }

  /**
   * Sets the value of the pickUpPointAllowed property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPickUpPointAllowed(Boolean value) {
    this.pickUpPointAllowed = value;
  }

}
