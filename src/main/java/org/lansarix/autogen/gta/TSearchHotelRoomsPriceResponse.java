package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelRoomsPriceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelRoomsPriceResponse", propOrder = {
        "hotelDetails",
        "errors"
})
public class TSearchHotelRoomsPriceResponse {

    // Same shape as TSearchHotelAvailabilityResponse: optional HotelDetails, then Errors, so
    // either getter may return null.
    @XmlElement(name = "HotelDetails")
    protected THotelDetails hotelDetails;
    // Written after HotelDetails; this class does not stop both from being set.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the hotelDetails property.
     *
     * @return possible object is {@link THotelDetails }
     */
    public THotelDetails getHotelDetails() {
        return hotelDetails;
    }

    /**
     * Sets the value of the hotelDetails property.
     *
     * @param value allowed object is {@link THotelDetails }
     */
    public void setHotelDetails(THotelDetails value) {
        this.hotelDetails = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link TErrors }
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is {@link TErrors }
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
