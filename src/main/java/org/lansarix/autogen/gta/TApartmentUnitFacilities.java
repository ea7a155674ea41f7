package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ApartmentUnitFacilities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentUnitFacilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Facility" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentUnitFacilities", propOrder = { "facility" })
public class TApartmentUnitFacilities {

  // With field access, a null list and an empty list both marshal as zero Facility elements, which
  // the schema allows through minOccurs=0.
  @XmlElement(name = "Facility")
  protected List<TFacility> facility;

  /**
   * Gets the value of the facility property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facility property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFacility().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TFacility }
   * 
   * 
   */
  public List<TFacility> getFacility() {
    // Created on first call, so this getter never returns null. Calling it just to inspect the
    // list leaves an empty list behind, and that still writes nothing.
    if (facility == null) {
      facility = new ArrayList<TFacility>();
    }
    return this.facility;
  }

}
