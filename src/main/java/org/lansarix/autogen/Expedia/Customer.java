/*
 * Wraps an optional CustomerAddress child element. The address object is held by reference, so
 * changes made to it after it is set show up in this Customer and in what it marshals.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerAddress" type="{}CustomerAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerAddress"
})
public class Customer {

    // The annotation maps the capitalized XML tag onto the lower-case field, and without it the
    // binding would look for a customerAddress element instead.
    @XmlElement(name = "CustomerAddress")
    protected CustomerAddress customerAddress;

    /**
     * Gets the value of the customerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddress }
     *     
     */
    public CustomerAddress getCustomerAddress() {
        // This returns null when no CustomerAddress element was read or set, so callers must check
        // before reaching the address fields.
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddress }
     *     
     */
    public void setCustomerAddress(CustomerAddress value) {
        this.customerAddress = value;
    }

}
