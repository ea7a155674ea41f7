package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingPushResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingPushResponse", propOrder = {
    "bookingId",
    "responseCode"
})
public class BookingPushResponse {

    // propOrder writes BookingId before ResponseCode. Both are required in the schema only, and
    // JAXB omits either one when null rather than failing.
    @XmlElement(name = "BookingId", required = true)
    protected String bookingId;
    // Unlike in BookingIdResponse, ResponseCode is required here.
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;

    /**
     * Gets the value of the bookingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookingId() {
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookingId(String value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link ResponseCode }
     *
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseCode }
     *
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

}
