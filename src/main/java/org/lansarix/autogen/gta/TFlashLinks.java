package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Flashlink URLs for map
 *                 
 * 
 * <p>Java class for t_FlashLinks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_FlashLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlashLink" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_FlashLinks", propOrder = {
    "flashLink"
})
public class TFlashLinks {

    // Each string is one FlashLink element, in list order, with no URL check. The schema requires
    // at least one entry, but an empty list is not rejected when marshalling.
    @XmlElement(name = "FlashLink", required = true)
    protected List<String> flashLink;

    /**
     * Gets the value of the flashLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flashLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlashLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlashLink() {
        // Creates the list on first use. The returned reference is live, so clearing it empties
        // what gets marshalled.
        if (flashLink == null) {
            flashLink = new ArrayList<String>();
        }
        return this.flashLink;
    }

}
