package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meal type search result. MealTypeDetails holds a TMealTypes value, and both elements are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchMealTypeResponse", propOrder = {
    "mealTypeDetails",
    "errors"
})
public class TSearchMealTypeResponse {

    @XmlElement(name = "MealTypeDetails")
    protected TMealTypes mealTypeDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the mealTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TMealTypes }
     *     
     */
    public TMealTypes getMealTypeDetails() {
        // Returns null when no MealTypeDetails element was present.
        return mealTypeDetails;
    }

    /**
     * Sets the value of the mealTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMealTypes }
     *     
     */
    public void setMealTypeDetails(TMealTypes value) {
        this.mealTypeDetails = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link TErrors }
     *     
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *     
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
