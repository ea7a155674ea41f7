/*
 * Serves as the JAXB registry for this package. A JAXBContext built for the package finds this
 * @XmlRegistry class and learns every bound type from its create methods. Each no-argument method
 * returns a brand-new, empty instance with every field null, which callers fill through setters.
 * Several simple names exist twice, once nested under Body.OTAHotelRatePlanRS and once at top
 * level. These are separate classes and cannot be assigned to one another. The single element
 * declaration at the end wraps a Body.OTAHotelRatePlanRS in a JAXBElement so it can be marshalled
 * inside Body.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.ratetiger package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes this element unqualified, so Body's child OTA_HotelRatePlanRS
     * is written without the OTA namespace that the top-level OTAHotelRatePlanRS root element
     * uses. Holding it as a static final lets every wrapper built below share one QName.
     */
    private final static QName _BodyOTAHotelRatePlanRS_QNAME = new QName("", "OTA_HotelRatePlanRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.ratetiger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts.BaseByGuestAmt }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts.BaseByGuestAmt createBodyOTAHotelRatePlanRSRatePlansRatePlanRatesRateBaseByGuestAmtsBaseByGuestAmt() {
        // The deepest type on the Body response path. It is a different class from the top-level
        // BaseByGuestAmt created further down, so content built for Body needs this nested one.
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts.BaseByGuestAmt();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts createBodyOTAHotelRatePlanRSRatePlansRatePlanRatesRateBaseByGuestAmts() {
        // Container for the nested BaseByGuestAmt above, again separate from the top-level
        // BaseByGuestAmts.
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount createBodyOTAHotelRatePlanRSRatePlansRatePlanRatesRateAdditionalGuestAmountsAdditionalGuestAmount() {
        // The nested AdditionalGuestAmount used under Body. It is not interchangeable with the
        // top-level AdditionalGuestAmount built by createAdditionalGuestAmount.
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts createBodyOTAHotelRatePlanRSRatePlansRatePlanRatesRateAdditionalGuestAmounts() {
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate createBodyOTAHotelRatePlanRSRatePlansRatePlanRatesRate() {
        // The Rate nested inside the Body response's Rates, distinct from the top-level Rate that
        // the top-level Rates holds.
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates createBodyOTAHotelRatePlanRSRatePlansRatePlanRates() {
        // The nested Rates under a Body rate plan. The top-level Rates built by createRates is a
        // separate class with its own single Rate field.
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Description.Text }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Description.Text createBodyOTAHotelRatePlanRSRatePlansRatePlanDescriptionText() {
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Description.Text();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Description }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Description createBodyOTAHotelRatePlanRSRatePlansRatePlanDescription() {
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Description();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans.RatePlan }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans.RatePlan createBodyOTAHotelRatePlanRSRatePlansRatePlan() {
        // The nested RatePlan of the Body response, not the top-level RatePlan returned by
        // createRatePlan.
        return new Body.OTAHotelRatePlanRS.RatePlans.RatePlan();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.RatePlans }
     * 
     */
    public Body.OTAHotelRatePlanRS.RatePlans createBodyOTAHotelRatePlanRSRatePlans() {
        // The nested RatePlans of the Body response. OTAHotelRatePlanRQ and OTAHotelRatePlanRS
        // instead hold the top-level RatePlans from createRatePlans.
        return new Body.OTAHotelRatePlanRS.RatePlans();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS.Success }
     * 
     */
    public Body.OTAHotelRatePlanRS.Success createBodyOTAHotelRatePlanRSSuccess() {
        // Body.OTAHotelRatePlanRS.Success is its own class, unrelated to the top-level Success and
        // to Ns2Success, so each must come from its own method.
        return new Body.OTAHotelRatePlanRS.Success();
    }

    /**
     * Create an instance of {@link Body.OTAHotelRatePlanRS }
     * 
     */
    public Body.OTAHotelRatePlanRS createBodyOTAHotelRatePlanRS() {
        // Gives the bare object. To place it in Body as an element, pass it to the one-argument
        // overload at the end, which adds the element name.
        return new Body.OTAHotelRatePlanRS();
    }

    /**
     * Create an instance of {@link AdditionalGuestAmount }
     * 
     */
    public AdditionalGuestAmount createAdditionalGuestAmount() {
        // Top-level AdditionalGuestAmount; it shares only its simple name with the nested Body
        // type above.
        return new AdditionalGuestAmount();
    }

    /**
     * Create an instance of {@link AdditionalGuestAmounts }
     * 
     */
    public AdditionalGuestAmounts createAdditionalGuestAmounts() {
        return new AdditionalGuestAmounts();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AvailStatusMessage }
     * 
     */
    public AvailStatusMessage createAvailStatusMessage() {
        return new AvailStatusMessage();
    }

    /**
     * Create an instance of {@link AvailStatusMessages }
     * 
     */
    public AvailStatusMessages createAvailStatusMessages() {
        return new AvailStatusMessages();
    }

    /**
     * Create an instance of {@link Base }
     * 
     */
    public Base createBase() {
        return new Base();
    }

    /**
     * Create an instance of {@link BaseByGuestAmt }
     * 
     */
    public BaseByGuestAmt createBaseByGuestAmt() {
        // Top-level BaseByGuestAmt, distinct from the nested one created first in this class.
        return new BaseByGuestAmt();
    }

    /**
     * Create an instance of {@link BaseByGuestAmts }
     * 
     */
    public BaseByGuestAmts createBaseByGuestAmts() {
        return new BaseByGuestAmts();
    }

    /**
     * Create an instance of {@link BasicPropertyInfo }
     * 
     */
    public BasicPropertyInfo createBasicPropertyInfo() {
        return new BasicPropertyInfo();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        // Body holds the nested OTAHotelRatePlanRS tree built by the methods above; its wrapper
        // element comes from the last method.
        return new Body();
    }

    /**
     * Create an instance of {@link BookingChannel }
     * 
     */
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Comments }
     * 
     */
    public Comments createComments() {
        return new Comments();
    }

    /**
     * Create an instance of {@link CompanyName }
     * 
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link CountryName }
     * 
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Guarantee }
     * 
     */
    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    /**
     * Create an instance of {@link GuaranteeAccepted }
     * 
     */
    public GuaranteeAccepted createGuaranteeAccepted() {
        return new GuaranteeAccepted();
    }

    /**
     * Create an instance of {@link GuaranteesAccepted }
     * 
     */
    public GuaranteesAccepted createGuaranteesAccepted() {
        return new GuaranteesAccepted();
    }

    /**
     * Create an instance of {@link GuestCount }
     * 
     */
    public GuestCount createGuestCount() {
        return new GuestCount();
    }

    /**
     * Create an instance of {@link GuestCounts }
     * 
     */
    public GuestCounts createGuestCounts() {
        return new GuestCounts();
    }

    /**
     * Create an instance of {@link HotelAvailRequest }
     * 
     */
    public HotelAvailRequest createHotelAvailRequest() {
        return new HotelAvailRequest();
    }

    /**
     * Create an instance of {@link HotelAvailRequests }
     * 
     */
    public HotelAvailRequests createHotelAvailRequests() {
        return new HotelAvailRequests();
    }

    /**
     * Create an instance of {@link HotelRef }
     * 
     */
    public HotelRef createHotelRef() {
        return new HotelRef();
    }

    /**
     * Create an instance of {@link HotelReservation }
     * 
     */
    public HotelReservation createHotelReservation() {
        return new HotelReservation();
    }

    /**
     * Create an instance of {@link HotelReservationID }
     * 
     */
    public HotelReservationID createHotelReservationID() {
        return new HotelReservationID();
    }

    /**
     * Create an instance of {@link HotelReservations }
     * 
     */
    public HotelReservations createHotelReservations() {
        return new HotelReservations();
    }

    /**
     * Create an instance of {@link LengthOfStay }
     * 
     */
    public LengthOfStay createLengthOfStay() {
        return new LengthOfStay();
    }

    /**
     * Create an instance of {@link LengthsOfStay }
     * 
     */
    public LengthsOfStay createLengthsOfStay() {
        return new LengthsOfStay();
    }

    /**
     * Create an instance of {@link LengthsOfStayCandidates }
     * 
     */
    public LengthsOfStayCandidates createLengthsOfStayCandidates() {
        return new LengthsOfStayCandidates();
    }

    /**
     * Create an instance of {@link MealsIncluded }
     * 
     */
    public MealsIncluded createMealsIncluded() {
        return new MealsIncluded();
    }

    /**
     * Create an instance of {@link Memberships }
     * 
     */
    public Memberships createMemberships() {
        return new Memberships();
    }

    /**
     * Create an instance of {@link Ns2Success }
     * 
     */
    public Ns2Success createNs2Success() {
        // Ns2Success is the superclass of OTAHotelRatePlanRS and OTAHotelResNotifRS. An instance
        // made here has only the inherited part, none of those subclasses' fields or root element
        // names.
        return new Ns2Success();
    }

    /**
     * Create an instance of {@link Ns2Text }
     * 
     */
    public Ns2Text createNs2Text() {
        return new Ns2Text();
    }

    /**
     * Create an instance of {@link Ns2TransportInfo }
     * 
     */
    public Ns2TransportInfo createNs2TransportInfo() {
        return new Ns2TransportInfo();
    }

    /**
     * Create an instance of {@link OTAHotelAvailGetRQ }
     * 
     */
    public OTAHotelAvailGetRQ createOTAHotelAvailGetRQ() {
        return new OTAHotelAvailGetRQ();
    }

    /**
     * Create an instance of {@link OTAHotelAvailGetRS }
     * 
     */
    public OTAHotelAvailGetRS createOTAHotelAvailGetRS() {
        return new OTAHotelAvailGetRS();
    }

    /**
     * Create an instance of {@link OTAHotelAvailNotifRQ }
     * 
     */
    public OTAHotelAvailNotifRQ createOTAHotelAvailNotifRQ() {
        return new OTAHotelAvailNotifRQ();
    }

    /**
     * Create an instance of {@link OTAHotelAvailNotifRS }
     * 
     */
    public OTAHotelAvailNotifRS createOTAHotelAvailNotifRS() {
        return new OTAHotelAvailNotifRS();
    }

    /**
     * Create an instance of {@link OTAHotelRatePlanNotifRQ }
     * 
     */
    public OTAHotelRatePlanNotifRQ createOTAHotelRatePlanNotifRQ() {
        return new OTAHotelRatePlanNotifRQ();
    }

    /**
     * Create an instance of {@link OTAHotelRatePlanNotifRS }
     * 
     */
    public OTAHotelRatePlanNotifRS createOTAHotelRatePlanNotifRS() {
        return new OTAHotelRatePlanNotifRS();
    }

    /**
     * Create an instance of {@link OTAHotelRatePlanRQ }
     * 
     */
    public OTAHotelRatePlanRQ createOTAHotelRatePlanRQ() {
        // The new request has ratePlans null. Set it before marshalling, or the required RatePlans
        // element is silently omitted unless a Schema is set on the Marshaller.
        return new OTAHotelRatePlanRQ();
    }

    /**
     * Create an instance of {@link OTAHotelRatePlanRS }
     * 
     */
    public OTAHotelRatePlanRS createOTAHotelRatePlanRS() {
        // All five required attributes and ratePlans start null, and each null one is left out of
        // the output. Set EchoToken, SequenceNmbr, Target, TimeStamp and Version for a complete
        // response.
        return new OTAHotelRatePlanRS();
    }

    /**
     * Create an instance of {@link OTAHotelResNotifRQ }
     * 
     */
    public OTAHotelResNotifRQ createOTAHotelResNotifRQ() {
        // hotelReservations starts null and must be set for the required HotelReservations element
        // to appear.
        return new OTAHotelResNotifRQ();
    }

    /**
     * Create an instance of {@link OTAHotelResNotifRS }
     * 
     */
    public OTAHotelResNotifRS createOTAHotelResNotifRS() {
        // OTAHotelResNotifRS adds no fields of its own, so this instance is filled entirely
        // through what it inherits from Ns2Success.
        return new OTAHotelResNotifRS();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     */
    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link ProfileInfo }
     * 
     */
    public ProfileInfo createProfileInfo() {
        return new ProfileInfo();
    }

    /**
     * Create an instance of {@link Profiles }
     * 
     */
    public Profiles createProfiles() {
        return new Profiles();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        // Top-level Rate, the type that the top-level Rates holds.
        return new Rate();
    }

    /**
     * Create an instance of {@link RatePlan }
     * 
     */
    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    /**
     * Create an instance of {@link RatePlanCandidates }
     * 
     */
    public RatePlanCandidates createRatePlanCandidates() {
        return new RatePlanCandidates();
    }

    /**
     * Create an instance of {@link RatePlans }
     * 
     */
    public RatePlans createRatePlans() {
        // Top-level RatePlans, the type held by both OTAHotelRatePlanRQ and OTAHotelRatePlanRS.
        return new RatePlans();
    }

    /**
     * Create an instance of {@link Rates }
     * 
     */
    public Rates createRates() {
        // Top-level Rates, holding one Rate through setRate.
        return new Rates();
    }

    /**
     * Create an instance of {@link RequestorID }
     * 
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link ResGlobalInfo }
     * 
     */
    public ResGlobalInfo createResGlobalInfo() {
        return new ResGlobalInfo();
    }

    /**
     * Create an instance of {@link ResGuest }
     * 
     */
    public ResGuest createResGuest() {
        return new ResGuest();
    }

    /**
     * Create an instance of {@link ResGuestRPH }
     * 
     */
    public ResGuestRPH createResGuestRPH() {
        return new ResGuestRPH();
    }

    /**
     * Create an instance of {@link ResGuestRPHs }
     * 
     */
    public ResGuestRPHs createResGuestRPHs() {
        return new ResGuestRPHs();
    }

    /**
     * Create an instance of {@link ResGuests }
     * 
     */
    public ResGuests createResGuests() {
        return new ResGuests();
    }

    /**
     * Create an instance of {@link RestrictionStatus }
     * 
     */
    public RestrictionStatus createRestrictionStatus() {
        return new RestrictionStatus();
    }

    /**
     * Create an instance of {@link RestrictionStatusCandidate }
     * 
     */
    public RestrictionStatusCandidate createRestrictionStatusCandidate() {
        return new RestrictionStatusCandidate();
    }

    /**
     * Create an instance of {@link RestrictionStatusCandidates }
     * 
     */
    public RestrictionStatusCandidates createRestrictionStatusCandidates() {
        return new RestrictionStatusCandidates();
    }

    /**
     * Create an instance of {@link RoomRate }
     * 
     */
    public RoomRate createRoomRate() {
        return new RoomRate();
    }

    /**
     * Create an instance of {@link RoomRates }
     * 
     */
    public RoomRates createRoomRates() {
        return new RoomRates();
    }

    /**
     * Create an instance of {@link RoomStays }
     * 
     */
    public RoomStays createRoomStays() {
        return new RoomStays();
    }

    /**
     * Create an instance of {@link RoomTypeCandidates }
     * 
     */
    public RoomTypeCandidates createRoomTypeCandidates() {
        return new RoomTypeCandidates();
    }

    /**
     * Create an instance of {@link StateProv }
     * 
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link StatusApplicationControl }
     * 
     */
    public StatusApplicationControl createStatusApplicationControl() {
        return new StatusApplicationControl();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        // Top-level Success, separate from both Ns2Success and the nested
        // Body.OTAHotelRatePlanRS.Success.
        return new Success();
    }

    /**
     * Create an instance of {@link UniqueID }
     * 
     */
    public UniqueID createUniqueID() {
        // Like every method here, returns a new instance on each call; nothing is cached or shared
        // between callers.
        return new UniqueID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Body.OTAHotelRatePlanRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTA_HotelRatePlanRS", scope = Body.class)
    public JAXBElement<Body.OTAHotelRatePlanRS> createBodyOTAHotelRatePlanRS(Body.OTAHotelRatePlanRS value) {
        // The scope Body.class means JAXB applies this declaration only where OTA_HotelRatePlanRS
        // appears directly inside Body. The declared type ties the element to
        // Body.OTAHotelRatePlanRS, so marshalling the returned element gives an unqualified
        // <OTA_HotelRatePlanRS> with the value's content.
        return new JAXBElement<Body.OTAHotelRatePlanRS>(_BodyOTAHotelRatePlanRS_QNAME, Body.OTAHotelRatePlanRS.class, Body.class, value);
    }

}
