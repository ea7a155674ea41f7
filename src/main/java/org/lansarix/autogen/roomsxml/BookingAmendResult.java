package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root annotation, so it travels inside BookingAmendResponse. Inherited
 * ResponseBase elements are written before CommitLevel and Booking. Either of those may be null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingAmendResult", propOrder = {
    "commitLevel",
    "booking"
})
public class BookingAmendResult
    extends ResponseBase
{

    @XmlElement(name = "CommitLevel")
    protected EnumCommitLevel commitLevel;
    @XmlElement(name = "Booking")
    protected BookingElement booking;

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

}
