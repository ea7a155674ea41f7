/*
 * Root JAXB binding for the Transaction element, which holds an optional PropertyDataSet child
 * followed by an optional Result child. Each child is bound to a nested class. Access is by field,
 * so JAXB fills and reads the two fields directly. propOrder fixes the output order:
 * PropertyDataSet is always written before Result. The nested classes declare no fields, so each
 * child present marshals as an empty element, and the getters and setters only pass the references
 * through.
 */
package com.allavan.hotels.google.transaction;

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
 *         &lt;element name="PropertyDataSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Result" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "propertyDataSet",
    "result"
})
@XmlRootElement(name = "Transaction")
public class Transaction {

    // Bound to the PropertyDataSet element. There is no required flag, so the element may be
    // absent. A null field writes nothing, and a missing element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "PropertyDataSet")
    protected Transaction.PropertyDataSet propertyDataSet;
    // Bound to the Result element. Like PropertyDataSet it is optional, and it stays null when the
    // input has no Result element.
    @XmlElement(name = "Result")
    protected Transaction.Result result;

    /**
     * Gets the value of the propertyDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction.PropertyDataSet }
     *     
     */
    public Transaction.PropertyDataSet getPropertyDataSet() {
        // Null when no PropertyDataSet element was read or set.
        return propertyDataSet;
    }

    /**
     * Sets the value of the propertyDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction.PropertyDataSet }
     *     
     */
    public void setPropertyDataSet(Transaction.PropertyDataSet value) {
        // Stores the reference as given. Null drops the PropertyDataSet element from the next
        // marshalled output.
        this.propertyDataSet = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction.Result }
     *     
     */
    public Transaction.Result getResult() {
        // Null when the input had no Result element and none was set.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction.Result }
     *     
     */
    public void setResult(Transaction.Result value) {
        // Stores the reference as given. Null drops Result from the output.
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PropertyDataSet {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Result {


    }

}
