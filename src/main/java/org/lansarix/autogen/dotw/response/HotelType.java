/*
 * Binds one hotel element of a response to a Java object through JAXB field access: the
 * unmarshaller fills each field straight from the matching attribute or child element, and the
 * marshaller reads the fields back, so the accessors below serve only application code. Five
 * attributes carry the run number, preferred flag, city name, order and hotel id. Child elements
 * carry prices, availability, rooms, meals, address and location data, descriptions, images and
 * facility groups, each nested type bound by its own class. Every setter just replaces one field
 * and every getter returns it as stored, so no call order is needed.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelType", propOrder = { })
public class HotelType {

    // The required flag shapes a generated schema, but unmarshalling without schema validation
    // does not reject a hotel lacking this element; the field then stays null.
    @XmlElement(required = true)
    protected ServicePriceType from;
    // Unannotated fields like this one are still bound under FIELD access, with the field name
    // used as the element name, here fromMinimumSelling.
    protected ServicePriceType fromMinimumSelling;
    // Kept as the raw string sent; nothing here parses or checks its content.
    @XmlElement(required = true)
    protected String availability;
    protected RoomsType rooms;
    protected ExtraMealsType extraMeals;
    // BigInteger holds any size of run number without overflow, and is null when the attribute is
    // absent.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // Attribute named preferred; the _preferred field binds a child element with the same local
    // name, so one hotel can carry both and each keeps its own value.
    @XmlAttribute(name = "preferred", required = true)
    protected String preferred;
    // Attribute cityname, lower case n; the cityName field further down binds a separate child
    // element, and the two are never synchronised.
    @XmlAttribute(name = "cityname", required = true)
    protected String cityname;
    // Unlike runno and hotelid, no non-negative schema type is attached, so negative values are
    // stored as they arrive.
    @XmlAttribute(name = "order", required = true)
    protected BigInteger order;
    @XmlAttribute(name = "hotelid", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger hotelid;
    // Optional child elements from here on stay null when absent, since all but minAge are
    // reference types.
    @XmlElement(name = "rating")
    protected BigInteger rating;
    @XmlElement(name = "hotelName")
    protected String hotelName;
    @XmlElement(name = "noOfRooms")
    protected BigInteger noOfRooms;
    @XmlElement(name = "cityCode")
    protected BigInteger cityCode;
    @XmlElement(name = "countryName")
    protected String countryName;
    @XmlElement(name = "countryCode")
    protected BigInteger countryCode;
    @XmlElement(name = "hotelPhone")
    protected String hotelPhone;
    // Nested address with its own street, zip code, state, city and country, separate from the
    // flat address and zipCode strings below.
    protected FullAddressType fullAddress;
    protected GeoPointType geoPoint;
    protected AmenitieType amenitie;
    protected ImagesType images;
    // Binds child elements named description1 and description2, each holding a list of texts
    // tagged with a language id and name.
    protected DescriptionType description1;
    protected DescriptionType description2;
    // Leading underscore keeps this element field apart from the preferred attribute field; its
    // accessors are get_preferred and set_preferred.
    @XmlElement(name = "preferred")
    protected String _preferred;
    // The schema type name only affects a schema generated from this class; the Java value is
    // still an unrestricted BigInteger.
    @XmlElement(name = "builtYear")
    @XmlSchemaType(name = "emptyOrPositiveInteger")
    protected BigInteger builtYear;
    @XmlElement(name = "renovationYear")
    @XmlSchemaType(name = "emptyOrPositiveInteger")
    protected BigInteger renovationYear;
    @XmlElement(name = "floors")
    @XmlSchemaType(name = "emptyOrPositiveInteger")
    protected BigInteger floors;
    @XmlElement(name = "luxury")
    protected String luxury;
    @XmlElement(name = "address")
    protected String address;
    // A String here, unlike the BigInteger hotelZipCode in FullAddressType, so leading zeros
    // survive: 00123 stays 00123 here but would become 123 as a number.
    @XmlElement(name = "zipCode")
    protected String zipCode;
    @XmlElement(name = "location")
    protected String location;
    // Schema type name is recorded for schema generation only; zero or negative values are not
    // rejected by the field itself.
    @XmlElement(name = "locationId")
    @XmlSchemaType(name = "PositiveInteger")
    protected BigInteger locationId;
    @XmlElement(name = "location1")
    protected String location1;
    @XmlElement(name = "location2")
    protected String location2;
    @XmlElement(name = "location3")
    protected String location3;
    // Child element cityName, distinct from the cityname attribute above.
    @XmlElement(name = "cityName")
    protected String cityName;
    @XmlElement(name = "stateName")
    protected String stateName;
    @XmlElement(name = "stateCode")
    protected BigInteger stateCode;
    @XmlElement(name = "regionName")
    protected String regionName;
    // Four facility groups, each bound by its own type and null when its element is absent.
    @XmlElement(name = "attraction")
    protected AttractionType attraction;
    @XmlElement(name = "leisure")
    protected LeisureType leisure;
    @XmlElement(name = "business")
    protected BusinessType business;
    @XmlElement(name = "transportation")
    protected TransportationType transportation;
    @XmlElement(name = "hotelCheckIn")
    protected String hotelCheckIn;
    @XmlElement(name = "hotelCheckOut")
    protected String hotelCheckOut;
    // Primitive int, so a missing minAge element leaves 0, which cannot be told apart from an
    // explicit 0, and marshalling always writes it.
    @XmlElement(name = "minAge")
    protected int minAge;
    // Kept as a String; the anyURI schema type does not make Java parse or validate the link.
    @XmlElement(name = "mapLink")
    @XmlSchemaType(name = "anyURI")
    protected String mapLink;
    @XmlElement(name = "fireSafety")
    protected String fireSafety;
    @XmlElement(name = "chain")
    protected BigInteger chain;
    @XmlElement(name = "hotelPreference")
    protected HotelPreferenceType hotelPreference;
    @XmlElement(name = "direct")
    protected String direct;

    // Only setter that writes description1.
    public void setDescription1(DescriptionType description1) {
        this.description1 = description1;
    }

    public DescriptionType getDescription1(){
       return this.description1;
    }

    // Writes description2, not a third description; it does the same as setDescription2 below.
    public void setDescription(DescriptionType description2) {
        this.description2 = description2;
    }

    public DescriptionType getDescription2(){
        return this.description2;
    }

    // Returns the images field, the same value getImages returns.
    public ImagesType getImagesType() {
        return images;
    }

    // Replaces the images field, exactly as setImages does.
    public void setImagesType(ImagesType imagesType) {
        this.images = imagesType;
    }

    public AmenitieType getAmenitie() {
        return amenitie;
    }

    public void setAmenitie(AmenitieType amenitie) {
        this.amenitie = amenitie;
    }

    public BigInteger getRating() {
        return rating;
    }

    public String getHotelName() {
        return hotelName;
    }

    public BigInteger getNoOfRooms() {
        return noOfRooms;
    }

    public FullAddressType getFullAddress() {
        return fullAddress;
    }

    public GeoPointType getGeoPoint() {
        return geoPoint;
    }

    public void setFullAddress(FullAddressType fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setGeoPoint(GeoPointType geoPoint) {
        this.geoPoint = geoPoint;
    }

    public BigInteger getCityCode() {
        return cityCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public BigInteger getCountryCode() {
        return countryCode;
    }

    public String getHotelPhone() {
        return hotelPhone;
    }

    public void setRating(BigInteger rating) {
        this.rating = rating;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setNoOfRooms(BigInteger noOfRooms) {
        this.noOfRooms = noOfRooms;
    }

    public void setCityCode(BigInteger cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryCode(BigInteger countryCode) {
        this.countryCode = countryCode;
    }

    public void setHotelPhone(String hotelPhone) {
        this.hotelPhone = hotelPhone;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getFrom() {
        // Null if the response lacked the required from element and no setter ran.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setFrom(ServicePriceType value) {
        this.from = value;
    }

    /**
     * Gets the value of the fromMinimumSelling property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getFromMinimumSelling() {
        return fromMinimumSelling;
    }

    /**
     * Sets the value of the fromMinimumSelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setFromMinimumSelling(ServicePriceType value) {
        this.fromMinimumSelling = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailability(String value) {
        this.availability = value;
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
     * Gets the value of the extraMeals property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraMealsType }
     *     
     */
    public ExtraMealsType getExtraMeals() {
        return extraMeals;
    }

    /**
     * Sets the value of the extraMeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraMealsType }
     *     
     */
    public void setExtraMeals(ExtraMealsType value) {
        this.extraMeals = value;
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
        // BigInteger values must be compared with equals or compareTo, since == compares object
        // identity.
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
        this.runno = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferred() {
        // Returns the attribute value only; the child element of the same name is read through
        // get_preferred.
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
        // Compare hotel ids with equals, not ==, because each unmarshalled BigInteger is its own
        // object.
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


    // Same field as getImagesType; either getter sees changes made through either setter.
    public ImagesType getImages() {
        return images;
    }

    // Returns the preferred child element, not the preferred attribute.
    public String get_preferred() {
        return _preferred;
    }

    public BigInteger getBuiltYear() {
        return builtYear;
    }

    public BigInteger getRenovationYear() {
        return renovationYear;
    }

    public BigInteger getFloors() {
        return floors;
    }

    public String getLuxury() {
        return luxury;
    }

    public String getAddress() {
        return address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getLocation() {
        return location;
    }

    // Null when the element is absent; there is no default value.
    public BigInteger getLocationId() {
        return locationId;
    }

    public String getLocation1() {
        return location1;
    }

    public String getLocation2() {
        return location2;
    }

    public String getLocation3() {
        return location3;
    }

    public String getStateName() {
        return stateName;
    }

    public BigInteger getStateCode() {
        return stateCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public AttractionType getAttraction() {
        return attraction;
    }

    public LeisureType getLeisure() {
        return leisure;
    }

    public BusinessType getBusiness() {
        return business;
    }

    public TransportationType getTransportation() {
        return transportation;
    }

    public String getHotelCheckIn() {
        return hotelCheckIn;
    }

    public String getHotelCheckOut() {
        return hotelCheckOut;
    }

    // Returns 0 both for an explicit zero and for a missing element.
    public int getMinAge() {
        return minAge;
    }

    public String getMapLink() {
        return mapLink;
    }

    public String getFireSafety() {
        return fireSafety;
    }

    public BigInteger getChain() {
        return chain;
    }

    public HotelPreferenceType getHotelPreference() {
        return hotelPreference;
    }

    public String getDirect() {
        return direct;
    }

    // Replaces the images field, exactly as setImagesType does.
    public void setImages(ImagesType images) {
        this.images = images;
    }

    // Writes the same field as setDescription above.
    public void setDescription2(DescriptionType description2) {
        this.description2 = description2;
    }

    // Changes only the element field; the preferred attribute keeps its own value, and marshalling
    // writes both.
    public void set_preferred(String _preferred) {
        this._preferred = _preferred;
    }

    public void setBuiltYear(BigInteger builtYear) {
        this.builtYear = builtYear;
    }

    public void setRenovationYear(BigInteger renovationYear) {
        this.renovationYear = renovationYear;
    }

    public void setFloors(BigInteger floors) {
        this.floors = floors;
    }

    public void setLuxury(String luxury) {
        this.luxury = luxury;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLocationId(BigInteger locationId) {
        this.locationId = locationId;
    }

    public void setLocation1(String location1) {
        this.location1 = location1;
    }

    public void setLocation2(String location2) {
        this.location2 = location2;
    }

    public void setLocation3(String location3) {
        this.location3 = location3;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setStateCode(BigInteger stateCode) {
        this.stateCode = stateCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setAttraction(AttractionType attraction) {
        this.attraction = attraction;
    }

    public void setLeisure(LeisureType leisure) {
        this.leisure = leisure;
    }

    public void setBusiness(BusinessType business) {
        this.business = business;
    }

    public void setTransportation(TransportationType transportation) {
        this.transportation = transportation;
    }

    public void setHotelCheckIn(String hotelCheckIn) {
        this.hotelCheckIn = hotelCheckIn;
    }

    public void setHotelCheckOut(String hotelCheckOut) {
        this.hotelCheckOut = hotelCheckOut;
    }

    // Stores any int, including negative values, with no range check.
    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    // Stores the text as given, without checking that it forms a URI.
    public void setMapLink(String mapLink) {
        this.mapLink = mapLink;
    }

    public void setFireSafety(String fireSafety) {
        this.fireSafety = fireSafety;
    }

    // Chain is numeric here, so text that is not an integer cannot be represented.
    public void setChain(BigInteger chain) {
        this.chain = chain;
    }

    public void setHotelPreference(HotelPreferenceType hotelPreference) {
        this.hotelPreference = hotelPreference;
    }

    // Last setter; like the rest it replaces the field and has no other effect.
    public void setDirect(String direct) {
        this.direct = direct;
    }
}
