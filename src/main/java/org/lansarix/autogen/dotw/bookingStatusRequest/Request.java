/*
 * Root content of a booking-status request: a command attribute plus one bookingDetails element,
 * both read and written by JAXB through the fields.
 */
package org.lansarix.autogen.dotw.bookingStatusRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {"bookingDetails"})
public class Request {

	@XmlElement(required = true)
	protected BookingDetails bookingDetails;
	@XmlAttribute(name = "command", required = true)
	protected String command;

	public BookingDetails getBookingDetails() {
		return bookingDetails;
	}

	public void setBookingDetails(BookingDetails value) {
		this.bookingDetails = value;
	}

	// Returns "searchbookings" while command is unset. Access is by field, so the marshaller reads
	// the null field itself, and this default reaches only code that calls the getter.
	public String getCommand() {
		if (command == null) {
			return "searchbookings";
		} else {
			return command;
		}
	}

	public void setCommand(String value) {
		this.command = value;
	}

}
