package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the getters and setters play no part in the XML mapping. propOrder must
 * name every bound field exactly and sets the order in which elements are written. HotelInfo2 uses
 * the same type name "hotelInfo" but in its own namespace, and the two must stay in different
 * namespaces to share one JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelInfo", propOrder = { "name", "alternateName", "hotelChain", "propertyType", "starRating", "punchline", "contact", "checkInTime", "checkOutTime", "currency", "recommended", "overallrating", "totalRating", "totalReviews", "webAddress", "description", "twentyFourHourCheckinAllowed", "hotelOrChainLogo" })
public class HotelInfo {
    // Element names are given per field. "required" only shapes the schema. A missing Name still
    // unmarshals and leaves null unless a schema is set on the unmarshaller.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "AlternateName", required = true)
    protected String alternateName;
    @XmlElement(name = "HotelChain")
    protected String hotelChain;
    // propertyType has no element name, so it binds to the field name. The same holds for
    // overallrating, totalRating, totalReviews, webAddress and hotelOrChainLogo, so renaming any
    // of these fields changes the XML.
    @XmlElement(required = true)
    protected String propertyType;
    // starRating is a primitive int. An absent StarRating reads as 0, which can't be told apart
    // from a real 0, and marshalling always writes it.
    @XmlElement(name = "StarRating")
    protected int starRating;
    @XmlElement(name = "Punchline", required = true)
    protected String punchline;
    @XmlElement(name = "Contact", required = true)
    protected String contact;
    @XmlElement(name = "CheckInTime")
    protected String checkInTime;
    @XmlElement(name = "CheckOutTime")
    protected String checkOutTime;
    @XmlElement(name = "Currency")
    protected String currency;
    // recommended is a primitive boolean. An absent Recommended reads as false, and the element is
    // always written.
    @XmlElement(name = "Recommended")
    protected boolean recommended;
    @XmlElement(required = true)
    protected String overallrating;
    @XmlElement(required = true)
    protected String totalRating;
    // totalReviews has no annotation but is still bound under field access, as element
    // "totalReviews". It stays null when absent and is then left out on output.
    protected Integer totalReviews;
    @XmlElement(required = true)
    protected String webAddress;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // This is a Boolean wrapper, unlike recommended. Null means the element was absent.
    @XmlElement(name = "TwentyFourHourCheckinAllowed")
    protected Boolean twentyFourHourCheckinAllowed;
    // The logo is a nested Media element named after the field, hotelOrChainLogo.
    @XmlElement(required = true)
    protected Media hotelOrChainLogo;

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
     * Gets the value of the alternateName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAlternateName() {
        return alternateName;
    }

    /**
     * Sets the value of the alternateName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAlternateName(String value) {
        this.alternateName = value;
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
     * Gets the value of the starRating property.
     *
     */
    public int getStarRating() {
        // Returns 0 both for a zero rating and for a missing element.
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     *
     */
    public void setStarRating(int value) {
        this.starRating = value;
    }

    /**
     * Gets the value of the punchline property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPunchline() {
        return punchline;
    }

    /**
     * Sets the value of the punchline property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPunchline(String value) {
        this.punchline = value;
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
     * Gets the value of the recommended property.
     *
     */
    public boolean isRecommended() {
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     *
     */
    public void setRecommended(boolean value) {
        this.recommended = value;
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
     * Gets the value of the twentyFourHourCheckinAllowed property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isTwentyFourHourCheckinAllowed() {
        // May return null. Unboxing it in a condition throws NullPointerException.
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
     * Gets the value of the hotelOrChainLogo property.
     *
     * @return possible object is
     *         {@link Media }
     *
     */
    public Media getHotelOrChainLogo() {
        return hotelOrChainLogo;
    }

    /**
     * Sets the value of the hotelOrChainLogo property.
     *
     * @param value allowed object is
     *              {@link Media }
     *
     */
    public void setHotelOrChainLogo(Media value) {
        this.hotelOrChainLogo = value;
    }

}
