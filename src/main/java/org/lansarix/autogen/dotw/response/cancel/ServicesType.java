package org.lansarix.autogen.dotw.response.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for servicesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="servicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{}serviceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
        "service"
})
public class ServicesType {

    // The schema sets no maxOccurs, so exactly one service is expected and held as a single object
    // rather than a list. It is null when the element is missing, since required is not checked on
    // unmarshal.
    @XmlElement(required = true)
    protected ServiceType service;

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link ServiceType }
     */
    public ServiceType getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link ServiceType }
     */
    public void setService(ServiceType value) {
        this.service = value;
    }

}
