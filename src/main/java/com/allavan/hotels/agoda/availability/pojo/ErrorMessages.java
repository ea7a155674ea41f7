/*
 * Maps an ErrorMessages XML element to Java through JAXB annotations. The outer class holds an
 * ordered list of ErrorMessage children, and each nested ErrorMessage carries only the element's
 * text. Field access is declared, so JAXB reads and writes the fields directly rather than going
 * through the accessors. The list has no setter, so callers change it by editing the instance that
 * getErrorMessage() returns.
 */
package com.allavan.hotels.agoda.availability.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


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
 *         &lt;element name="ErrorMessage" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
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
    "errorMessage"
})
@XmlRootElement(name = "ErrorMessages")
public class ErrorMessages {

    // Holds the ErrorMessage children in document order. It stays null until getErrorMessage() is
    // first called or JAXB fills it while reading. The required flag marks the element as
    // mandatory in the mapping, but code that builds the object can still leave the list empty.
    @XmlElement(name = "ErrorMessage", required = true)
    protected List<ErrorMessages.ErrorMessage> errorMessage;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessages.ErrorMessage }
     * 
     * 
     */
    public List<ErrorMessages.ErrorMessage> getErrorMessage() {
        // Creates the list on first access so callers never receive null. On a fresh object,
        // getErrorMessage().size() is 0, and every later call returns that same list, so whatever
        // is added to it is what gets marshalled.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessages.ErrorMessage>();
        }
        return this.errorMessage;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ErrorMessage {

        // Binds the element's whole text content, so <ErrorMessage>Invalid date</ErrorMessage>
        // yields the value "Invalid date"; this mapping gives the element no attributes.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stored exactly as given, with no trimming or checks; null and empty text are both
            // accepted.
            this.value = value;
        }

    }

}
