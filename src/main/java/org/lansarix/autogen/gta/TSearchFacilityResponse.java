package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchFacilityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchFacilityResponse", propOrder = {
        "facilityDetails",
        "errors"
})
public class TSearchFacilityResponse {

    // None of the three values is required, so each getter may return null after unmarshalling,
    // even when Errors is present.
    @XmlElement(name = "FacilityDetails")
    protected TFacilityDetails facilityDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // Also an attribute, so it has no position in propOrder; FacilityDetails and Errors keep their
    // listed order.
    @XmlAttribute(name = "FacilityType")
    protected TFacilityType facilityType;

    /**
     * Gets the value of the facilityDetails property.
     *
     * @return possible object is {@link TFacilityDetails }
     */
    public TFacilityDetails getFacilityDetails() {
        return facilityDetails;
    }

    /**
     * Sets the value of the facilityDetails property.
     *
     * @param value allowed object is {@link TFacilityDetails }
     */
    public void setFacilityDetails(TFacilityDetails value) {
        this.facilityDetails = value;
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

    /**
     * Gets the value of the facilityType property.
     *
     * @return possible object is {@link TFacilityType }
     */
    public TFacilityType getFacilityType() {
        return facilityType;
    }

    /**
     * Sets the value of the facilityType property.
     *
     * @param value allowed object is {@link TFacilityType }
     */
    public void setFacilityType(TFacilityType value) {
        this.facilityType = value;
    }

}
