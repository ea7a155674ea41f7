package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mealComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mealComplexType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mealCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="mealName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mealPrice" type="{}ServicePriceType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="applicablefor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="startage" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="endage" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealComplexType", propOrder = { "mealCode", "mealName", "mealPrice" })
public class MealComplexType {

    // Elements are written in the propOrder sequence declared on the class, not in field order.
    // unsignedInt spans 0 to 4294967295, beyond int, hence long. As a primitive, an absent
    // mealCode reads as 0, the same as a real 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long mealCode;
    @XmlElement(required = true)
    protected String mealName;
    @XmlElement(required = true)
    protected ServicePriceType mealPrice;
    // Same unsignedInt-to-long mapping as mealCode. The setter accepts negative or larger values
    // without checking.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long runno;
    // applicablefor is free text; no set of allowed values is enforced here.
    @XmlAttribute(name = "applicablefor", required = true)
    protected String applicablefor;
    // The optional unsignedShort ages (0 to 65535) use the Integer wrapper so that null can mean
    // the attribute is absent. A null field is left out when marshalling.
    @XmlAttribute(name = "startage")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer startage;
    // No rule here ties endage to startage, so either may be set without the other.
    @XmlAttribute(name = "endage")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer endage;

    /**
     * Gets the value of the mealCode property.
     * 
     */
    public long getMealCode() {
        return mealCode;
    }

    /**
     * Sets the value of the mealCode property.
     * 
     */
    public void setMealCode(long value) {
        this.mealCode = value;
    }

    /**
     * Gets the value of the mealName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealName() {
        return mealName;
    }

    /**
     * Sets the value of the mealName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealName(String value) {
        this.mealName = value;
    }

    /**
     * Gets the value of the mealPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getMealPrice() {
        return mealPrice;
    }

    /**
     * Sets the value of the mealPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setMealPrice(ServicePriceType value) {
        this.mealPrice = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     */
    public long getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     */
    public void setRunno(long value) {
        this.runno = value;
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
     * Gets the value of the startage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartage() {
        return startage;
    }

    /**
     * Sets the value of the startage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartage(Integer value) {
        this.startage = value;
    }

    /**
     * Gets the value of the endage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndage() {
        return endage;
    }

    /**
     * Sets the value of the endage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndage(Integer value) {
        this.endage = value;
    }

}
