/*
 * Pairs a voucher payer and reference with a supplier contact number, each an optional string
 * element bound through its field. propOrder writes them as PayableBy, VoucherRef,
 * SupplierContactNumber. A field left null produces no element, and a missing element leaves the
 * field null when reading.
 */
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherInfoElement", propOrder = {"payableBy", "voucherRef", "supplierContactNumber"})
public class VoucherInfoElement {

    @XmlElement(name = "PayableBy")
    protected String payableBy;
    @XmlElement(name = "VoucherRef")
    protected String voucherRef;
    @XmlElement(name = "SupplierContactNumber")
    protected String supplierContactNumber;

    public String getPayableBy() {
        return payableBy;
    }

    public void setPayableBy(String value) {
        this.payableBy = value;
    }

    public String getVoucherRef() {
        return voucherRef;
    }

    public void setVoucherRef(String value) {
        this.voucherRef = value;
    }

    public String getSupplierContactNumber() {
        return supplierContactNumber;
    }

    public void setSupplierContactNumber(String value) {
        this.supplierContactNumber = value;
    }
}
