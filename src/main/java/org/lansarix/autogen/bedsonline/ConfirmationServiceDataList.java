package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationServiceDataList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{}ConfirmationServiceData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataList", propOrder = {
    "serviceData"
})
public class ConfirmationServiceDataList {

    // Declared with the abstract base type, so each ServiceData element carries xsi:type naming a
    // concrete subclass from the base's @XmlSeeAlso list. The schema needs at least one entry;
    // JAXB does not check that.
    @XmlElement(name = "ServiceData", required = true)
    protected List<ConfirmationServiceData> serviceData;

    /**
     * Gets the value of the serviceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmationServiceData }
     * 
     * 
     */
    public List<ConfirmationServiceData> getServiceData() {
        // Unmarshalling a list with no ServiceData children leaves the field null until this call.
        // After that the getter never returns null.
        if (serviceData == null) {
            serviceData = new ArrayList<ConfirmationServiceData>();
        }
        return this.serviceData;
    }

}
