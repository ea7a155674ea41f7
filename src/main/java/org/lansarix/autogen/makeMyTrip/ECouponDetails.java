package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип, описывающий данные e-Coupons, посылаемые клиенту по электронной почте после подтверждения бронирования.
 * 
 * <p>Java class for eCouponDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eCouponDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}Alpha_Length3_Type" minOccurs="0"/>
 *         &lt;element name="CustomerEmailId" type="{http://www.opentravel.org/OTA/2003/05}Long_Name_Type" minOccurs="0"/>
 *         &lt;element name="ECouponId" type="{http://www.opentravel.org/OTA/2003/05}Long_Name_Type" minOccurs="0"/>
 *         &lt;element name="ECouponReferenceId" type="{http://www.opentravel.org/OTA/2003/05}Long_Name_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eCouponDetails", propOrder = {
    "currencyCode",
    "customerEmailId",
    "eCouponId",
    "eCouponReferenceId"
})
public class ECouponDetails {

    // The schema restricts CurrencyCode to a three-letter alphabetic code, but the setter accepts
    // any string. The restriction only applies when a Schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // Every element here is optional. A missing one leaves its field null, and null fields are
    // left out when marshalled.
    @XmlElement(name = "CustomerEmailId")
    protected String customerEmailId;
    // The fields eCouponId and eCouponReferenceId begin with a lower-case e, while the accessors
    // are getECouponId and getECouponReferenceId. Binding goes through the fields and element
    // names, so the accessors can change without affecting the XML.
    @XmlElement(name = "ECouponId")
    protected String eCouponId;
    @XmlElement(name = "ECouponReferenceId")
    protected String eCouponReferenceId;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the customerEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerEmailId() {
        return customerEmailId;
    }

    /**
     * Sets the value of the customerEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerEmailId(String value) {
        this.customerEmailId = value;
    }

    /**
     * Gets the value of the eCouponId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECouponId() {
        return eCouponId;
    }

    /**
     * Sets the value of the eCouponId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECouponId(String value) {
        this.eCouponId = value;
    }

    /**
     * Gets the value of the eCouponReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECouponReferenceId() {
        return eCouponReferenceId;
    }

    /**
     * Sets the value of the eCouponReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECouponReferenceId(String value) {
        this.eCouponReferenceId = value;
    }

}
