/*
 * Holds a booking result as three optional child elements, BookingDate, Code and PNR, written in
 * that order.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payAuthRS", propOrder = {
        "bookingDate",
        "code",
        "pnr"
})
public class PayAuthRS {

    // BookingDate is kept as a String, so no date format is parsed or enforced.
    @XmlElement(name = "BookingDate")
    protected String bookingDate;
    @XmlElement(name = "Code")
    protected String code;
    // The Java field is pnr but the element is PNR. Because binding is by field, the getPNR/setPNR
    // names have no effect on the XML.
    @XmlElement(name = "PNR")
    protected String pnr;

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String value) {
        this.bookingDate = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getPNR() {
        return pnr;
    }

    public void setPNR(String value) {
        this.pnr = value;
    }

}
