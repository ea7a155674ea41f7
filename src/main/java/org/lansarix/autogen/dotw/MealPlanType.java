package org.lansarix.autogen.dotw;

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
 * <p>Java class for mealPlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mealPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meal" type="{}mealType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="mealscount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="applicablefor" use="required" type="{}applicableForType" />
 *       &lt;attribute name="childage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ispassenger" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
 *       &lt;attribute name="passengernumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanType", propOrder = {
    "meal"
})
public class MealPlanType {

    // At least one meal is expected, but an empty list still marshals.
    @XmlElement(required = true)
    protected List<MealType> meal;
    // The runno attribute is optional and omitted when null.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // The mealscount, applicablefor, ispassenger and passengernumber attributes are required. Any
    // that are left null are simply not written.
    @XmlAttribute(name = "mealscount", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mealscount;
    @XmlAttribute(name = "applicablefor", required = true)
    protected ApplicableForType applicablefor;
    // The childage attribute is a signed int, so the schema allows negative values. Being an
    // Integer, it is omitted when null.
    @XmlAttribute(name = "childage")
    protected Integer childage;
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
        // The list is created on first access and returned live.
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
        // This returns a new BigInteger 1 when the field is unset, matching the schema default,
        // but the field stays null. An unset ispassenger is therefore not written out.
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
