package org.lansarix.autogen.dotw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selectedExtraMealsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selectedExtraMealsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mealPlanDate" type="{}mealPlanDateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectedExtraMealsType", propOrder = {
    "mealPlanDate"
})
public class SelectedExtraMealsType {

    // Optional and repeatable; a null or empty list writes no mealPlanDate elements.
    protected List<MealPlanDateType> mealPlanDate;

    /**
     * Gets the value of the mealPlanDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealPlanDate property.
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
        // Created on first access. With no setter, the returned live list is the only way to add
        // entries, and the additions are what get marshalled.
        if (mealPlanDate == null) {
            mealPlanDate = new ArrayList<MealPlanDateType>();
        }
        return this.mealPlanDate;
    }

}
