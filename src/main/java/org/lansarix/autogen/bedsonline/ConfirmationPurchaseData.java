/*
 * Binds the XML ConfirmationPurchaseData element: an optional ConfirmationServiceDataList child
 * and a purchaseToken string attribute, both mapped by JAXB straight onto the fields. The getters
 * and setters only store and return references. Neither value is checked or required here, so
 * either may be null when building or reading an instance.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ConfirmationPurchaseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationPurchaseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmationServiceDataList" type="{}ConfirmationServiceDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="purchaseToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Confirms the purchase named by its purchaseToken, with one ServiceData for each of its
 * services (each naming its service by SPUI).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationPurchaseData", propOrder = {
    "confirmationServiceDataList"
})
public class ConfirmationPurchaseData {

    // The schema gives minOccurs 0, so a document without this child unmarshals with the field
    // null. A null field writes no child.
    @XmlElement(name = "ConfirmationServiceDataList")
    protected ConfirmationServiceDataList confirmationServiceDataList;
    // Attributes are not part of propOrder, which orders child elements only. A null token leaves
    // the attribute out on output.
    @XmlAttribute(name = "purchaseToken")
    protected String purchaseToken;

    /**
     * Gets the value of the confirmationServiceDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationServiceDataList }
     *     
     */
    public ConfirmationServiceDataList getConfirmationServiceDataList() {
        return confirmationServiceDataList;
    }

    /**
     * Sets the value of the confirmationServiceDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationServiceDataList }
     *     
     */
    public void setConfirmationServiceDataList(ConfirmationServiceDataList value) {
        this.confirmationServiceDataList = value;
    }

    /**
     * Gets the value of the purchaseToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * Sets the value of the purchaseToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseToken(String value) {
        // Stores the string as given, with no trimming or format check.
        this.purchaseToken = value;
    }

}
