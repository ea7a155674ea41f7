package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerAmendResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAmendResult", propOrder = {
    "customer"
})
public class CustomerAmendResult {

    // Null when the Customer element is absent, so callers must check before reading customer
    // fields.
    @XmlElement(name = "Customer")
    protected CustomerElement customer;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is
     *         {@link CustomerElement }
     */
    public CustomerElement getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomerElement }
     */
    public void setCustomer(CustomerElement value) {
        this.customer = value;
    }

}
