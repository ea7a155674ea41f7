package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive and wrapper fields are mixed here. Primitives cannot show that a value is absent,
 * while the Integer wrappers can.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealComplexType", propOrder = {"mealCode", "mealName", "mealPrice"})
public class MealComplexType {

  // unsignedInt reaches 4294967295, beyond the range of int, so long is used. An absent element
  // leaves the field at 0.
  @XmlSchemaType(name = "unsignedInt")
  protected long mealCode;
  @XmlElement(required = true)
  protected String mealName;
  @XmlElement(required = true)
  protected ServicePriceType mealPrice;
  // As a primitive, runno defaults to 0, which cannot be told apart from an explicit 0.
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "unsignedInt")
  protected long runno;
  // This is free text. The code gives it no fixed set of values.
  @XmlAttribute(name = "applicablefor", required = true)
  protected String applicablefor;
  // The age is optional, so it uses a nullable Integer, and null means the attribute is absent.
  // unsignedShort spans 0 to 65535, which fits in int. No check ensures startage is at most
  // endage.
  @XmlAttribute(name = "startage")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer startage;
  @XmlAttribute(name = "endage")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer endage;

  /**
   * Gets the value of the mealCode property.
   *
   */
  public long getMealCode() {
    return mealCode;
  }

  /**
   * Sets the value of the mealCode property.
   *
   */
  public void setMealCode(long value) {
    this.mealCode = value;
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

  /**
   * Gets the value of the applicablefor property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getApplicablefor() {
    return applicablefor;
  }

  /**
   * Sets the value of the applicablefor property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setApplicablefor(String value) {
    this.applicablefor = value;
  }

  /**
   * Gets the value of the startage property.
   *
   * @return possible object is
   * {@link Integer }
   *
   */
  public Integer getStartage() {
    return startage;
  }

  /**
   * Sets the value of the startage property.
   *
   * @param value allowed object is
   * {@link Integer }
   *
   */
  public void setStartage(Integer value) {
    this.startage = value;
  }

  /**
   * Gets the value of the endage property.
   *
   * @return possible object is
   * {@link Integer }
   *
   */
  public Integer getEndage() {
    return endage;
  }

  /**
   * Sets the value of the endage property.
   *
   * @param value allowed object is
   * {@link Integer }
   *
   */
  public void setEndage(Integer value) {
    this.endage = value;
  }

}
