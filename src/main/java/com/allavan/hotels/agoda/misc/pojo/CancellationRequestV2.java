package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
@XmlType(name = "", propOrder = {
    "bookingID"
})
@XmlRootElement(name = "CancellationRequestV2")
public class CancellationRequestV2 {

    // Always marshalled as a primitive, and stays 0 until setBookingID is called, since neither
    // constructor sets it. A long covers the unsignedInt range.
    @XmlElement(name = "BookingID")
    @XmlSchemaType(name = "unsignedInt")
    protected long bookingID;
    // Held as a String here, unlike the long siteid in AmendmentRequest, so the value is written
    // exactly as given without any numeric check.
    @XmlAttribute(name = "siteid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected String siteid;
    @XmlAttribute(name = "apikey", required = true)
    protected String apikey;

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
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApikey(String value) {
        this.apikey = value;
    }

	// Takes apikey first, then siteid. Both are Strings, so swapping the arguments still compiles.
	public CancellationRequestV2(String apiKey, String siteId) {
		super();
		this.apikey = apiKey;
		this.siteid = siteId;
	}
	// JAXB needs this no-argument constructor to unmarshal, because declaring the other
	// constructor removes the implicit one.
	public CancellationRequestV2() {
	super();
}

}
