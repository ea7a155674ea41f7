/*
 * JAXB binding of the localizedText complex type, which has one required Text child. Access is by
 * field, so JAXB reads and writes the text field directly when it marshals or unmarshals. The
 * getter and setter hand the same nested object in and out.
 */
package com.allavan.hotels.google.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for localizedText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="localizedText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text">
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
@XmlType(name = "localizedText", propOrder = {
    "text"
})
public class LocalizedText {

    // Bound to the element named Text. required = true marks the element as mandatory in the XML
    // mapping, but nothing in this class stops the field from being null.
    @XmlElement(name = "Text", required = true)
    protected LocalizedText.Text text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedText.Text }
     *     
     */
    public LocalizedText.Text getText() {
        // Returns the stored object itself, not a copy. Changes made through it show up the next
        // time this object is marshalled.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedText.Text }
     *     
     */
    public void setText(LocalizedText.Text value) {
        // Replaces the child reference. When it is set to null, the non-nillable Text element is
        // simply left out on output.
        this.text = value;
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
    public static class Text {


    }

}
