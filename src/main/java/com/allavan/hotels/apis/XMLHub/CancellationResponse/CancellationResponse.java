/*
 * Binds the reply to a cancellation: a flat CancellationResponse root whose elements are written
 * in the order booking id, booking code, status, error, cancellation charges and currency. Fields
 * are bound directly, so the accessors are for Java callers only.
 */
package com.allavan.hotels.apis.XMLHub.CancellationResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bookingId", "bookingCode", "status", "error", "cancellationCharges", "currency"})
@XmlRootElement(name = "CancellationResponse")
public class CancellationResponse {

    @XmlElement(name = "BookingId", required = true)
    protected String bookingId;

    @XmlElement(name = "BookingCode", required = true)
    protected String bookingCode;

    @XmlElement(name = "Status", required = true)
    protected String status;
    // String fields left null are omitted on marshalling despite required, which only affects the
    // generated schema.
    @XmlElement(name = "Error", required = true)
    protected String error;
    // Primitive double, so it can never be null: the element is always marshalled. When the
    // incoming XML lacks it, the value stays 0.0, which a reader cannot tell apart from a real
    // zero charge.
    @XmlElement(name = "CancellationCharges")
    protected double cancellationCharges;
    @XmlElement(name = "Currency", required = true)
    protected String currency;

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String value) {
        this.bookingId = value;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public double getCancellationCharges() {
        return cancellationCharges;
    }

    public void setCancellationCharges(double value) {
        this.cancellationCharges = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }
}
