package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelGroupResponse", propOrder = {
        "groupHotelDetails",
        "errors"
})
public class TSearchHotelGroupResponse {

    // Typed TGroupHotelDetails, not the THotelDetails of the other hotel responses. Both elements
    // are optional, so either getter may return null.
    @XmlElement(name = "GroupHotelDetails")
    protected TGroupHotelDetails groupHotelDetails;
    // Errors is written after GroupHotelDetails, per propOrder.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the groupHotelDetails property.
     *
     * @return possible object is {@link TGroupHotelDetails }
     */
    public TGroupHotelDetails getGroupHotelDetails() {
        return groupHotelDetails;
    }

    /**
     * Sets the value of the groupHotelDetails property.
     *
     * @param value allowed object is {@link TGroupHotelDetails }
     */
    public void setGroupHotelDetails(TGroupHotelDetails value) {
        this.groupHotelDetails = value;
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
