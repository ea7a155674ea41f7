package com.quanetia.places.hotel_info;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.quanetia.places.hotel_info package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OtherInfo_QNAME = new QName("http://www.quanetia.com/places/hotel-info", "other-info");
    private final static QName _HotelInfo_QNAME = new QName("http://www.quanetia.com/places/hotel-info", "hotel-info");
    private final static QName _BasicInfo_QNAME = new QName("http://www.quanetia.com/places/hotel-info", "basic-info");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quanetia.places.hotel_info
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelInfo }
     */
    public HotelInfo createHotelInfo() {
        // This factory returns a bare object. The one-argument createHotelInfo overload below
        // wraps an instance in a JAXBElement named hotel-info.
        return new HotelInfo();
    }

    /**
     * Create an instance of {@link BasicInfo }
     */
    public BasicInfo createBasicInfo() {
        return new BasicInfo();
    }

    /**
     * Create an instance of {@link OtherInfo }
     */
    public OtherInfo createOtherInfo() {
        // OtherInfo has no @XmlRootElement, so a bare instance cannot be marshalled on its own.
        // Wrap it with createOtherInfo(OtherInfo) first.
        return new OtherInfo();
    }

    /**
     * Create an instance of {@link Classifications }
     */
    public Classifications createClassifications() {
        return new Classifications();
    }

    /**
     * Create an instance of {@link HotelRatings }
     */
    public HotelRatings createHotelRatings() {
        // This returns an empty HotelRatings. Its list is created on the first call to
        // getHotelRating, so it never reads as null.
        return new HotelRatings();
    }

    /**
     * Create an instance of {@link RoomInfo }
     */
    public RoomInfo createRoomInfo() {
        return new RoomInfo();
    }

    /**
     * Create an instance of {@link HotelRating }
     */
    public HotelRating createHotelRating() {
        // A new HotelRating starts with totalRatings at 0 and every object field null. Set the
        // required ones before marshalling, since nothing here checks them.
        return new HotelRating();
    }

    /**
     * Create an instance of {@link PointOfInterest }
     */
    public PointOfInterest createPointOfInterest() {
        return new PointOfInterest();
    }

    /**
     * Create an instance of {@link Highlight }
     */
    public Highlight createHighlight() {
        return new Highlight();
    }

    /**
     * Create an instance of {@link Restaurant }
     */
    public Restaurant createRestaurant() {
        return new Restaurant();
    }

    /**
     * Create an instance of {@link RoomAmenity }
     */
    public RoomAmenity createRoomAmenity() {
        return new RoomAmenity();
    }

    /**
     * Create an instance of {@link Business }
     */
    public Business createBusiness() {
        return new Business();
    }

    /**
     * Create an instance of {@link Businesses }
     */
    public Businesses createBusinesses() {
        return new Businesses();
    }

    /**
     * Create an instance of {@link Attraction }
     */
    public Attraction createAttraction() {
        return new Attraction();
    }

    /**
     * Create an instance of {@link HotelAmenity }
     */
    public HotelAmenity createHotelAmenity() {
        return new HotelAmenity();
    }

    /**
     * Create an instance of {@link HotelAmenities }
     */
    public HotelAmenities createHotelAmenities() {
        return new HotelAmenities();
    }

    /**
     * Create an instance of {@link RoomsInfo }
     */
    public RoomsInfo createRoomsInfo() {
        return new RoomsInfo();
    }

    /**
     * Create an instance of {@link HotelNearbyAirports }
     */
    public HotelNearbyAirports createHotelNearbyAirports() {
        return new HotelNearbyAirports();
    }

    /**
     * Create an instance of {@link CardsAccepted }
     */
    public CardsAccepted createCardsAccepted() {
        return new CardsAccepted();
    }

    /**
     * Create an instance of {@link Airport }
     */
    public Airport createAirport() {
        return new Airport();
    }

    /**
     * Create an instance of {@link AirportsServiced }
     */
    public AirportsServiced createAirportsServiced() {
        return new AirportsServiced();
    }

    /**
     * Create an instance of {@link NearbyStation }
     */
    public NearbyStation createNearbyStation() {
        return new NearbyStation();
    }

    /**
     * Create an instance of {@link DrivingDirections }
     */
    public DrivingDirections createDrivingDirections() {
        return new DrivingDirections();
    }

    /**
     * Create an instance of {@link NearbyAirport }
     */
    public NearbyAirport createNearbyAirport() {
        return new NearbyAirport();
    }

    /**
     * Create an instance of {@link RateInfo }
     */
    public RateInfo createRateInfo() {
        // A new RateInfo has highRate and lowRate at 0.0, and both are written out even if never
        // set.
        return new RateInfo();
    }

    /**
     * Create an instance of {@link Restaurants }
     */
    public Restaurants createRestaurants() {
        return new Restaurants();
    }

    /**
     * Create an instance of {@link HotelNearbyStations }
     */
    public HotelNearbyStations createHotelNearbyStations() {
        return new HotelNearbyStations();
    }

    /**
     * Create an instance of {@link LocationInfo }
     */
    public LocationInfo createLocationInfo() {
        return new LocationInfo();
    }

    /**
     * Create an instance of {@link Services }
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link Amenities }
     */
    public Amenities createAmenities() {
        return new Amenities();
    }

    /**
     * Create an instance of {@link Attractions }
     */
    public Attractions createAttractions() {
        return new Attractions();
    }

    /**
     * Create an instance of {@link Image }
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link PolicyInfo }
     */
    public PolicyInfo createPolicyInfo() {
        return new PolicyInfo();
    }

    /**
     * Create an instance of {@link HotelNearbyHotels }
     */
    public HotelNearbyHotels createHotelNearbyHotels() {
        return new HotelNearbyHotels();
    }

    /**
     * Create an instance of {@link ImageInfo }
     */
    public ImageInfo createImageInfo() {
        return new ImageInfo();
    }

    /**
     * Create an instance of {@link NearbyHotel }
     */
    public NearbyHotel createNearbyHotel() {
        return new NearbyHotel();
    }

    /**
     * Create an instance of {@link AreaHighlights }
     */
    public AreaHighlights createAreaHighlights() {
        return new AreaHighlights();
    }

    /**
     * Create an instance of {@link PointsOfInterest }
     */
    public PointsOfInterest createPointsOfInterest() {
        return new PointsOfInterest();
    }

    /**
     * Create an instance of {@link CommunicationInfo }
     */
    public CommunicationInfo createCommunicationInfo() {
        return new CommunicationInfo();
    }

    /**
     * Create an instance of {@link Views }
     */
    public Views createViews() {
        return new Views();
    }

    /**
     * Create an instance of {@link DrivingDirection }
     */
    public DrivingDirection createDrivingDirection() {
        return new DrivingDirection();
    }

    /**
     * Create an instance of {@link RoomAmenities }
     */
    public RoomAmenities createRoomAmenities() {
        return new RoomAmenities();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/places/hotel-info", name = "other-info")
    public JAXBElement<OtherInfo> createOtherInfo(OtherInfo value) {
        // The null third argument is the scope and marks a global element, matching the
        // @XmlElementDecl above, which names no scope either.
        return new JAXBElement<OtherInfo>(_OtherInfo_QNAME, OtherInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/places/hotel-info", name = "hotel-info")
    public JAXBElement<HotelInfo> createHotelInfo(HotelInfo value) {
        // This wraps the value under the hotel-info name in this namespace. Use it when the object
        // must be written as a document root rather than nested inside another element.
        return new JAXBElement<HotelInfo>(_HotelInfo_QNAME, HotelInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/places/hotel-info", name = "basic-info")
    public JAXBElement<BasicInfo> createBasicInfo(BasicInfo value) {
        // This shares its name with the no-argument createBasicInfo above. Passing an argument
        // selects this wrapping overload instead of the plain constructor.
        return new JAXBElement<BasicInfo>(_BasicInfo_QNAME, BasicInfo.class, null, value);
    }

}
