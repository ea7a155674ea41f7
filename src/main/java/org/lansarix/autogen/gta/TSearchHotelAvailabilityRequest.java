package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchHotelAvailabilityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelAvailabilityRequest", propOrder = {
        "periodOfStay",
        "rooms",
        "starRating",
        "locationCode",
        "facilityCodes",
        "orderBy",
        "numberOfReturnedItems"
})
public class TSearchHotelAvailabilityRequest
        extends TSearchItemPriceRequest {

    // Elements inherited from TSearchItemPriceRequest are written before these, and the seven here
    // follow in propOrder sequence. Editing propOrder changes the XML order. required = true marks
    // PeriodOfStay as mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // Also required, and typed TAvailableRooms, unlike the TRooms used by the price requests.
    @XmlElement(name = "Rooms", required = true)
    protected TAvailableRooms rooms;
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "FacilityCodes")
    protected TFacilityCodes facilityCodes;
    // OrderBy is a plain string; nothing in this class restricts its value.
    @XmlElement(name = "OrderBy")
    protected String orderBy;
    // Boxed Integer so an unset limit stays null and the element is omitted; a primitive int would
    // always be written, as 0 by default.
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
     * Gets the value of the rooms property.
     *
     * @return possible object is {@link TAvailableRooms }
     */
    public TAvailableRooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     *
     * @param value allowed object is {@link TAvailableRooms }
     */
    public void setRooms(TAvailableRooms value) {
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
