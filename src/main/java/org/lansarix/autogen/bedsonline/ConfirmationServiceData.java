package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationServiceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerList" type="{}CustomerList"/>
 *         &lt;element name="CommentList" type="{}CommentList" minOccurs="0"/>
 *         &lt;element name="PaymentData" type="{}PaymentCommissionableData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SPUI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceData", propOrder = {
    "customerList",
    "commentList",
    "paymentData"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so any JAXB context built from this abstract type knows them.
    // Elements declared with this type carry xsi:type naming one of these, and a subclass left out
    // here cannot be mapped.
    ConfirmationServiceDataHotel.class,
    ConfirmationServiceDataInsurance.class,
    ConfirmationServiceDataTransfer.class,
    ConfirmationServiceDataTicket.class,
    ConfirmationServiceDataCar.class
})
public abstract class ConfirmationServiceData {

    // Required by the schema but not enforced on marshal; a null list is simply omitted.
    @XmlElement(name = "CustomerList", required = true)
    protected CustomerList customerList;
    // CommentList and PaymentData are optional. Null omits the element, while an empty object
    // writes an empty element.
    @XmlElement(name = "CommentList")
    protected CommentList commentList;
    @XmlElement(name = "PaymentData")
    protected PaymentCommissionableData paymentData;
    // Required attribute that JAXB does not check, so a null SPUI is dropped from output. With
    // field access this field is what gets bound, so the upper-case accessor names have no effect
    // on the XML.
    @XmlAttribute(name = "SPUI", required = true)
    protected String spui;

    /**
     * Gets the value of the customerList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerList }
     *     
     */
    public CustomerList getCustomerList() {
        return customerList;
    }

    /**
     * Sets the value of the customerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerList }
     *     
     */
    public void setCustomerList(CustomerList value) {
        this.customerList = value;
    }

    /**
     * Gets the value of the commentList property.
     * 
     * @return
     *     possible object is
     *     {@link CommentList }
     *     
     */
    public CommentList getCommentList() {
        return commentList;
    }

    /**
     * Sets the value of the commentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentList }
     *     
     */
    public void setCommentList(CommentList value) {
        this.commentList = value;
    }

    /**
     * Gets the value of the paymentData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCommissionableData }
     *     
     */
    public PaymentCommissionableData getPaymentData() {
        return paymentData;
    }

    /**
     * Sets the value of the paymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCommissionableData }
     *     
     */
    public void setPaymentData(PaymentCommissionableData value) {
        this.paymentData = value;
    }

    /**
     * Gets the value of the spui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPUI() {
        return spui;
    }

    /**
     * Sets the value of the spui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPUI(String value) {
        this.spui = value;
    }

}
