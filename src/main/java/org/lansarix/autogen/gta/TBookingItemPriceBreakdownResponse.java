/*
 * Binds the response wrapper t_BookingItemPriceBreakdownResponse: BookingReferences, one
 * BookingItem breakdown and Errors, written in that order. All three are independent optional
 * fields, and any of them is null after unmarshalling when its element is missing. The class
 * itself doesn't decide whether errors and an item may appear together.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingItemPriceBreakdownResponse", propOrder = { "bookingReferences", "bookingItem", "errors" })
public class TBookingItemPriceBreakdownResponse {
	@XmlElement(name = "BookingReferences")
	protected TBookingReferences bookingReferences;
	// Holds a single breakdown object, not a list.
	@XmlElement(name = "BookingItem")
	protected TBookingItemPriceBreakdown bookingItem;
	@XmlElement(name = "Errors")
	protected TErrors errors;

	public TBookingReferences getBookingReferences() {
		return bookingReferences;
	}

	public void setBookingReferences(TBookingReferences value) {
		this.bookingReferences = value;
	}

	public TBookingItemPriceBreakdown getBookingItem() {
		return bookingItem;
	}

	public void setBookingItem(TBookingItemPriceBreakdown value) {
		this.bookingItem = value;
	}

	public TErrors getErrors() {
		return errors;
	}

	public void setErrors(TErrors value) {
		this.errors = value;
	}
}
