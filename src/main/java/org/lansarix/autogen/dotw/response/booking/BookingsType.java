package org.lansarix.autogen.dotw.response.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for bookingsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="bookingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booking" type="{}bookingType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingsType", propOrder = {
        "booking"
})
public class BookingsType {

    // The schema asks for at least one booking. The field is still null when none was read, and an
    // empty list marshals without complaint when no schema validation is set.
    @XmlElement(required = true)
    protected List<BookingType> booking;

    /**
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingType }
     */
    public List<BookingType> getBooking() {
        // The list is created on first access rather than at construction. There is no setter, so
        // callers add and remove bookings through this live list, and the result is never null.
        if (booking == null) {
            booking = new ArrayList<BookingType>();
        }
        return this.booking;
    }

}
