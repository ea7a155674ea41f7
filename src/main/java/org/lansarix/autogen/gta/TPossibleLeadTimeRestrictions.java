package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PossibleLeadTimeRestrictions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PossibleLeadTimeRestrictions", propOrder = { "condition", "effectiveDates" })
public class TPossibleLeadTimeRestrictions {

  // Required, but JAXB does not check this without a schema set, so the field may still be null
  // after unmarshalling.
  @XmlElement(name = "Condition", required = true)
  protected TCondition condition;
  // Optional, so null omits EffectiveDates. Nothing here relates these dates to the condition.
  @XmlElement(name = "EffectiveDates")
  protected TDateRange effectiveDates;

  /**
   * Gets the value of the condition property.
   * 
   * @return
   *     possible object is
   *     {@link TCondition }
   *     
   */
  public TCondition getCondition() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   * 
   * @param value
   *     allowed object is
   *     {@link TCondition }
   *     
   */
  public void setCondition(TCondition value) {
    this.condition = value;
  }

  /**
   * Gets the value of the effectiveDates property.
   * 
   * @return
   *     possible object is
   *     {@link TDateRange }
   *     
   */
  public TDateRange getEffectiveDates() {
    return effectiveDates;
  }

  /**
   * Sets the value of the effectiveDates property.
   * 
   * @param value
   *     allowed object is
   *     {@link TDateRange }
   *     
   */
  public void setEffectiveDates(TDateRange value) {
    this.effectiveDates = value;
  }

}
