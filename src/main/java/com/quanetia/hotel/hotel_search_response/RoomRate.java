/*
 * One bookable rate for a room in a search result: the room type, a per-date rate breakdown from
 * the common package, booking code, rate type, cancellation data, and optional inclusions and
 * offers. Elements are written in propOrder, which names fields, not accessors, so renaming a
 * field without updating that list makes JAXBContext creation fail.
 */
package com.quanetia.hotel.hotel_search_response;

import com.quanetia.hotel.common.RateBreakdown;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room-rate", propOrder = {"roomType", "rateBreakdown", "bookingCode", "provisionalBookingRequired", "rateType", "cancellationStartTime", "cancelPolicy", "inclusions", "offers", "specialCategories"})
public class RoomRate {

    @XmlElement(name = "room-type", required = true)
    protected RoomType roomType;

    @XmlElement(name = "rate-breakdown", required = true)
    protected RateBreakdown rateBreakdown;

    @XmlElement(name = "booking-code", required = true)
    protected String bookingCode;

    // Primitive boolean: unmarshals to false when the element is absent and is always marshalled,
    // so false and missing look the same to a reader.
    @XmlElement(name = "provisional-booking-required")
    protected boolean provisionalBookingRequired;

    @XmlElement(name = "rate-type", required = true)
    protected RateType rateType;

    // Kept as plain text; no date or time parsing is done in this class.
    @XmlElement(name = "cancellation-start-time", required = true)
    protected String cancellationStartTime;

    @XmlElement(name = "cancel-policy")
    protected String cancelPolicy;

    // No @XmlElement, so the element name is the field name and the element is optional; offers
    // below works the same way.
    protected Inclusions inclusions;

    protected Offers offers;

    // The accessors below use the singular name specialCategory, but binding goes by this field
    // and its element name, so renaming those accessors does not change the XML.
    @XmlElement(name = "special-categories", required = true)
    protected String specialCategories;

    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    public RateBreakdown getRateBreakdown() {
        return rateBreakdown;
    }

    public void setRateBreakdown(RateBreakdown value) {
        this.rateBreakdown = value;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    public boolean isProvisionalBookingRequired() {
        return provisionalBookingRequired;
    }

    public void setProvisionalBookingRequired(boolean value) {
        this.provisionalBookingRequired = value;
    }

    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType value) {
        this.rateType = value;
    }

    public String getCancelPolicy() {
        return cancelPolicy;
    }

    public void setCancelPolicy(String value) {
        this.cancelPolicy = value;
    }

    public Inclusions getInclusions() {
        return inclusions;
    }

    public void setInclusions(Inclusions value) {
        this.inclusions = value;
    }

    public Offers getOffers() {
        return offers;
    }

    public void setOffers(Offers value) {
        this.offers = value;
    }

    public void setSpecialCategory(String value) {
        this.specialCategories = value;
    }

    public String getSpecialCategory() {
        return this.specialCategories;
    }

    public void setCancellationStartTime(String value) {
        this.cancellationStartTime = value;
    }

    public String getCancellationStartTime() {
        return this.cancellationStartTime;
    }

}
