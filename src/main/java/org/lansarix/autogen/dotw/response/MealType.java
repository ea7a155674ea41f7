package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mealType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="mealType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="mealTypeCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="mealPrice" type="{}servicePriceType"/&gt;
 *         &lt;element name="mealTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mealName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bookedMealCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealType", propOrder = {"code", "units", "mealTypeCode", "mealPrice", "mealTypeName", "mealName", "bookedMealCode"})
public class MealType {

  // unsignedInt reaches 4294967295, more than int holds, so long is used. Being primitive, an
  // absent element reads as 0, the same as an explicit 0. Marshalling always writes code, units
  // and mealTypeCode, even when they were never set.
  @XmlSchemaType(name = "unsignedInt")
  protected long code;
  @XmlSchemaType(name = "unsignedInt")
  protected long units;
  @XmlSchemaType(name = "unsignedInt")
  protected long mealTypeCode;
  // The four reference elements are required by the schema but start as null. Marshalling a fresh
  // object leaves them out.
  @XmlElement(required = true)
  protected ServicePriceType mealPrice;
  @XmlElement(required = true)
  protected String mealTypeName;
  @XmlElement(required = true)
  protected String mealName;
  // bookedMealCode is kept as text, unlike the numeric code and mealTypeCode.
  @XmlElement(required = true)
  protected String bookedMealCode;
  // runno is an attribute, so it is not listed in propOrder. As a primitive it defaults to 0.
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "unsignedInt")
  protected long runno;

  /**
   * Gets the value of the code property.
   *
   */
  public long getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   */
  public void setCode(long value) {
    this.code = value;
  }

  /**
   * Gets the value of the units property.
   *
   */
  public long getUnits() {
    return units;
  }

  /**
   * Sets the value of the units property.
   *
   */
  public void setUnits(long value) {
    this.units = value;
  }

  /**
   * Gets the value of the mealTypeCode property.
   *
   */
  public long getMealTypeCode() {
    return mealTypeCode;
  }

  /**
   * Sets the value of the mealTypeCode property.
   *
   */
  public void setMealTypeCode(long value) {
    this.mealTypeCode = value;
  }

  /**
   * Gets the value of the mealPrice property.
   *
   * @return possible object is
   * {@link ServicePriceType }
   *
   */
  public ServicePriceType getMealPrice() {
    return mealPrice;
  }

  /**
   * Sets the value of the mealPrice property.
   *
   * @param value allowed object is
   * {@link ServicePriceType }
   *
   */
  public void setMealPrice(ServicePriceType value) {
    this.mealPrice = value;
  }

  /**
   * Gets the value of the mealTypeName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMealTypeName() {
    return mealTypeName;
  }

  /**
   * Sets the value of the mealTypeName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setMealTypeName(String value) {
    this.mealTypeName = value;
  }

  /**
   * Gets the value of the mealName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMealName() {
    return mealName;
  }

  /**
   * Sets the value of the mealName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setMealName(String value) {
    this.mealName = value;
  }

  /**
   * Gets the value of the bookedMealCode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getBookedMealCode() {
    return bookedMealCode;
  }

  /**
   * Sets the value of the bookedMealCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setBookedMealCode(String value) {
    this.bookedMealCode = value;
  }

  /**
   * Gets the value of the runno property.
   *
   */
  public long getRunno() {
    return runno;
  }

  /**
   * Sets the value of the runno property.
   *
   */
  public void setRunno(long value) {
    this.runno = value;
  }

}
