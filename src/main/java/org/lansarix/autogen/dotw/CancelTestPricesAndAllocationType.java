package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelTestPricesAndAllocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelTestPricesAndAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{}cancelServiceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelTestPricesAndAllocationType", propOrder = {
    "service"
})
public class CancelTestPricesAndAllocationType {

    // The schema requires exactly one service element. The setter still accepts null, in which
    // case no service element is written.
    @XmlElement(required = true)
    protected CancelServiceType service;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link CancelServiceType }
     *     
     */
    public CancelServiceType getService() {
        // Returns null until a service is set or unmarshalled.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelServiceType }
     *     
     */
    public void setService(CancelServiceType value) {
        this.service = value;
    }

}
