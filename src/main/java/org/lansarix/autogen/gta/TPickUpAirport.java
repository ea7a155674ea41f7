package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PickUpAirport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PickUpAirport", propOrder = { "airport", "arrivingFrom", "flightNumber", "estimatedArrival" })
public class TPickUpAirport {

  // Every child is optional. They are written in propOrder: Airport, ArrivingFrom, FlightNumber,
  // EstimatedArrival.
  @XmlElement(name = "Airport")
  protected TAirport airport;
  // Uses TWhere here, while TPickUpPort keeps ArrivingFrom as a plain string.
  @XmlElement(name = "ArrivingFrom")
  protected TWhere arrivingFrom;
  // Kept as text, so no flight number format is checked.
  @XmlElement(name = "FlightNumber")
  protected String flightNumber;
  // A string rather than a date type, so the value is neither parsed nor validated and any zone
  // handling is up to the caller.
  @XmlElement(name = "EstimatedArrival")
  protected String estimatedArrival;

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
   * Gets the value of the arrivingFrom property.
   * 
   * @return
   *     possible object is
   *     {@link TWhere }
   *     
   */
  public TWhere getArrivingFrom() {
    return arrivingFrom;
  }

  /**
   * Sets the value of the arrivingFrom property.
   * 
   * @param value
   *     allowed object is
   *     {@link TWhere }
   *     
   */
  public void setArrivingFrom(TWhere value) {
    this.arrivingFrom = value;
  }

  /**
   * Gets the value of the flightNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFlightNumber() {
    return flightNumber;
  }

  /**
   * Sets the value of the flightNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFlightNumber(String value) {
    this.flightNumber = value;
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
