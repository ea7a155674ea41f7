/*
 * Abstract JAXB base for the response roots listed in @XmlSeeAlso. Each subclass inherits an
 * optional AuditData child element and an echoToken attribute. Field access binds the two fields
 * directly, so the getters and setters serve callers and are not used by the binding. Because the
 * class is abstract, unmarshalling always builds one of the subclasses and fills these fields
 * alongside its own.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CoreResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditData" type="{}AuditData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="echoToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The response side of CoreRequest: it gives back the request's echoToken, and carries the
 * AuditData of the call, as the JSON responses of this package do under "auditData".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreResponse", propOrder = {
    "auditData"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXBContext built from this class, so an
    // element whose xsi:type names one of them can be bound to that class.
    PurchaseDetailRS.class,
    ServiceAddRS.class,
    PurchaseCancelRS.class,
    PurchaseConfirmRS.class,
    HotelValuedAvailRS.class
})
public abstract class CoreResponse {

    // Optional element: when null it is left out of the output. As a superclass property it is
    // written before any element a subclass adds.
    @XmlElement(name = "AuditData")
    protected AuditData auditData;
    // This is an attribute, not an element, so propOrder does not list it; null means the
    // attribute is absent.
    @XmlAttribute(name = "echoToken")
    protected String echoToken;

    /**
     * Gets the value of the auditData property.
     * 
     * @return
     *     possible object is
     *     {@link AuditData }
     *     
     */
    public AuditData getAuditData() {
        return auditData;
    }

    /**
     * Sets the value of the auditData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditData }
     *     
     */
    public void setAuditData(AuditData value) {
        this.auditData = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

}
