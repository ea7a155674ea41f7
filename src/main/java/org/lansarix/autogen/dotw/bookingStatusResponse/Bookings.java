/*
 * Holds a bookings element, with its count attribute and booking children bound by field.
 */
package org.lansarix.autogen.dotw.bookingStatusResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookings", propOrder = {"booking"})
public class Bookings {

	// Count is kept as text and never compared with the list, so it can differ from
	// getBooking().size().
	@XmlAttribute(name = "count", required = true)
	private String count;
	// Unannotated, so with field access it binds to child elements named booking.
	private List<Booking> booking;

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public List<Booking> getBooking() {
		// Created on first access, so the getter never returns null.
		if (booking == null) {
			booking = new ArrayList<Booking>();
		}
		return booking;
	}

	@Override
	public String toString() {
		return "ClassPojo [count = " + count + ", booking = " + booking + "]";
	}
}
