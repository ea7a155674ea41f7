package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for responseError complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseError", propOrder = {
    "description"
})
public class ResponseError {

    // Description is a required element and code a required attribute. Both stay null if the
    // document omits them, since required is not enforced without schema validation.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // code is kept as text, so it must be compared as a string; no numeric parsing happens here.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }
}
