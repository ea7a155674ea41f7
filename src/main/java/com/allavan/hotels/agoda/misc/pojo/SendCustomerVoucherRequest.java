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
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "bookingID", "emailAddress" })
@XmlRootElement(name = "SendCustomerVoucherRequest")
public class SendCustomerVoucherRequest {

    // unsignedInt is kept in a long to cover 0 to 4294967295. As a primitive it is always written,
    // as 0 when unset.
    @XmlElement(name = "BookingID")
    @XmlSchemaType(name = "unsignedInt")
    protected long bookingID;
    // EmailAddress is optional, and null leaves it out of the XML. No address format is checked
    // here.
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // Unlike ConfirmCancellationRequestV2, siteid here is a long, so callers pass a number rather
    // than text. Keep it within 0 to 4294967295.
    @XmlAttribute(name = "siteid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long siteid;
    // The schema requires apikey, yet a null value is just omitted unless the marshaller validates
    // against a schema.
    @XmlAttribute(name = "apikey", required = true)
    protected String apikey;

    /**
     * This method gets bookingID's Value.
     */
    public long getBookingID() {
        return bookingID;
    }

    /**
     * This method sets bookingID's Value.
     */
    public void setBookingID(long value) {
        // Nothing checks the range here, so callers must keep the value within 0 to 4294967295.
        this.bookingID = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *             possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the siteid property.
     * 
     */
    public long getSiteid() {
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     * 
     */
    public void setSiteid(long value) {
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
