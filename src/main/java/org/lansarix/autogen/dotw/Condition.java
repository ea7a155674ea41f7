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
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition_rooms}fieldName"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition_rooms}fieldTest"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition_rooms}fieldValues"/>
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
@XmlRootElement(name = "condition", namespace = "http://us.dotwconnect.com/xsd/atomicCondition_rooms")
public class Condition {

    // This root element is condition in the atomicCondition_rooms namespace. Condition2,
    // Condition3 and Condition4 use the same local name, so the namespace alone decides which
    // class an element binds to.
    @XmlElement(required = true)
    protected FieldNameType fieldName;
    // All three elements are required and are written in the order fieldName, fieldTest,
    // fieldValues; a null field is left out rather than written empty.
    @XmlElement(required = true)
    protected FieldTestType fieldTest;
    @XmlElement(required = true)
    protected FieldValuesType fieldValues;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link FieldNameType }
     *     
     */
    public FieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldNameType }
     *     
     */
    public void setFieldName(FieldNameType value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldTest property.
     * 
     * @return
     *     possible object is
     *     {@link FieldTestType }
     *     
     */
    public FieldTestType getFieldTest() {
        return fieldTest;
    }

    /**
     * Sets the value of the fieldTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldTestType }
     *     
     */
    public void setFieldTest(FieldTestType value) {
        this.fieldTest = value;
    }

    /**
     * Gets the value of the fieldValues property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValuesType }
     *     
     */
    public FieldValuesType getFieldValues() {
        return fieldValues;
    }

    /**
     * Sets the value of the fieldValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValuesType }
     *     
     */
    public void setFieldValues(FieldValuesType value) {
        this.fieldValues = value;
    }

}
