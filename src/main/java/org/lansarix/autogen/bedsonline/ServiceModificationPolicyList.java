package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceModificationPolicyList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceModificationPolicyList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModificationPolicy" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceModificationPolicy" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceModificationPolicyList", propOrder = {
    "modificationPolicy"
})
public class ServiceModificationPolicyList {

    // The schema requires at least one ModificationPolicy. The field is null until the getter
    // runs, and an empty list writes no elements.
    @XmlElement(name = "ModificationPolicy", required = true)
    protected List<ServiceModificationPolicy> modificationPolicy;

    /**
     * Gets the value of the modificationPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modificationPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModificationPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceModificationPolicy }
     * 
     * 
     */
    public List<ServiceModificationPolicy> getModificationPolicy() {
        // Lazy creation means this getter never returns null. A document without
        // ModificationPolicy entries also reads back as an empty list here.
        if (modificationPolicy == null) {
            modificationPolicy = new ArrayList<ServiceModificationPolicy>();
        }
        return this.modificationPolicy;
    }

}
