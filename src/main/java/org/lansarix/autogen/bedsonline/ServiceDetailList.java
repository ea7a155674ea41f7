package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDetailList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDetailList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceDetail" type="ServiceDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetailList", propOrder = {"serviceDetail"})
public class ServiceDetailList {

    // Holds one entry per ServiceDetail element, in document order. The schema asks for at least
    // one, but an empty list is accepted and writes no ServiceDetail elements.
    @XmlElement(name = "ServiceDetail", required = true)
    protected List<ServiceDetail> serviceDetail;

    /**
     * Gets the value of the serviceDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDetail }
     * 
     * 
     */
    public List<ServiceDetail> getServiceDetail() {
        // The list is created on first access, so callers never get null. The returned list is the
        // field itself, and adding to it is how entries are supplied.
        if (serviceDetail == null) {
            serviceDetail = new ArrayList<ServiceDetail>();
        }
        return this.serviceDetail;
    }

}
