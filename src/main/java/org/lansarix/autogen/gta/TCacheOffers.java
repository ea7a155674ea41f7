package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CacheOffers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheOffers", propOrder = {
    "offer"
})
public class TCacheOffers {

    // Marked required, yet the list can be empty. When no Offer elements are read, the field stays
    // null until getOffer is first called.
    @XmlElement(name = "Offer", required = true)
    protected List<TCacheOffer> offer;

    /**
     * Gets the value of the offer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the offer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCacheOffer }
     * 
     * 
     */
    public List<TCacheOffer> getOffer() {
        // Created on first access so callers never receive null. The list returned is the field
        // itself, so items added to it are marshalled.
        if (offer == null) {
            offer = new ArrayList<TCacheOffer>();
        }
        return this.offer;
    }

}
