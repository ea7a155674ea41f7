package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelFeedbackRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelFeedbackRequest", propOrder = {
        "alertFlag",
        "anonymous",
        "bookingID",
        "featureOrder",
        "featuredReview",
        "foodQuality",
        "htlCondition",
        "htlFeedback",
        "htlService",
        "location",
        "maxLength",
        "mmtExperience",
        "mmtFeedback",
        "recommend",
        "recommended",
        "reviewTitle",
        "rmCondition",
        "rvwStatus",
        "satisfaction",
        "staffQuality",
        "travelType",
        "travelerLocation",
        "travelerTips",
        "valForMoney"
})
public class HotelFeedbackRequest {

    // Fields are written in the order of the Java names in propOrder, so adding or renaming a
    // field needs the matching propOrder entry. Every field except maxLength is a wrapper type, so
    // unset ones are left out of the XML.
    @XmlElement(name = "AlertFlag")
    protected Boolean alertFlag;
    @XmlElement(name = "Anonymous")
    protected Boolean anonymous;
    // The only required element. A null bookingID is still omitted on output when no schema
    // validation is set.
    @XmlElement(name = "BookingID", required = true)
    protected String bookingID;
    // Byte limits the value to -128..127. For example, (byte) 200 wraps to -56, so wider values
    // must be range-checked before narrowing.
    @XmlElement(name = "FeatureOrder")
    protected Byte featureOrder;
    @XmlElement(name = "FeaturedReview")
    protected Boolean featuredReview;
    // The rating fields use Byte so an unrated one can be null and left out. Unboxing a null one
    // throws NullPointerException.
    @XmlElement(name = "FoodQuality")
    protected Byte foodQuality;
    // Element names keep their uppercase prefixes (HTL, MMT, RM, RVW) exactly, because XML
    // matching is case sensitive.
    @XmlElement(name = "HTLCondition")
    protected Byte htlCondition;
    @XmlElement(name = "HTLFeedback")
    protected String htlFeedback;
    @XmlElement(name = "HTLService")
    protected Byte htlService;
    @XmlElement(name = "Location")
    protected Byte location;
    // Primitive int, so it is never null, defaults to 0 and is always written. A request that
    // never sets it sends MAXLength 0. On input, a missing MAXLength also reads as 0,
    // indistinguishable from an explicit 0.
    @XmlElement(name = "MAXLength")
    protected int maxLength;
    @XmlElement(name = "MMTExperience")
    protected Byte mmtExperience;
    @XmlElement(name = "MMTFeedback")
    protected String mmtFeedback;
    // Recommend and Recommended are separate elements with separate fields. Setting one leaves the
    // other unchanged.
    @XmlElement(name = "Recommend")
    protected Boolean recommend;
    @XmlElement(name = "Recommended")
    protected Boolean recommended;
    @XmlElement(name = "ReviewTitle")
    protected String reviewTitle;
    @XmlElement(name = "RMCondition")
    protected Byte rmCondition;
    @XmlElement(name = "RVWStatus")
    protected String rvwStatus;
    @XmlElement(name = "Satisfaction")
    protected Byte satisfaction;
    @XmlElement(name = "StaffQuality")
    protected Byte staffQuality;
    @XmlElement(name = "TravelType")
    protected String travelType;
    @XmlElement(name = "TravelerLocation")
    protected String travelerLocation;
    @XmlElement(name = "TravelerTips")
    protected String travelerTips;
    @XmlElement(name = "ValForMoney")
    protected Byte valForMoney;

