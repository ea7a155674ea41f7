/*
 * Binds the bookTestPricesAndAllocationType element, a sequence of one or more service entries, by
 * field. There is no setter: callers fill the list through getService(), and JAXB adds to the same
 * field when unmarshalling.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookTestPricesAndAllocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bookTestPricesAndAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{}serviceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookTestPricesAndAllocationType", propOrder = {
    "service"
})
public class BookTestPricesAndAllocationType {

    // The schema asks for at least one service, yet an empty list is allowed here and nothing
    // checks the count before marshalling.
    @XmlElement(required = true)
    protected List<ServiceType> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getService() {
        // The null check makes the first call create the list, so later calls return the same
        // instance and edits to it persist in the object; for example, two add calls followed by
        // getService().size() give 2.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
