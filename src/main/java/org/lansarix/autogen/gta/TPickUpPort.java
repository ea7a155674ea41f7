package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PickUpPort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PickUpPort", propOrder = { "city", "arrivingFrom", "shipName", "shippingCompany", "estimatedArrival" })
public class TPickUpPort {

  // Every child is optional. They are written in propOrder: City, ArrivingFrom, ShipName,
  // ShippingCompany, EstimatedArrival.
  @XmlElement(name = "City")
  protected TCity city;
  // A plain string here, whereas TPickUpAirport uses TWhere for the element of the same name.
  @XmlElement(name = "ArrivingFrom")
  protected String arrivingFrom;
  // Ship name and company are independent strings, and no link between them is checked.
  @XmlElement(name = "ShipName")
  protected String shipName;
  // Null omits the element, while an empty string still writes an empty element.
  @XmlElement(name = "ShippingCompany")
  protected String shippingCompany;
  // Text only, so no parsing or format check is applied to the arrival time.
  @XmlElement(name = "EstimatedArrival")
  protected String estimatedArrival;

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
   * Gets the value of the arrivingFrom property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getArrivingFrom() {
    return arrivingFrom;
  }

  /**
   * Sets the value of the arrivingFrom property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setArrivingFrom(String value) {
    this.arrivingFrom = value;
  }

  /**
   * Gets the value of the shipName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShipName() {
    return shipName;
  }

  /**
   * Sets the value of the shipName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShipName(String value) {
    this.shipName = value;
  }

  /**
   * Gets the value of the shippingCompany property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShippingCompany() {
    return shippingCompany;
  }

  /**
   * Sets the value of the shippingCompany property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShippingCompany(String value) {
    this.shippingCompany = value;
  }

  /**
   * Gets the value of the estimatedArrival property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEstimatedArrival() {
    return estimatedArrival;
  }

  /**
   * Sets the value of the estimatedArrival property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEstimatedArrival(String value) {
    this.estimatedArrival = value;
  }

}