    /**
     * Gets the value of the alertFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAlertFlag() {
        // An is- getter returning Boolean is not a bean getter to java.beans.Introspector, which
        // accepts is- only for primitive boolean. JAXB is unaffected because it binds fields.
        return alertFlag;
    }

    /**
     * Sets the value of the alertFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAlertFlag(Boolean value) {
        this.alertFlag = value;
    }

    /**
     * Gets the value of the anonymous property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAnonymous() {
        return anonymous;
    }

    /**
     * Sets the value of the anonymous property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAnonymous(Boolean value) {
        this.anonymous = value;
    }

    /**
     * Gets the value of the bookingID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingID(String value) {
        this.bookingID = value;
    }

    /**
     * Gets the value of the featureOrder property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getFeatureOrder() {
        return featureOrder;
    }

    /**
     * Sets the value of the featureOrder property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setFeatureOrder(Byte value) {
        this.featureOrder = value;
    }

    /**
     * Gets the value of the featuredReview property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isFeaturedReview() {
        return featuredReview;
    }

    /**
     * Sets the value of the featuredReview property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFeaturedReview(Boolean value) {
        this.featuredReview = value;
    }

    /**
     * Gets the value of the foodQuality property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getFoodQuality() {
        return foodQuality;
    }

    /**
     * Sets the value of the foodQuality property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setFoodQuality(Byte value) {
        this.foodQuality = value;
    }

    /**
     * Gets the value of the htlCondition property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getHTLCondition() {
        return htlCondition;
    }

    /**
     * Sets the value of the htlCondition property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setHTLCondition(Byte value) {
        this.htlCondition = value;
    }

    /**
     * Gets the value of the htlFeedback property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHTLFeedback() {
        return htlFeedback;
    }

    /**
     * Sets the value of the htlFeedback property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHTLFeedback(String value) {
        this.htlFeedback = value;
    }

    /**
     * Gets the value of the htlService property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getHTLService() {
        return htlService;
    }

    /**
     * Sets the value of the htlService property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setHTLService(Byte value) {
        this.htlService = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setLocation(Byte value) {
        this.location = value;
    }

    /**
     * Gets the value of the maxLength property.
     */
    public int getMAXLength() {
        // Returns 0 both when MAXLength was absent and when it was sent as 0.
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     */
    public void setMAXLength(int value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the mmtExperience property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getMMTExperience() {
        return mmtExperience;
    }

    /**
     * Sets the value of the mmtExperience property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setMMTExperience(Byte value) {
        this.mmtExperience = value;
    }

    /**
     * Gets the value of the mmtFeedback property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMMTFeedback() {
        return mmtFeedback;
    }

    /**
     * Sets the value of the mmtFeedback property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMMTFeedback(String value) {
        this.mmtFeedback = value;
    }

    /**
     * Gets the value of the recommend property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRecommend() {
        return recommend;
    }

    /**
     * Sets the value of the recommend property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRecommend(Boolean value) {
        this.recommend = value;
    }

    /**
     * Gets the value of the recommended property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRecommended() {
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

    /**
     * Gets the value of the reviewTitle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReviewTitle() {
        return reviewTitle;
    }

    /**
     * Sets the value of the reviewTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewTitle(String value) {
        this.reviewTitle = value;
    }

    /**
     * Gets the value of the rmCondition property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getRMCondition() {
        return rmCondition;
    }

    /**
     * Sets the value of the rmCondition property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setRMCondition(Byte value) {
        this.rmCondition = value;
    }

    /**
     * Gets the value of the rvwStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRVWStatus() {
        return rvwStatus;
    }

    /**
     * Sets the value of the rvwStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRVWStatus(String value) {
        this.rvwStatus = value;
    }

    /**
     * Gets the value of the satisfaction property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getSatisfaction() {
        return satisfaction;
    }

    /**
     * Sets the value of the satisfaction property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setSatisfaction(Byte value) {
        this.satisfaction = value;
    }

    /**
     * Gets the value of the staffQuality property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getStaffQuality() {
        return staffQuality;
    }

    /**
     * Sets the value of the staffQuality property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setStaffQuality(Byte value) {
        this.staffQuality = value;
    }

    /**
     * Gets the value of the travelType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTravelType() {
        return travelType;
    }

    /**
     * Sets the value of the travelType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTravelType(String value) {
        this.travelType = value;
    }

    /**
     * Gets the value of the travelerLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTravelerLocation() {
        return travelerLocation;
    }

    /**
     * Sets the value of the travelerLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTravelerLocation(String value) {
        this.travelerLocation = value;
    }

    /**
     * Gets the value of the travelerTips property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTravelerTips() {
        return travelerTips;
    }

    /**
     * Sets the value of the travelerTips property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTravelerTips(String value) {
        this.travelerTips = value;
    }

    /**
     * Gets the value of the valForMoney property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public Byte getValForMoney() {
        return valForMoney;
    }

    /**
     * Sets the value of the valForMoney property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setValForMoney(Byte value) {
        this.valForMoney = value;
    }

}
