package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCarPreferenceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCarPreferenceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarPreference" type="ServiceCarPreference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreferenceList", propOrder = {"carPreference"})
public class ServiceCarPreferenceList {

    // Holds one entry per CarPreference element, in document order, so list position is the order
    // sent. The schema wants at least one; an empty list marshals with none.
    @XmlElement(name = "CarPreference", required = true)
    protected List<ServiceCarPreference> carPreference;

    /**
     * Gets the value of the carPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCarPreference }
     * 
     * 
     */
    public List<ServiceCarPreference> getCarPreference() {
        // The list is created on first call, so the getter never returns null. Callers change the
        // returned list in place, since there is no setter.
        if (carPreference == null) {
            carPreference = new ArrayList<ServiceCarPreference>();
        }
        return this.carPreference;
    }

}
