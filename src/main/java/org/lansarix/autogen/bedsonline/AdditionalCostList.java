/*
 * Binds the XML AdditionalCostList element, a wrapper whose only content is a sequence of
 * AdditionalCost children, accessed by JAXB through the field. Entries are added through the list
 * the getter creates on first call. The class has no other state and no setter.
 */
package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AdditionalCostList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalCostList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalCost" type="{}AdditionalCost" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostList", propOrder = {
    "additionalCost"
})
public class AdditionalCostList {

    // required = true and the schema's default minOccurs of 1 ask for at least one entry, but
    // nothing in this class checks that. The list starts empty and stays that way until entries
    // are added.
    @XmlElement(name = "AdditionalCost", required = true)
    protected List<AdditionalCost> additionalCost;

    /**
     * Gets the value of the additionalCost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalCost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalCost }
     * 
     * 
     */
    public List<AdditionalCost> getAdditionalCost() {
        // Lazy creation means the getter never returns null. An unmarshalled document with no
        // AdditionalCost children still yields an empty list here rather than null.
        if (additionalCost == null) {
            additionalCost = new ArrayList<AdditionalCost>();
        }
        return this.additionalCost;
    }

}
