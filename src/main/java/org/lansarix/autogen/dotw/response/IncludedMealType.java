package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Inside this file the name MealType means the nested class below, which shadows the package-level
 * MealType. Renaming either one changes which type this field binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedMealType", propOrder = {"mealName", "mealType"})
public class IncludedMealType {

  @XmlElement(required = true)
  protected String mealName;
  // The nested type carries the meal type as element text, with a code attribute alongside it.
  @XmlElement(required = true)
  protected MealType mealType;
  // nonNegativeInteger is unbounded, hence BigInteger rather than long.
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger runno;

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
   * Gets the value of the mealType property.
   *
   * @return possible object is
   * {@link IncludedMealType.MealType }
   *
   */
  public MealType getMealType() {
    return mealType;
  }

  /**
   * Sets the value of the mealType property.
   *
   * @param value allowed object is
   * {@link IncludedMealType.MealType }
   *
   */
  public void setMealType(MealType value) {
    this.mealType = value;
  }

  /**
   * Gets the value of the runno property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getRunno() {
    return runno;
  }

  /**
   * Sets the value of the runno property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setRunno(BigInteger value) {
    this.runno = value;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content
   * contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class MealType {

    // XmlValue makes this field the element's text content. A class using it may add attributes
    // but no further element fields.
    @XmlValue
    protected String value;
    // The code sits beside the text as an attribute. The setter does not reject negative values.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger code;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCode() {
      return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCode(BigInteger value) {
      this.code = value;
    }

  }

}
