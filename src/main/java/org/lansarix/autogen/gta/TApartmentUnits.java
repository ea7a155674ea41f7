package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ApartmentUnits complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentUnits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ApartmentUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentUnits", propOrder = { "apartmentUnit" })
public class TApartmentUnits {

  // Zero units is valid under minOccurs=0, so an empty list and a null field both produce no
  // ApartmentUnit elements.
  @XmlElement(name = "ApartmentUnit")
  protected List<TApartmentUnit> apartmentUnit;

  /**
   * Gets the value of the apartmentUnit property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the apartmentUnit property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getApartmentUnit().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TApartmentUnit }
   * 
   * 
   */
  public List<TApartmentUnit> getApartmentUnit() {
    // The first call allocates an empty ArrayList and keeps it, and later calls return the same
    // instance, so changes made through any returned reference are visible when the object is
    // marshalled.
    if (apartmentUnit == null) {
      apartmentUnit = new ArrayList<TApartmentUnit>();
    }
    return this.apartmentUnit;
  }

}
