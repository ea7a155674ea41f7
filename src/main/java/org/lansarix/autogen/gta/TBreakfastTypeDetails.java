/*
 * Keeps the repeated BreakfastType elements of t_BreakfastTypeDetails as a list of TBreakfast
 * values.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BreakfastTypeDetails", propOrder = { "breakfastType" })
public class TBreakfastTypeDetails {
	@XmlElement(name = "BreakfastType")
	protected List<TBreakfast> breakfastType;

	// Returns the stored list itself, created empty when first needed, so edits through it change
	// what is marshalled.
	public List<TBreakfast> getBreakfastType() {
		if (breakfastType == null) {
			breakfastType = new ArrayList<TBreakfast>();
		}
		return this.breakfastType;
	}
}
