package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_MealTypes complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_MealTypes", propOrder = {
        "mealType"
})
public class TMealTypes {

    // The element type is TMealBasis, the same type TMeals uses for Basis.
    @XmlElement(name = "MealType")
    protected List<TMealBasis> mealType;

    /**
     * Gets the value of the mealType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMealType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TMealBasis }
     *
     *
     */
    public List<TMealBasis> getMealType() {
        // Creates the list on first use so the getter never returns null. Items are written as
        // repeated MealType elements in list order, and an empty list writes none.
        if (mealType == null) {
            mealType = new ArrayList<TMealBasis>();
        }
        return this.mealType;
    }

}
