package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper holding a single BookingQueryResult. The result is null when that element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingQueryResult"
})
@XmlRootElement(name = "BookingQueryResponse")
public class BookingQueryResponse {

    @XmlElement(name = "BookingQueryResult")
    protected BookingQueryResult bookingQueryResult;

    /**
     * Gets the value of the bookingQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link BookingQueryResult }
     *     
     */
    public BookingQueryResult getBookingQueryResult() {
        return bookingQueryResult;
    }

    /**
     * Sets the value of the bookingQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingQueryResult }
     *     
     */
    public void setBookingQueryResult(BookingQueryResult value) {
        this.bookingQueryResult = value;
    }

}
