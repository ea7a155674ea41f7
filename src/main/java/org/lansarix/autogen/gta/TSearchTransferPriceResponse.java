package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchTransferPriceResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchTransferPriceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferDetails" type="{}t_TransferDetails" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchTransferPriceResponse", propOrder = {
    "transferDetails",
    "errors"
})
public class TSearchTransferPriceResponse {

    // Both elements are optional, so test each for null after unmarshalling.
    @XmlElement(name = "TransferDetails")
    protected TTransferDetails transferDetails;
    // Written after TransferDetails per propOrder.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the transferDetails property.
     *
     * @return
     *     possible object is
     *     {@link TTransferDetails }
     *
     */
    public TTransferDetails getTransferDetails() {
        return transferDetails;
    }

    /**
     * Sets the value of the transferDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TTransferDetails }
     *
     */
    public void setTransferDetails(TTransferDetails value) {
        this.transferDetails = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link TErrors }
     *
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
