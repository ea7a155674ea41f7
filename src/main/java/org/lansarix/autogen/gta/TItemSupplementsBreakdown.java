package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ItemSupplementsBreakdown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ItemSupplementsBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemSupplement" type="{}t_ItemSupplementBreakdown" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ItemSupplementsBreakdown", propOrder = {
    "itemSupplement"
})
public class TItemSupplementsBreakdown {

    // The element is named ItemSupplement, as in TItemSupplements, but entries are
    // TItemSupplementBreakdown and carry no text content. At least one entry is required by the
    // schema.
    @XmlElement(name = "ItemSupplement", required = true)
    protected List<TItemSupplementBreakdown> itemSupplement;

    /**
     * Gets the value of the itemSupplement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSupplement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemSupplement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TItemSupplementBreakdown }
     * 
     * 
     */
    public List<TItemSupplementBreakdown> getItemSupplement() {
        // Created on first access. An absent or empty input yields an empty list rather than null.
        if (itemSupplement == null) {
            itemSupplement = new ArrayList<TItemSupplementBreakdown>();
        }
        return this.itemSupplement;
    }

}
