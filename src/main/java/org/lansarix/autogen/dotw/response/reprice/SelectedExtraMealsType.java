package org.lansarix.autogen.dotw.response.reprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * selectedExtraMealsType
 * 
 * <p>
 * Java class for selectedExtraMealsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="selectedExtraMealsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}mealPlanDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectedExtraMealsType", propOrder = { "mealPlanDate" })
public class SelectedExtraMealsType {

	protected List<MealPlanDateType> mealPlanDate;

	// minOccurs is 0, so an empty list is valid. The list is created on first call and returned
	// live; with no setter, callers add items through it.
	public List<MealPlanDateType> getMealPlanDate() {
		if (mealPlanDate == null) {
			mealPlanDate = new ArrayList<MealPlanDateType>();
		}
		return this.mealPlanDate;
	}

}
