package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelPriceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelPriceResponse", propOrder = {
        "paymentMethod",
        "hotelDetails",
        "errors"
})
public class TSearchHotelPriceResponse {

    // PaymentMethod, HotelDetails and Errors are all optional, so each getter may return null;
    // propOrder writes them in that order.
    @XmlElement(name = "PaymentMethod")
    protected TPaymentMethod paymentMethod;
    // Uses THotelDetails; the pax variant of this response binds the same element name to
    // TPaxHotelDetails.
    @XmlElement(name = "HotelDetails")
    protected THotelDetails hotelDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is {@link TPaymentMethod }
     */
    public TPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is {@link TPaymentMethod }
     */
    public void setPaymentMethod(TPaymentMethod value) {
        this.paymentMethod = value;
    }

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
