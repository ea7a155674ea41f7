/*
 * Carries a transfer voucher's payer and reference as two optional string elements, bound through
 * the fields in the order PayableBy then VoucherRef. A field left null produces no element when
 * written.
 */
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferVoucherInfo", propOrder = {"payableBy", "voucherRef"})
public class TransferVoucherInfo {

    @XmlElement(name = "PayableBy")
    protected String payableBy;
    @XmlElement(name = "VoucherRef")
    protected String voucherRef;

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
}
