package org.lansarix.autogen.dotw.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for mealPlanDateType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="mealPlanDateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mealPlan" type="{}mealPlanType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="mealplandatetime" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanDateType", propOrder = {"mealPlan"})
public class MealPlanDateType {

  // The schema wants one or more mealPlan elements, but the list stays empty until it is filled.
  @XmlElement(required = true)
  protected List<MealPlanType> mealPlan;
  // xs:date binds to XMLGregorianCalendar. Its time fields stay undefined, and a timezone is
  // present only if the input gave one.
  @XmlAttribute(name = "mealplandatetime", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar mealplandatetime;

  /**
   * Gets the value of the mealPlan property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the mealPlan property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMealPlan().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MealPlanType }
   *
   *
   */
  public List<MealPlanType> getMealPlan() {
    // The list is created on first access, so callers never receive null.
    if (mealPlan == null) {
      mealPlan = new ArrayList<MealPlanType>();
    }
    return this.mealPlan;
  }

  /**
   * Gets the value of the mealplandatetime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getMealplandatetime() {
    return mealplandatetime;
  }

  /**
   * Sets the value of the mealplandatetime property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setMealplandatetime(XMLGregorianCalendar value) {
    this.mealplandatetime = value;
  }

}
