package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingPushRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingPushRequest", propOrder = {
    "bookingId"
})
public class BookingPushRequest {

    // The sole child. It is required in the schema only, so a null bookingId marshals an element
    // with no children.
    @XmlElement(name = "BookingId", required = true)
    protected String bookingId;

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

}
