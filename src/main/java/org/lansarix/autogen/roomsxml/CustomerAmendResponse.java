package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerAmendResult"
})
@XmlRootElement(name = "CustomerAmendResponse")
public class CustomerAmendResponse {

    // This class is the XML root for CustomerAmendResponse, which is why it has an anonymous type.
    // The nested result is null when the CustomerAmendResult element is missing.
    @XmlElement(name = "CustomerAmendResult")
    protected CustomerAmendResult customerAmendResult;

    /**
     * Gets the value of the customerAmendResult property.
     * 
     * @return possible object is
     *         {@link CustomerAmendResult }
     */
    public CustomerAmendResult getCustomerAmendResult() {
        return customerAmendResult;
    }

    /**
     * Sets the value of the customerAmendResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomerAmendResult }
     */
    public void setCustomerAmendResult(CustomerAmendResult value) {
        this.customerAmendResult = value;
    }

}
