package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Error
 *                 
 * 
 * <p>Java class for t_Error complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_Error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorContext" type="{}t_ErrorContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Error", propOrder = {
    "errorId",
    "errorText",
    "errorContext"
})
public class TError {

    // required = true affects only the derived schema, so an unset errorId is omitted on
    // marshalling rather than rejected. After unmarshalling this can still be null if the input
    // lacked ErrorId, since no validation is done by default.
    @XmlElement(name = "ErrorId", required = true)
    protected String errorId;
    @XmlElement(name = "ErrorText")
    protected String errorText;
    // Optional, and null when the error carries no context. ErrorText and ErrorContext are
    // independent, so either may appear without the other.
    @XmlElement(name = "ErrorContext")
    protected TErrorContext errorContext;

    /**
     * Gets the value of the errorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorId() {
        // Returned as the raw string from the XML; nothing here parses it as a number.
        return errorId;
    }

    /**
     * Sets the value of the errorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorId(String value) {
        this.errorId = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the errorContext property.
     * 
     * @return
     *     possible object is
     *     {@link TErrorContext }
     *     
     */
    public TErrorContext getErrorContext() {
        return errorContext;
    }

    /**
     * Sets the value of the errorContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrorContext }
     *     
     */
    public void setErrorContext(TErrorContext value) {
        this.errorContext = value;
    }

}
