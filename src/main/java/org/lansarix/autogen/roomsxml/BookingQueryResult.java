package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element. ResponseBase elements come first, then zero or more Booking elements with no
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "booking"
})
@XmlRootElement(name = "BookingQueryResult")
public class BookingQueryResult
    extends ResponseBase
{

    @XmlElement(name = "Booking")
    protected List<BookingElement> booking;

    /**
     * Gets the value of the booking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingElement }
     * 
     * 
     */
    public List<BookingElement> getBooking() {
        // Created on first call, so this getter never returns null. A result with no bookings and
        // one whose Booking elements were never read look the same.
        if (booking == null) {
            booking = new ArrayList<BookingElement>();
        }
        return this.booking;
    }

}
