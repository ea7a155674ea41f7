/*
 * Gathers every Booking element of t_Bookings into one list of TBooking objects.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Bookings", propOrder = { "booking" })
public class TBookings {
	@XmlElement(name = "Booking")
	protected List<TBooking> booking;

	// Lazily creates the list, so it is never null from here; an empty list marshals to no Booking
	// elements.
	public List<TBooking> getBooking() {
		if (booking == null) {
			booking = new ArrayList<TBooking>();
		}
		return this.booking;
	}
}
