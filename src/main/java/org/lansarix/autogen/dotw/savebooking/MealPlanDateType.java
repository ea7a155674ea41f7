package org.lansarix.autogen.dotw.savebooking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of meal plans for one date, keyed by the optional mealplandatetime attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanDateType", propOrder = {
    "mealPlan"
})
public class MealPlanDateType {

    @XmlElement(required = true)
    protected List<MealPlanType> mealPlan;
    // The date-time is kept as raw text, and nothing parses or checks its format. A null value
    // leaves the attribute out.
    @XmlAttribute(name = "mealplandatetime")
    protected String mealplandatetime;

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
        // Lazy creation means this getter never returns null, even when no mealPlan element was
        // read.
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
     *     {@link String }
     *     
     */
    public String getMealplandatetime() {
        return mealplandatetime;
    }

    /**
     * Sets the value of the mealplandatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealplandatetime(String value) {
        this.mealplandatetime = value;
    }

}
