/*
 * JAXB binding for one HotelAvailRequest element: six required child elements, written in
 * propOrder sequence (DateRange, RatePlanCandidates, RoomTypeCandidates,
 * RestrictionStatusCandidates, LengthsOfStayCandidates, HotelRef), plus two required attributes.
 * HotelAvailRequests wraps it as its single child, and HotelRef and LengthsOfStayCandidates bind
 * two of those children. Field access means JAXB reads and writes the fields directly, so the
 * setters are plain stores.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder must list each bound element field exactly once. Adding an element field without
 * listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateRange",
    "ratePlanCandidates",
    "roomTypeCandidates",
    "restrictionStatusCandidates",
    "lengthsOfStayCandidates",
    "hotelRef"
})
@XmlRootElement(name = "HotelAvailRequest")
public class HotelAvailRequest {

    @XmlElement(name = "DateRange", required = true)
    protected DateRange dateRange;
    @XmlElement(name = "RatePlanCandidates", required = true)
    protected RatePlanCandidates ratePlanCandidates;
    @XmlElement(name = "RoomTypeCandidates", required = true)
    protected RoomTypeCandidates roomTypeCandidates;
    @XmlElement(name = "RestrictionStatusCandidates", required = true)
    protected RestrictionStatusCandidates restrictionStatusCandidates;
    @XmlElement(name = "LengthsOfStayCandidates", required = true)
    protected LengthsOfStayCandidates lengthsOfStayCandidates;
    @XmlElement(name = "HotelRef", required = true)
    protected HotelRef hotelRef;
    // The collapsing adapter trims and squeezes whitespace, so "  X  " unmarshals as "X". The
    // generated schema types the value as an NCName.
    @XmlAttribute(name = "BookingLimitMessageType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bookingLimitMessageType;
    // The attribute text is parsed into a BigInteger, so any size fits. The field is null when the
    // attribute is absent.
    @XmlAttribute(name = "SendBookingLimit", required = true)
    protected BigInteger sendBookingLimit;

    // Each getter returns the stored reference itself, which is null when the element was missing,
    // so callers must check it before dereferencing.
    public DateRange getDateRange() {
        return dateRange;
    }
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }
    public RatePlanCandidates getRatePlanCandidates() {
        return ratePlanCandidates;
    }
    public void setRatePlanCandidates(RatePlanCandidates value) {
        this.ratePlanCandidates = value;
    }
    public RoomTypeCandidates getRoomTypeCandidates() {
        return roomTypeCandidates;
    }
    public void setRoomTypeCandidates(RoomTypeCandidates value) {
        this.roomTypeCandidates = value;
    }
    public RestrictionStatusCandidates getRestrictionStatusCandidates() {
        return restrictionStatusCandidates;
    }
    public void setRestrictionStatusCandidates(RestrictionStatusCandidates value) {
        this.restrictionStatusCandidates = value;
    }
    public LengthsOfStayCandidates getLengthsOfStayCandidates() {
        return lengthsOfStayCandidates;
    }
    public void setLengthsOfStayCandidates(LengthsOfStayCandidates value) {
        this.lengthsOfStayCandidates = value;
    }
    // HotelRef carries the required integer hotel code and the optional brand and chain codes.
    public HotelRef getHotelRef() {
        return hotelRef;
    }
    public void setHotelRef(HotelRef value) {
        this.hotelRef = value;
    }
    public String getBookingLimitMessageType() {
        return bookingLimitMessageType;
    }
    public void setBookingLimitMessageType(String value) {
        this.bookingLimitMessageType = value;
    }
    public BigInteger getSendBookingLimit() {
        return sendBookingLimit;
    }
    public void setSendBookingLimit(BigInteger value) {
        this.sendBookingLimit = value;
    }

}
