/*
 * Models the root result element of a search-bookings response. The bookings container and a
 * successful flag are child elements; command, tID, ip, date, version and elapsedTime are
 * attributes. Unmarshalling a document yields this object, from which callers walk bookings down
 * to each BookingType and its PassengersDetailsType. Every value is kept as text or BigInteger,
 * with no further parsing.
 */
package org.lansarix.autogen.dotw.searchBookings.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child order unspecified, so bookings and successful are not bound
 * to a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
})
@XmlRootElement(name = "result")
public class ResultType {

    @XmlElement(required = true)
    protected BookingsType bookings;
    // successful is kept as raw text; nothing here turns it into a boolean.
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The Java field is tid while the XML attribute is tID, and the accessors are named getTID and
    // setTID.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Stored as the attribute's text, with no unit handling or numeric conversion.
    @XmlAttribute(name = "elapsedTime", required = true)
    protected String elapsedTime;

    public BookingsType getBookings() {
        return bookings;
    }

    public void setBookings(BookingsType value) {
        this.bookings = value;
    }

    public String getSuccessful() {
        return successful;
    }

    public void setSuccessful(String value) {
        this.successful = value;
    }

    public String getCommand() {
        // Only the getter falls back to searchbookings; the field stays null. Since JAXB reads the
        // field directly, marshalling an object whose command was never set writes no command
        // attribute at all.
        if (command == null) {
            return "searchbookings";
        } else {
            return command;
        }
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public BigInteger getTID() {
        return tid;
    }

    public void setTID(BigInteger value) {
        this.tid = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(String value) {
        this.elapsedTime = value;
    }

}
