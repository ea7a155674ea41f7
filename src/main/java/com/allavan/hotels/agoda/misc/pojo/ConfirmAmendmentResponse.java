package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ErrorMessages" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorMessages" })
@XmlRootElement(name = "ConfirmAmendmentResponse")
public class ConfirmAmendmentResponse {

    // ErrorMessages is optional in the schema. The field stays null when the response carries
    // none, so check for null before reading it.
    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;
    // status is kept as raw text with no enum mapping. Although required, it is not checked while
    // unmarshalling without a schema, so it can be null.
    @XmlAttribute(name = "status", required = true)
    protected String status;

    /**
     * Gets the value of the errorMessages property.
     * 
     * @return
     *             possible object is {@link ErrorMessages }
     */
    public ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    /**
     * Sets the value of the errorMessages property.
     * 
     * @param value
     *            allowed object is {@link ErrorMessages }
     */
    public void setErrorMessages(ErrorMessages value) {
        this.errorMessages = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *             possible object is {@link String }
     */
    public String getStatus() {
        // Compare this text as received. Nothing here limits it to a fixed set of values.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
