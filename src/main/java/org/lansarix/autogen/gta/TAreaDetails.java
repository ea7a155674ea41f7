package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_AreaDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AreaDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Area" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AreaDetail" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AreaDetails", propOrder = { "area", "areaDetail" })
public class TAreaDetails {

  // Area and AreaDetail are held in two separate lists. On output all Area elements are written
  // first, then all AreaDetail elements, so an interleaving in the input such as Area, AreaDetail,
  // Area is not kept.
  @XmlElement(name = "Area")
  protected List<TArea> area;
  // AreaDetail is a string restriction with no facets, so any text is accepted and stored as a
  // plain String.
  @XmlElement(name = "AreaDetail")
  protected List<String> areaDetail;

  /**
   * Gets the value of the area property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the area property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getArea().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TArea }
   * 
   * 
   */
  public List<TArea> getArea() {
    // Each getter allocates only its own list on first call; creating one list does not create the
    // other.
    if (area == null) {
      area = new ArrayList<TArea>();
    }
    return this.area;
  }

  /**
   * Gets the value of the areaDetail property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the areaDetail property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAreaDetail().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getAreaDetail() {
    if (areaDetail == null) {
      areaDetail = new ArrayList<String>();
    }
    return this.areaDetail;
  }

}
