/*
 * One booking entry of a booking-status response, unmarshalled by JAXB straight into its private
 * fields. runno comes from an attribute and the other three values come from child elements.
 */
package org.lansarix.autogen.dotw.bookingStatusResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order the fields are declared in, sets the element sequence bookingCode,
 * status, passengersDetails. runno is left out of it because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booking", propOrder = {
    "bookingCode",
    "status",
    "passengersDetails"
})
public class Booking {

    @XmlAttribute(name = "runno", required = true)
    private String runno;
    @XmlElement(required = true)
    private String status;
    @XmlElement(required = true)
    private PassengersDetails passengersDetails;
    @XmlElement(required = true)
    private String bookingCode;

    public String getRunno() {
        return runno;
    }

    public void setRunno(String runno) {
        this.runno = runno;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public PassengersDetails getPassengersDetails() {
        return passengersDetails;
    }

    public void setPassengersDetails(PassengersDetails passengersDetails) {
        this.passengersDetails = passengersDetails;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    @Override
    public String toString() {
        return "ClassPojo [runno = " + runno + ", status = " + status + ", passengersDetails = " + passengersDetails + ", bookingCode = " + bookingCode + "]";
    }
}
