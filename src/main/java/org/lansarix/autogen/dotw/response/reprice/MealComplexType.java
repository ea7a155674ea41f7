package org.lansarix.autogen.dotw.response.reprice;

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
 * &lt;complexType name="mealComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mealCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="mealName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mealPrice" type="{}servicepriceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="applicablefor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startage" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="endage" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealComplexType", propOrder = {"mealCode", "mealName", "mealPrice"})
public class MealComplexType {

    // unsignedInt can reach 4294967295, beyond Integer.MAX_VALUE, hence long. Being primitive, an
    // absent <mealCode> reads as 0. propOrder writes mealCode, mealName, mealPrice in that order.
    @XmlSchemaType(name = "unsignedInt")
    protected long mealCode;
    @XmlElement(required = true)
    protected String mealName;
    // Required, but null when <mealPrice> is missing and no schema validation runs.
    @XmlElement(required = true)
    protected ServicePriceType mealPrice;
    // Primitive long for unsignedInt. A missing runno attribute reads as 0, the same as runno="0".
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long runno;
    // Free-form text, stored unparsed. Required, yet null if the attribute is absent and no schema
    // validation runs.
    @XmlAttribute(name = "applicablefor", required = true)
    protected String applicablefor;
    // Optional, hence the Integer wrapper: null means the attribute was absent, which is distinct
    // from an age of 0. The unsignedShort range 0..65535 fits in int.
    @XmlAttribute(name = "startage")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer startage;
    // Stored independently of startage. Nothing here requires endage to be at least startage.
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
        // No range check. Negative values or values above 4294967295 are stored and written out as
        // given.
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
