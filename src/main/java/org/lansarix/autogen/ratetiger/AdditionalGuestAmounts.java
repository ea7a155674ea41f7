/*
 * Binds the AdditionalGuestAmounts element, which can also serve as a document root, to a list of
 * AdditionalGuestAmount entries. On unmarshal JAXB fills the field in document order. On marshal
 * it writes one AdditionalGuestAmount element per entry. Code adds entries through the getter,
 * which creates the list on first use.
 */
package org.lansarix.autogen.ratetiger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Per-age amounts for guests beyond the base occupancy (Rate.AdditionalGuestAmounts).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AdditionalGuestAmount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalGuestAmount"
})
@XmlRootElement(name = "AdditionalGuestAmounts")
public class AdditionalGuestAmounts {

    // The schema asks for at least one entry. Still, an empty or null list marshals to an
    // AdditionalGuestAmounts element with no children.
    @XmlElement(name = "AdditionalGuestAmount", required = true)
    protected List<AdditionalGuestAmount> additionalGuestAmount;

    /**
     * Gets the value of the additionalGuestAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalGuestAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalGuestAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalGuestAmount }
     * 
     * 
     */
    public List<AdditionalGuestAmount> getAdditionalGuestAmount() {
        // The null check means the getter never returns null, even on a newly constructed
        // instance.
        if (additionalGuestAmount == null) {
            additionalGuestAmount = new ArrayList<AdditionalGuestAmount>();
        }
        return this.additionalGuestAmount;
    }

}
