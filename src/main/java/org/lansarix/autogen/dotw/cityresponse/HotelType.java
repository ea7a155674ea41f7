package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the child elements with no fixed order, so they may arrive in any
 * order. Fields are bound directly, so parsed values never pass through the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelType", propOrder = {

})
public class HotelType {

    // Fields without @XmlElement map to an optional element of the same name. A null value leaves
    // that element out when marshalling, and an absent element leaves the field null.
    protected String preferred;
    // builtYear, renovationYear, floors and noOfRooms are plain strings. Nothing checks that they
    // hold numbers, so parsing them must cope with empty or non-numeric text.
    protected String builtYear;
    protected String renovationYear;
    protected String floors;
    protected String noOfRooms;
    protected String luxury;
    protected FullAddressType fullAddress;
    // description1 and description2 are two separate elements of the same type, not a list. Either
    // one can be null while the other is set.
    protected DescriptionType description1;
    protected DescriptionType description2;
    protected String hotelName;
    protected String address;
    protected String zipCode;
    protected String location;
    // positiveInteger is only enforced when a Schema is attached to the marshaller or
    // unmarshaller. Without one, a zero or negative value passes through in both directions.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger locationId;
    // location1, location2 and location3 are independent optional elements, so any of them may be
    // null whether or not location is set.
    protected String location1;
    protected String location2;
    protected String location3;
    // This is the cityName element. It is distinct from the cityname attribute further down, since
    // XML names are case-sensitive, and the two can carry different values.
    protected String cityName;
    // nonNegativeInteger admits zero here, unlike locationId and countryCode, which are declared
    // positiveInteger.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cityCode;
    protected String stateName;
    protected String stateCode;
    protected String countryName;
    protected String regionName;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCode;
    // Each of these detail blocks is a single optional element rather than a list. Each is null
    // when absent, so check for null before reading into it.
    protected AttractionType attraction;
    protected AmenitieType amenitie;
    protected LeisureType leisure;
    protected BusinessType business;
    protected TransportationType transportation;
    // Phone and check-in and check-out times stay as raw text. No time or number parsing is
    // applied.
    protected String hotelPhone;
    protected String hotelCheckIn;
    protected String hotelCheckOut;
    // minAge and rating are unbounded BigIntegers. Calling intValue() on a value beyond the int
    // range keeps only the low 32 bits, silently.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minAge;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rating;
    // When images is present, its hotelImages child is declared required. Null here just means the
    // element was absent.
    protected ImagesType images;
    // anyURI is held as a String and never parsed as a URI, so malformed text is stored and
    // marshalled unchanged.
    @XmlSchemaType(name = "anyURI")
    protected String mapLink;
    protected String fireSafety;
    // chain has no schema type, so it maps to xs:integer and may be negative.
    protected BigInteger chain;
    protected HotelPreferenceType hotelPreference;
    protected String direct;
    protected GeoPointType geoPoint;
    protected RoomsType rooms;
    // The required flag is only checked through schema validation. Without it, a missing runno
    // attribute leaves this field null, and a null field omits the attribute when marshalling.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // cityname is an attribute, separate from the cityName element above. Setting one never
    // changes the other.
    @XmlAttribute(name = "cityname", required = true)
    protected String cityname;
    // order is optional and has no schema type. It maps to xs:integer, so it may be negative, or
    // null when the attribute is absent.
    @XmlAttribute(name = "order")
    protected BigInteger order;
    // hotelid is required and nonNegativeInteger, so zero is allowed. As with runno, it is null if
    // the attribute is missing and no schema is applied.
    @XmlAttribute(name = "hotelid", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger hotelid;

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferred(String value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the builtYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuiltYear() {
        return builtYear;
    }

    /**
     * Sets the value of the builtYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuiltYear(String value) {
        this.builtYear = value;
    }

    /**
     * Gets the value of the renovationYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenovationYear() {
        return renovationYear;
    }

    /**
     * Sets the value of the renovationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenovationYear(String value) {
        this.renovationYear = value;
    }

    /**
     * Gets the value of the floors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloors() {
        return floors;
    }

    /**
     * Sets the value of the floors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloors(String value) {
        this.floors = value;
    }

    /**
     * Gets the value of the noOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoOfRooms() {
        return noOfRooms;
    }

    /**
     * Sets the value of the noOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoOfRooms(String value) {
        this.noOfRooms = value;
    }

    /**
     * Gets the value of the luxury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuxury() {
        return luxury;
    }

    /**
     * Sets the value of the luxury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuxury(String value) {
        this.luxury = value;
    }

    /**
     * Gets the value of the fullAddress property.
     * 
     * @return
     *     possible object is
     *     {@link FullAddressType }
     *     
     */
    public FullAddressType getFullAddress() {
        return fullAddress;
    }

    /**
     * Sets the value of the fullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullAddressType }
     *     
     */
    public void setFullAddress(FullAddressType value) {
        this.fullAddress = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription1(DescriptionType value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription2(DescriptionType value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocationId(BigInteger value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the location1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation1() {
        return location1;
    }

    /**
     * Sets the value of the location1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation1(String value) {
        this.location1 = value;
    }

    /**
     * Gets the value of the location2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation2() {
        return location2;
    }

    /**
     * Sets the value of the location2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation2(String value) {
        this.location2 = value;
    }

    /**
     * Gets the value of the location3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation3() {
        return location3;
    }

    /**
     * Sets the value of the location3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation3(String value) {
        this.location3 = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCityCode(BigInteger value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCode(BigInteger value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the attraction property.
     * 
     * @return
     *     possible object is
     *     {@link AttractionType }
     *     
     */
    public AttractionType getAttraction() {
        return attraction;
    }

    /**
     * Sets the value of the attraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttractionType }
     *     
     */
    public void setAttraction(AttractionType value) {
        this.attraction = value;
    }

    /**
     * Gets the value of the amenitie property.
     * 
     * @return
     *     possible object is
     *     {@link AmenitieType }
     *     
     */
    public AmenitieType getAmenitie() {
        return amenitie;
    }

    /**
     * Sets the value of the amenitie property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmenitieType }
     *     
     */
    public void setAmenitie(AmenitieType value) {
        this.amenitie = value;
    }

    /**
     * Gets the value of the leisure property.
     * 
     * @return
     *     possible object is
     *     {@link LeisureType }
     *     
     */
    public LeisureType getLeisure() {
        return leisure;
    }

    /**
     * Sets the value of the leisure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeisureType }
     *     
     */
    public void setLeisure(LeisureType value) {
        this.leisure = value;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessType }
     *     
     */
    public BusinessType getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessType }
     *     
     */
    public void setBusiness(BusinessType value) {
        this.business = value;
    }

    /**
     * Gets the value of the transportation property.
     * 
     * @return
     *     possible object is
     *     {@link TransportationType }
     *     
     */
    public TransportationType getTransportation() {
        return transportation;
    }

    /**
     * Sets the value of the transportation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportationType }
     *     
     */
    public void setTransportation(TransportationType value) {
        this.transportation = value;
    }

    /**
     * Gets the value of the hotelPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelPhone() {
        return hotelPhone;
    }

    /**
     * Sets the value of the hotelPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelPhone(String value) {
        this.hotelPhone = value;
    }

    /**
     * Gets the value of the hotelCheckIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCheckIn() {
        return hotelCheckIn;
    }

    /**
     * Sets the value of the hotelCheckIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCheckIn(String value) {
        this.hotelCheckIn = value;
    }

    /**
     * Gets the value of the hotelCheckOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCheckOut() {
        return hotelCheckOut;
    }

    /**
     * Sets the value of the hotelCheckOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCheckOut(String value) {
        this.hotelCheckOut = value;
    }

    /**
     * Gets the value of the minAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinAge() {
        // Null when the element was absent. Compare values with compareTo, since BigInteger.equals
        // also distinguishes nothing beyond value but cannot take null.
        return minAge;
    }

    /**
     * Sets the value of the minAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinAge(BigInteger value) {
        this.minAge = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRating(BigInteger value) {
        this.rating = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link ImagesType }
     *     
     */
    public ImagesType getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagesType }
     *     
     */
    public void setImages(ImagesType value) {
        this.images = value;
    }

    /**
     * Gets the value of the mapLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapLink() {
        return mapLink;
    }

    /**
     * Sets the value of the mapLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapLink(String value) {
        this.mapLink = value;
    }

    /**
     * Gets the value of the fireSafety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFireSafety() {
        return fireSafety;
    }

    /**
     * Sets the value of the fireSafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFireSafety(String value) {
        this.fireSafety = value;
    }

    /**
     * Gets the value of the chain property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChain() {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChain(BigInteger value) {
        this.chain = value;
    }

    /**
     * Gets the value of the hotelPreference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelPreferenceType }
     *     
     */
    public HotelPreferenceType getHotelPreference() {
        return hotelPreference;
    }

    /**
     * Sets the value of the hotelPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelPreferenceType }
     *     
     */
    public void setHotelPreference(HotelPreferenceType value) {
        this.hotelPreference = value;
    }

    /**
     * Gets the value of the direct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirect() {
        return direct;
    }

    /**
     * Sets the value of the direct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirect(String value) {
        this.direct = value;
    }

    /**
     * Gets the value of the geoPoint property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPointType }
     *     
     */
    public GeoPointType getGeoPoint() {
        return geoPoint;
    }

    /**
     * Sets the value of the geoPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPointType }
     *     
     */
    public void setGeoPoint(GeoPointType value) {
        this.geoPoint = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link RoomsType }
     *     
     */
    public RoomsType getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomsType }
     *     
     */
    public void setRooms(RoomsType value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        // May be null despite required, when input was read without schema validation.
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let later changes leak
        // in.
        this.runno = value;
    }

    /**
     * Gets the value of the cityname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityname() {
        return cityname;
    }

    /**
     * Sets the value of the cityname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityname(String value) {
        this.cityname = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Null when the order attribute is absent. Callers sorting by it must handle that case.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the hotelid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHotelid() {
        // May be null despite required, when input was read without schema validation. Guard
        // before using it as a key.
        return hotelid;
    }

    /**
     * Sets the value of the hotelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHotelid(BigInteger value) {
        this.hotelid = value;
    }

}
