package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="CancelReason" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Refund">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}RefundRateInclusive" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="siteid" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="apikey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookingID", "reference", "cancelReason", "refund" })
@XmlRootElement(name = "ConfirmCancellationRequestV2")
public class ConfirmCancellationRequestV2 {

    // unsignedInt is held in a long to cover 0 to 4294967295. As a primitive it is always written,
    // as 0 when unset.
    @XmlElement(name = "BookingID")
    @XmlSchemaType(name = "unsignedInt")
    protected long bookingID;
    @XmlElement(name = "Reference")
    @XmlSchemaType(name = "unsignedInt")
    protected long reference;
    // The schema type is long, so this maps one to one with no range limit beyond Java's own. It
    // is always written, as 0 when unset.
    @XmlElement(name = "CancelReason")
    protected long cancelReason;
    // Refund has no minOccurs of 0, so it must be set before sending. A null value is omitted
    // without complaint unless the marshaller validates against a schema.
    @XmlElement(name = "Refund", required = true)
    protected Refund refund;
    // siteid is held as a String although typed unsignedInt, so the text is written exactly as
    // given. It must be digits in 0 to 4294967295.
    @XmlAttribute(name = "siteid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected String siteid;
    @XmlAttribute(name = "apikey", required = true)
    protected String apikey;

    // JAXB needs a no-argument constructor to unmarshal. Declaring the two-argument one below
    // removes the implicit default, so this one must stay.
    public ConfirmCancellationRequestV2() {
        super();
    }

    // Both parameters are Strings, in the order apiKey then siteId. Swapping them still compiles,
    // so check the order at call sites.
    public ConfirmCancellationRequestV2(String apiKey, String siteId) {
        this.apikey = apiKey;
        this.siteid = siteId;
    }

    /**
     * Gets the value of the bookingID property.
     * 
     */
    public long getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     */
    public void setBookingID(long value) {
        this.bookingID = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     */
    public long getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(long value) {
        this.reference = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     */
    public long getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     */
    public void setCancelReason(long value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the refund property.
     * 
     * @return
     *             possible object is {@link Refund }
     */
    public Refund getRefund() {
        return refund;
    }

    /**
     * Sets the value of the refund property.
     * 
     * @param value
     *            allowed object is {@link Refund }
     */
    public void setRefund(Refund value) {
        this.refund = value;
    }

    /**
     * Gets the value of the siteid property.
     * 
     */
    public String getSiteid() {
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     * 
     */
    public void setSiteid(String value) {
        this.siteid = value;
    }

    /**
     * Gets the value of the apikey property.
     * 
     * @return
     *             possible object is {@link String }
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setApikey(String value) {
        this.apikey = value;
    }

}
