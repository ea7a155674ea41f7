package org.lansarix.autogen.dotw.response.reprice;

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
 * <p>Java class for mealDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mealDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mealType" type="{}mealTypeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="wday" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="day" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datetime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealDateType", propOrder = {"mealType"})
public class MealDateType {

    // The schema requires at least one <mealType> with no upper limit. The getter still returns an
    // empty list when none were parsed.
    @XmlElement(required = true)
    protected List<MealTypeType> mealType;
    // The schema type is nonNegativeInteger, but setRunno stores any BigInteger, including
    // negatives.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // Here wday is an xs:integer held as BigInteger. DateType keeps its wday as a string, so
    // converting between them needs parsing.
    @XmlAttribute(name = "wday", required = true)
    protected BigInteger wday;
    @XmlAttribute(name = "day", required = true)
    protected String day;
    // datetime and day are plain strings, not parsed dates. Any parsing or comparison happens
    // outside this class.
    @XmlAttribute(name = "datetime", required = true)
    protected String datetime;

    /**
     * Gets the value of the mealType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMealType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MealTypeType }
     * 
     * 
     */
    public List<MealTypeType> getMealType() {
        // Lazy creation means this getter never returns null, even when the response held no
        // mealType elements.
        if (mealType == null) {
            mealType = new ArrayList<MealTypeType>();
        }
        return this.mealType;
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
     * Gets the value of the wday property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWday() {
        return wday;
    }

    /**
     * Sets the value of the wday property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWday(BigInteger value) {
        this.wday = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the datetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatetime(String value) {
        this.datetime = value;
    }

}
