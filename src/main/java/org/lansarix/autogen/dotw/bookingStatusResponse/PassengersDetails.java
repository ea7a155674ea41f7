/*
 * Binds a passengersDetails element: a count attribute and a list of passenger children, both by
 * field.
 */
package org.lansarix.autogen.dotw.bookingStatusResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.lansarix.autogen.dotw.searchBookings.response.PassengerType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengersDetails", propOrder = {"passenger"})
public class PassengersDetails {

	// The count text is not derived from the list, so callers keep it matching
	// getPassenger().size().
	@XmlAttribute(name = "count", required = true)
	private String count;
	// Each passenger has the shape that the search bookings response gives it.
	private List<PassengerType> passenger;

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public List<PassengerType> getPassenger() {
		// Created lazily so callers add through the returned live list; toString shows null until
		// this runs.
		if (passenger == null) {
			passenger = new ArrayList<PassengerType>();
		}
		return passenger;
	}

	@Override
	public String toString() {
		return "ClassPojo [count = " + count + ", passenger = " + passenger + "]";
	}
}
