package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferRouteSearchResult"
})
@XmlRootElement(name = "TransferRouteSearchResponse")
public class TransferRouteSearchResponse {

    // The type is anonymous and carries XmlRootElement, so it can be read or written as a whole
    // document on its own. The result field is null when the TransferRouteSearchResult element is
    // absent.
    @XmlElement(name = "TransferRouteSearchResult")
    protected TransferRouteSearchResult transferRouteSearchResult;

    /**
     * Gets the value of the transferRouteSearchResult property.
     *
     * @return possible object is
     * {@link TransferRouteSearchResult }
     */
    public TransferRouteSearchResult getTransferRouteSearchResult() {
        return transferRouteSearchResult;
    }

    /**
     * Sets the value of the transferRouteSearchResult property.
     *
     * @param value allowed object is
     *              {@link TransferRouteSearchResult }
     */
    public void setTransferRouteSearchResult(TransferRouteSearchResult value) {
        this.transferRouteSearchResult = value;
    }

}
