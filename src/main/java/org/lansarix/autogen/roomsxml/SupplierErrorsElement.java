package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SupplierErrorsElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierErrorsElement", propOrder = {
    "supplier"
})
public class SupplierErrorsElement {

    // Each Supplier child is one String entry with no wrapper element, in document order. There is
    // no setter, so entries are added through getSupplier().
    @XmlElement(name = "Supplier")
    protected List<String> supplier;

    /**
     * Gets the value of the supplier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the supplier property.
     */
    public List<String> getSupplier() {
        // Created on first access, so callers never get null. An empty list writes no Supplier
        // elements at all.
        if (supplier == null) {
            supplier = new ArrayList<String>();
        }
        return this.supplier;
    }

}
