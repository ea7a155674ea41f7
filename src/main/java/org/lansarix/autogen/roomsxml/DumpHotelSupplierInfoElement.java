package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for HotelSupplierInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSupplierInfo", propOrder = {
    "supplier",
    "supplierCode"
})
public class DumpHotelSupplierInfoElement {

    // propOrder writes Supplier before SupplierCode. Both are plain Strings, so either may be
    // null, and a null value is left out when marshalled.
    @XmlElement(name = "Supplier")
    protected String supplier;
    // The code is held separately from the supplier name. Nothing here requires one to be present
    // when the other is.
    @XmlElement(name = "SupplierCode")
    protected String supplierCode;

    /**
     * Gets the value of the supplier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

}
