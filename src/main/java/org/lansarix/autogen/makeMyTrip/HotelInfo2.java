package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the type name "hotelInfo" with HotelInfo. Only the separate namespace keeps the two from
 * clashing. Every element here is optional. propOrder is alphabetical, must list every field, and
 * fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelInfo", namespace = "http://MMTHotelsSearchResponse", propOrder = { "alternateNames", "checkInTime", "checkOutTime", "contact", "currency", "description", "hotelChain", "name", "overallrating", "propertyType", "punchLine", "recommended", "starRating", "totalRating", "totalReviews", "twentyFourHourCheckinAllowed", "webAddress" })
public class HotelInfo2 {
    // Alternate names are wrapped: one AlternateNames element holds repeated AlternateName
    // children. HotelInfo instead carries a single AlternateName string.
    @XmlElement(name = "AlternateNames")
    protected AlternateNames alternateNames;
    @XmlElement(name = "CheckInTime")
    protected String checkInTime;
    @XmlElement(name = "CheckOutTime")
    protected String checkOutTime;
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "HotelChain")
    protected String hotelChain;
    @XmlElement(name = "Name")
    protected String name;
    // The element is "Overallrating" with a capital O. XML names are case-sensitive, so it does
    // not match HotelInfo's "overallrating".
    @XmlElement(name = "Overallrating")
    protected String overallrating;
    @XmlElement(name = "PropertyType")
    protected String propertyType;
    // The element is "PunchLine" with a capital L, unlike HotelInfo's "Punchline". The accessors
    // follow the same spelling.
    @XmlElement(name = "PunchLine")
    protected String punchLine;
    // This is a Boolean wrapper, so an absent Recommended gives null here, where HotelInfo's
    // primitive gives false.
    @XmlElement(name = "Recommended")
    protected Boolean recommended;
    // StarRating is kept as text, not as HotelInfo's int. Copying between the two needs an
    // explicit conversion, which fails on non-numeric text.
    @XmlElement(name = "StarRating")
    protected String starRating;
    @XmlElement(name = "TotalRating")
    protected String totalRating;
    // Null when TotalReviews is absent. Unboxing it to int throws NullPointerException.
    @XmlElement(name = "TotalReviews")
    protected Integer totalReviews;
    @XmlElement(name = "TwentyFourHourCheckinAllowed")
    protected Boolean twentyFourHourCheckinAllowed;
    @XmlElement(name = "WebAddress")
    protected String webAddress;

    /**
     * Gets the value of the alternateNames property.
     *
     * @return possible object is
     *         {@link AlternateNames }
     *
     */
    public AlternateNames getAlternateNames() {
        return alternateNames;
    }

    /**
     * Sets the value of the alternateNames property.
     *
     * @param value allowed object is
     *              {@link AlternateNames }
     *
     */
    public void setAlternateNames(AlternateNames value) {
        this.alternateNames = value;
    }

    /**
     * Gets the value of the checkInTime property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCheckInTime() {
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the checkOutTime property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCheckOutTime() {
        return checkOutTime;
    }

    /**
     * Sets the value of the checkOutTime property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCheckOutTime(String value) {
        this.checkOutTime = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hotelChain property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHotelChain() {
        return hotelChain;
    }

    /**
     * Sets the value of the hotelChain property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHotelChain(String value) {
        this.hotelChain = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the overallrating property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOverallrating() {
        return overallrating;
    }

    /**
     * Sets the value of the overallrating property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOverallrating(String value) {
        this.overallrating = value;
    }

    /**
     * Gets the value of the propertyType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    /**
     * Gets the value of the punchLine property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPunchLine() {
        return punchLine;
    }

    /**
     * Sets the value of the punchLine property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPunchLine(String value) {
        this.punchLine = value;
    }

    /**
     * Gets the value of the recommended property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRecommended() {
        // May return null. Check it before using it as a condition.
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

    /**
     * Gets the value of the starRating property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStarRating() {
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStarRating(String value) {
        this.starRating = value;
    }

    /**
     * Gets the value of the totalRating property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTotalRating() {
        return totalRating;
    }

    /**
     * Sets the value of the totalRating property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTotalRating(String value) {
        this.totalRating = value;
    }

    /**
     * Gets the value of the totalReviews property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getTotalReviews() {
        return totalReviews;
    }

    /**
     * Sets the value of the totalReviews property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setTotalReviews(Integer value) {
        this.totalReviews = value;
    }

    /**
     * Gets the value of the twentyFourHourCheckinAllowed property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isTwentyFourHourCheckinAllowed() {
        return twentyFourHourCheckinAllowed;
    }

    /**
     * Sets the value of the twentyFourHourCheckinAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setTwentyFourHourCheckinAllowed(Boolean value) {
        this.twentyFourHourCheckinAllowed = value;
    }

    /**
     * Gets the value of the webAddress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * Sets the value of the webAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWebAddress(String value) {
        this.webAddress = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "alternateName" })
    public static class AlternateNames {
        // Anonymous type with no global type name. Each string becomes one AlternateName element,
        // in list order.
        @XmlElement(name = "AlternateName")
        protected List<String> alternateName;

        /**
         * Gets the value of the alternateName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alternateName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlternateName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAlternateName() {
            // Created on first call, so the getter never returns null. Even a read-only call
            // leaves an empty list behind, which marshals as no AlternateName elements. There is
            // no setter, so change the contents through the returned list.
            if (alternateName == null) {
                alternateName = new ArrayList<String>();
            }
            return this.alternateName;
        }

    }

}
