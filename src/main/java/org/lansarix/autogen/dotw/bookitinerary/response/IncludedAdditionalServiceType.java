package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for includedAdditionalServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedAdditionalServiceType", propOrder = {
    "serviceId",
    "serviceName"
})
public class IncludedAdditionalServiceType {

    // serviceId and serviceName are child elements written in propOrder order. runno is an
    // attribute of the same element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger serviceId;
    @XmlElement(required = true)
    protected String serviceName;
    // A null runno is written without the attribute even though it is required, since marshalling
    // does not validate by default.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the serviceId property.
     */
    public BigInteger getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     */
    public void setServiceId(BigInteger value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceName property.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the runno property.
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
