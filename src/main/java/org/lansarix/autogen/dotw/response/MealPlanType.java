package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * meal holds the top-level MealType of this package, not the nested IncludedMealType.MealType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanType", propOrder = {"meal"})
public class MealPlanType {

  protected List<MealType> meal;
  // unsignedShort spans 0 to 65535, which fits in int. Being primitive, an absent attribute reads
  // as 0.
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int runno;
  @XmlAttribute(name = "mealscount", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int mealscount;
  @XmlAttribute(name = "applicablefor", required = true)
  protected String applicablefor;
  // childage is a required primitive, so 0 cannot be told apart from a missing attribute.
  @XmlAttribute(name = "childage", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int childage;
  // This attribute is optional and has no schema type, so it binds as plain xs:integer and stays
  // null when absent.
  @XmlAttribute(name = "ispassenger")
  protected BigInteger ispassenger;
  @XmlAttribute(name = "passengernumber", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int passengernumber;

  /**
   * Gets the value of the meal property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the meal property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMeal().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MealType }
   *
   */
  public List<MealType> getMeal() {
    if (meal == null) {
      meal = new ArrayList<MealType>();
    }
    return this.meal;
  }

  /**
   * Gets the value of the runno property.
   *
   */
  public int getRunno() {
    return runno;
  }

  /**
   * Sets the value of the runno property.
   *
   */
  public void setRunno(int value) {
    this.runno = value;
  }

  /**
   * Gets the value of the mealscount property.
   *
   */
  public int getMealscount() {
    return mealscount;
  }

  /**
   * Sets the value of the mealscount property.
   *
   */
  public void setMealscount(int value) {
    this.mealscount = value;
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
   * Gets the value of the childage property.
   *
   */
  public int getChildage() {
    return childage;
  }

  /**
   * Sets the value of the childage property.
   *
   */
  public void setChildage(int value) {
    this.childage = value;
  }

  /**
   * Gets the value of the ispassenger property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getIspassenger() {
    // An absent attribute is reported as 1, so callers cannot tell an omitted value from an
    // explicit 1. The field itself stays null, so marshalling leaves the attribute out again.
    // Setting null restores this default.
    if (ispassenger == null) {
      return new BigInteger("1");
    } else {
      return ispassenger;
    }
  }

  /**
   * Sets the value of the ispassenger property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setIspassenger(BigInteger value) {
    this.ispassenger = value;
  }

  /**
   * Gets the value of the passengernumber property.
   *
   */
  public int getPassengernumber() {
    return passengernumber;
  }

  /**
   * Sets the value of the passengernumber property.
   *
   */
  public void setPassengernumber(int value) {
    this.passengernumber = value;
  }

}
