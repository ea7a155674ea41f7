package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes meals for one passenger. Several attributes are counts or flags held as BigInteger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanType", propOrder = {
    "meal"
})
public class MealPlanType {

    @XmlElement(required = true)
    protected List<MealType> meal;
    // Unlike ChildType, runno is optional here. When null, the attribute is omitted.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // mealscount is set independently. Nothing keeps it equal to the size of the meal list.
    @XmlAttribute(name = "mealscount", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mealscount;
    @XmlAttribute(name = "applicablefor", required = true)
    protected ApplicableForType applicablefor;
    // childage is an Integer rather than an int, so null means the attribute is absent instead of
    // 0.
    @XmlAttribute(name = "childage")
    protected Integer childage;
    // Although this attribute is required, the getter substitutes 1 when the field is null.
    @XmlAttribute(name = "ispassenger", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ispassenger;
    @XmlAttribute(name = "passengernumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger passengernumber;

    /**
     * Gets the value of the meal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealType }
     * 
     * 
     */
    public List<MealType> getMeal() {
        // Never returns null. The returned list is live.
        if (meal == null) {
            meal = new ArrayList<MealType>();
        }
        return this.meal;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    /**
     * Gets the value of the mealscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMealscount() {
        return mealscount;
    }

    /**
     * Sets the value of the mealscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMealscount(BigInteger value) {
        this.mealscount = value;
    }

    /**
     * Gets the value of the applicablefor property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicableForType }
     *     
     */
    public ApplicableForType getApplicablefor() {
        return applicablefor;
    }

    /**
     * Sets the value of the applicablefor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicableForType }
     *     
     */
    public void setApplicablefor(ApplicableForType value) {
        this.applicablefor = value;
    }

    /**
     * Gets the value of the childage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildage() {
        return childage;
    }

    /**
     * Sets the value of the childage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildage(Integer value) {
        this.childage = value;
    }

    /**
     * Gets the value of the ispassenger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIspassenger() {
        // The default of 1 is returned but never stored, so the field stays null. A marshalled
        // object without setIspassenger omits the attribute, even though this getter reports 1.
        // Each call builds a new BigInteger.
        if (ispassenger == null) {
            return new BigInteger("1");
        } else {
            return ispassenger;
        }
    }

    /**
     * Sets the value of the ispassenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIspassenger(BigInteger value) {
        this.ispassenger = value;
    }

    /**
     * Gets the value of the passengernumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengernumber() {
        return passengernumber;
    }

    /**
     * Sets the value of the passengernumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengernumber(BigInteger value) {
        this.passengernumber = value;
    }

}
