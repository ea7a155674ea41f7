package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mealTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mealTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="meal" type="{}mealComplexType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="mealtypename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mealtypecode" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealTypeType", propOrder = { "meal" })
public class MealTypeType {

    // The schema asks for at least one meal. Each entry is a MealComplexType, not the MealType
    // class used by MealPlanType.
    @XmlElement(required = true)
    protected List<MealComplexType> meal;
    // mealtypename and mealtypecode are independent attributes, and neither is looked up from the
    // other.
    @XmlAttribute(name = "mealtypename", required = true)
    protected String mealtypename;
    // unsignedInt held in a long; as a primitive, an absent attribute reads as 0. Nothing here
    // checks it against the meals in the list.
    @XmlAttribute(name = "mealtypecode", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long mealtypecode;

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
     * {@link MealComplexType }
     * 
     * 
     */
    public List<MealComplexType> getMeal() {
        // The list is created lazily and returned live, so adding to it is the only way to fill
        // it.
        if (meal == null) {
            meal = new ArrayList<MealComplexType>();
        }
        return this.meal;
    }

    /**
     * Gets the value of the mealtypename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealtypename() {
        return mealtypename;
    }

    /**
     * Sets the value of the mealtypename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealtypename(String value) {
        this.mealtypename = value;
    }

    /**
     * Gets the value of the mealtypecode property.
     * 
     */
    public long getMealtypecode() {
        return mealtypecode;
    }

    /**
     * Sets the value of the mealtypecode property.
     * 
     */
    public void setMealtypecode(long value) {
        this.mealtypecode = value;
    }

}
