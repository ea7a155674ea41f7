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
 *         &lt;element name="Service" type="Service"/>
 *         &lt;element name="ShowNetPrice" type="YesNo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="purchaseToken" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"service", "showNetPrice"})
@XmlRootElement(name = "ServiceAddRQ")
public class ServiceAddRQ
        extends CoreRequest {

    // Root element of the add request. Service is required by the schema and is written before
    // ShowNetPrice; the setter still accepts null.
    @XmlElement(name = "Service", required = true)
    protected Service service;
    // Optional. Null leaves ShowNetPrice out entirely, which is not the same as sending an
    // explicit value.
    @XmlElement(name = "ShowNetPrice")
    protected YesNo showNetPrice;
    // Sent as an attribute on ServiceAddRQ, not as an element as in PurchaseDetailRQ. It is
    // optional, so null omits it.
    @XmlAttribute(name = "purchaseToken")
    protected String purchaseToken;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the showNetPrice property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getShowNetPrice() {
        return showNetPrice;
    }

    /**
     * Sets the value of the showNetPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setShowNetPrice(YesNo value) {
        this.showNetPrice = value;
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
