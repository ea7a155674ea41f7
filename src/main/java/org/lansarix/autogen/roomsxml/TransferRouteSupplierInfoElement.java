package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferRouteSupplierInfoElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRouteSupplierInfoElement", propOrder = {
    "supplier",
    "isSingleSupported",
    "isReturnSupported",
    "supplierCode"
})
public class TransferRouteSupplierInfoElement {

    // Supplier is optional and is left out when null.
    @XmlElement(name = "Supplier")
    protected String supplier;
    // These flags are primitive, so they are always written. A missing element reads as false, so
    // false cannot be told apart from "not stated".
    @XmlElement(name = "IsSingleSupported")
    protected boolean isSingleSupported;
    @XmlElement(name = "IsReturnSupported")
    protected boolean isReturnSupported;
    // Written as repeated SupplierCode elements with no wrapper, in list order.
    @XmlElement(name = "SupplierCode")
    protected List<SupplierCodeElement> supplierCode;

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the isSingleSupported property.
     */
    public boolean isIsSingleSupported() {
        return isSingleSupported;
    }

    /**
     * Sets the value of the isSingleSupported property.
     */
    public void setIsSingleSupported(boolean value) {
        this.isSingleSupported = value;
    }

    /**
     * Gets the value of the isReturnSupported property.
     */
    public boolean isIsReturnSupported() {
        return isReturnSupported;
    }

    /**
     * Sets the value of the isReturnSupported property.
     */
    public void setIsReturnSupported(boolean value) {
        this.isReturnSupported = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierCodeElement }
     *
     * @return a live list containing the supplierCode elements
     */
    public List<SupplierCodeElement> getSupplierCode() {
        // Created on first access, so callers always get a list. There is no setter, so items are
        // changed through this list. Empty and absent both read back as an empty list.
        if (supplierCode == null) {
            supplierCode = new ArrayList<>();
        }
        return this.supplierCode;
    }

}
