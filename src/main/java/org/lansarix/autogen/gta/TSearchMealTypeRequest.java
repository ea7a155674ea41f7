package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meal type search request with two optional elements and no attributes. If both are null, the
 * output is an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchMealTypeRequest", propOrder = {
    "mealTypeName",
    "mealTypeCode"
})
public class TSearchMealTypeRequest {

    // A null name or code means that element is omitted.
    @XmlElement(name = "MealTypeName")
    protected String mealTypeName;
    @XmlElement(name = "MealTypeCode")
    protected String mealTypeCode;

    /**
     * Gets the value of the mealTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealTypeName() {
        return mealTypeName;
    }

    /**
     * Sets the value of the mealTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealTypeName(String value) {
        this.mealTypeName = value;
    }

    /**
     * Gets the value of the mealTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealTypeCode() {
        return mealTypeCode;
    }

    /**
     * Sets the value of the mealTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealTypeCode(String value) {
        this.mealTypeCode = value;
    }

}
