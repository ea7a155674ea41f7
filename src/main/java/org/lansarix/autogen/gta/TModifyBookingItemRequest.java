package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ModifyBookingItemRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifyBookingItemRequest", propOrder = {
        "bookingReference",
        "bookingItems"
})
public class TModifyBookingItemRequest {

    // BookingReference is required by the schema but not checked here. If it is left null, the
    // element is omitted when marshalling.
    @XmlElement(name = "BookingReference", required = true)
    protected TBookingReferenceInput bookingReference;
    // This is an optional wrapper. Null writes no BookingItems element at all. A set
    // TModifyBookingItems with an empty list writes an empty BookingItems element.
    @XmlElement(name = "BookingItems")
    protected TModifyBookingItems bookingItems;

    /**
     * Gets the value of the bookingReference property.
     *
     * @return
     *     possible object is
     *     {@link TBookingReferenceInput }
     *
     */
    public TBookingReferenceInput getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TBookingReferenceInput }
     *
     */
    public void setBookingReference(TBookingReferenceInput value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the bookingItems property.
     *
     * @return
     *     possible object is
     *     {@link TModifyBookingItems }
     *
     */
    public TModifyBookingItems getBookingItems() {
        return bookingItems;
    }

    /**
     * Sets the value of the bookingItems property.
     *
     * @param value
     *     allowed object is
     *     {@link TModifyBookingItems }
     *
     */
    public void setBookingItems(TModifyBookingItems value) {
        this.bookingItems = value;
    }

}
