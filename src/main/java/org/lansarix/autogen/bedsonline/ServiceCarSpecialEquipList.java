package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCarSpecialEquipList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCarSpecialEquipList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCarSpecialEquip" type="ServiceCarSpecialEquip" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarSpecialEquipList", propOrder = {"serviceCarSpecialEquip"})
public class ServiceCarSpecialEquipList {

    // Holds one entry per ServiceCarSpecialEquip element, in document order. The element name
    // matches its type name. At least one is expected, but an empty list is accepted and marshals
    // with no such elements.
    @XmlElement(name = "ServiceCarSpecialEquip", required = true)
    protected List<ServiceCarSpecialEquip> serviceCarSpecialEquip;

    /**
     * Gets the value of the serviceCarSpecialEquip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCarSpecialEquip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCarSpecialEquip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCarSpecialEquip }
     * 
     * 
     */
    public List<ServiceCarSpecialEquip> getServiceCarSpecialEquip() {
        // Lazy creation keeps the getter from ever returning null. The list handed back is the
        // live field, so edits to it are what gets marshalled.
        if (serviceCarSpecialEquip == null) {
            serviceCarSpecialEquip = new ArrayList<ServiceCarSpecialEquip>();
        }
        return this.serviceCarSpecialEquip;
    }

}
