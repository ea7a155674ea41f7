/*
 * Describes a search for items within one booking: a required BookingReference, then optional
 * ItemStatusCode, ItemReference and ShowPaymentStatus, marshalled by JAXB from the fields in that
 * order.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchBookingItemRequest", propOrder = {
    "bookingReference",
    "itemStatusCode",
    "itemReference",
    "showPaymentStatus"
})
@XmlSeeAlso({
    TChargeConditionsBookingItem.class
})
public class TSearchBookingItemRequest {

    // Marked required for the schema, yet the setter accepts null, so a caller must set it before
    // marshalling for the output to match.
    @XmlElement(name = "BookingReference", required = true)
    protected TBookingReference bookingReference;
    @XmlElement(name = "ItemStatusCode")
    protected String itemStatusCode;
    @XmlElement(name = "ItemReference")
    protected Integer itemReference;
    @XmlElement(name = "ShowPaymentStatus")
    protected Boolean showPaymentStatus;

    public TBookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(TBookingReference value) {
        this.bookingReference = value;
    }

    public String getItemStatusCode() {
        return itemStatusCode;
    }

    public void setItemStatusCode(String value) {
        this.itemStatusCode = value;
    }

    public Integer getItemReference() {
        return itemReference;
    }

    public void setItemReference(Integer value) {
        this.itemReference = value;
    }

    // Returns the wrapper, which is null when the element was absent, so unboxing it straight to
    // boolean would throw a NullPointerException.
    public Boolean isShowPaymentStatus() {
        return showPaymentStatus;
    }

    public void setShowPaymentStatus(Boolean value) {
        this.showPaymentStatus = value;
    }

}
