package org.lansarix.autogen.dotw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteTestPricesAndAllocationType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteTestPricesAndAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/cancelBooking}service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTestPricesAndAllocationType", propOrder = {
    "service"
})
public class DeleteTestPricesAndAllocationType {

    // Each service element uses CancelServiceType from the cancelBooking namespace. The schema
    // expects at least one, and an empty list writes no service elements.
    @XmlElement(required = true)
    protected List<CancelServiceType> service;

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
     * {@link CancelServiceType }
     * 
     * 
     */
    public List<CancelServiceType> getService() {
        // Created on first access, so the getter never returns null. With no setter, entries go
        // into the returned live list.
        if (service == null) {
            service = new ArrayList<CancelServiceType>();
        }
        return this.service;
    }

}
