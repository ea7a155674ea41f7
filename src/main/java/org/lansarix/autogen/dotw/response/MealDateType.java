package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is one date: a required list of meal types, plus the date given three ways as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealDateType", propOrder = {"mealType"})
public class MealDateType {

  // The schema requires at least one entry, but the lazily created list may still be empty.
  @XmlElement(required = true)
  protected List<MealTypeType> mealType;
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger runno;
  // With no schema type given, this binds as xs:integer. Unlike runno, that allows negative
  // values.
  @XmlAttribute(name = "wday", required = true)
  protected BigInteger wday;
  // day and datetime stay raw strings. Nothing here parses or validates them as dates, unlike the
  // xs:date binding in MealPlanDateType.
  @XmlAttribute(name = "day", required = true)
  protected String day;
  @XmlAttribute(name = "datetime", required = true)
  protected String datetime;

  /**
   * Gets the value of the mealType property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the mealType property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMealType().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MealTypeType }
   *
   */
  public List<MealTypeType> getMealType() {
    if (mealType == null) {
      mealType = new ArrayList<MealTypeType>();
    }
    return this.mealType;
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
   * Gets the value of the wday property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getWday() {
    return wday;
  }

  /**
   * Sets the value of the wday property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setWday(BigInteger value) {
    this.wday = value;
  }

  /**
   * Gets the value of the day property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDay() {
    return day;
  }

  /**
   * Sets the value of the day property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setDay(String value) {
    this.day = value;
  }

  /**
   * Gets the value of the datetime property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDatetime() {
    return datetime;
  }

  /**
   * Sets the value of the datetime property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setDatetime(String value) {
    this.datetime = value;
  }

}
