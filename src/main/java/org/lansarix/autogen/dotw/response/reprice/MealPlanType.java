package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="meal" type="{}mealType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="mealscount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="applicablefor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childage" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="ispassenger" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="passengernumber" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanType", propOrder = {"meal"})
public class MealPlanType {

    // These entries are the top-level MealType of this package, not IncludedMealType.MealType. The
    // list may be empty, since minOccurs is 0.
    protected List<MealType> meal;
    // The unsignedShort range 0..65535 fits in int. The field is primitive, so a missing attribute
    // reads as 0.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int runno;
    // Stored as received. Nothing here ties mealscount to the size of the meal list.
    @XmlAttribute(name = "mealscount", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int mealscount;
    @XmlAttribute(name = "applicablefor", required = true)
    protected String applicablefor;
    // Required and primitive, so it always holds a number. A value of 0 may mean childage="0" or a
    // missing attribute.
    @XmlAttribute(name = "childage", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int childage;
    // Optional attribute, null when absent. getIspassenger hides that null behind a default.
    @XmlAttribute(name = "ispassenger")
    protected BigInteger ispassenger;
    @XmlAttribute(name = "passengernumber", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int passengernumber;

    /**
     * Gets the value of the meal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MealType }
     * 
     * 
     */
    public List<MealType> getMeal() {
        if (meal == null) {
            meal = new ArrayList<MealType>();
        }
        return this.meal;
    }

    /**
     * Gets the value of the runno property.
     * 
     */
    public int getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     */
    public void setRunno(int value) {
        this.runno = value;
    }

    /**
     * Gets the value of the mealscount property.
     * 
     */
    public int getMealscount() {
        return mealscount;
    }

    /**
     * Sets the value of the mealscount property.
     * 
     */
    public void setMealscount(int value) {
        this.mealscount = value;
    }

    /**
     * Gets the value of the applicablefor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicablefor() {
        return applicablefor;
    }

    /**
     * Sets the value of the applicablefor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicablefor(String value) {
        this.applicablefor = value;
    }

    /**
     * Gets the value of the childage property.
     * 
     */
    public int getChildage() {
        return childage;
    }

    /**
     * Sets the value of the childage property.
     * 
     */
    public void setChildage(int value) {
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
        // An absent attribute reads as 1, so this getter never returns null. The field itself
        // stays null, so marshalling still omits the attribute. Each call builds a new BigInteger,
        // so compare with equals, not ==.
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
        // Passing null clears the attribute, and getIspassenger then reports 1 again.
        this.ispassenger = value;
    }

    /**
     * Gets the value of the passengernumber property.
     * 
     */
    public int getPassengernumber() {
        return passengernumber;
    }

    /**
     * Sets the value of the passengernumber property.
     * 
     */
    public void setPassengernumber(int value) {
        this.passengernumber = value;
    }

}
