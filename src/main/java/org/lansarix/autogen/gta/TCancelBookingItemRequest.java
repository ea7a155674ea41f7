package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CancelBookingItemRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CancelBookingItemRequest", propOrder = {
    "bookingReference",
    "itemReferences"
})
public class TCancelBookingItemRequest {

    // Required and first in propOrder, so BookingReference is written before ItemReferences. The
    // setter does not reject null.
    @XmlElement(name = "BookingReference", required = true)
    protected TBookingReferenceInput bookingReference;
    // Required. A null value is not rejected here; it is just omitted when marshalled, which gives
    // a document without item references.
    @XmlElement(name = "ItemReferences", required = true)
    protected TItemReferences itemReferences;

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
     * Gets the value of the itemReferences property.
     * 
     * @return
     *     possible object is
     *     {@link TItemReferences }
     *     
     */
    public TItemReferences getItemReferences() {
        return itemReferences;
    }

    /**
     * Sets the value of the itemReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemReferences }
     *     
     */
    public void setItemReferences(TItemReferences value) {
        this.itemReferences = value;
    }

}
