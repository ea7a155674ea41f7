package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ApartmentUnitPriceBreakdown complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentUnitPriceBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UnitPrice" minOccurs="0"/>
 *         &lt;element ref="{}PriceRanges" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NumberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NumberOfCots" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NumberOfChildren" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SharingBedding" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="FromAge" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ToAge" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentUnitPriceBreakdown", propOrder = { "unitPrice", "priceRanges" })
public class TApartmentUnitPriceBreakdown {

  // Both child elements are optional; when both are set, UnitPrice is always written before
  // PriceRanges, as propOrder fixes.
  @XmlElement(name = "UnitPrice")
  protected TBookingPrice unitPrice;
  @XmlElement(name = "PriceRanges")
  protected TPriceRanges priceRanges;
  // All eleven attributes are optional and use wrapper types, so each is null when absent from the
  // input and is omitted from the output when left null.
  @XmlAttribute(name = "Code")
  protected String code;
  @XmlAttribute(name = "Id")
  protected String id;
  @XmlAttribute(name = "Description")
  protected String description;
  // Quantity, NumberOfRooms, NumberOfCots and NumberOfChildren are plain xs:int values; nothing in
  // this class rejects zero or negative counts or checks them against each other.
  @XmlAttribute(name = "Quantity")
  protected Integer quantity;
  @XmlAttribute(name = "NumberOfRooms")
  protected Integer numberOfRooms;
  @XmlAttribute(name = "NumberOfCots")
  protected Integer numberOfCots;
  // ChildAge is a single age that sits alongside the FromAge and ToAge pair below; this class does
  // not relate the two.
  @XmlAttribute(name = "ChildAge")
  protected Integer childAge;
  @XmlAttribute(name = "NumberOfChildren")
  protected Integer numberOfChildren;
  // Boolean wrapper: SharingBedding="true" or "1" reads as TRUE, "false" or "0" as FALSE, and a
  // missing attribute as null.
  @XmlAttribute(name = "SharingBedding")
  protected Boolean sharingBedding;
  // FromAge and ToAge are independent fields, and nothing keeps FromAge at or below ToAge. A range
  // such as 2 to 11 is only as consistent as the data supplied.
  @XmlAttribute(name = "FromAge")
  protected Integer fromAge;
  @XmlAttribute(name = "ToAge")
  protected Integer toAge;

  /**
   * Gets the value of the unitPrice property.
   * 
   * @return possible object is {@link TBookingPrice }
   * 
   */
  public TBookingPrice getUnitPrice() {
    return unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   * 
   * @param value
   *          allowed object is {@link TBookingPrice }
   * 
   */
  public void setUnitPrice(TBookingPrice value) {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the priceRanges property.
   * 
   * @return possible object is {@link TPriceRanges }
   * 
   */
  public TPriceRanges getPriceRanges() {
    return priceRanges;
  }

  /**
   * Sets the value of the priceRanges property.
   * 
   * @param value
   *          allowed object is {@link TPriceRanges }
   * 
   */
  public void setPriceRanges(TPriceRanges value) {
    this.priceRanges = value;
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
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setQuantity(Integer value) {
    this.quantity = value;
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
   * Gets the value of the childAge property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getChildAge() {
    return childAge;
  }

  /**
   * Sets the value of the childAge property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setChildAge(Integer value) {
    this.childAge = value;
  }

  /**
   * Gets the value of the numberOfChildren property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNumberOfChildren() {
    return numberOfChildren;
  }

  /**
   * Sets the value of the numberOfChildren property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setNumberOfChildren(Integer value) {
    this.numberOfChildren = value;
  }

  /**
   * Gets the value of the sharingBedding property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSharingBedding() {
    // Returns the wrapper, not a primitive. An expression such as if (b.isSharingBedding()) throws
    // NullPointerException when the attribute was absent, so test with Boolean.TRUE.equals(...).
    // Strict JavaBeans introspection recognises the is prefix only for a primitive boolean, so it
    // does not pick this method up as a property getter.
    return sharingBedding;
  }

  /**
   * Sets the value of the sharingBedding property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setSharingBedding(Boolean value) {
    this.sharingBedding = value;
  }

  /**
   * Gets the value of the fromAge property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getFromAge() {
    return fromAge;
  }

  /**
   * Sets the value of the fromAge property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setFromAge(Integer value) {
    this.fromAge = value;
  }

  /**
   * Gets the value of the toAge property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getToAge() {
    return toAge;
  }

  /**
   * Sets the value of the toAge property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setToAge(Integer value) {
    this.toAge = value;
  }

}
