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
    "transferEndPointSearchResult"
})
@XmlRootElement(name = "TransferEndPointSearchResponse")
public class TransferEndPointSearchResponse {

    // The type is anonymous (empty name) and carries XmlRootElement, so it can be marshalled or
    // unmarshalled as a whole document. The result inside is null if its element is absent.
    @XmlElement(name = "TransferEndPointSearchResult")
    protected TransferEndPointSearchResult transferEndPointSearchResult;

    /**
     * Gets the value of the transferEndPointSearchResult property.
     *
     * @return possible object is
     * {@link TransferEndPointSearchResult }
     */
    public TransferEndPointSearchResult getTransferEndPointSearchResult() {
        return transferEndPointSearchResult;
    }

    /**
     * Sets the value of the transferEndPointSearchResult property.
     *
     * @param value allowed object is
     *              {@link TransferEndPointSearchResult }
     */
    public void setTransferEndPointSearchResult(TransferEndPointSearchResult value) {
        this.transferEndPointSearchResult = value;
    }

}
