/*
 * Holds the XML content of an error response as two optional child elements, ServerInfo then
 * ErrorAttributes. JAXB reads and writes the fields directly because of field access, so the
 * getters and setters serve only Java callers and apply no checks.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EanWsErrorElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EanWsErrorElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerInfo" type="{}ServerInfo" minOccurs="0"/>
 *         &lt;element name="ErrorAttributes" type="{}ErrorAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EanWsErrorElement", propOrder = {
    "serverInfo",
    "errorAttributes"
})
public class EanWsErrorElement {

    // The explicit element name is needed because the XML uses a capitalized name. Without it,
    // JAXB would bind the field to an element called serverInfo, and this field would stay null
    // after reading.
    @XmlElement(name = "ServerInfo")
    protected ServerInfo serverInfo;
    // This uses the same capitalized naming as above. A null value means the element is left out
    // when marshalled, which the schema allows because it is optional.
    @XmlElement(name = "ErrorAttributes")
    protected ErrorAttributes errorAttributes;

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfo }
     *     
     */
    public void setServerInfo(ServerInfo value) {
        this.serverInfo = value;
    }

    /**
     * Gets the value of the errorAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorAttributes }
     *     
     */
    public ErrorAttributes getErrorAttributes() {
        return errorAttributes;
    }

    /**
     * Sets the value of the errorAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorAttributes }
     *     
     */
    public void setErrorAttributes(ErrorAttributes value) {
        this.errorAttributes = value;
    }

}
