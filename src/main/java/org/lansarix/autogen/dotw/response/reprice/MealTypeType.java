package org.lansarix.autogen.dotw.response.reprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is part of a definition for a MealPlan object
 * 
 * <p>Java class for mealTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mealTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meal" type="{}mealComplexType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mealtypename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mealtypecode" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealTypeType", propOrder = {
    "meal"
})
public class MealTypeType {

    // Required by the schema and may repeat without limit. The field stays null until
    // unmarshalling fills it or getMeal() is first called.
    @XmlElement(required = true)
    protected List<MealComplexType> meal;
    @XmlAttribute(name = "mealtypename", required = true)
    protected String mealtypename;
    // A primitive long holds xs:unsignedInt, whose range of 0 to 4294967295 does not fit in an
    // int. Because it is primitive, a missing attribute reads as 0 and cannot be told apart from a
    // real code of 0.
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
        // Created on first access, so callers never get null. An instance built with new and never
        // filled returns an empty list, not null. The list returned is the stored one, so any
        // change to it changes this object.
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
