/*
 * Wraps the list of bookings in a search-bookings response together with its count attribute.
 */
package org.lansarix.autogen.dotw.searchBookings.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingsType", propOrder = {
    "booking"
})
public class BookingsType {

    // There is no setter. getBooking creates the list on first call and returns the field itself,
    // so callers add bookings to it directly. count is set on its own and is never checked against
    // the list size.
    protected List<BookingType> booking;
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

    public List<BookingType> getBooking() {
        if (booking == null) {
            booking = new ArrayList<BookingType>();
        }
        return this.booking;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

}
