/*
 * Wraps the repeated BookingReference elements of t_BookingReferences in one list kept in document
 * order.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingReferences", propOrder = { "bookingReference" })
public class TBookingReferences {
	@XmlElement(name = "BookingReference")
	protected List<TBookingReference> bookingReference;

	// Creates the list on the first call and returns the same live list after that, so additions
	// made by callers are what gets marshalled; on a fresh object this never returns null.
	public List<TBookingReference> getBookingReference() {
		if (bookingReference == null) {
			bookingReference = new ArrayList<TBookingReference>();
		}
		return this.bookingReference;
	}
}
