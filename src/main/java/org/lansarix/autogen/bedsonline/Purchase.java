/*
 * Binds one Purchase element to three fields through JAXB field access. The two child elements are
 * written in propOrder order, the reference first and then the service list. The token is not in
 * propOrder because it is written as an attribute on the Purchase element itself. Each getter and
 * setter reads or replaces its field with no checks. A null field means that element or attribute
 * is absent: it is left out on output and stays null after reading.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Purchase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseReference" type="{}Reference" minOccurs="0"/>
 *         &lt;element name="ServiceList" type="{}ServiceList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="purchaseToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The purchase the requests name: by PurchaseReference and purchaseToken (PurchaseDetailRQ,
 * PurchaseCancelRQ, ServiceAddRQ), and the services added to it (ServiceAddRQ).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase", propOrder = {
    "purchaseReference",
    "serviceList"
})
public class Purchase {

    // Optional child (minOccurs 0). A Purchase read without a PurchaseReference keeps null here,
    // so callers must check for null before calling getValue on it.
    @XmlElement(name = "PurchaseReference")
    protected Reference purchaseReference;
    // Holds the ServiceList wrapper object, not the entries themselves. The entries are reached
    // through ServiceList.getService, which creates the list on first use.
    @XmlElement(name = "ServiceList")
    protected ServiceList serviceList;
    // Mapped to an attribute and not an element, so its position in propOrder does not matter. The
    // attribute is optional, so null leaves it out.
    @XmlAttribute(name = "purchaseToken")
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
        // Returns the stored object itself, not a copy, so later changes made through it show up
        // when this Purchase is written.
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
     * Gets the value of the serviceList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceList }
     *     
     */
    public ServiceList getServiceList() {
        return serviceList;
    }

    /**
     * Sets the value of the serviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceList }
     *     
     */
    public void setServiceList(ServiceList value) {
        // Replacing the wrapper drops every service held by the old one from this purchase.
        // Passing null removes the ServiceList element entirely.
        this.serviceList = value;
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
        // Null removes the purchaseToken attribute from the written element.
        this.purchaseToken = value;
    }

}
