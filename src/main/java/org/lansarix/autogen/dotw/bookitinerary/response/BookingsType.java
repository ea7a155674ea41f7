package org.lansarix.autogen.dotw.bookitinerary.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingsType", propOrder = {
    "booking"
})
public class BookingsType {

    // Filled only through getBooking(). There is no setter, so callers add to or clear the
    // returned list in place.
    @XmlElement(required = true)
    protected List<BookingType> booking;

    /**
     * Gets the value of the booking property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booking property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooking().add(newItem);
     * </pre>
     */
    public List<BookingType> getBooking() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no booking elements.
        if (booking == null) {
            booking = new ArrayList<BookingType>();
        }
        return booking;
    }

}
