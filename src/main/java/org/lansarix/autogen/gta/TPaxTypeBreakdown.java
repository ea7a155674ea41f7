package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PaxTypeBreakdown complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxTypeBreakdown")
public class TPaxTypeBreakdown {

  /**
   * Required by the schema, but JAXB only checks this when a schema is set on the unmarshaller, so
   * the field can still be null.
   */
  @XmlAttribute(name = "Type", required = true)
  protected TType type;
  /**
   * Boxed, so null leaves the Age attribute out of the output.
   */
  @XmlAttribute(name = "Age")
  protected Integer age;
  /**
   * Primitive, so a missing Quantity reads as 0 and the attribute is always written.
   */
  @XmlAttribute(name = "Quantity", required = true)
  protected int quantity;
  /**
   * Primitive double, so a missing Gross reads as 0.0 and the attribute is always written.
   */
  @XmlAttribute(name = "Gross", required = true)
  protected double gross;

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link TType }
   *     
   */
  public TType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link TType }
   *     
   */
  public void setType(TType value) {
    this.type = value;
  }

  /**
   * Gets the value of the age property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getAge() {
    return age;
  }

  /**
   * Sets the value of the age property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setAge(Integer value) {
    this.age = value;
  }
  
  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int value) {
    this.quantity = value;
  }
  public double getGross() {
    return gross;
  }

  public void setGross(double value) {
    this.gross = value;
  }

}
