package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelPriceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelPriceRequest", propOrder = {
        "periodOfStay",
        "includeRecommended",
        "recommendedOnly",
        "includePriceBreakdown",
        "includeChargeConditions",
        "excludeChargeableItems",
        "rooms",
        "starRating",
        "starRatingRange",
        "locationCode",
        "facilityCodes",
        "hotelTypeCode",
        "orderBy",
        "numberOfReturnedItems"
})
public class TSearchHotelPriceRequest
        extends TSearchItemPriceRequest {

    // Inherited TSearchItemPriceRequest elements are written first, then these fourteen in
    // propOrder sequence. Renaming a field without updating propOrder breaks JAXB context
    // creation, and reordering the list changes the XML order. PeriodOfStay is required by the
    // schema, but the setter does not check for null.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // For these TEmpty fields, setting any instance writes the element and null omits it, so
    // presence is what gets sent.
    @XmlElement(name = "IncludeRecommended")
    protected TEmpty includeRecommended;
    // RecommendedOnly and IncludeRecommended are independent fields; this class does not prevent
    // both being set.
    @XmlElement(name = "RecommendedOnly")
    protected TEmpty recommendedOnly;
    // Same presence rule: null leaves IncludePriceBreakdown out of the request.
    @XmlElement(name = "IncludePriceBreakdown")
    protected TEmpty includePriceBreakdown;
    @XmlElement(name = "IncludeChargeConditions")
    protected TIncludeChargeConditions includeChargeConditions;
    @XmlElement(name = "ExcludeChargeableItems")
    protected TExcludeChargeableItems excludeChargeableItems;
    // Required like PeriodOfStay, and typed TRooms, whereas the availability request uses
    // TAvailableRooms.
    @XmlElement(name = "Rooms", required = true)
    protected TRooms rooms;
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    // StarRating and StarRatingRange can both be set; nothing here makes them exclusive, and both
    // are then written, StarRating first.
    @XmlElement(name = "StarRatingRange")
    protected TStarRatingRange starRatingRange;
    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "FacilityCodes")
    protected TFacilityCodes facilityCodes;
    @XmlElement(name = "HotelTypeCode")
    protected String hotelTypeCode;
    // OrderBy and HotelTypeCode are plain strings with no checks in this class.
    @XmlElement(name = "OrderBy")
    protected String orderBy;
    // Boxed so that null sends no limit at all; a primitive int would always write the element, as
    // 0 by default.
    @XmlElement(name = "NumberOfReturnedItems")
    protected Integer numberOfReturnedItems;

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
     * Gets the value of the includePriceBreakdown property.
     *
     * @return possible object is {@link TEmpty }
     */
    public TEmpty getIncludePriceBreakdown() {
        return includePriceBreakdown;
    }

    /**
     * Sets the value of the includePriceBreakdown property.
     *
     * @param value allowed object is {@link TEmpty }
     */
    public void setIncludePriceBreakdown(TEmpty value) {
        this.includePriceBreakdown = value;
    }

    /**
     * Gets the value of the includeChargeConditions property.
     *
     * @return possible object is {@link TIncludeChargeConditions }
     */
    public TIncludeChargeConditions getIncludeChargeConditions() {
        return includeChargeConditions;
    }

    /**
     * Sets the value of the includeChargeConditions property.
     *
     * @param value allowed object is {@link TIncludeChargeConditions }
     */
    public void setIncludeChargeConditions(TIncludeChargeConditions value) {
        this.includeChargeConditions = value;
    }

    /**
     * Gets the value of the excludeChargeableItems property.
     *
     * @return possible object is {@link TExcludeChargeableItems }
     */
    public TExcludeChargeableItems getExcludeChargeableItems() {
        return excludeChargeableItems;
    }

    /**
     * Sets the value of the excludeChargeableItems property.
     *
     * @param value allowed object is {@link TExcludeChargeableItems }
     */
    public void setExcludeChargeableItems(TExcludeChargeableItems value) {
        this.excludeChargeableItems = value;
    }

    /**
     * Gets the value of the rooms property.
     *
     * @return possible object is {@link TRooms }
     */
    public TRooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     *
     * @param value allowed object is {@link TRooms }
     */
    public void setRooms(TRooms value) {
        this.rooms = value;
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

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the numberOfReturnedItems property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberOfReturnedItems() {
        return numberOfReturnedItems;
    }

    /**
     * Sets the value of the numberOfReturnedItems property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberOfReturnedItems(Integer value) {
        this.numberOfReturnedItems = value;
    }

}
