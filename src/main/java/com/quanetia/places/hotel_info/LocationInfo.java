package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location-info complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="location-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="views" type="views"/>
 *         &lt;element name="airports-serviced" type="airports-serviced"/>
 *         &lt;element name="hotel-area-highlights" type="area-highlights"/>
 *         &lt;element name="hotel-attractions" type="attractions"/>
 *         &lt;element name="hotel-businesses" type="businesses"/>
 *         &lt;element name="hotel-driving-directions" type="driving-directions"/>
 *         &lt;element name="hotel-points-of-interest" type="points-of-interest"/>
 *         &lt;element name="hotel-nearby-hotels" type="hotel-nearby-hotels"/>
 *         &lt;element name="hotel-nearby-airports" type="hotel-nearby-airports"/>
 *         &lt;element name="hotel-nearby-stations" type="hotel-nearby-stations"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location-info", propOrder = {
        "latitude",
        "longitude",
        "locationType",
        "views",
        "airportsServiced",
        "hotelAreaHighlights",
        "hotelAttractions",
        "hotelBusinesses",
        "hotelDrivingDirections",
        "hotelPointsOfInterest",
        "hotelNearbyHotels",
        "hotelNearbyAirports",
        "hotelNearbyStations"
})
public class LocationInfo {

    // Field access is in force, so JAXB bypasses the setters, and propOrder must name all thirteen
    // fields by their Java names or JAXBContext creation fails. Latitude and longitude are kept as
    // the raw strings from the XML. Nothing here parses or range-checks them, so callers must
    // convert them and handle malformed or absent text themselves.
    @XmlElement(required = true)
    protected String latitude;
    @XmlElement(required = true)
    protected String longitude;
    // This is free text; no enumeration restricts it in this type, so any string is accepted and
    // written back unchanged.
    @XmlElement(name = "location-type", required = true)
    protected String locationType;
    // Every element here is marked required, but JAXB does not check that on its own. When a
    // section is absent from the input the field stays null, so each getter below may return null
    // and must be checked before chaining calls.
    @XmlElement(required = true)
    protected Views views;
    @XmlElement(name = "airports-serviced", required = true)
    protected AirportsServiced airportsServiced;
    // The element name and the Java type differ for several fields: hotel-area-highlights is held
    // as AreaHighlights, hotel-attractions as Attractions, and so on. The element name comes from
    // the annotation, the type from the field declaration.
    @XmlElement(name = "hotel-area-highlights", required = true)
    protected AreaHighlights hotelAreaHighlights;
    @XmlElement(name = "hotel-attractions", required = true)
    protected Attractions hotelAttractions;
    @XmlElement(name = "hotel-businesses", required = true)
    protected Businesses hotelBusinesses;
    @XmlElement(name = "hotel-driving-directions", required = true)
    protected DrivingDirections hotelDrivingDirections;
    @XmlElement(name = "hotel-points-of-interest", required = true)
    protected PointsOfInterest hotelPointsOfInterest;
    @XmlElement(name = "hotel-nearby-hotels", required = true)
    protected HotelNearbyHotels hotelNearbyHotels;
    @XmlElement(name = "hotel-nearby-airports", required = true)
    protected HotelNearbyAirports hotelNearbyAirports;
    // This is the last element in the sequence. A new element must be added to propOrder as well
    // as here, and its position in propOrder fixes where it is written.
    @XmlElement(name = "hotel-nearby-stations", required = true)
    protected HotelNearbyStations hotelNearbyStations;

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the views property.
     *
     * @return possible object is
     *         {@link Views }
     */
    public Views getViews() {
        // This returns the stored Views object itself, so changes made through it appear the next
        // time this LocationInfo is marshalled.
        return views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param value allowed object is
     *              {@link Views }
     */
    public void setViews(Views value) {
        // Passing null removes the views element from marshalled output rather than writing an
        // empty one.
        this.views = value;
    }

    /**
     * Gets the value of the airportsServiced property.
     *
     * @return possible object is
     *         {@link AirportsServiced }
     */
    public AirportsServiced getAirportsServiced() {
        return airportsServiced;
    }

    /**
     * Sets the value of the airportsServiced property.
     *
     * @param value allowed object is
     *              {@link AirportsServiced }
     */
    public void setAirportsServiced(AirportsServiced value) {
        this.airportsServiced = value;
    }

    /**
     * Gets the value of the hotelAreaHighlights property.
     *
     * @return possible object is
     *         {@link AreaHighlights }
     */
    public AreaHighlights getHotelAreaHighlights() {
        return hotelAreaHighlights;
    }

    /**
     * Sets the value of the hotelAreaHighlights property.
     *
     * @param value allowed object is
     *              {@link AreaHighlights }
     */
    public void setHotelAreaHighlights(AreaHighlights value) {
        this.hotelAreaHighlights = value;
    }

    /**
     * Gets the value of the hotelAttractions property.
     *
     * @return possible object is
     *         {@link Attractions }
     */
    public Attractions getHotelAttractions() {
        return hotelAttractions;
    }

    /**
     * Sets the value of the hotelAttractions property.
     *
     * @param value allowed object is
     *              {@link Attractions }
     */
    public void setHotelAttractions(Attractions value) {
        this.hotelAttractions = value;
    }

    /**
     * Gets the value of the hotelBusinesses property.
     *
     * @return possible object is
     *         {@link Businesses }
     */
    public Businesses getHotelBusinesses() {
        return hotelBusinesses;
    }

    /**
     * Sets the value of the hotelBusinesses property.
     *
     * @param value allowed object is
     *              {@link Businesses }
     */
    public void setHotelBusinesses(Businesses value) {
        this.hotelBusinesses = value;
    }

    /**
     * Gets the value of the hotelDrivingDirections property.
     *
     * @return possible object is
     *         {@link DrivingDirections }
     */
    public DrivingDirections getHotelDrivingDirections() {
        return hotelDrivingDirections;
    }

    /**
     * Sets the value of the hotelDrivingDirections property.
     *
     * @param value allowed object is
     *              {@link DrivingDirections }
     */
    public void setHotelDrivingDirections(DrivingDirections value) {
        this.hotelDrivingDirections = value;
    }

    /**
     * Gets the value of the hotelPointsOfInterest property.
     *
     * @return possible object is
     *         {@link PointsOfInterest }
     */
    public PointsOfInterest getHotelPointsOfInterest() {
        return hotelPointsOfInterest;
    }

    /**
     * Sets the value of the hotelPointsOfInterest property.
     *
     * @param value allowed object is
     *              {@link PointsOfInterest }
     */
    public void setHotelPointsOfInterest(PointsOfInterest value) {
        this.hotelPointsOfInterest = value;
    }

    /**
     * Gets the value of the hotelNearbyHotels property.
     *
     * @return possible object is
     *         {@link HotelNearbyHotels }
     */
    public HotelNearbyHotels getHotelNearbyHotels() {
        return hotelNearbyHotels;
    }

    /**
     * Sets the value of the hotelNearbyHotels property.
     *
     * @param value allowed object is
     *              {@link HotelNearbyHotels }
     */
    public void setHotelNearbyHotels(HotelNearbyHotels value) {
        this.hotelNearbyHotels = value;
    }

    /**
     * Gets the value of the hotelNearbyAirports property.
     *
     * @return possible object is
     *         {@link HotelNearbyAirports }
     */
    public HotelNearbyAirports getHotelNearbyAirports() {
        return hotelNearbyAirports;
    }

    /**
     * Sets the value of the hotelNearbyAirports property.
     *
     * @param value allowed object is
     *              {@link HotelNearbyAirports }
     */
    public void setHotelNearbyAirports(HotelNearbyAirports value) {
        this.hotelNearbyAirports = value;
    }

    /**
     * Gets the value of the hotelNearbyStations property.
     *
     * @return possible object is
     *         {@link HotelNearbyStations }
     */
    public HotelNearbyStations getHotelNearbyStations() {
        return hotelNearbyStations;
    }

    /**
     * Sets the value of the hotelNearbyStations property.
     *
     * @param value allowed object is
     *              {@link HotelNearbyStations }
     */
    public void setHotelNearbyStations(HotelNearbyStations value) {
        this.hotelNearbyStations = value;
    }

}
