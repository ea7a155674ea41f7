package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for resultTransformer complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultTransformer", propOrder = {
    "cancellationPolicyRulesReq",
    "filterExceedGuests",
    "guestRecommendationEnabled",
    "priceBreakupEnabled",
    "ratePlan",
    "roomRate",
    "roomType",
    "sortOrder"
})
public class ResultTransformer {

    // All eight elements are optional, and propOrder fixes the order in which they are written. A
    // new field must be added to propOrder as well.
    @XmlElement(name = "CancellationPolicyRulesReq")
    protected CancellationPolicyRulesReq cancellationPolicyRulesReq;
    // Boolean wrappers rather than primitives keep three states. null leaves the element out,
    // while true and false are each written explicitly.
    @XmlElement(name = "FilterExceedGuests")
    protected Boolean filterExceedGuests;
    @XmlElement(name = "GuestRecommendationEnabled")
    protected GuestRecommendationEnabled guestRecommendationEnabled;
    @XmlElement(name = "PriceBreakupEnabled")
    protected Boolean priceBreakupEnabled;
    // RatePlan, RoomRate and RoomType are plain strings here. In ReservationCriteria, RatePlan and
    // RoomType are object types, so values cannot be copied between the two without conversion.
    @XmlElement(name = "RatePlan")
    protected String ratePlan;
    @XmlElement(name = "RoomRate")
    protected String roomRate;
    @XmlElement(name = "RoomType")
    protected String roomType;
    @XmlElement(name = "SortOrder")
    protected SortOrder sortOrder;

    /**
     * Gets the value of the cancellationPolicyRulesReq property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicyRulesReq }
     *     
     */
    public CancellationPolicyRulesReq getCancellationPolicyRulesReq() {
        return cancellationPolicyRulesReq;
    }

    /**
     * Sets the value of the cancellationPolicyRulesReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicyRulesReq }
     *     
     */
    public void setCancellationPolicyRulesReq(CancellationPolicyRulesReq value) {
        this.cancellationPolicyRulesReq = value;
    }

    /**
     * Gets the value of the filterExceedGuests property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterExceedGuests() {
        // May return null when the element was absent, and unboxing it directly in a condition
        // then throws NullPointerException.
        return filterExceedGuests;
    }

    /**
     * Sets the value of the filterExceedGuests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterExceedGuests(Boolean value) {
        this.filterExceedGuests = value;
    }

    /**
     * Gets the value of the guestRecommendationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link GuestRecommendationEnabled }
     *     
     */
    public GuestRecommendationEnabled getGuestRecommendationEnabled() {
        return guestRecommendationEnabled;
    }

    /**
     * Sets the value of the guestRecommendationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestRecommendationEnabled }
     *     
     */
    public void setGuestRecommendationEnabled(GuestRecommendationEnabled value) {
        this.guestRecommendationEnabled = value;
    }

    /**
     * Gets the value of the priceBreakupEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceBreakupEnabled() {
        // Same three-state rule: null means the element was absent, which is not the same as
        // false.
        return priceBreakupEnabled;
    }

    /**
     * Sets the value of the priceBreakupEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceBreakupEnabled(Boolean value) {
        this.priceBreakupEnabled = value;
    }

    /**
     * Gets the value of the ratePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlan() {
        return ratePlan;
    }

    /**
     * Sets the value of the ratePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlan(String value) {
        this.ratePlan = value;
    }

    /**
     * Gets the value of the roomRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomRate() {
        return roomRate;
    }

    /**
     * Sets the value of the roomRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomRate(String value) {
        this.roomRate = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomType(String value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrder }
     *     
     */
    public SortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrder }
     *     
     */
    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }
}
