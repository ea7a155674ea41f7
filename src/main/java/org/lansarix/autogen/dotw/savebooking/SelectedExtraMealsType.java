package org.lansarix.autogen.dotw.savebooking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds mealPlanDate entries. The list has no required flag, so the element may be absent from the
 * XML altogether.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectedExtraMealsType", propOrder = {
    "mealPlanDate"
})
public class SelectedExtraMealsType {

    protected List<MealPlanDateType> mealPlanDate;

    /**
     * Gets the value of the mealPlanDate property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mealPlanDate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealPlanDate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealPlanDateType }
     *
     *
     */
    public List<MealPlanDateType> getMealPlanDate() {
        // Created on first access so callers can always add through the returned list. An empty
        // list here means no entries were read or added.
        if (mealPlanDate == null) {
            mealPlanDate = new ArrayList<MealPlanDateType>();
        }
        return this.mealPlanDate;
    }
}
