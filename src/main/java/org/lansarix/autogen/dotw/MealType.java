package org.lansarix.autogen.dotw;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mealType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mealType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="mealTypeCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="mealPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bookedMealCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealType", propOrder = {
    "code",
    "mealTypeCode",
    "units",
    "mealPrice",
    "bookedMealCode"
})
public class MealType {

    // Elements are written in propOrder: code, mealTypeCode, units, mealPrice, bookedMealCode. The
    // code element is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger code;
    // The mealTypeCode element is optional and omitted when null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mealTypeCode;
    // The units element is required and must be a nonNegativeInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger units;
    // The mealPrice element is an optional decimal with no sign restriction. BigDecimal keeps the
    // scale, so 12.50 and 12.5 are distinct values.
    protected BigDecimal mealPrice;
    // The bookedMealCode element is optional and omitted when null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookedMealCode;
    // The runno attribute is optional, nonNegativeInteger, and left out when null.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the mealTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMealTypeCode() {
        return mealTypeCode;
    }

    /**
     * Sets the value of the mealTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMealTypeCode(BigInteger value) {
        this.mealTypeCode = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnits(BigInteger value) {
        this.units = value;
    }

    /**
     * Gets the value of the mealPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMealPrice() {
        return mealPrice;
    }

    /**
     * Sets the value of the mealPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMealPrice(BigDecimal value) {
        this.mealPrice = value;
    }

    /**
     * Gets the value of the bookedMealCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookedMealCode() {
        return bookedMealCode;
    }

    /**
     * Sets the value of the bookedMealCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookedMealCode(BigInteger value) {
        this.bookedMealCode = value;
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

}
