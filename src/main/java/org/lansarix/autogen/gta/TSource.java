/*
 * Groups two required nested objects that JAXB writes as child elements, always RequestorID first
 * and then RequestorPreferences. Callers fill both through the setters before marshalling, and
 * unmarshalling sets the fields directly without calling those setters. The class keeps references
 * only and checks nothing about the contents of the two objects.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_Source complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_Source">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestorID" type="{}t_RequestorID"/>
 *         &lt;element name="RequestorPreferences" type="{}t_RequestorPreferences"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Source", propOrder = {
    "requestorID",
    "requestorPreferences"
})
public class TSource {

    // Required in the schema but not enforced at runtime; a null is marshalled by leaving
    // RequestorID out.
    @XmlElement(name = "RequestorID", required = true)
    protected TRequestorID requestorID;
    // Same as RequestorID: a null here leaves the element out of the output rather than raising an
    // error.
    @XmlElement(name = "RequestorPreferences", required = true)
    protected TRequestorPreferences requestorPreferences;

    /**
     * Gets the value of the requestorID property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestorID }
     *     
     */
    public TRequestorID getRequestorID() {
        return requestorID;
    }

    /**
     * Sets the value of the requestorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestorID }
     *     
     */
    public void setRequestorID(TRequestorID value) {
        // Stores the given object by reference; the marshaller reads it at marshal time, so
        // changes made after this call are still written.
        this.requestorID = value;
    }

    /**
     * Gets the value of the requestorPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestorPreferences }
     *     
     */
    public TRequestorPreferences getRequestorPreferences() {
        return requestorPreferences;
    }

    /**
     * Sets the value of the requestorPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestorPreferences }
     *     
     */
    public void setRequestorPreferences(TRequestorPreferences value) {
        this.requestorPreferences = value;
    }

}
