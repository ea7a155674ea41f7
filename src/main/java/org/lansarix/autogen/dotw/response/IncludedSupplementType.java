package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * supplementName precedes description in marshalled XML. Both are required elements, while runno
 * is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedSupplementType", propOrder = {"supplementName", "description"})
public class IncludedSupplementType {

  // This is required only by the schema. The field stays null until it is set or read from input.
  @XmlElement(required = true)
  protected String supplementName;
  @XmlElement(required = true)
  protected String description;
  // nonNegativeInteger is unbounded, so BigInteger is used rather than long.
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger runno;

  /**
   * Gets the value of the supplementName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSupplementName() {
    return supplementName;
  }

  /**
   * Sets the value of the supplementName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSupplementName(String value) {
    this.supplementName = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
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

}
