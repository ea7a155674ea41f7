package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ApartmentUnit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ApartmentUnitName" minOccurs="0"/>
 *         &lt;element ref="{}Meals" minOccurs="0"/>
 *         &lt;element ref="{}UnitPrice" minOccurs="0"/>
 *         &lt;element ref="{}Confirmation" minOccurs="0"/>
 *         &lt;element ref="{}ApartmentUnitRooms" minOccurs="0"/>
 *         &lt;element ref="{}ApartmentUnitFacilities" minOccurs="0"/>
 *         &lt;element ref="{}Links" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sleeps" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="NumberOfCots" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentUnit", propOrder = { "apartmentUnitName", "meals", "unitPrice",
    "confirmation", "apartmentUnitRooms", "apartmentUnitFacilities", "links" })
public class TApartmentUnit {

  // Field access is used, so JAXB reads and writes these fields directly and never calls the
  // accessors below. Each field name must match its propOrder entry, and child elements are always
  // written in propOrder sequence, whatever order the setters were called in.
  @XmlElement(name = "ApartmentUnitName")
  protected TApartmentUnitName apartmentUnitName;
  @XmlElement(name = "Meals")
  protected TMeals meals;
  // UnitPrice is typed TPriceDetails here, while TApartmentUnitPriceBreakdown maps an element of
  // the same name to TBookingPrice, so values cannot be moved between the two directly.
  @XmlElement(name = "UnitPrice")
  protected TPriceDetails unitPrice;
  @XmlElement(name = "Confirmation")
  protected TItemConfirmation confirmation;
  @XmlElement(name = "ApartmentUnitRooms")
  protected TApartmentUnitRooms apartmentUnitRooms;
  @XmlElement(name = "ApartmentUnitFacilities")
  protected TApartmentUnitFacilities apartmentUnitFacilities;
  @XmlElement(name = "Links")
  protected TLinks links;
  // Every attribute is optional; a field left null is omitted from the written XML, and an
  // attribute absent from the input leaves its field null.
  @XmlAttribute(name = "Code")
  protected String code;
  // BigInteger because the schema type is nonNegativeInteger. The annotation only records that
  // type, and nothing in this class rejects a negative value. Sleeps="4" unmarshals to a
  // BigInteger of 4, so compare it with equals or compareTo against BigInteger.valueOf(4), not
  // with ==.
  @XmlAttribute(name = "Sleeps")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger sleeps;
  // Integer rather than int, so NumberOfCots="0" reads as 0 while a missing attribute reads as
  // null. Unboxing the null case throws NullPointerException.
  @XmlAttribute(name = "NumberOfCots")
  protected Integer numberOfCots;

  /**
   * Gets the value of the apartmentUnitName property.
   * 
   * @return possible object is {@link TApartmentUnitName }
   * 
   */
  public TApartmentUnitName getApartmentUnitName() {
    return apartmentUnitName;
  }

  /**
   * Sets the value of the apartmentUnitName property.
   * 
   * @param value
   *          allowed object is {@link TApartmentUnitName }
   * 
   */
  public void setApartmentUnitName(TApartmentUnitName value) {
    // Keeps the given object by reference without copying, so later changes to that object show up
    // in this unit when it is marshalled.
    this.apartmentUnitName = value;
  }

  /**
   * Gets the value of the meals property.
   * 
   * @return possible object is {@link TMeals }
   * 
   */
  public TMeals getMeals() {
    return meals;
  }

  /**
   * Sets the value of the meals property.
   * 
   * @param value
   *          allowed object is {@link TMeals }
   * 
   */
  public void setMeals(TMeals value) {
    this.meals = value;
  }

  /**
   * Gets the value of the unitPrice property.
   * 
   * @return possible object is {@link TPriceDetails }
   * 
   */
  public TPriceDetails getUnitPrice() {
    return unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   * 
   * @param value
   *          allowed object is {@link TPriceDetails }
   * 
   */
  public void setUnitPrice(TPriceDetails value) {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the confirmation property.
   * 
   * @return possible object is {@link TItemConfirmation }
   * 
   */
  public TItemConfirmation getConfirmation() {
    return confirmation;
  }

  /**
   * Sets the value of the confirmation property.
   * 
   * @param value
   *          allowed object is {@link TItemConfirmation }
   * 
   */
  public void setConfirmation(TItemConfirmation value) {
    this.confirmation = value;
  }

  /**
   * Gets the value of the apartmentUnitRooms property.
   * 
   * @return possible object is {@link TApartmentUnitRooms }
   * 
   */
  public TApartmentUnitRooms getApartmentUnitRooms() {
    return apartmentUnitRooms;
  }

  /**
   * Sets the value of the apartmentUnitRooms property.
   * 
   * @param value
   *          allowed object is {@link TApartmentUnitRooms }
   * 
   */
  public void setApartmentUnitRooms(TApartmentUnitRooms value) {
    this.apartmentUnitRooms = value;
  }

  /**
   * Gets the value of the apartmentUnitFacilities property.
   * 
   * @return possible object is {@link TApartmentUnitFacilities }
   * 
   */
  public TApartmentUnitFacilities getApartmentUnitFacilities() {
    return apartmentUnitFacilities;
  }

  /**
   * Sets the value of the apartmentUnitFacilities property.
   * 
   * @param value
   *          allowed object is {@link TApartmentUnitFacilities }
   * 
   */
  public void setApartmentUnitFacilities(TApartmentUnitFacilities value) {
    this.apartmentUnitFacilities = value;
  }

  /**
   * Gets the value of the links property.
   * 
   * @return possible object is {@link TLinks }
   * 
   */
  public TLinks getLinks() {
    return links;
  }

  /**
   * Sets the value of the links property.
   * 
   * @param value
   *          allowed object is {@link TLinks }
   * 
   */
  public void setLinks(TLinks value) {
    this.links = value;
  }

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
   * Gets the value of the sleeps property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getSleeps() {
    return sleeps;
  }

  /**
   * Sets the value of the sleeps property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setSleeps(BigInteger value) {
    this.sleeps = value;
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

}
