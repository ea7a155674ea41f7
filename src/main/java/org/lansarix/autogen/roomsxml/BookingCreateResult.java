package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element returned for a create. ResponseBase elements come first, then CommitLevel, Booking
 * and HotelDetails. Any of these three may be null when its element is absent, so check each one
 * before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commitLevel",
    "booking",
    "hotelDetails"
})
@XmlRootElement(name = "BookingCreateResult")
public class BookingCreateResult
    extends ResponseBase
{

    @XmlElement(name = "CommitLevel")
    protected EnumCommitLevel commitLevel;
    @XmlElement(name = "Booking")
    protected BookingElement booking;
    @XmlElement(name = "HotelDetails")
    protected HotelDetailsElement hotelDetails;

    /**
     * Gets the value of the commitLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCommitLevel }
     *     
     */
    public EnumCommitLevel getCommitLevel() {
        return commitLevel;
    }

    /**
     * Sets the value of the commitLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCommitLevel }
     *     
     */
    public void setCommitLevel(EnumCommitLevel value) {
        this.commitLevel = value;
    }

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link BookingElement }
     *     
     */
    public BookingElement getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingElement }
     *     
     */
    public void setBooking(BookingElement value) {
        this.booking = value;
    }

    /**
     * Gets the value of the hotelDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetailsElement }
     *     
     */
    public HotelDetailsElement getHotelDetails() {
        return hotelDetails;
    }

    /**
     * Sets the value of the hotelDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetailsElement }
     *     
     */
    public void setHotelDetails(HotelDetailsElement value) {
        this.hotelDetails = value;
    }

}
