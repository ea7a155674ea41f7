package org.lansarix.autogen.dotw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mealPlanDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mealPlanDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mealPlan" type="{}mealPlanType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mealplandatetime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanDateType", propOrder = {
    "mealPlan"
})
public class MealPlanDateType {

    // At least one mealPlan is expected, but nothing here enforces it.
    @XmlElement(required = true)
    protected List<MealPlanType> mealPlan;
    // The mealplandatetime attribute is a plain optional string whose format is not checked here.
    @XmlAttribute(name = "mealplandatetime")
    protected String mealplandatetime;

    /**
     * Gets the value of the mealPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealPlanType }
     * 
     * 
     */
    public List<MealPlanType> getMealPlan() {
        // The list is created on first access, so callers never see null. The returned list is the
        // stored one, so additions go straight into this object.
        if (mealPlan == null) {
            mealPlan = new ArrayList<MealPlanType>();
        }
        return this.mealPlan;
    }

    /**
     * Gets the value of the mealplandatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealplandatetime() {
        return mealplandatetime;
    }

    /**
     * Sets the value of the mealplandatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealplandatetime(String value) {
        this.mealplandatetime = value;
    }

}
