/*
 * Holds one booking entry from a search-bookings response: its booking code, its status and the
 * nested passenger details, plus a runno attribute. Because of FIELD access, JAXB reads and writes
 * the fields directly, so the getters and setters serve only application code. Child elements are
 * written in the propOrder sequence: bookingCode, then status, then passengersDetails.
 */
package org.lansarix.autogen.dotw.searchBookings.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingType", propOrder = {
    "bookingCode",
    "status",
    "passengersDetails"
})
public class BookingType {

    // positiveInteger has no upper bound, so it is held as a BigInteger; a missing element leaves
    // the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger bookingCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger status;
    @XmlElement(required = true)
    protected PassengersDetailsType passengersDetails;
    // unsignedInt spans 0 to 4294967295, which is more than an int can hold, so it is kept in a
    // long; an absent attribute leaves the primitive at 0 rather than null.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long runno;

    public BigInteger getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(BigInteger value) {
        this.bookingCode = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    public PassengersDetailsType getPassengersDetails() {
        return passengersDetails;
    }

    public void setPassengersDetails(PassengersDetailsType value) {
        this.passengersDetails = value;
    }

    public long getRunno() {
        return runno;
    }

    public void setRunno(long value) {
        this.runno = value;
    }

}
