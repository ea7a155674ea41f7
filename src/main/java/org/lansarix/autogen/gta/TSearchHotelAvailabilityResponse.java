package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelAvailabilityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelAvailabilityResponse", propOrder = {
        "hotelDetails",
        "errors"
})
public class TSearchHotelAvailabilityResponse {

    // HotelDetails and Errors are both optional, so either getter may return null; when both are
    // present, propOrder puts HotelDetails first.
    @XmlElement(name = "HotelDetails")
    protected THotelDetails hotelDetails;
    // This class does not stop Errors and HotelDetails from being set together.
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
