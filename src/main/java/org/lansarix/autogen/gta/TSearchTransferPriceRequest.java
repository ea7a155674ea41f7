/*
 * Binds a two-part request to XML, with each part held as one nested object mapped to a required
 * child element. propOrder makes TransferPickUp always come before TransferDropOff in the output.
 * The class only stores and returns the two objects and does not compare or check them. Setting
 * both before marshalling is left to the caller.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_SearchTransferPriceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchTransferPriceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferPickUp" type="{}t_TransferPickUp"/>
 *         &lt;element name="TransferDropOff" type="{}t_TransferDropOff"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchTransferPriceRequest", propOrder = {
    "transferPickUp",
    "transferDropOff"
})
public class TSearchTransferPriceRequest {

    // required = true is a schema hint; JAXB does not stop a null here, and a request without a
    // pick-up is written with the element missing unless schema validation is switched on.
    @XmlElement(name = "TransferPickUp", required = true)
    protected TTransferPickUp transferPickUp;
    // Same rule as the pick-up: required in the schema, not checked when the object is built or
    // marshalled.
    @XmlElement(name = "TransferDropOff", required = true)
    protected TTransferDropOff transferDropOff;

    /**
     * Gets the value of the transferPickUp property.
     * 
     * @return
     *     possible object is
     *     {@link TTransferPickUp }
     *     
     */
    public TTransferPickUp getTransferPickUp() {
        return transferPickUp;
    }

    /**
     * Sets the value of the transferPickUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTransferPickUp }
     *     
     */
    public void setTransferPickUp(TTransferPickUp value) {
        // Field access means parsing bypasses this setter, so logic added here would not apply to
        // unmarshalled objects.
        this.transferPickUp = value;
    }

    /**
     * Gets the value of the transferDropOff property.
     * 
     * @return
     *     possible object is
     *     {@link TTransferDropOff }
     *     
     */
    public TTransferDropOff getTransferDropOff() {
        return transferDropOff;
    }

    /**
     * Sets the value of the transferDropOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTransferDropOff }
     *     
     */
    public void setTransferDropOff(TTransferDropOff value) {
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up in this request.
        this.transferDropOff = value;
    }

}
