package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelRoomsPriceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelRoomsPriceRequest", propOrder = {
        "periodOfStay",
        "includeRecommended",
        "recommendedOnly",
        "starRating",
        "starRatingRange",
        "locationCode",
        "facilityCodes",
        "hotelTypeCode"
})
public class TSearchHotelRoomsPriceRequest
        extends TSearchItemPriceRequest {

    // Superclass elements are written first, then these eight in propOrder sequence. Unlike
    // TSearchHotelPriceRequest, this request has no Rooms, OrderBy or NumberOfReturnedItems.
    // PeriodOfStay is required by the schema, but the setter does not enforce it.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // Presence-only flags: setting a TEmpty writes the element and null leaves it out. This class
    // does not prevent setting both flags.
    @XmlElement(name = "IncludeRecommended")
    protected TEmpty includeRecommended;
    @XmlElement(name = "RecommendedOnly")
    protected TEmpty recommendedOnly;
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    // Can be set together with StarRating; both are then written, StarRating first.
    @XmlElement(name = "StarRatingRange")
    protected TStarRatingRange starRatingRange;
    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "FacilityCodes")
    protected TFacilityCodes facilityCodes;
    // Free-form string, written last; null omits it.
    @XmlElement(name = "HotelTypeCode")
    protected String hotelTypeCode;

    /**
     * Gets the value of the periodOfStay property.
     *
     * @return possible object is {@link TPeriodOfStay }
     */
    public TPeriodOfStay getPeriodOfStay() {
        return periodOfStay;
    }

    /**
     * Sets the value of the periodOfStay property.
     *
     * @param value allowed object is {@link TPeriodOfStay }
     */
    public void setPeriodOfStay(TPeriodOfStay value) {
        this.periodOfStay = value;
    }

    /**
     * Gets the value of the includeRecommended property.
     *
     * @return possible object is {@link TEmpty }
     */
    public TEmpty getIncludeRecommended() {
        return includeRecommended;
    }

    /**
     * Sets the value of the includeRecommended property.
     *
     * @param value allowed object is {@link TEmpty }
     */
    public void setIncludeRecommended(TEmpty value) {
        this.includeRecommended = value;
    }

    /**
     * Gets the value of the recommendedOnly property.
     *
     * @return possible object is {@link TEmpty }
     */
    public TEmpty getRecommendedOnly() {
        return recommendedOnly;
    }

    /**
     * Sets the value of the recommendedOnly property.
     *
     * @param value allowed object is {@link TEmpty }
     */
    public void setRecommendedOnly(TEmpty value) {
        this.recommendedOnly = value;
    }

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
     * Gets the value of the starRatingRange property.
     *
     * @return possible object is {@link TStarRatingRange }
     */
    public TStarRatingRange getStarRatingRange() {
        return starRatingRange;
    }

    /**
     * Sets the value of the starRatingRange property.
     *
     * @param value allowed object is {@link TStarRatingRange }
     */
    public void setStarRatingRange(TStarRatingRange value) {
        this.starRatingRange = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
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

    /**
     * Gets the value of the hotelTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getHotelTypeCode() {
        return hotelTypeCode;
    }

    /**
     * Sets the value of the hotelTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHotelTypeCode(String value) {
        this.hotelTypeCode = value;
    }

}
