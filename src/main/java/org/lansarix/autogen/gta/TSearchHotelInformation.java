package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelInformation", propOrder = {
        "starRating",
        "facilityCodes"
})
public class TSearchHotelInformation {

    // Both filters are optional; a null field is omitted, and StarRating always comes before
    // FacilityCodes in the output.
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    // Same TFacilityCodes type that the hotel search requests use for their FacilityCodes element.
    @XmlElement(name = "FacilityCodes")
    protected TFacilityCodes facilityCodes;

    /**
     * Gets the value of the starRating property.
     *
     * @return possible object is {@link TStarRating }
     */
    public TStarRating getStarRating() {
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     *
     * @param value allowed object is {@link TStarRating }
     */
    public void setStarRating(TStarRating value) {
        this.starRating = value;
    }

    /**
     * Gets the value of the facilityCodes property.
     *
     * @return possible object is {@link TFacilityCodes }
     */
    public TFacilityCodes getFacilityCodes() {
        return facilityCodes;
    }

    /**
     * Sets the value of the facilityCodes property.
     *
     * @param value allowed object is {@link TFacilityCodes }
     */
    public void setFacilityCodes(TFacilityCodes value) {
        this.facilityCodes = value;
    }

}
