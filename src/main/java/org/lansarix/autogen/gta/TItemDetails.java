package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ItemDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ItemDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemDetail" type="{}t_ItemDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ItemDetails", propOrder = {
    "itemDetail"
})
public class TItemDetails {

    // The schema allows zero entries here, unlike the required lists elsewhere in this package, so
    // an empty list gives valid output.
    @XmlElement(name = "ItemDetail")
    protected List<TItemDetail> itemDetail;

    /**
     * Gets the value of the itemDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TItemDetail }
     * 
     * 
     */
    public List<TItemDetail> getItemDetail() {
        // Lazily created so callers always get a live list. Reading an instance that had no
        // ItemDetail elements yields an empty list, never null.
        if (itemDetail == null) {
            itemDetail = new ArrayList<TItemDetail>();
        }
        return this.itemDetail;
    }

}
