/*
 * Wraps the repeated Service elements of a list in one live java.util.List. There is no setter, so
 * callers add, remove or read services only through getService. Each entry is written as a Service
 * element carrying its concrete subclass.
 */
package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServiceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{}Service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Entries are declared with the abstract Service type, so each carries xsi:type naming its concrete service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceList", propOrder = {
    "service"
})
public class ServiceList {

    // The declared type is abstract, so each entry's runtime class is written as xsi:type. The
    // schema requires at least one entry, but nothing here stops an empty list from being written.
    @XmlElement(name = "Service", required = true)
    protected List<Service> service;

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
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        // Lazy creation: the field stays null until it is first requested or filled by reading.
        // This means getService never returns null.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        // Returns the same list object on every call, so additions made by one caller are seen by
        // every other caller and by the marshaller.
        return this.service;
    }

}
