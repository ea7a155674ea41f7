package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="CoreRequest">
 *       &lt;sequence>
 *         &lt;element name="ConfirmationData" type="ConfirmationPurchaseData"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confirmationData"})
@XmlRootElement(name = "PurchaseConfirmRQ")
public class PurchaseConfirmRQ
        extends CoreRequest {

    // Root element of the confirm request. Its only element, the confirmation data, follows
    // whatever CoreRequest contributes. The schema requires it, but the setter does not reject
    // null.
    @XmlElement(name = "ConfirmationData", required = true)
    protected ConfirmationPurchaseData confirmationData;

    /**
     * Gets the value of the confirmationData property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationPurchaseData }
     *     
     */
    public ConfirmationPurchaseData getConfirmationData() {
        return confirmationData;
    }

    /**
     * Sets the value of the confirmationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationPurchaseData }
     *     
     */
    public void setConfirmationData(ConfirmationPurchaseData value) {
        this.confirmationData = value;
    }

}
