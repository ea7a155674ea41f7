package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Meals complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Meals", propOrder = {
        "basis",
        "breakfast",
        "lunch",
        "dinner"
})
public class TMeals {

    // required = true marks Basis as mandatory in the schema, but nothing in this class stops it
    // from being null. A null basis is left out of the output, which the schema does not allow.
    @XmlElement(name = "Basis", required = true)
    protected TMealBasis basis;
    // Breakfast, Lunch and Dinner are optional, and each is omitted when null. When present they
    // follow Basis in that order, as set by propOrder.
    @XmlElement(name = "Breakfast")
    protected TBreakfast breakfast;
    @XmlElement(name = "Lunch")
    protected TLunch lunch;
    @XmlElement(name = "Dinner")
    protected TDinner dinner;

    /**
     * Gets the value of the basis property.
     *
     * @return
     *     possible object is
     *     {@link TMealBasis }
     *
     */
    public TMealBasis getBasis() {
        // May return null on an object built in code before setBasis is called.
        return basis;
    }

    /**
     * Sets the value of the basis property.
     *
     * @param value
     *     allowed object is
     *     {@link TMealBasis }
     *
     */
    public void setBasis(TMealBasis value) {
        this.basis = value;
    }

    /**
     * Gets the value of the breakfast property.
     *
     * @return
     *     possible object is
     *     {@link TBreakfast }
     *
     */
    public TBreakfast getBreakfast() {
        return breakfast;
    }

    /**
     * Sets the value of the breakfast property.
     *
     * @param value
     *     allowed object is
     *     {@link TBreakfast }
     *
     */
    public void setBreakfast(TBreakfast value) {
        this.breakfast = value;
    }
    /**
     * Gets the value of the lunch property.
     *
     * @return
     *     possible object is
     *     {@link TLunch }
     *
     */
    public TLunch getLunch() {
        return lunch;
    }

    /**
     * Sets the value of the lunch property.
     *
     * @param value
     *     allowed object is
     *     {@link TLunch }
     *
     */
    public void setLunch(TLunch value) {
        this.lunch = value;
    }

    /**
     * Gets the value of the dinner property.
     *
     * @return
     *     possible object is
     *     {@link TDinner }
     *
     */
    public TDinner getDinner() {
        return dinner;
    }

    /**
     * Sets the value of the dinner property.
     *
     * @param value
     *     allowed object is
     *     {@link TDinner }
     *
     */
    public void setDinner(TDinner value) {
        this.dinner = value;
    }

}
