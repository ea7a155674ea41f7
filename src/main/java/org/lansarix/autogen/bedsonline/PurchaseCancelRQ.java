package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="PurchaseReference" type="Reference"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseReference"})
@XmlRootElement(name = "PurchaseCancelRQ")
public class PurchaseCancelRQ
        extends CoreRequest {

    // Root element with an anonymous type, so the XML name comes from XmlRootElement and the type
    // name is empty. The reference is required by the schema, but the setter accepts null and
    // nothing here enforces it.
    @XmlElement(name = "PurchaseReference", required = true)
    protected Reference purchaseReference;
    // Written as an attribute on PurchaseCancelRQ, not as a child element. It is required by the
    // schema but stored as a plain string, so any text, empty included, passes through unchecked.
    @XmlAttribute(name = "type", required = true)
    protected String type;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
