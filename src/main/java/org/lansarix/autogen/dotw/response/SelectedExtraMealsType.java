package org.lansarix.autogen.dotw.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selectedExtraMealsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="selectedExtraMealsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mealPlanDate" type="{}mealPlanDateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectedExtraMealsType", propOrder = {"mealPlanDate"})
public class SelectedExtraMealsType {

    // The list is created on the first getMealPlanDate() call, so the getter never returns null,
    // even when no mealPlanDate element was read. There is no setter, so callers add to or clear
    // the live list. Entries keep document order.
    protected List<MealPlanDateType> mealPlanDate;

    /**
     * Gets the value of the mealPlanDate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealPlanDate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealPlanDate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MealPlanDateType }
     */
    public List<MealPlanDateType> getMealPlanDate() {
        if (mealPlanDate == null) {
            mealPlanDate = new ArrayList<MealPlanDateType>();
        }
        return this.mealPlanDate;
    }

}
