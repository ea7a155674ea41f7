/*
 * Holds the reply to a booking-item search: booking-level details, the items of the booking and an
 * Errors element. JAXB writes and reads these from the fields in the propOrder sequence. No
 * element is marked required, so any field may be null after unmarshalling and each must be
 * checked before use.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output, so reordering this list changes the XML
 * sequence and it has to stay in step with the schema type t_SearchBookingItemResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchBookingItemResponse", propOrder = {
    "bookingReferences",
    "bookingCreationDate",
    "bookingDepartureDate",
    "bookingName",
    "passengerEmail",
    "bookingPrice",
    "bookingFee",
    "bookingStatus",
    "bookingRemarks",
    "bookingPaymentStatus",
    "paxNames",
    "bookingItems",
    "errors"
})
public class TSearchBookingItemResponse {

    @XmlElement(name = "BookingReferences")
    protected TBookingReferences bookingReferences;
    // With no schema type given, JAXB writes an XMLGregorianCalendar in its own lexical form, so
    // fields left undefined, such as a missing time of day, stay out of the output.
    @XmlElement(name = "BookingCreationDate")
    protected XMLGregorianCalendar bookingCreationDate;
    @XmlElement(name = "BookingDepartureDate")
    protected XMLGregorianCalendar bookingDepartureDate;
    @XmlElement(name = "BookingName")
    protected String bookingName;
    // Kept as a plain String, and nothing here checks its format.
    @XmlElement(name = "PassengerEmail")
    protected String passengerEmail;
    @XmlElement(name = "BookingPrice")
    protected TBookingPrice bookingPrice;
    // The fee is read through TPriceDetails while the overall price uses TBookingPrice, so the two
    // are handled through different types.
    @XmlElement(name = "BookingFee")
    protected TPriceDetails bookingFee;
    @XmlElement(name = "BookingStatus")
    protected TStatus bookingStatus;
    @XmlElement(name = "BookingRemarks")
    protected TBookingRemarks bookingRemarks;
    @XmlElement(name = "BookingPaymentStatus")
    protected TPaymentStatus bookingPaymentStatus;
    @XmlElement(name = "PaxNames")
    protected TPaxNames paxNames;
    @XmlElement(name = "BookingItems")
    protected TBookingItems bookingItems;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    public TBookingReferences getBookingReferences() {
        return bookingReferences;
    }

    public void setBookingReferences(TBookingReferences value) {
        this.bookingReferences = value;
    }

    // Returns the stored calendar itself rather than a copy, so changing the returned object also
    // changes this response.
    public XMLGregorianCalendar getBookingCreationDate() {
        return bookingCreationDate;
    }

    public void setBookingCreationDate(XMLGregorianCalendar value) {
        this.bookingCreationDate = value;
    }

    public XMLGregorianCalendar getBookingDepartureDate() {
        return bookingDepartureDate;
    }

    public void setBookingDepartureDate(XMLGregorianCalendar value) {
        this.bookingDepartureDate = value;
    }

    public String getBookingName() {
        return bookingName;
    }

    public void setBookingName(String value) {
        this.bookingName = value;
    }

    public String getPassengerEmail() {
        return passengerEmail;
    }

    public void setPassengerEmail(String value) {
        this.passengerEmail = value;
    }

    public TBookingPrice getBookingPrice() {
        return bookingPrice;
    }

    public void setBookingPrice(TBookingPrice value) {
        this.bookingPrice = value;
    }

    public TPriceDetails getBookingFee() {
        return bookingFee;
    }

    public void setBookingFee(TPriceDetails value) {
        this.bookingFee = value;
    }

    public TStatus getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(TStatus value) {
        this.bookingStatus = value;
    }

    public TBookingRemarks getBookingRemarks() {
        return bookingRemarks;
    }

    public void setBookingRemarks(TBookingRemarks value) {
        this.bookingRemarks = value;
    }

    public TPaymentStatus getBookingPaymentStatus() {
        return bookingPaymentStatus;
    }

    public void setBookingPaymentStatus(TPaymentStatus value) {
        this.bookingPaymentStatus = value;
    }

    public TPaxNames getPaxNames() {
        return paxNames;
    }

    public void setPaxNames(TPaxNames value) {
        this.paxNames = value;
    }

    public TBookingItems getBookingItems() {
        return bookingItems;
    }

    public void setBookingItems(TBookingItems value) {
        this.bookingItems = value;
    }

    // Errors comes last in the element order, and the setters do not clear one another, so it can
    // be set together with the booking fields.
    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
