/*
 * Top-level result element of a booking-status response. JAXB fills six required attributes, such
 * as tID, command and elapsedTime, plus the bookings and successful child elements, directly
 * through the fields. Callers read the parsed values through the getters. Every value except
 * bookings stays a raw String, so callers must interpret the date, the elapsed time and the
 * success flag themselves.
 */
package org.lansarix.autogen.dotw.bookingStatusResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to the result root element, so an
 * Unmarshaller can return it for a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bookings", "successful"})
@XmlRootElement(name = "result")
public class Result {

	// The field keeps the exact attribute spelling tID, while its accessors are named getTID and
	// setTID.
	@XmlAttribute(name = "tID", required = true)
	protected String tID;
	@XmlAttribute(name = "command", required = true)
	protected String command;
	@XmlAttribute(name = "date", required = true)
	protected String date;
	@XmlAttribute(name = "elapsedTime", required = true)
	protected String elapsedTime;
	@XmlAttribute(name = "ip", required = true)
	protected String ip;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlElement(required = true)
	protected Bookings bookings;
	@XmlElement(required = true)
	protected String successful;

	public String getTID() {
		return tID;
	}

	public void setTID(String tID) {
		this.tID = tID;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public Bookings getBookings() {
		return bookings;
	}

	public void setBookings(Bookings bookings) {
		this.bookings = bookings;
	}

	public String getSuccessful() {
		return successful;
	}

	public void setSuccessful(String successful) {
		this.successful = successful;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getElapsedTime() {
		return elapsedTime;
	}

	public void setElapsedTime(String elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public String toString() {
		return "ClassPojo [tID = " + tID + ", command = " + command + ", "
				+ "bookings = " + bookings + ", successful = " + successful
				+ ", date = " + date + ", elapsedTime = " + elapsedTime + ""
				+ ", ip = " + ip + ", version = " + version + "]";
	}
}
