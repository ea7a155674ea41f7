package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly, and propOrder must name every one. No element is required, so
 * every field may be null, and null fields are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SpecialOffer", propOrder = {
    "offer",
    "travelDates",
    "offerType",
    "effectiveDates",
    "stayForNights",
    "payForNights",
    "discountPercentage",
    "maximumNightsFree",
    "allowedArrivalDates",
    "validStayDates",
    "applicableOfferNights",
    "closedDates",
    "bookBefore",
    "bookBeforeDays",
    "bookAfter",
    "bookWithin"
})
public class TSpecialOffer {

    @XmlElement(name = "Offer")
    protected TOffer offer;
    // TravelDates and EffectiveDates share the TDateRange type but are separate fields. Passing
    // the same instance to both setters makes them one object.
    @XmlElement(name = "TravelDates")
    protected TDateRange travelDates;
    // OfferType is an unchecked string. Any value is stored and marshalled as given.
    @XmlElement(name = "OfferType")
    protected String offerType;
    @XmlElement(name = "EffectiveDates")
    protected TDateRange effectiveDates;
    // Counts use Integer rather than int, so an absent element stays null and is left out on
    // output. Unboxing into an int without a null check throws NullPointerException.
    @XmlElement(name = "StayForNights")
    protected Integer stayForNights;
    @XmlElement(name = "PayForNights")
    protected Integer payForNights;
    // DiscountPercentage is stored exactly as sent, with no scaling to a fraction here. An element
    // holding 15 reads back as 15.0, not 0.15.
    @XmlElement(name = "DiscountPercentage")
    protected Double discountPercentage;
    @XmlElement(name = "MaximumNightsFree")
    protected Integer maximumNightsFree;
    // AllowedArrivalDates, ValidStayDates and ApplicableOfferNights are plain strings. They are
    // not parsed into dates or numbers, and any format rules are left to the caller.
    @XmlElement(name = "AllowedArrivalDates")
    protected String allowedArrivalDates;
    @XmlElement(name = "ValidStayDates")
    protected String validStayDates;
    @XmlElement(name = "ApplicableOfferNights")
    protected String applicableOfferNights;
    @XmlElement(name = "ClosedDates")
    protected TClosedDates closedDates;
    // BookBefore and BookAfter are calendars, while BookBeforeDays and BookWithin are Integer
    // counts with no unit applied here.
    @XmlElement(name = "BookBefore")
    protected XMLGregorianCalendar bookBefore;
    @XmlElement(name = "BookBeforeDays")
    protected Integer bookBeforeDays;
    @XmlElement(name = "BookAfter")
    protected XMLGregorianCalendar bookAfter;
    @XmlElement(name = "BookWithin")
    protected Integer bookWithin;

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link TOffer }
     *     
     */
    public TOffer getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOffer }
     *     
     */
    public void setOffer(TOffer value) {
        this.offer = value;
    }

    /**
     * Gets the value of the travelDates property.
     * 
     * @return
     *     possible object is
     *     {@link TDateRange }
     *     
     */
    public TDateRange getTravelDates() {
        return travelDates;
    }

    /**
     * Sets the value of the travelDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateRange }
     *     
     */
    public void setTravelDates(TDateRange value) {
        this.travelDates = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the effectiveDates property.
     * 
     * @return
     *     possible object is
     *     {@link TDateRange }
     *     
     */
    public TDateRange getEffectiveDates() {
        return effectiveDates;
    }

    /**
     * Sets the value of the effectiveDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateRange }
     *     
     */
    public void setEffectiveDates(TDateRange value) {
        this.effectiveDates = value;
    }

    /**
     * Gets the value of the stayForNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStayForNights() {
        // Null when StayForNights was absent.
        return stayForNights;
    }

    /**
     * Sets the value of the stayForNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStayForNights(Integer value) {
        // There is no range or consistency check against PayForNights or MaximumNightsFree. Each
        // value is stored independently.
        this.stayForNights = value;
    }

    /**
     * Gets the value of the payForNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPayForNights() {
        return payForNights;
    }

    /**
     * Sets the value of the payForNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPayForNights(Integer value) {
        this.payForNights = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscountPercentage() {
        // Null when DiscountPercentage was absent. Unboxing it to double without a check throws
        // NullPointerException.
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscountPercentage(Double value) {
        // Values outside 0 to 100 are not rejected and are marshalled as given.
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the maximumNightsFree property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumNightsFree() {
        return maximumNightsFree;
    }

    /**
     * Sets the value of the maximumNightsFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumNightsFree(Integer value) {
        this.maximumNightsFree = value;
    }

    /**
     * Gets the value of the allowedArrivalDates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedArrivalDates() {
        return allowedArrivalDates;
    }

    /**
     * Sets the value of the allowedArrivalDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedArrivalDates(String value) {
        this.allowedArrivalDates = value;
    }

    /**
     * Gets the value of the validStayDates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidStayDates() {
        return validStayDates;
    }

    /**
     * Sets the value of the validStayDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidStayDates(String value) {
        this.validStayDates = value;
    }

    /**
     * Gets the value of the applicableOfferNights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicableOfferNights() {
        return applicableOfferNights;
    }

    /**
     * Sets the value of the applicableOfferNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicableOfferNights(String value) {
        this.applicableOfferNights = value;
    }

    /**
     * Gets the value of the closedDates property.
     * 
     * @return
     *     possible object is
     *     {@link TClosedDates }
     *     
     */
    public TClosedDates getClosedDates() {
        return closedDates;
    }

    /**
     * Sets the value of the closedDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClosedDates }
     *     
     */
    public void setClosedDates(TClosedDates value) {
        this.closedDates = value;
    }

    /**
     * Gets the value of the bookBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookBefore() {
        // Returns the stored calendar itself, so changes made through it alter this offer.
        return bookBefore;
    }

    /**
     * Sets the value of the bookBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookBefore(XMLGregorianCalendar value) {
        // The caller's mutable calendar is kept by reference, not copied.
        this.bookBefore = value;
    }

    /**
     * Gets the value of the bookBeforeDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookBeforeDays() {
        // Null when BookBeforeDays was absent, which is distinct from 0.
        return bookBeforeDays;
    }

    /**
     * Sets the value of the bookBeforeDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookBeforeDays(Integer value) {
        this.bookBeforeDays = value;
    }

    /**
     * Gets the value of the bookAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookAfter() {
        return bookAfter;
    }

    /**
     * Sets the value of the bookAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookAfter(XMLGregorianCalendar value) {
        this.bookAfter = value;
    }

    /**
     * Gets the value of the bookWithin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookWithin() {
        return bookWithin;
    }

    /**
     * Sets the value of the bookWithin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookWithin(Integer value) {
        // There is no range check, so zero and negative values are stored as given.
        this.bookWithin = value;
    }

}
