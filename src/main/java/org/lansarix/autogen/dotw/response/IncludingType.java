package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the three elements appear in any order, as in an xs:all group rather
 * than a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includingType", propOrder = {})
public class IncludingType {

  // Each included item is optional and appears at most once. An absent element leaves its field
  // null, so callers must check each getter.
  protected IncludedSupplementType includedSupplement;
  protected IncludedMealType includedMeal;
  protected IncludedAdditionalServiceType includedAdditionalService;
  // Nothing here ties count to how many of the three items are present. It is read and written
  // exactly as given.
  @XmlAttribute(name = "count", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger count;

  /**
   * Gets the value of the includedSupplement property.
   *
   * @return possible object is
   * {@link IncludedSupplementType }
   *
   */
  public IncludedSupplementType getIncludedSupplement() {
    return includedSupplement;
  }

  /**
   * Sets the value of the includedSupplement property.
   *
   * @param value allowed object is
   * {@link IncludedSupplementType }
   *
   */
  public void setIncludedSupplement(IncludedSupplementType value) {
    this.includedSupplement = value;
  }

  /**
   * Gets the value of the includedMeal property.
   *
   * @return possible object is
   * {@link IncludedMealType }
   *
   */
  public IncludedMealType getIncludedMeal() {
    return includedMeal;
  }

  /**
   * Sets the value of the includedMeal property.
   *
   * @param value allowed object is
   * {@link IncludedMealType }
   *
   */
  public void setIncludedMeal(IncludedMealType value) {
    this.includedMeal = value;
  }

  /**
   * Gets the value of the includedAdditionalService property.
   *
   * @return possible object is
   * {@link IncludedAdditionalServiceType }
   *
   */
  public IncludedAdditionalServiceType getIncludedAdditionalService() {
    return includedAdditionalService;
  }

  /**
   * Sets the value of the includedAdditionalService property.
   *
   * @param value allowed object is
   * {@link IncludedAdditionalServiceType }
   *
   */
  public void setIncludedAdditionalService(IncludedAdditionalServiceType value) {
    this.includedAdditionalService = value;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setCount(BigInteger value) {
    this.count = value;
  }

}
