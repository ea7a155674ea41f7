package org.lansarix.autogen.dotw.cityresponse;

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
 * <p>Java class for mealPlanDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "mealPlanDateType", propOrder = { "mealPlan" })
public class MealPlanDateType {

    // The schema asks for at least one mealPlan. The getter does not enforce this and returns an
    // empty list when there are none.
    @XmlElement(required = true)
    protected List<MealPlanType> mealPlan;
    // Bound as xs:date, so only year, month, day and an optional timezone are meaningful in this
    // calendar.
    @XmlAttribute(name = "mealplandatetime", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mealplandatetime;

    /**
     * Gets the value of the mealPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealPlanType }
     * 
     * 
     */
    public List<MealPlanType> getMealPlan() {
        // The list is created on first call and the same live list is returned afterwards. Adding
        // to it is the only way to fill it, since there is no setter.
        if (mealPlan == null) {
            mealPlan = new ArrayList<MealPlanType>();
        }
        return this.mealPlan;
    }

    /**
     * Gets the value of the mealplandatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMealplandatetime() {
        return mealplandatetime;
    }

    /**
     * Sets the value of the mealplandatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMealplandatetime(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. XMLGregorianCalendar is mutable, so
        // later changes to that object show up here.
        this.mealplandatetime = value;
    }

}
