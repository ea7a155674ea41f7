package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding this abstract base also registers every subclass listed below. A new request type must
 * be added to this list, or a context built from this class cannot handle it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBaseRequestElement", propOrder = {
    "minorRev"
})
@XmlSeeAlso({
    HotelListRequestElement.class,
    HotelRoomReservationRequestElement.class,
    HotelRateRulesRequestElement.class,
    HotelRoomCancellationRequestElement.class,
    HotelInformationRequestElement.class,
    LocationInfoRequestElement.class,
    HotelItineraryRequestElement.class,
    HotelRoomImageRequest.class,
    HotelRoomAvailabilityRequestElement.class,
    AlternatePropertyListRequest.class,
    PingRequest.class,
    HotelPaymentRequest.class
})
public abstract class HotelBaseRequestElement
    extends BaseRequestElement
{

    // Boxed so it can be null. A null value leaves the element out of the XML.
    protected Integer minorRev;

    /**
     * Gets the value of the minorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorRev() {
        return minorRev;
    }

    /**
     * Sets the value of the minorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorRev(Integer value) {
        this.minorRev = value;
    }

}
