/*
 * Holds the repeated BookingItem elements of t_BookingItems as one list that JAXB fills through
 * the field.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingItems", propOrder = { "bookingItem" })
public class TBookingItems {
	@XmlElement(name = "BookingItem")
	protected List<TBookingItem> bookingItem;

	// Creates the list lazily and returns the live instance, so callers add items through it
	// because there's no setter; an empty list writes no BookingItem elements.
	public List<TBookingItem> getBookingItem() {
		if (bookingItem == null) {
			bookingItem = new ArrayList<TBookingItem>();
		}
		return this.bookingItem;
	}
}
