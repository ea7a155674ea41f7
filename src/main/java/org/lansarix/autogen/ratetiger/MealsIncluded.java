/*
 * JAXB binding for a MealsIncluded element made of two required integer attributes and no
 * children, so the anonymous type has no propOrder.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meal plan codes and the meal plan indicator of a rate plan.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MealsIncluded")
public class MealsIncluded {

    /**
     * Both attributes are BigInteger, so their text must parse as an integer. Each field holds one
     * integer value.
     */
    @XmlAttribute(name = "MealPlanCodes", required = true)
    protected BigInteger mealPlanCodes;
    @XmlAttribute(name = "MealPlanIndicator", required = true)
    protected BigInteger mealPlanIndicator;

    public BigInteger getMealPlanCodes() {
        return mealPlanCodes;
    }
    public void setMealPlanCodes(BigInteger value) {
        this.mealPlanCodes = value;
    }
    public BigInteger getMealPlanIndicator() {
        return mealPlanIndicator;
    }
    public void setMealPlanIndicator(BigInteger value) {
        this.mealPlanIndicator = value;
    }

}
