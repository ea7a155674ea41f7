package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractClassificationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractClassificationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractClassification" type="{}ContractClassification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractClassificationList", propOrder = {
    "contractClassification"
})
public class ContractClassificationList {

    // Repeating element with no wrapper: each entry is written as its own ContractClassification
    // element, in list order. An empty list writes none, which breaks the schema's minimum of one;
    // JAXB does not check this.
    @XmlElement(name = "ContractClassification", required = true)
    protected List<ContractClassification> contractClassification;

    /**
     * Gets the value of the contractClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractClassification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractClassification }
     * 
     * 
     */
    public List<ContractClassification> getContractClassification() {
        // Absent children leave the field null after unmarshalling; the first call creates the
        // list and keeps it, so later calls return the same instance.
        if (contractClassification == null) {
            contractClassification = new ArrayList<ContractClassification>();
        }
        return this.contractClassification;
    }

}
