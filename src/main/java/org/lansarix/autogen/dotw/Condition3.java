package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition}fieldName"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition}fieldTest"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition}fieldValues"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldName",
    "fieldTest",
    "fieldValues"
})
@XmlRootElement(name = "condition", namespace = "http://us.dotwconnect.com/xsd/atomicCondition")
public class Condition3 {

    // This root element is condition in the atomicCondition namespace, the one Condition4 refers
    // to. Condition has the same shape but uses FieldNameType, FieldTestType and FieldValuesType,
    // so the two classes are not interchangeable.
    @XmlElement(required = true)
    protected FieldNameType2 fieldName;
    // Each of the three elements is required and is marshalled in propOrder sequence; a null field
    // is left out rather than written empty.
    @XmlElement(required = true)
    protected FieldTestType2 fieldTest;
    @XmlElement(required = true)
    protected FieldValuesType2 fieldValues;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link FieldNameType2 }
     *     
     */
    public FieldNameType2 getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldNameType2 }
     *     
     */
    public void setFieldName(FieldNameType2 value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldTest property.
     * 
     * @return
     *     possible object is
     *     {@link FieldTestType2 }
     *     
     */
    public FieldTestType2 getFieldTest() {
        return fieldTest;
    }

    /**
     * Sets the value of the fieldTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldTestType2 }
     *     
     */
    public void setFieldTest(FieldTestType2 value) {
        this.fieldTest = value;
    }

    /**
     * Gets the value of the fieldValues property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValuesType2 }
     *     
     */
    public FieldValuesType2 getFieldValues() {
        return fieldValues;
    }

    /**
     * Sets the value of the fieldValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValuesType2 }
     *     
     */
    public void setFieldValues(FieldValuesType2 value) {
        this.fieldValues = value;
    }

}
