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
 *         &lt;element name="PurchaseReference" type="Reference" minOccurs="0"/>
 *         &lt;element name="PurchaseToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseReference", "purchaseToken"})
@XmlRootElement(name = "PurchaseDetailRQ")
public class PurchaseDetailRQ
        extends CoreRequest {

    // Both elements are optional and independent: either, both or neither may be set, and this
    // class does not require one of them. A null field is left out on marshal.
    @XmlElement(name = "PurchaseReference")
    protected Reference purchaseReference;
    // Carried as an element here, whereas ServiceAddRQ sends its purchase token as an attribute.
    // Moving a value between the two changes the XML shape.
    @XmlElement(name = "PurchaseToken")
    protected String purchaseToken;

    /**
     * Gets the value of the purchaseReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPurchaseReference() {
        return purchaseReference;
    }

    /**
     * Sets the value of the purchaseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPurchaseReference(Reference value) {
        this.purchaseReference = value;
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
        this.purchaseToken = value;
    }

}
