package org.lansarix.autogen.dotw.cityresponse;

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
 * &lt;complexType name="mealPlanType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="meal" type="{}mealType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="mealscount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="applicablefor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childage" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="ispassenger" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="passengernumber" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealPlanType", propOrder = { "meal" })
public class MealPlanType {

    // Optional, repeatable meal elements. Unlike most lists in this package, the schema allows
    // zero.
    protected List<MealType> meal;
    // runno, mealscount, childage and passengernumber are unsignedShort (0 to 65535) held in a
    // primitive int. An absent attribute reads as 0, and the setters accept any int.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int runno;
    // mealscount is its own attribute and is not derived from the size of the meal list.
    @XmlAttribute(name = "mealscount", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int mealscount;
    @XmlAttribute(name = "applicablefor", required = true)
    protected String applicablefor;
    @XmlAttribute(name = "childage", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int childage;
    // ispassenger is the only optional attribute here. When it is absent the field stays null, so
    // it is not written back out, while the getter reports a default.
    @XmlAttribute(name = "ispassenger")
    protected BigInteger ispassenger;
    @XmlAttribute(name = "passengernumber", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int passengernumber;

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
        // An absent value reads as 1, built fresh on each call, so compare with equals rather than
        // ==. Passing null to setIspassenger restores this default and drops the attribute on
        // output.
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
