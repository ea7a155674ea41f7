package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_AvailableRoom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AvailableRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NumberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NumberOfCots" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ExtraBed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="NumberOfExtraBeds" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AvailableRoom")
public class TAvailableRoom {

  /**
   * Attributes only, with no child elements, hence no propOrder; attribute order carries no
   * meaning in XML.
   */
  @XmlAttribute(name = "Code")
  protected String code;
  /**
   * Counts are Integer, so an absent attribute is null rather than 0; unboxing a missing count
   * throws NullPointerException.
   */
  @XmlAttribute(name = "NumberOfRooms")
  protected Integer numberOfRooms;
  @XmlAttribute(name = "NumberOfCots")
  protected Integer numberOfCots;
  /**
   * ExtraBed and NumberOfExtraBeds are independent attributes. This class does not require
   * NumberOfExtraBeds to be positive when ExtraBed is true, or 0 when it is false.
   */
  @XmlAttribute(name = "ExtraBed")
  protected Boolean extraBed;
  @XmlAttribute(name = "NumberOfExtraBeds")
  protected Integer numberOfExtraBeds;

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the numberOfRooms property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNumberOfRooms() {
    return numberOfRooms;
  }

  /**
   * Sets the value of the numberOfRooms property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setNumberOfRooms(Integer value) {
    this.numberOfRooms = value;
  }

  /**
   * Gets the value of the numberOfCots property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNumberOfCots() {
    return numberOfCots;
  }

  /**
   * Sets the value of the numberOfCots property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setNumberOfCots(Integer value) {
    this.numberOfCots = value;
  }

  /**
   * Gets the value of the extraBed property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isExtraBed() {
    // Returns the wrapper; use Boolean.TRUE.equals(room.isExtraBed()) when the attribute may be
    // absent.
    return extraBed;
  }

  /**
   * Sets the value of the extraBed property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setExtraBed(Boolean value) {
    this.extraBed = value;
  }

  /**
   * Gets the value of the numberOfExtraBeds property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNumberOfExtraBeds() {
    return numberOfExtraBeds;
  }

  /**
   * Sets the value of the numberOfExtraBeds property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setNumberOfExtraBeds(Integer value) {
    this.numberOfExtraBeds = value;
  }

}
