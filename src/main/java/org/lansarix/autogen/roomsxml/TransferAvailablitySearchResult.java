package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferAvailablitySearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailablitySearchResult", propOrder = {
    "transferAvailability",
    "supplierErrors",
    "debugInfo"
})
public class TransferAvailablitySearchResult
    extends ResponseBase
{

    // Elements are written in propOrder after the ResponseBase properties. Each list item becomes
    // its own repeated TransferAvailability element, with no wrapper element around them.
    @XmlElement(name = "TransferAvailability")
    protected List<TransferAvailabilityElement> transferAvailability;
    // SupplierErrors and DebugInfo are written only when non-null, so setting either to null
    // removes that element from the output.
    @XmlElement(name = "SupplierErrors")
    protected SupplierErrorsElement supplierErrors;
    @XmlElement(name = "DebugInfo")
    protected DebugInfoElement debugInfo;

    /**
     * Gets the value of the transferAvailability property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferAvailability property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferAvailability().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferAvailabilityElement }
     *
     * @return a live list containing the transferAvailability elements
     */
    public List<TransferAvailabilityElement> getTransferAvailability() {
        // Created on first access, so callers never get null. An empty list writes no
        // TransferAvailability elements, the same as a null field, so after a read an absent list
        // and an empty one look the same.
        if (transferAvailability == null) {
            transferAvailability = new ArrayList<>();
        }
        return this.transferAvailability;
    }

    /**
     * Gets the value of the supplierErrors property.
     *
     * @return possible object is
     * {@link SupplierErrorsElement }
     */
    public SupplierErrorsElement getSupplierErrors() {
        return supplierErrors;
    }

    /**
     * Sets the value of the supplierErrors property.
     *
     * @param value allowed object is
     *              {@link SupplierErrorsElement }
     */
    public void setSupplierErrors(SupplierErrorsElement value) {
        this.supplierErrors = value;
    }

    /**
     * Gets the value of the debugInfo property.
     *
     * @return possible object is
     * {@link DebugInfoElement }
     */
    public DebugInfoElement getDebugInfo() {
        return debugInfo;
    }

    /**
     * Sets the value of the debugInfo property.
     *
     * @param value allowed object is
     *              {@link DebugInfoElement }
     */
    public void setDebugInfo(DebugInfoElement value) {
        this.debugInfo = value;
    }

}
