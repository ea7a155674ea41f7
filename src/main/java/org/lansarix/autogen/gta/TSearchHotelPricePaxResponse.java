package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelPricePaxResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelPricePaxResponse", propOrder = {
        "paymentMethod",
        "hotelDetails",
        "errors"
})
public class TSearchHotelPricePaxResponse {

    // PaymentMethod comes first in propOrder. All three elements are optional, so any getter may
    // return null.
    @XmlElement(name = "PaymentMethod")
    protected TPaymentMethod paymentMethod;
    // Typed TPaxHotelDetails, whereas TSearchHotelPriceResponse binds the same HotelDetails
    // element name to THotelDetails.
    @XmlElement(name = "HotelDetails")
    protected TPaxHotelDetails hotelDetails;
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
     * @return possible object is {@link TPaxHotelDetails }
     */
    public TPaxHotelDetails getHotelDetails() {
        return hotelDetails;
    }

    /**
     * Sets the value of the hotelDetails property.
     *
     * @param value allowed object is {@link TPaxHotelDetails }
     */
    public void setHotelDetails(TPaxHotelDetails value) {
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
