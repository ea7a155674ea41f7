package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_AvailabilityCacheResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AvailabilityCacheResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Hotels" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AvailabilityCacheResponse", propOrder = { "hotels", "errors" })
public class TAvailabilityCacheResponse {

  // Hotels repeats as whole elements, each a THotels, so one response may carry several Hotels
  // blocks. Null and empty both write none.
  @XmlElement(name = "Hotels")
  protected List<THotels> hotels;
  // Optional, and written after every Hotels element. A response may carry both hotels and errors,
  // since nothing here makes them exclusive.
  @XmlElement(name = "Errors")
  protected TErrors errors;

  /**
   * Gets the value of the hotels property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotels property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHotels().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link THotels }
   * 
   * 
   */
  public List<THotels> getHotels() {
    if (hotels == null) {
      hotels = new ArrayList<THotels>();
    }
    return this.hotels;
  }

  /**
   * Gets the value of the errors property.
   * 
   * @return possible object is {@link TErrors }
   * 
   */
  public TErrors getErrors() {
    return errors;
  }

  /**
   * Sets the value of the errors property.
   * 
   * @param value
   *          allowed object is {@link TErrors }
   * 
   */
  public void setErrors(TErrors value) {
    this.errors = value;
  }

}
