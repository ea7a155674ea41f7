package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basic-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basic-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotel-info-copyright" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hotel-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locality-latitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="locality-longitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}rate-info"/>
 *         &lt;element ref="{}communication-info"/>
 *         &lt;element name="chain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overview" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thumb-nail-image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}hotel-amenities" minOccurs="0"/>
 *         &lt;element name="is-veg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}hotel-ratings"/>
 *         &lt;element name="star-rating" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic-info", propOrder = {
    "hotelInfoCopyright",
    "hotelName",
    "address",
    "locality",
    "lat",
    "lng",
    "city",
    "state",
    "stateCode",
    "country",
    "countryCode",
    "zip",
    "rateInfo",
    "communicationInfo",
    "chain",
    "overview",
    "thumbNailImage",
    "hotelAmenities",
    "isVeg",
    "hotelRatings",
    "starRating"
})
public class BasicInfo {

    // Fields are accessed directly and written in propOrder sequence, not declaration order.
    // required = true only shapes the generated schema, so when unmarshalling without validation
    // any of these may be null.
    @XmlElement(name = "hotel-info-copyright", required = true)
    protected String hotelInfoCopyright;
    @XmlElement(name = "hotel-name", required = true)
    protected String hotelName;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String locality;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String state;
    // Codes are kept as raw strings. No format or length is checked here.
    @XmlElement(name = "state-code", required = true)
    protected String stateCode;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(name = "country-code", required = true)
    protected String countryCode;
    // zip is a String, so leading zeros and letters survive unmarshalling.
    @XmlElement(required = true)
    protected String zip;
    // This nested element holds its own fields. If rate-info is missing, this stays null, so check
    // before calling methods on getRateInfo().
    @XmlElement(name = "rate-info", required = true)
    protected RateInfo rateInfo;
    // As with rate-info, a missing communication-info element leaves this null despite required =
    // true.
    @XmlElement(name = "communication-info", required = true)
    protected CommunicationInfo communicationInfo;
    @XmlElement(required = true)
    protected String chain;
    @XmlElement(required = true)
    protected String overview;
    @XmlElement(name = "thumb-nail-image", required = true)
    protected String thumbNailImage;
    // This is optional (minOccurs 0). A null value leaves hotel-amenities out when marshalling,
    // and unmarshalling leaves it null when the element is absent.
    @XmlElement(name = "hotel-amenities")
    protected HotelAmenities hotelAmenities;
    // is-veg is kept as text with no boolean conversion, so callers compare the string themselves.
    @XmlElement(name = "is-veg", required = true)
    protected String isVeg;
    // A missing hotel-ratings element leaves this null when unmarshalling without validation.
    @XmlElement(name = "hotel-ratings", required = true)
    protected HotelRatings hotelRatings;
    // star-rating is kept as text. It is not parsed into a number, so ordering or comparing
    // ratings needs explicit parsing by the caller.
    @XmlElement(name = "star-rating", required = true)
    protected String starRating;
    
    // These fields are declared last but written right after locality, because propOrder, not
    // declaration order, sets element position. The propOrder entries "lat" and "lng" name these
    // fields, so renaming either one means updating propOrder, or JAXBContext creation fails.
    @XmlElement(name = "locality-latitude")
    protected Double lat;
    // Boxed Double, so an absent locality-longitude stays null and is omitted on output. A
    // primitive double would always write 0.0.
    @XmlElement(name = "locality-longitude")
    protected Double lng;
    
   // JAXB ignores these accessors because it uses field access. Their names differ from the XML
   // element names, which come from the annotations on lat and lng.
   public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

    /**
     * Gets the value of the hotelInfoCopyright property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getHotelInfoCopyright() {
        return hotelInfoCopyright;
    }

    /**
     * Sets the value of the hotelInfoCopyright property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setHotelInfoCopyright(String value) {
        this.hotelInfoCopyright = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the rateInfo property.
     * 
     * @return
     * possible object is
     * {@link RateInfo }
     *     
     */
    public RateInfo getRateInfo() {
        return rateInfo;
    }

    /**
     * Sets the value of the rateInfo property.
     * 
     * @param value
     * allowed object is
     * {@link RateInfo }
     *     
     */
    public void setRateInfo(RateInfo value) {
        this.rateInfo = value;
    }

    /**
     * Gets the value of the communicationInfo property.
     * 
     * @return
     * possible object is
     * {@link CommunicationInfo }
     *     
     */
    public CommunicationInfo getCommunicationInfo() {
        return communicationInfo;
    }

    /**
     * Sets the value of the communicationInfo property.
     * 
     * @param value
     * allowed object is
     * {@link CommunicationInfo }
     *     
     */
    public void setCommunicationInfo(CommunicationInfo value) {
        this.communicationInfo = value;
    }

    /**
     * Gets the value of the chain property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getChain() {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setChain(String value) {
        this.chain = value;
    }

    /**
     * Gets the value of the overview property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getOverview() {
        return overview;
    }

    /**
     * Sets the value of the overview property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setOverview(String value) {
        this.overview = value;
    }

    /**
     * Gets the value of the thumbNailImage property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getThumbNailImage() {
        return thumbNailImage;
    }

    /**
     * Sets the value of the thumbNailImage property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setThumbNailImage(String value) {
        this.thumbNailImage = value;
    }

    /**
     * Gets the value of the hotelAmenities property.
     * 
     * @return
     * possible object is
     * {@link HotelAmenities }
     *     
     */
    public HotelAmenities getHotelAmenities() {
        return hotelAmenities;
    }

    /**
     * Sets the value of the hotelAmenities property.
     * 
     * @param value
     * allowed object is
     * {@link HotelAmenities }
     *     
     */
    public void setHotelAmenities(HotelAmenities value) {
        this.hotelAmenities = value;
    }

    /**
     * Gets the value of the isVeg property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getIsVeg() {
        return isVeg;
    }

    /**
     * Sets the value of the isVeg property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setIsVeg(String value) {
        this.isVeg = value;
    }

    /**
     * Gets the value of the hotelRatings property.
     * 
     * @return
     * possible object is
     * {@link HotelRatings }
     *     
     */
    public HotelRatings getHotelRatings() {
        return hotelRatings;
    }

    /**
     * Sets the value of the hotelRatings property.
     * 
     * @param value
     * allowed object is
     * {@link HotelRatings }
     *     
     */
    public void setHotelRatings(HotelRatings value) {
        this.hotelRatings = value;
    }

    /**
     * Gets the value of the starRating property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getStarRating() {
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setStarRating(String value) {
        this.starRating = value;
    }

}
