package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferEndPointSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferEndPointSearchResult", propOrder = {
    "transferEndPoint"
})
public class TransferEndPointSearchResult {

    // Each end point is its own TransferEndPoint element, with no wrapper element.
    @XmlElement(name = "TransferEndPoint")
    protected List<TransferEndPointElement> transferEndPoint;

    /**
     * Gets the value of the transferEndPoint property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferEndPoint property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferEndPoint().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferEndPointElement }
     *
     * @return a live list containing the transferEndPoint elements
     */
    public List<TransferEndPointElement> getTransferEndPoint() {
        // Created on first access, so this never returns null. A result with no end points reads
        // back as an empty list, not null.
        if (transferEndPoint == null) {
            transferEndPoint = new ArrayList<>();
        }
        return this.transferEndPoint;
    }

}
