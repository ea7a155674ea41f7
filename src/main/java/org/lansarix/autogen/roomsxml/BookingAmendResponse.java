package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper holding a single BookingAmendResult. The result stays null when that element is
 * missing, so check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingAmendResult"
})
@XmlRootElement(name = "BookingAmendResponse")
public class BookingAmendResponse {

    @XmlElement(name = "BookingAmendResult")
    protected BookingAmendResult bookingAmendResult;

    /**
     * Gets the value of the bookingAmendResult property.
     * 
     * @return
     *     possible object is
     *     {@link BookingAmendResult }
     *     
     */
    public BookingAmendResult getBookingAmendResult() {
        return bookingAmendResult;
    }

    /**
     * Sets the value of the bookingAmendResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingAmendResult }
     *     
     */
    public void setBookingAmendResult(BookingAmendResult value) {
        this.bookingAmendResult = value;
    }

}
