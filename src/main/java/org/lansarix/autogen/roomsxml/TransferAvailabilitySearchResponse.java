package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferAvailabilitySearchResult"
})
@XmlRootElement(name = "TransferAvailabilitySearchResponse")
public class TransferAvailabilitySearchResponse {

    // XmlRootElement makes this the top-level TransferAvailabilitySearchResponse element. The XML
    // name of the child comes from this annotation, not from the Java type name. The child is null
    // when absent.
    @XmlElement(name = "TransferAvailabilitySearchResult")
    protected TransferAvailablitySearchResult transferAvailabilitySearchResult;

    /**
     * Obtient la valeur de la propriété transferAvailabilitySearchResult.
     * 
     * @return
     *     possible object is
     *     {@link TransferAvailablitySearchResult }
     *     
     */
    public TransferAvailablitySearchResult getTransferAvailabilitySearchResult() {
        return transferAvailabilitySearchResult;
    }

    /**
     * Définit la valeur de la propriété transferAvailabilitySearchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferAvailablitySearchResult }
     *     
     */
    public void setTransferAvailabilitySearchResult(TransferAvailablitySearchResult value) {
        this.transferAvailabilitySearchResult = value;
    }

}
