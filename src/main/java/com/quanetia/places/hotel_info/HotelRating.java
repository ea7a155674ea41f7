package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotel-rating complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="hotel-rating">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rating-type" type="rating-type"/>
 *         &lt;element name="rating-agency" type="rating-agency"/>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="total-ratings" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rating-agency-hotel-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rating-image-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel-rating", propOrder = {
        "ratingType",
        "ratingAgency",
        "rating",
        "totalRatings",
        "ratingAgencyHotelId",
        "ratingImageUrl"
})
public class HotelRating {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // setters below during unmarshalling. The names in propOrder must match these field names
    // exactly. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "rating-type", required = true)
    protected RatingType ratingType;
    // Required only shapes the schema JAXB would generate. Without schema validation on the
    // unmarshaller, an absent element simply leaves this null.
    @XmlElement(name = "rating-agency", required = true)
    protected RatingAgency ratingAgency;
    // No name is given, so the element name defaults to the field name. Renaming the field changes
    // the XML element to match.
    @XmlElement(required = true)
    protected String rating;
    // This is a primitive with no required flag. A missing total-ratings element leaves 0, which
    // cannot be told apart from an explicit zero. The value is always written on marshalling.
    @XmlElement(name = "total-ratings")
    protected int totalRatings;
    @XmlElement(name = "rating-agency-hotel-id", required = true)
    protected String ratingAgencyHotelId;
    @XmlElement(name = "rating-image-url", required = true)
    protected String ratingImageUrl;

    /**
     * Gets the value of the ratingType property.
     *
     * @return possible object is
     *         {@link RatingType }
     */
    public RatingType getRatingType() {
        return ratingType;
    }

    /**
     * Sets the value of the ratingType property.
     *
     * @param value allowed object is
     *              {@link RatingType }
     */
    public void setRatingType(RatingType value) {
        this.ratingType = value;
    }

    /**
     * Gets the value of the ratingAgency property.
     *
     * @return possible object is
     *         {@link RatingAgency }
     */
    public RatingAgency getRatingAgency() {
        return ratingAgency;
    }

    /**
     * Sets the value of the ratingAgency property.
     *
     * @param value allowed object is
     *              {@link RatingAgency }
     */
    public void setRatingAgency(RatingAgency value) {
        this.ratingAgency = value;
    }

    /**
     * Gets the value of the rating property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the totalRatings property.
     */
    public int getTotalRatings() {
        return totalRatings;
    }

    /**
     * Sets the value of the totalRatings property.
     */
    public void setTotalRatings(int value) {
        this.totalRatings = value;
    }

    /**
     * Gets the value of the ratingAgencyHotelId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRatingAgencyHotelId() {
        return ratingAgencyHotelId;
    }

    /**
     * Sets the value of the ratingAgencyHotelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRatingAgencyHotelId(String value) {
        this.ratingAgencyHotelId = value;
    }

    /**
     * Gets the value of the ratingImageUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRatingImageUrl() {
        return ratingImageUrl;
    }

    /**
     * Sets the value of the ratingImageUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRatingImageUrl(String value) {
        this.ratingImageUrl = value;
    }

}
