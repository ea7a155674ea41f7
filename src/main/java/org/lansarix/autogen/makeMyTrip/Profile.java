/*
 * Wraps one optional Customer as the Customer child element.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profile", propOrder = {
        "customer"
})
public class Profile {

    @XmlElement(name = "Customer")
    protected Customer customer;

    // Returns null when no Customer was set or read, so callers must check before using it.
    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

}
