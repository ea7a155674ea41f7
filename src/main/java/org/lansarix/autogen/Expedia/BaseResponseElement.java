package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponseElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseElement", propOrder = {
        "eanWsError",
        "customerSessionId"
})
@XmlSeeAlso({
        // When a context is built from BaseResponseElement, JAXB finds these response subclasses
        // through this list. A response type missing here cannot be bound through such a context.
        HotelRoomAvailabilityResponseElement.class,
        HotelItineraryResponseElement.class,
        HotelInformationResponseElement.class,
        HotelRoomCancellationResponseElement.class,
        HotelPaymentResponseElement.class,
        HotelRoomImageResponseElement.class,
        HotelListResponseElement.class,
        HotelRateRulesResponseElement.class,
        LocationInfoResponseElement.class,
        HotelRoomReservationResponseElement.class,
        PingResponse.class,
        AlternatePropertyListResponse.class
})
public class BaseResponseElement {

    // The element name is given explicitly as EanWsError, while customerSessionId is written under
    // its field name. Renaming the first field leaves the XML unchanged; renaming the second
    // changes its XML name.
    @XmlElement(name = "EanWsError")
    protected EanWsErrorElement eanWsError;
    protected String customerSessionId;

    /**
     * Gets the value of the eanWsError property.
     *
     * @return possible object is
     * {@link EanWsErrorElement }
     */
    public EanWsErrorElement getEanWsError() {
        return eanWsError;
    }

    /**
     * Sets the value of the eanWsError property.
     *
     * @param value allowed object is
     *              {@link EanWsErrorElement }
     */
    public void setEanWsError(EanWsErrorElement value) {
        this.eanWsError = value;
    }

    /**
     * Gets the value of the customerSessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerSessionId() {
        return customerSessionId;
    }

    /**
     * Sets the value of the customerSessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerSessionId(String value) {
        this.customerSessionId = value;
    }

}
