package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ItemDestinations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ItemDestinations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemDestination" type="{}t_CacheItemDestination" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ItemDestinations", propOrder = {
    "itemDestination"
})
public class TItemDestinations {

    // The XML element is named ItemDestination, but each entry is a TCacheItemDestination. The
    // schema demands at least one entry. An empty list marshals to no ItemDestination elements at
    // all, so keeping it non-empty is up to the caller.
    @XmlElement(name = "ItemDestination", required = true)
    protected List<TCacheItemDestination> itemDestination;

    /**
     * Gets the value of the itemDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCacheItemDestination }
     * 
     * 
     */
    public List<TCacheItemDestination> getItemDestination() {
        // Created on first call, so callers never see null. A missing element and an empty list
        // both read as an empty list here, and the call itself allocates the list.
        if (itemDestination == null) {
            itemDestination = new ArrayList<TCacheItemDestination>();
        }
        return this.itemDestination;
    }

}
