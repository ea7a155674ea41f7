/*
 * Binds the named schema type ns2.Text, whose content is a single Text child element holding a
 * string. @XmlSeeAlso makes JAXB add Comment and Description to any context built from this class,
 * so they bind without being listed separately.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * Text type of Comment, Description and Guarantee.GuaranteeDescription: one Text element,
 * as the rate plan Description in Body holds its Text.
 * 
 * <p>Java class for ns2.Text complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ns2.Text">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ns2.Text", propOrder = {
    "text"
})
@XmlSeeAlso({
    Comment.class,
    Description.class
})
public class Ns2Text {

    // Null until set or unmarshalled; required=true records the schema's rule that exactly one
    // Text element must appear.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Returns the Text element's content, or null on an object that was never filled.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
