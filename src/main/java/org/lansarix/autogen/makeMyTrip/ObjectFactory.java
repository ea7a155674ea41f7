package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.makeMyTrip package. 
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

    private final static QName _MMTUpdatedCountriesSearchResponse_QNAME = new QName("", "MMTUpdatedCountriesSearchResponse");
    /**
     * QName is immutable, so each constant is shared by every JAXBElement built for that element,
     * across all threads and all ObjectFactory instances.
     */
    private final static QName _MMTUpdatedCountriesSearchRequest_QNAME = new QName("", "MMTUpdatedCountriesSearchRequest");
    /**
     * The order of these declarations carries no meaning. Each constant is independent and is read
     * only by its one factory method below.
     */
    private final static QName _MMTBookingPushRequest_QNAME = new QName("", "MMTBookingPushRequest");
    /**
     * The plural "Hotels" here and the singular _MMTHotelSearchResponse_QNAME bind different
     * classes, and only the letter s tells the two names apart.
     */
    private final static QName _MMTHotelsSearchResponse_QNAME = new QName("", "MMTHotelsSearchResponse");
    /**
     * Bound to StaticDataSearchRequest, whose name does not resemble this element name.
     */
    private final static QName _MMTHotelsDescriptiveInfoRequest_QNAME = new QName("", "MMTHotelsDescriptiveInfoRequest");
    private final static QName _MMTHotelFacilitiesSearchResponse_QNAME = new QName("", "MMTHotelFacilitiesSearchResponse");
    /**
     * Bound to StaticDataSearchResponse, whose name does not resemble this element name.
     */
    private final static QName _MMTHotelsDetailInfoResponse_QNAME = new QName("", "MMTHotelsDetailInfoResponse");
    private final static QName _MMTValidateECouponResponse_QNAME = new QName("", "MMTValidateECouponResponse");
    private final static QName _MMTIcsuUserStatusRequest_QNAME = new QName("", "MMTIcsuUserStatusRequest");
    private final static QName _MMTUpdatedHotelsSearchResponse_QNAME = new QName("", "MMTUpdatedHotelsSearchResponse");
    private final static QName _MMTHotelAvailResponse_QNAME = new QName("", "MMTHotelAvailResponse");
    /**
     * The singular counterpart of _MMTHotelsSearchResponse_QNAME, used only for SearchResponse.
     */
    private final static QName _MMTHotelSearchResponse_QNAME = new QName("", "MMTHotelSearchResponse");
    private final static QName _MMTHotelRoomInfoSearchRequest_QNAME = new QName("", "MMTHotelRoomInfoSearchRequest");
    private final static QName _MMTUpdatedCitiesSearchResponse_QNAME = new QName("", "MMTUpdatedCitiesSearchResponse");
    private final static QName _MMTHotelDataRequest_QNAME = new QName("", "MMTHotelDataRequest");
    private final static QName _MMTHotelAreaInfoSearchResponse_QNAME = new QName("", "MMTHotelAreaInfoSearchResponse");
    private final static QName _MMTHotelContactInfoSearchResponse_QNAME = new QName("", "MMTHotelContactInfoSearchResponse");
    private final static QName _MMTHotelSearchRequest_QNAME = new QName("", "MMTHotelSearchRequest");
    private final static QName _MMTHotelCancelResponse_QNAME = new QName("", "MMTHotelCancelResponse");
    private final static QName _MMTHotelDataResponse_QNAME = new QName("", "MMTHotelDataResponse");
    private final static QName _MMTValidateECouponRequest_QNAME = new QName("", "MMTValidateECouponRequest");
    private final static QName _MMTBookingPushResponse_QNAME = new QName("", "MMTBookingPushResponse");
    private final static QName _MMTHoldEcouponRequest_QNAME = new QName("", "MMTHoldEcouponRequest");
    private final static QName _MMTAffiliateBalanceResponse_QNAME = new QName("", "MMTAffiliateBalanceResponse");
    private final static QName _LMDDetailsRequest_QNAME = new QName("", "LMDDetailsRequest");
    private final static QName _MMTStaticCitySearchResponse_QNAME = new QName("", "MMTStaticCitySearchResponse");
    private final static QName _MMTRetrieveBookingRequest_QNAME = new QName("", "MMTRetrieveBookingRequest");
    private final static QName _MMTHotelSoaPingResponse_QNAME = new QName("", "MMTHotelSoaPingResponse");
    private final static QName _MMTHotelMediaInfoSearchRequest_QNAME = new QName("", "MMTHotelMediaInfoSearchRequest");
    private final static QName _MMTUpdatedCitiesSearchRequest_QNAME = new QName("", "MMTUpdatedCitiesSearchRequest");
    private final static QName _MMTUpdatedAreasSearchResponse_QNAME = new QName("", "MMTUpdatedAreasSearchResponse");
    private final static QName _MMTHotelFeedbackRequest_QNAME = new QName("", "MMTHotelFeedbackRequest");
    private final static QName _MMTAffiliateBalanceRequest_QNAME = new QName("", "MMTAffiliateBalanceRequest");
    private final static QName _MMTUpdatedHotelsSearchRequest_QNAME = new QName("", "MMTUpdatedHotelsSearchRequest");
    private final static QName _MMTHotelReservationRequest_QNAME = new QName("", "MMTHotelReservationRequest");
    private final static QName _MMTHotelContactInfoSearchRequest_QNAME = new QName("", "MMTHotelContactInfoSearchRequest");
    private final static QName _MMTHotelSoaPingRequest_QNAME = new QName("", "MMTHotelSoaPingRequest");
    private final static QName _MMTHotelInfoSearchRequest_QNAME = new QName("", "MMTHotelInfoSearchRequest");
    private final static QName _MMTHotelRoomInfoSearchResponse_QNAME = new QName("", "MMTHotelRoomInfoSearchResponse");
    private final static QName _MMTHotelAvailRequest_QNAME = new QName("", "MMTHotelAvailRequest");
    private final static QName _MMTStaticCountrySearchResponse_QNAME = new QName("", "MMTStaticCountrySearchResponse");
    private final static QName _MMTBookingIdRequest_QNAME = new QName("", "MMTBookingIdRequest");
    private final static QName _MMTIcsuUserStatusResponse_QNAME = new QName("", "MMTIcsuUserStatusResponse");
    private final static QName _MMTHotelFeedbackResponse_QNAME = new QName("", "MMTHotelFeedbackResponse");
    private final static QName _MMTUpdatedAreasSearchRequest_QNAME = new QName("", "MMTUpdatedAreasSearchRequest");
    private final static QName _MMTHotelVoucherInfoRequest_QNAME = new QName("", "MMTHotelVoucherInfoRequest");
    private final static QName _MMTStaticAreaSearchRequest_QNAME = new QName("", "MMTStaticAreaSearchRequest");
    private final static QName _MMTHotelReviewRequest_QNAME = new QName("", "MMTHotelReviewRequest");
    private final static QName _MMTHotelMediaInfoSearchResponse_QNAME = new QName("", "MMTHotelMediaInfoSearchResponse");
    private final static QName _MMTErrorResponse_QNAME = new QName("", "MMTErrorResponse");
    private final static QName _MMTHotelReservationResponse_QNAME = new QName("", "MMTHotelReservationResponse");
    private final static QName _MMTBookingIdResponse_QNAME = new QName("", "MMTBookingIdResponse");
    private final static QName _MMTStaticAreaSearchResponse_QNAME = new QName("", "MMTStaticAreaSearchResponse");
    private final static QName _MMTStaticCitySearchRequest_QNAME = new QName("", "MMTStaticCitySearchRequest");
    private final static QName _MMTStaticCountrySearchRequest_QNAME = new QName("", "MMTStaticCountrySearchRequest");
    private final static QName _MMTHotelReviewResponse_QNAME = new QName("", "MMTHotelReviewResponse");
    private final static QName _MMTHotelInfoSearchResponse_QNAME = new QName("", "MMTHotelInfoSearchResponse");
    private final static QName _MMTHotelVoucherInfoResponse_QNAME = new QName("", "MMTHotelVoucherInfoResponse");
    private final static QName _MMTHotelFacilitiesSearchRequest_QNAME = new QName("", "MMTHotelFacilitiesSearchRequest");
    private final static QName _MMTHotelAreaInfoSearchRequest_QNAME = new QName("", "MMTHotelAreaInfoSearchRequest");
    private final static QName _MMTRetrieveBookingResponse_QNAME = new QName("", "MMTRetrieveBookingResponse");
    /**
     * Same spelling rule as _LMDDetailsRequest_QNAME.
     */
    private final static QName _LMDDetailsResponse_QNAME = new QName("", "LMDDetailsResponse");
    /**
     * RQ rather than Request. This is the element for BookingModificationRequest.
     */
    private final static QName _MMTHotelResModifyRQ_QNAME = new QName("", "MMTHotelResModifyRQ");
    private final static QName _MMTHoldEcouponResponse_QNAME = new QName("", "MMTHoldEcouponResponse");
    /**
     * RS rather than Response. This is the element for BookingModificationResponse.
     */
    private final static QName _MMTHotelResModifyRS_QNAME = new QName("", "MMTHotelResModifyRS");
    private final static QName _MMTHotelCancelRequest_QNAME = new QName("", "MMTHotelCancelRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.makeMyTrip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StaticUpdatedHotelsSearchRequest }
     * 
     */
    public StaticUpdatedHotelsSearchRequest createStaticUpdatedHotelsSearchRequest() {
        // JAXB treats every class returned from a method of this @XmlRegistry class as part of the
        // context. Removing a create method can therefore leave a class unbound if no other bound
        // class refers to it.
        return new StaticUpdatedHotelsSearchRequest();
    }

    /**
     * Create an instance of {@link Amenity.Medias }
     * 
     */
    public Amenity.Medias createAmenityMedias() {
        // Medias is a static nested class, since it is created without an Amenity instance. The
        // object stays detached until a caller sets it on an Amenity.
        return new Amenity.Medias();
    }

    /**
     * Create an instance of {@link Pos }
     * 
     */
    public Pos createPos() {
        // Each call returns a new object. The factory keeps no per-instance state, so one
        // ObjectFactory can serve any number of callers.
        return new Pos();
    }

    /**
     * Create an instance of {@link BookingModifyType }
     * 
     */
    public BookingModifyType createBookingModifyType() {
        return new BookingModifyType();
    }

    /**
     * Create an instance of {@link MealPlan }
     * 
     */
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    /**
     * Create an instance of {@link RequestAreaParams }
     * 
     */
    public RequestAreaParams createRequestAreaParams() {
        return new RequestAreaParams();
    }

    /**
     * Create an instance of {@link FacilityInfo }
     * 
     */
    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    /**
     * Create an instance of {@link GuestRecommendation }
     * 
     */
    public GuestRecommendation createGuestRecommendation() {
        return new GuestRecommendation();
    }

    /**
     * Create an instance of {@link Mail }
     * 
     */
    public Mail createMail() {
        return new Mail();
    }

    /**
     * Create an instance of {@link StaticHotelInfoSearchRequest }
     * 
     */
    public StaticHotelInfoSearchRequest createStaticHotelInfoSearchRequest() {
        return new StaticHotelInfoSearchRequest();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GuestRecommendations }
     * 
     */
    public GuestRecommendations createGuestRecommendations() {
        return new GuestRecommendations();
    }

    /**
     * Create an instance of {@link AffiliateBalanceRequest }
     * 
     */
    public AffiliateBalanceRequest createAffiliateBalanceRequest() {
        return new AffiliateBalanceRequest();
    }

    /**
     * Create an instance of {@link ReservationCriteria.RoomStayCandidates }
     * 
     */
    public ReservationCriteria.RoomStayCandidates createReservationCriteriaRoomStayCandidates() {
        // ReservationCriteria, Criterion, AvailabilityCriteria and HotelReservationRS each nest
        // their own RoomStayCandidates type. Pick the factory method that matches the owner,
        // because the four are not assignable to one another.
        return new ReservationCriteria.RoomStayCandidates();
    }

    /**
     * Create an instance of {@link IcsuUserStatusResponse }
     * 
     */
    public IcsuUserStatusResponse createIcsuUserStatusResponse() {
        return new IcsuUserStatusResponse();
    }

    /**
     * Create an instance of {@link RetrieveBookingResponse.HotelReservations }
     * 
     */
    public RetrieveBookingResponse.HotelReservations createRetrieveBookingResponseHotelReservations() {
        return new RetrieveBookingResponse.HotelReservations();
    }

    /**
     * Create an instance of {@link ReservationCriteria }
     * 
     */
    public ReservationCriteria createReservationCriteria() {
        return new ReservationCriteria();
    }

    /**
     * Create an instance of {@link RetrieveBookingRequest }
     * 
     */
    public RetrieveBookingRequest createRetrieveBookingRequest() {
        return new RetrieveBookingRequest();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Create an instance of {@link StaticUpdatedAreasSearchResponse }
     * 
     */
    public StaticUpdatedAreasSearchResponse createStaticUpdatedAreasSearchResponse() {
        return new StaticUpdatedAreasSearchResponse();
    }

    /**
     * Create an instance of {@link StaticSearchResult }
     * 
     */
    public StaticSearchResult createStaticSearchResult() {
        return new StaticSearchResult();
    }

    /**
     * Create an instance of {@link Facet.FacetValues }
     * 
     */
    public Facet.FacetValues createFacetFacetValues() {
        // Facet.FacetValues and ResultFacet.FacetValues are different types; FacetValue is the
        // top-level single-value class.
        return new Facet.FacetValues();
    }

    /**
     * Create an instance of {@link HotelFeedbackResponse }
     * 
     */
    public HotelFeedbackResponse createHotelFeedbackResponse() {
        return new HotelFeedbackResponse();
    }

    /**
     * Create an instance of {@link CustomerAddress }
     * 
     */
    public CustomerAddress createCustomerAddress() {
        return new CustomerAddress();
    }

    /**
     * Create an instance of {@link AvailabilityRequest.PromotionReferenceCodes }
     * 
     */
    public AvailabilityRequest.PromotionReferenceCodes createAvailabilityRequestPromotionReferenceCodes() {
        // AvailabilityRequest.PromotionReferenceCodes differs from
        // SearchRequest.PromotionReferenceCodes. Each owner's setter accepts only its own.
        return new AvailabilityRequest.PromotionReferenceCodes();
    }

    /**
     * Create an instance of {@link RequestCityUpdatedParams }
     * 
     */
    public RequestCityUpdatedParams createRequestCityUpdatedParams() {
        return new RequestCityUpdatedParams();
    }

    /**
     * Create an instance of {@link AuthorizationDetail }
     * 
     */
    public AuthorizationDetail createAuthorizationDetail() {
        return new AuthorizationDetail();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link AvailabilityResponse }
     * 
     */
    public AvailabilityResponse createAvailabilityResponse() {
        return new AvailabilityResponse();
    }

    /**
     * Create an instance of {@link ReservationGlobalInfo.HotelReservationIds }
     * 
     */
    public ReservationGlobalInfo.HotelReservationIds createReservationGlobalInfoHotelReservationIds() {
        // ReservationGlobalInfo.HotelReservationIds and RetrieveBookingRequest.HotelReservationIds
        // are different types despite the shared simple name.
        return new ReservationGlobalInfo.HotelReservationIds();
    }

    /**
     * Create an instance of {@link StaticHotelMediaInfoSearchResponse }
     * 
     */
    public StaticHotelMediaInfoSearchResponse createStaticHotelMediaInfoSearchResponse() {
        return new StaticHotelMediaInfoSearchResponse();
    }

    /**
     * Create an instance of {@link StaticHotelRoomInfoSearchResponse }
     * 
     */
    public StaticHotelRoomInfoSearchResponse createStaticHotelRoomInfoSearchResponse() {
        return new StaticHotelRoomInfoSearchResponse();
    }

    /**
     * Create an instance of {@link RoomStay.RatePlans }
     * 
     */
    public RoomStay.RatePlans createRoomStayRatePlans() {
        return new RoomStay.RatePlans();
    }

    /**
     * Create an instance of {@link RoomStay.Guestcounts }
     * 
     */
    public RoomStay.Guestcounts createRoomStayGuestcounts() {
        return new RoomStay.Guestcounts();
    }

    /**
     * Create an instance of {@link StaticUpdatedCitiesSearchResponse }
     * 
     */
    public StaticUpdatedCitiesSearchResponse createStaticUpdatedCitiesSearchResponse() {
        return new StaticUpdatedCitiesSearchResponse();
    }

    /**
     * Create an instance of {@link HotelAreaInfoResponse }
     * 
     */
    public HotelAreaInfoResponse createHotelAreaInfoResponse() {
        return new HotelAreaInfoResponse();
    }

    /**
     * Create an instance of {@link RoomRate }
     * 
     */
    public RoomRate createRoomRate() {
        return new RoomRate();
    }

    /**
     * Create an instance of {@link StaticHotelFacilitiesSearchResponse }
     * 
     */
    public StaticHotelFacilitiesSearchResponse createStaticHotelFacilitiesSearchResponse() {
        return new StaticHotelFacilitiesSearchResponse();
    }

    /**
     * Create an instance of {@link Criterion.RoomStayCandidates }
     * 
     */
    public Criterion.RoomStayCandidates createCriterionRoomStayCandidates() {
        // The RoomStayCandidates for a Criterion. It differs from the types of the same simple
        // name in ReservationCriteria, AvailabilityCriteria and HotelReservationRS.
        return new Criterion.RoomStayCandidates();
    }

    /**
     * Create an instance of {@link AgentPriceDetail }
     * 
     */
    public AgentPriceDetail createAgentPriceDetail() {
        return new AgentPriceDetail();
    }

    /**
     * Create an instance of {@link RatePlan }
     * 
     */
    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    /**
     * Create an instance of {@link StaticHotelFacilitiesSearchRequest }
     * 
     */
    public StaticHotelFacilitiesSearchRequest createStaticHotelFacilitiesSearchRequest() {
        return new StaticHotelFacilitiesSearchRequest();
    }

    /**
     * Create an instance of {@link Requestor }
     * 
     */
    public Requestor createRequestor() {
        return new Requestor();
    }

    /**
     * Create an instance of {@link Criterion.StayDateRanges }
     * 
     */
    public Criterion.StayDateRanges createCriterionStayDateRanges() {
        return new Criterion.StayDateRanges();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link RoomType.Amenities }
     * 
     */
    public RoomType.Amenities createRoomTypeAmenities() {
        // RoomType.Amenities is its own type, distinct from PropertyInfo.Amenities, Room.Amenities
        // and Room2.Amenities. A list built with one cannot be set where another is expected.
        return new RoomType.Amenities();
    }

    /**
     * Create an instance of {@link BookingModificationRequest.SpecialRequests }
     * 
     */
    public BookingModificationRequest.SpecialRequests createBookingModificationRequestSpecialRequests() {
        return new BookingModificationRequest.SpecialRequests();
    }

    /**
     * Create an instance of {@link PolicyGroup.Policies }
     * 
     */
    public PolicyGroup.Policies createPolicyGroupPolicies() {
        return new PolicyGroup.Policies();
    }

    /**
     * Create an instance of {@link StaticHotelContactInfoSearchResponse }
     * 
     */
    public StaticHotelContactInfoSearchResponse createStaticHotelContactInfoSearchResponse() {
        return new StaticHotelContactInfoSearchResponse();
    }

    /**
     * Create an instance of {@link PropertyInfo.RoomStays }
     * 
     */
    public PropertyInfo.RoomStays createPropertyInfoRoomStays() {
        return new PropertyInfo.RoomStays();
    }

    /**
     * Create an instance of {@link BookingModificationRequest.ReservationGuests }
     * 
     */
    public BookingModificationRequest.ReservationGuests createBookingModificationRequestReservationGuests() {
        // BookingModificationRequest, BookingIdRequest, HotelReservation and HotelReservationRS
        // each nest a distinct ReservationGuests type. Copying guests between them means copying
        // the contents, not the wrapper.
        return new BookingModificationRequest.ReservationGuests();
    }

    /**
     * Create an instance of {@link BookingModificationResponse }
     * 
     */
    public BookingModificationResponse createBookingModificationResponse() {
        return new BookingModificationResponse();
    }

    /**
     * Create an instance of {@link CancellationResponse.CancellationCharges }
     * 
     */
    public CancellationResponse.CancellationCharges createCancellationResponseCancellationCharges() {
        // CancellationResponse.CancellationCharges is a nested type, distinct from the top-level
        // CancellationCharges class built by createCancellationCharges.
        return new CancellationResponse.CancellationCharges();
    }

    /**
     * Create an instance of {@link SortOrder }
     * 
     */
    public SortOrder createSortOrder() {
        return new SortOrder();
    }

    /**
     * Create an instance of {@link CancellationPolicyRulesReq }
     * 
     */
    public CancellationPolicyRulesReq createCancellationPolicyRulesReq() {
        return new CancellationPolicyRulesReq();
    }

    /**
     * Create an instance of {@link BookingIdRequest }
     * 
     */
    public BookingIdRequest createBookingIdRequest() {
        return new BookingIdRequest();
    }

    /**
     * Create an instance of {@link UpdatedArea }
     * 
     */
    public UpdatedArea createUpdatedArea() {
        return new UpdatedArea();
    }

    /**
     * Create an instance of {@link CountryResponse }
     * 
     */
    public CountryResponse createCountryResponse() {
        return new CountryResponse();
    }

    /**
     * Create an instance of {@link RequestAreaUpdatedParams }
     * 
     */
    public RequestAreaUpdatedParams createRequestAreaUpdatedParams() {
        return new RequestAreaUpdatedParams();
    }

    /**
     * Create an instance of {@link PreferenceFacet }
     * 
     */
    public PreferenceFacet createPreferenceFacet() {
        return new PreferenceFacet();
    }

    /**
     * Create an instance of {@link HotelInfo2 }
     * 
     */
    public HotelInfo2 createHotelInfo2() {
        // HotelInfo2 is a separate class from HotelInfo, not a subtype of it as far as this
        // factory shows. Each has its own create method.
        return new HotelInfo2();
    }

    /**
     * Create an instance of {@link HotelFacilitiesResponse }
     * 
     */
    public HotelFacilitiesResponse createHotelFacilitiesResponse() {
        return new HotelFacilitiesResponse();
    }

    /**
     * Create an instance of {@link HotelSoaPingRequest }
     * 
     */
    public HotelSoaPingRequest createHotelSoaPingRequest() {
        return new HotelSoaPingRequest();
    }

    /**
     * Create an instance of {@link VoucherInfoCriterion }
     * 
     */
    public VoucherInfoCriterion createVoucherInfoCriterion() {
        return new VoucherInfoCriterion();
    }

    /**
     * Create an instance of {@link UpdatedHotel }
     * 
     */
    public UpdatedHotel createUpdatedHotel() {
        return new UpdatedHotel();
    }

    /**
     * Create an instance of {@link RatePlan.Inclusions }
     * 
     */
    public RatePlan.Inclusions createRatePlanInclusions() {
        return new RatePlan.Inclusions();
    }

    /**
     * Create an instance of {@link AvailabilityResponse.Notes.Entry }
     * 
     */
    public AvailabilityResponse.Notes.Entry createAvailabilityResponseNotesEntry() {
        // Two levels of static nesting: Entry is created without either a Notes or an
        // AvailabilityResponse instance, and is not linked to one until a caller adds it.
        return new AvailabilityResponse.Notes.Entry();
    }

    /**
     * Create an instance of {@link HotelVoucherInfoRequest }
     * 
     */
    public HotelVoucherInfoRequest createHotelVoucherInfoRequest() {
        return new HotelVoucherInfoRequest();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link ResultTransformer }
     * 
     */
    public ResultTransformer createResultTransformer() {
        return new ResultTransformer();
    }

    /**
     * Create an instance of {@link HotelFacilitiesResponse.Facilities }
     * 
     */
    public HotelFacilitiesResponse.Facilities createHotelFacilitiesResponseFacilities() {
        // HotelFacilitiesResponse.Facilities, HotelResponse.Facilities and FacilityInfo.Facilities
        // are three distinct types.
        return new HotelFacilitiesResponse.Facilities();
    }

    /**
     * Create an instance of {@link PropertyInfo.Amenities }
     * 
     */
    public PropertyInfo.Amenities createPropertyInfoAmenities() {
        // PropertyInfo.Amenities, not interchangeable with the Amenities types nested in RoomType,
        // Room or Room2.
        return new PropertyInfo.Amenities();
    }

    /**
     * Create an instance of {@link MultimediaInfo }
     * 
     */
    public MultimediaInfo createMultimediaInfo() {
        return new MultimediaInfo();
    }

    /**
     * Create an instance of {@link DataRequest }
     * 
     */
    public DataRequest createDataRequest() {
        return new DataRequest();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     */
    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    /**
     * Create an instance of {@link TimeSpan }
     * 
     */
    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    /**
     * Create an instance of {@link GuestCount }
     * 
     */
    public GuestCount createGuestCount() {
        return new GuestCount();
    }

    /**
     * Create an instance of {@link AuthorizationResult }
     * 
     */
    public AuthorizationResult createAuthorizationResult() {
        return new AuthorizationResult();
    }

    /**
     * Create an instance of {@link BookingPushRequest }
     * 
     */
    public BookingPushRequest createBookingPushRequest() {
        return new BookingPushRequest();
    }

    /**
     * Create an instance of {@link PropertyInfo }
     * 
     */
    public PropertyInfo createPropertyInfo() {
        return new PropertyInfo();
    }

    /**
     * Create an instance of {@link ResponseError }
     * 
     */
    public ResponseError createResponseError() {
        // ResponseError has no element declared in this factory; the MMTErrorResponse element
        // carries ErrorResponse.
        return new ResponseError();
    }

    /**
     * Create an instance of {@link SearchRequest.ResultPreferences }
     * 
     */
    public SearchRequest.ResultPreferences createSearchRequestResultPreferences() {
        // SearchRequest, StaticDataSearchRequest and HotelDetailInfo each nest their own
        // ResultPreferences type. ResultPreference, in the singular, is a separate top-level
        // class.
        return new SearchRequest.ResultPreferences();
    }

    /**
     * Create an instance of {@link ContactInfo.Contacts }
     * 
     */
    public ContactInfo.Contacts createContactInfoContacts() {
        // ContactInfo.Contacts and Hotel.Contacts are separate types.
        return new ContactInfo.Contacts();
    }

    /**
     * Create an instance of {@link Rate.FineprintPolicies }
     * 
     */
    public Rate.FineprintPolicies createRateFineprintPolicies() {
        return new Rate.FineprintPolicies();
    }

    /**
     * Create an instance of {@link RetrieveBookingResponse }
     * 
     */
    public RetrieveBookingResponse createRetrieveBookingResponse() {
        return new RetrieveBookingResponse();
    }

    /**
     * Create an instance of {@link StaticHotelInfoSearchResponse }
     * 
     */
    public StaticHotelInfoSearchResponse createStaticHotelInfoSearchResponse() {
        return new StaticHotelInfoSearchResponse();
    }

    /**
     * Create an instance of {@link PayAuth }
     * 
     */
    public PayAuth createPayAuth() {
        return new PayAuth();
    }

    /**
     * Create an instance of {@link Media2 }
     * 
     */
    public Media2 createMedia2() {
        // Media2 and Media are separate classes.
        return new Media2();
    }

    /**
     * Create an instance of {@link RoomStayCandidate }
     * 
     */
    public RoomStayCandidate createRoomStayCandidate() {
        return new RoomStayCandidate();
    }

    /**
     * Create an instance of {@link SearchRequest }
     * 
     */
    public SearchRequest createSearchRequest() {
        // No element is declared for SearchRequest in this factory, though SearchResponse is bound
        // to MMTHotelSearchResponse.
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link GuestRecommendationEnabled }
     * 
     */
    public GuestRecommendationEnabled createGuestRecommendationEnabled() {
        return new GuestRecommendationEnabled();
    }

    /**
     * Create an instance of {@link DateTimeSpan }
     * 
     */
    public DateTimeSpan createDateTimeSpan() {
        return new DateTimeSpan();
    }

    /**
     * Create an instance of {@link BookingIdRequest.ReservationGuests }
     * 
     */
    public BookingIdRequest.ReservationGuests createBookingIdRequestReservationGuests() {
        // The ReservationGuests for a BookingIdRequest, separate from the other three owners'
        // types.
        return new BookingIdRequest.ReservationGuests();
    }

    /**
     * Create an instance of {@link SearchResult.Hotels }
     * 
     */
    public SearchResult.Hotels createSearchResultHotels() {
        // SearchResult, ReviewRequest, ReviewResponse, DataRequest and DataResponse each nest a
        // separate Hotels type. A Hotels built for a request cannot be placed in the matching
        // response.
        return new SearchResult.Hotels();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link HotelResponse.RoomMedia }
     * 
     */
    public HotelResponse.RoomMedia createHotelResponseRoomMedia() {
        // HotelResponse, MultimediaInfo and HotelMediaInfoResponse each nest their own RoomMedia
        // and HotelMedia types, which are not interchangeable.
        return new HotelResponse.RoomMedia();
    }

    /**
     * Create an instance of {@link Deadline }
     * 
     */
    public Deadline createDeadline() {
        return new Deadline();
    }

    /**
     * Create an instance of {@link RatePlan.PaymentModes }
     * 
     */
    public RatePlan.PaymentModes createRatePlanPaymentModes() {
        return new RatePlan.PaymentModes();
    }

    /**
     * Create an instance of {@link RoomTariff.Tariffs }
     * 
     */
    public RoomTariff.Tariffs createRoomTariffTariffs() {
        return new RoomTariff.Tariffs();
    }

    /**
     * Create an instance of {@link Address2.Areas }
     * 
     */
    public Address2.Areas createAddress2Areas() {
        // Address2.Areas and Address.Areas are different types, just as Address2 and Address are
        // different classes.
        return new Address2.Areas();
    }

    /**
     * Create an instance of {@link ECouponDetails }
     * 
     */
    public ECouponDetails createECouponDetails() {
        return new ECouponDetails();
    }

    /**
     * Create an instance of {@link ClientToken }
     * 
     */
    public ClientToken createClientToken() {
        return new ClientToken();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link PropertyInfo.MediaList }
     * 
     */
    public PropertyInfo.MediaList createPropertyInfoMediaList() {
        return new PropertyInfo.MediaList();
    }

    /**
     * Create an instance of {@link CancelPenalty }
     * 
     */
    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    /**
     * Create an instance of {@link ReviewRequest.Hotels }
     * 
     */
    public ReviewRequest.Hotels createReviewRequestHotels() {
        // The Hotels for a ReviewRequest; ReviewResponse.Hotels is a different type.
        return new ReviewRequest.Hotels();
    }

    /**
     * Create an instance of {@link SearchRequest.PromotionReferenceCodes }
     * 
     */
    public SearchRequest.PromotionReferenceCodes createSearchRequestPromotionReferenceCodes() {
        // The SearchRequest variant of PromotionReferenceCodes.
        return new SearchRequest.PromotionReferenceCodes();
    }

    /**
     * Create an instance of {@link UpdatedCountry }
     * 
     */
    public UpdatedCountry createUpdatedCountry() {
        return new UpdatedCountry();
    }

    /**
     * Create an instance of {@link HotelReservationId }
     * 
     */
    public HotelReservationId createHotelReservationId() {
        return new HotelReservationId();
    }

    /**
     * Create an instance of {@link HotelReservation.ReservationGuests }
     * 
     */
    public HotelReservation.ReservationGuests createHotelReservationReservationGuests() {
        // The ReservationGuests for a HotelReservation. HotelReservationRS has its own, built by
        // createHotelReservationRSReservationGuests.
        return new HotelReservation.ReservationGuests();
    }

    /**
     * Create an instance of {@link ResultFacet }
     * 
     */
    public ResultFacet createResultFacet() {
        return new ResultFacet();
    }

    /**
     * Create an instance of {@link Rate.PromotionReferences }
     * 
     */
    public Rate.PromotionReferences createRatePromotionReferences() {
        return new Rate.PromotionReferences();
    }

    /**
     * Create an instance of {@link AreaInfo }
     * 
     */
    public AreaInfo createAreaInfo() {
        return new AreaInfo();
    }

    /**
     * Create an instance of {@link Room2.Amenities }
     * 
     */
    public Room2.Amenities createRoom2Amenities() {
        // Room2.Amenities is a separate type from Room.Amenities, even though the outer names
        // differ only by the digit.
        return new Room2.Amenities();
    }

    /**
     * Create an instance of {@link ReservationGlobalInfo.ClientTokens }
     * 
     */
    public ReservationGlobalInfo.ClientTokens createReservationGlobalInfoClientTokens() {
        return new ReservationGlobalInfo.ClientTokens();
    }

    /**
     * Create an instance of {@link ResponseCode.Errors }
     * 
     */
    public ResponseCode.Errors createResponseCodeErrors() {
        return new ResponseCode.Errors();
    }

    /**
     * Create an instance of {@link StaticSearchCriteria }
     * 
     */
    public StaticSearchCriteria createStaticSearchCriteria() {
        return new StaticSearchCriteria();
    }

    /**
     * Create an instance of {@link StaticDataSearchRequest.ResultPreferences }
     * 
     */
    public StaticDataSearchRequest.ResultPreferences createStaticDataSearchRequestResultPreferences() {
        // The ResultPreferences for a StaticDataSearchRequest, not the SearchRequest or
        // HotelDetailInfo variant.
        return new StaticDataSearchRequest.ResultPreferences();
    }

    /**
     * Create an instance of {@link ReservationGuest }
     * 
     */
    public ReservationGuest createReservationGuest() {
        return new ReservationGuest();
    }

    /**
     * Create an instance of {@link Contact2 }
     * 
     */
    public Contact2 createContact2() {
        // Contact2 and Contact are separate classes.
        return new Contact2();
    }

    /**
     * Create an instance of {@link GuestRecommendations.IndividualGuestRecommendations }
     * 
     */
    public GuestRecommendations.IndividualGuestRecommendations createGuestRecommendationsIndividualGuestRecommendations() {
        return new GuestRecommendations.IndividualGuestRecommendations();
    }

    /**
     * Create an instance of {@link ResponseCode }
     * 
     */
    public ResponseCode createResponseCode() {
        return new ResponseCode();
    }

    /**
     * Create an instance of {@link RoomStay.RoomRates }
     * 
     */
    public RoomStay.RoomRates createRoomStayRoomRates() {
        return new RoomStay.RoomRates();
    }

    /**
     * Create an instance of {@link ValidateECouponResponse }
     * 
     */
    public ValidateECouponResponse createValidateECouponResponse() {
        return new ValidateECouponResponse();
    }

    /**
     * Create an instance of {@link AvailabilityCriteria.SupplierCodes }
     * 
     */
    public AvailabilityCriteria.SupplierCodes createAvailabilityCriteriaSupplierCodes() {
        // AvailabilityCriteria.SupplierCodes and Criterion.SupplierCodes are separate types.
        return new AvailabilityCriteria.SupplierCodes();
    }

    /**
     * Create an instance of {@link Rating }
     * 
     */
    public Rating createRating() {
        return new Rating();
    }

    /**
     * Create an instance of {@link AreaInfo2.AreaAttractions }
     * 
     */
    public AreaInfo2.AreaAttractions createAreaInfo2AreaAttractions() {
        // AreaInfo2.AreaAttractions is separate from AreaInfo.AreaAttractions.
        return new AreaInfo2.AreaAttractions();
    }

    /**
     * Create an instance of {@link StaticUpdatedCitiesSearchRequest }
     * 
     */
    public StaticUpdatedCitiesSearchRequest createStaticUpdatedCitiesSearchRequest() {
        return new StaticUpdatedCitiesSearchRequest();
    }

    /**
     * Create an instance of {@link Telephone }
     * 
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link StaticUpdatedAreaSearchRequest }
     * 
     */
    public StaticUpdatedAreaSearchRequest createStaticUpdatedAreaSearchRequest() {
        // Singular "Area" in this class name. StaticUpdatedAreasSearchResponse, with the plural,
        // is a separate class.
        return new StaticUpdatedAreaSearchRequest();
    }

    /**
     * Create an instance of {@link ReservationGlobalInfoRS }
     * 
     */
    public ReservationGlobalInfoRS createReservationGlobalInfoRS() {
        return new ReservationGlobalInfoRS();
    }

    /**
     * Create an instance of {@link Criterion }
     * 
     */
    public Criterion createCriterion() {
        return new Criterion();
    }

    /**
     * Create an instance of {@link DateTimeAdapter }
     * 
     */
    public DateTimeAdapter createDateTimeAdapter() {
        // The adapter is returned for direct use; this factory does not register it with any
        // Marshaller or Unmarshaller.
        return new DateTimeAdapter();
    }

    /**
     * Create an instance of {@link ResultPreference.Facets }
     * 
     */
    public ResultPreference.Facets createResultPreferenceFacets() {
        return new ResultPreference.Facets();
    }

    /**
     * Create an instance of {@link DistanceMeter }
     * 
     */
    public DistanceMeter createDistanceMeter() {
        return new DistanceMeter();
    }

    /**
     * Create an instance of {@link AreaInfo2 }
     * 
     */
    public AreaInfo2 createAreaInfo2() {
        // AreaInfo2 and AreaInfo are separate classes.
        return new AreaInfo2();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link StaticUpdatedCountriesSearchRequest }
     * 
     */
    public StaticUpdatedCountriesSearchRequest createStaticUpdatedCountriesSearchRequest() {
        return new StaticUpdatedCountriesSearchRequest();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link HotelReservationRS }
     * 
     */
    public HotelReservationRS createHotelReservationRS() {
        // HotelReservationRS has no element in this factory; the reservation response element uses
        // ReservationResponse.
        return new HotelReservationRS();
    }

    /**
     * Create an instance of {@link RoomInfo }
     * 
     */
    public RoomInfo createRoomInfo() {
        return new RoomInfo();
    }

    /**
     * Create an instance of {@link StaticHotelSearchResponse }
     * 
     */
    public StaticHotelSearchResponse createStaticHotelSearchResponse() {
        return new StaticHotelSearchResponse();
    }

    /**
     * Create an instance of {@link Room.Amenities }
     * 
     */
    public Room.Amenities createRoomAmenities() {
        // Room.Amenities; use createRoom2Amenities for a Room2 owner.
        return new Room.Amenities();
    }

    /**
     * Create an instance of {@link HoldEcouponResponse }
     * 
     */
    public HoldEcouponResponse createHoldEcouponResponse() {
        return new HoldEcouponResponse();
    }

    /**
     * Create an instance of {@link BookingID }
     * 
     */
    public BookingID createBookingID() {
        // BookingID is a separate class from BookingIdRequest and BookingIdResponse, and has no
        // element of its own here.
        return new BookingID();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link HotelMediaInfoResponse }
     * 
     */
    public HotelMediaInfoResponse createHotelMediaInfoResponse() {
        return new HotelMediaInfoResponse();
    }

    /**
     * Create an instance of {@link HotelReservationRS.ReservationGuests }
     * 
     */
    public HotelReservationRS.ReservationGuests createHotelReservationRSReservationGuests() {
        // The ReservationGuests nested in HotelReservationRS, distinct from the HotelReservation
        // one.
        return new HotelReservationRS.ReservationGuests();
    }

    /**
     * Create an instance of {@link ReviewResponse.Hotels }
     * 
     */
    public ReviewResponse.Hotels createReviewResponseHotels() {
        // The Hotels for a ReviewResponse, not assignable from ReviewRequest.Hotels.
        return new ReviewResponse.Hotels();
    }

    /**
     * Create an instance of {@link ModificationCharge }
     * 
     */
    public ModificationCharge createModificationCharge() {
        return new ModificationCharge();
    }

    /**
     * Create an instance of {@link ReviewRequest }
     * 
     */
    public ReviewRequest createReviewRequest() {
        return new ReviewRequest();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link ReservationGlobalInfo }
     * 
     */
    public ReservationGlobalInfo createReservationGlobalInfo() {
        return new ReservationGlobalInfo();
    }

    /**
     * Create an instance of {@link AreaInfo.TransportationDetails }
     * 
     */
    public AreaInfo.TransportationDetails createAreaInfoTransportationDetails() {
        return new AreaInfo.TransportationDetails();
    }

    /**
     * Create an instance of {@link CancellationCharges.CancelPenalties }
     * 
     */
    public CancellationCharges.CancelPenalties createCancellationChargesCancelPenalties() {
        // CancellationCharges.CancelPenalties and Rate.CancelPenalties are different types.
        return new CancellationCharges.CancelPenalties();
    }

    /**
     * Create an instance of {@link AmountPercent }
     * 
     */
    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    /**
     * Create an instance of {@link SearchResult }
     * 
     */
    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    /**
     * Create an instance of {@link StaticCountrySearchResponse }
     * 
     */
    public StaticCountrySearchResponse createStaticCountrySearchResponse() {
        return new StaticCountrySearchResponse();
    }

    /**
     * Create an instance of {@link StaticHotelRoomInfoSearchRequest }
     * 
     */
    public StaticHotelRoomInfoSearchRequest createStaticHotelRoomInfoSearchRequest() {
        return new StaticHotelRoomInfoSearchRequest();
    }

    /**
     * Create an instance of {@link RateRange }
     * 
     */
    public RateRange createRateRange() {
        return new RateRange();
    }

    /**
     * Create an instance of {@link CustomerLoyalty }
     * 
     */
    public CustomerLoyalty createCustomerLoyalty() {
        return new CustomerLoyalty();
    }

    /**
     * Create an instance of {@link SpecialInstruction }
     * 
     */
    public SpecialInstruction createSpecialInstruction() {
        return new SpecialInstruction();
    }

    /**
     * Create an instance of {@link PolicyGroup }
     * 
     */
    public PolicyGroup createPolicyGroup() {
        return new PolicyGroup();
    }

    /**
     * Create an instance of {@link Rate.SpecialInstructions }
     * 
     */
    public Rate.SpecialInstructions createRateSpecialInstructions() {
        return new Rate.SpecialInstructions();
    }

    /**
     * Create an instance of {@link ValidateECouponRequest }
     * 
     */
    public ValidateECouponRequest createValidateECouponRequest() {
        return new ValidateECouponRequest();
    }

    /**
     * Create an instance of {@link DataRequest.Hotels }
     * 
     */
    public DataRequest.Hotels createDataRequestHotels() {
        // The Hotels for a DataRequest; DataResponse.Hotels is built by createDataResponseHotels.
        return new DataRequest.Hotels();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link MtrEarning }
     * 
     */
    public MtrEarning createMtrEarning() {
        return new MtrEarning();
    }

    /**
     * Create an instance of {@link HotelRoomInfoResponse.Rooms }
     * 
     */
    public HotelRoomInfoResponse.Rooms createHotelRoomInfoResponseRooms() {
        // HotelRoomInfoResponse.Rooms, RoomInfo.Rooms and HotelResponse.Rooms are three distinct
        // types.
        return new HotelRoomInfoResponse.Rooms();
    }

    /**
     * Create an instance of {@link RetrieveBookingRequest.HotelReservationIds }
     * 
     */
    public RetrieveBookingRequest.HotelReservationIds createRetrieveBookingRequestHotelReservationIds() {
        // The HotelReservationIds for a RetrieveBookingRequest; the ReservationGlobalInfo variant
        // is not assignable here.
        return new RetrieveBookingRequest.HotelReservationIds();
    }

    /**
     * Create an instance of {@link RatePlan.MealPlans }
     * 
     */
    public RatePlan.MealPlans createRatePlanMealPlans() {
        return new RatePlan.MealPlans();
    }

    /**
     * Create an instance of {@link HoldEcouponRequest }
     * 
     */
    public HoldEcouponRequest createHoldEcouponRequest() {
        return new HoldEcouponRequest();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // ErrorResponse is the class bound to the MMTErrorResponse element. ResponseError and
        // ResponseCode.Errors are different classes with no element of their own in this factory.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link AvailabilityRequest }
     * 
     */
    public AvailabilityRequest createAvailabilityRequest() {
        return new AvailabilityRequest();
    }

    /**
     * Create an instance of {@link RequestCityParams }
     * 
     */
    public RequestCityParams createRequestCityParams() {
        return new RequestCityParams();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link RoomRatePerNight }
     * 
     */
    public RoomRatePerNight createRoomRatePerNight() {
        return new RoomRatePerNight();
    }

    /**
     * Create an instance of {@link Pagination }
     * 
     */
    public Pagination createPagination() {
        return new Pagination();
    }

    /**
     * Create an instance of {@link GuestCount.Ages }
     * 
     */
    public GuestCount.Ages createGuestCountAges() {
        return new GuestCount.Ages();
    }

    /**
     * Create an instance of {@link StaticHotelMediaInfoSearchRequest }
     * 
     */
    public StaticHotelMediaInfoSearchRequest createStaticHotelMediaInfoSearchRequest() {
        return new StaticHotelMediaInfoSearchRequest();
    }

    /**
     * Create an instance of {@link RequestCountryParams }
     * 
     */
    public RequestCountryParams createRequestCountryParams() {
        return new RequestCountryParams();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Mail.CcList }
     * 
     */
    public Mail.CcList createMailCcList() {
        return new Mail.CcList();
    }

    /**
     * Create an instance of {@link AreaInfo.AreaAttractions }
     * 
     */
    public AreaInfo.AreaAttractions createAreaInfoAreaAttractions() {
        // The AreaAttractions for an AreaInfo, not an AreaInfo2.
        return new AreaInfo.AreaAttractions();
    }

    /**
     * Create an instance of {@link RoomStay }
     * 
     */
    public RoomStay createRoomStay() {
        return new RoomStay();
    }

    /**
     * Create an instance of {@link HotelResponse.Facilities }
     * 
     */
    public HotelResponse.Facilities createHotelResponseFacilities() {
        // The Facilities nested in HotelResponse, not the HotelFacilitiesResponse or FacilityInfo
        // variant.
        return new HotelResponse.Facilities();
    }

    /**
     * Create an instance of {@link HotelVoucherInfoResponse }
     * 
     */
    public HotelVoucherInfoResponse createHotelVoucherInfoResponse() {
        return new HotelVoucherInfoResponse();
    }

    /**
     * Create an instance of {@link PropertyInfo.Promotions }
     * 
     */
    public PropertyInfo.Promotions createPropertyInfoPromotions() {
        return new PropertyInfo.Promotions();
    }

    /**
     * Create an instance of {@link Hotel.Contacts }
     * 
     */
    public Hotel.Contacts createHotelContacts() {
        // The Contacts nested in Hotel.
        return new Hotel.Contacts();
    }

    /**
     * Create an instance of {@link Address2 }
     * 
     */
    public Address2 createAddress2() {
        // Address2 and Address are separate classes, each with its own nested Areas.
        return new Address2();
    }

    /**
     * Create an instance of {@link StaticDataSearchResponse }
     * 
     */
    public StaticDataSearchResponse createStaticDataSearchResponse() {
        return new StaticDataSearchResponse();
    }

    /**
     * Create an instance of {@link CancelChargeBreakup }
     * 
     */
    public CancelChargeBreakup createCancelChargeBreakup() {
        return new CancelChargeBreakup();
    }

    /**
     * Create an instance of {@link ReviewResponse }
     * 
     */
    public ReviewResponse createReviewResponse() {
        return new ReviewResponse();
    }

    /**
     * Create an instance of {@link Rate.RoomTariffs }
     * 
     */
    public Rate.RoomTariffs createRateRoomTariffs() {
        return new Rate.RoomTariffs();
    }

    /**
     * Create an instance of {@link Facet }
     * 
     */
    public Facet createFacet() {
        return new Facet();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link Penalty }
     * 
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link HotelInfoResponse }
     * 
     */
    public HotelInfoResponse createHotelInfoResponse() {
        return new HotelInfoResponse();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link DataSource }
     * 
     */
    public DataSource createDataSource() {
        return new DataSource();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link BookingPushResponse }
     * 
     */
    public BookingPushResponse createBookingPushResponse() {
        return new BookingPushResponse();
    }

    /**
     * Create an instance of {@link IcsuUserStatusRequest }
     * 
     */
    public IcsuUserStatusRequest createIcsuUserStatusRequest() {
        return new IcsuUserStatusRequest();
    }

    /**
     * Create an instance of {@link Mail.ToList }
     * 
     */
    public Mail.ToList createMailToList() {
        return new Mail.ToList();
    }

    /**
     * Create an instance of {@link MultimediaInfo.HotelMedia }
     * 
     */
    public MultimediaInfo.HotelMedia createMultimediaInfoHotelMedia() {
        // The HotelMedia nested in MultimediaInfo, separate from the HotelResponse and
        // HotelMediaInfoResponse variants.
        return new MultimediaInfo.HotelMedia();
    }

    /**
     * Create an instance of {@link Tariff }
     * 
     */
    public Tariff createTariff() {
        return new Tariff();
    }

    /**
     * Create an instance of {@link CancellationResponse }
     * 
     */
    public CancellationResponse createCancellationResponse() {
        return new CancellationResponse();
    }

    /**
     * Create an instance of {@link VoucherInfoResult }
     * 
     */
    public VoucherInfoResult createVoucherInfoResult() {
        return new VoucherInfoResult();
    }

    /**
     * Create an instance of {@link StaticCitySearchResponse }
     * 
     */
    public StaticCitySearchResponse createStaticCitySearchResponse() {
        return new StaticCitySearchResponse();
    }

    /**
     * Create an instance of {@link ECoupon }
     * 
     */
    public ECoupon createECoupon() {
        return new ECoupon();
    }

    /**
     * Create an instance of {@link CancellationRequest }
     * 
     */
    public CancellationRequest createCancellationRequest() {
        return new CancellationRequest();
    }

    /**
     * Create an instance of {@link BookingModificationRequest.ModifyTypes }
     * 
     */
    public BookingModificationRequest.ModifyTypes createBookingModificationRequestModifyTypes() {
        return new BookingModificationRequest.ModifyTypes();
    }

    /**
     * Create an instance of {@link StaticDataSearchRequest }
     * 
     */
    public StaticDataSearchRequest createStaticDataSearchRequest() {
        return new StaticDataSearchRequest();
    }

    /**
     * Create an instance of {@link RadialDistance }
     * 
     */
    public RadialDistance createRadialDistance() {
        return new RadialDistance();
    }

    /**
     * Create an instance of {@link AffiliateBalanceResponse }
     * 
     */
    public AffiliateBalanceResponse createAffiliateBalanceResponse() {
        return new AffiliateBalanceResponse();
    }

    /**
     * Create an instance of {@link AvailabilityCriteria }
     * 
     */
    public AvailabilityCriteria createAvailabilityCriteria() {
        return new AvailabilityCriteria();
    }

    /**
     * Create an instance of {@link StaticUpdatedCountriesSearchResponse }
     * 
     */
    public StaticUpdatedCountriesSearchResponse createStaticUpdatedCountriesSearchResponse() {
        return new StaticUpdatedCountriesSearchResponse();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link AreaAttraction }
     * 
     */
    public AreaAttraction createAreaAttraction() {
        return new AreaAttraction();
    }

    /**
     * Create an instance of {@link LmdDetailsRequest }
     * 
     */
    public LmdDetailsRequest createLmdDetailsRequest() {
        return new LmdDetailsRequest();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link CancelPenalty.CancelPenaltyRules }
     * 
     */
    public CancelPenalty.CancelPenaltyRules createCancelPenaltyCancelPenaltyRules() {
        return new CancelPenalty.CancelPenaltyRules();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link RequestHotelUpdatedParams }
     * 
     */
    public RequestHotelUpdatedParams createRequestHotelUpdatedParams() {
        return new RequestHotelUpdatedParams();
    }

    /**
     * Create an instance of {@link GeoLocation2 }
     * 
     */
    public GeoLocation2 createGeoLocation2() {
        // GeoLocation2 and GeoLocation are separate classes.
        return new GeoLocation2();
    }

    /**
     * Create an instance of {@link RequestHotelParams }
     * 
     */
    public RequestHotelParams createRequestHotelParams() {
        return new RequestHotelParams();
    }

    /**
     * Create an instance of {@link StaticAreaSearchRequest }
     * 
     */
    public StaticAreaSearchRequest createStaticAreaSearchRequest() {
        return new StaticAreaSearchRequest();
    }

    /**
     * Create an instance of {@link Promotion }
     * 
     */
    public Promotion createPromotion() {
        return new Promotion();
    }

    /**
     * Create an instance of {@link ReservationResponse }
     * 
     */
    public ReservationResponse createReservationResponse() {
        return new ReservationResponse();
    }

    /**
     * Create an instance of {@link HotelReference }
     * 
     */
    public HotelReference createHotelReference() {
        return new HotelReference();
    }

    /**
     * Create an instance of {@link MemcacheMessage }
     * 
     */
    public MemcacheMessage createMemcacheMessage() {
        return new MemcacheMessage();
    }

    /**
     * Create an instance of {@link BookingIdResponse }
     * 
     */
    public BookingIdResponse createBookingIdResponse() {
        return new BookingIdResponse();
    }

    /**
     * Create an instance of {@link HotelInfo2.AlternateNames }
     * 
     */
    public HotelInfo2.AlternateNames createHotelInfo2AlternateNames() {
        return new HotelInfo2.AlternateNames();
    }

    /**
     * Create an instance of {@link BalanceInfo }
     * 
     */
    public BalanceInfo createBalanceInfo() {
        return new BalanceInfo();
    }

    /**
     * Create an instance of {@link HotelSoaPingResponse }
     * 
     */
    public HotelSoaPingResponse createHotelSoaPingResponse() {
        return new HotelSoaPingResponse();
    }

    /**
     * Create an instance of {@link BookingModificationResponse.ModificationCharges }
     * 
     */
    public BookingModificationResponse.ModificationCharges createBookingModificationResponseModificationCharges() {
        return new BookingModificationResponse.ModificationCharges();
    }

    /**
     * Create an instance of {@link RoomStay.RoomTypes }
     * 
     */
    public RoomStay.RoomTypes createRoomStayRoomTypes() {
        return new RoomStay.RoomTypes();
    }

    /**
     * Create an instance of {@link Room2 }
     * 
     */
    public Room2 createRoom2() {
        // Room2 and Room are separate classes, each with its own nested Amenities.
        return new Room2();
    }

    /**
     * Create an instance of {@link StaticHotelAreaInfoSearchResponse }
     * 
     */
    public StaticHotelAreaInfoSearchResponse createStaticHotelAreaInfoSearchResponse() {
        return new StaticHotelAreaInfoSearchResponse();
    }

    /**
     * Create an instance of {@link ResultPreference }
     * 
     */
    public ResultPreference createResultPreference() {
        // ResultPreference, in the singular, is a top-level class, unrelated by type to the nested
        // ResultPreferences wrappers.
        return new ResultPreference();
    }

    /**
     * Create an instance of {@link RoomTariff }
     * 
     */
    public RoomTariff createRoomTariff() {
        return new RoomTariff();
    }

    /**
     * Create an instance of {@link DoubleAdapter }
     * 
     */
    public DoubleAdapter createDoubleAdapter() {
        // A new DoubleAdapter on each call. Nothing here shares or configures adapter instances.
        return new DoubleAdapter();
    }

    /**
     * Create an instance of {@link ReservationGlobalInfo.MtrEarnings }
     * 
     */
    public ReservationGlobalInfo.MtrEarnings createReservationGlobalInfoMtrEarnings() {
        return new ReservationGlobalInfo.MtrEarnings();
    }

    /**
     * Create an instance of {@link RoomInfo.Rooms }
     * 
     */
    public RoomInfo.Rooms createRoomInfoRooms() {
        // The Rooms nested in RoomInfo.
        return new RoomInfo.Rooms();
    }

    /**
     * Create an instance of {@link HotelReservation }
     * 
     */
    public HotelReservation createHotelReservation() {
        return new HotelReservation();
    }

    /**
     * Create an instance of {@link GeoLocation }
     * 
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link Contact.ContactDetails }
     * 
     */
    public Contact.ContactDetails createContactContactDetails() {
        return new Contact.ContactDetails();
    }

    /**
     * Create an instance of {@link Address.Areas }
     * 
     */
    public Address.Areas createAddressAreas() {
        // The Areas for an Address; an Address2 needs createAddress2Areas.
        return new Address.Areas();
    }

    /**
     * Create an instance of {@link ResponseCode.Warnings }
     * 
     */
    public ResponseCode.Warnings createResponseCodeWarnings() {
        return new ResponseCode.Warnings();
    }

    /**
     * Create an instance of {@link AvailabilityResponse.Notes }
     * 
     */
    public AvailabilityResponse.Notes createAvailabilityResponseNotes() {
        // Notes is nested in AvailabilityResponse and holds the Notes.Entry objects made by
        // createAvailabilityResponseNotesEntry.
        return new AvailabilityResponse.Notes();
    }

    /**
     * Create an instance of {@link RoomStay.PayModes }
     * 
     */
    public RoomStay.PayModes createRoomStayPayModes() {
        return new RoomStay.PayModes();
    }

    /**
     * Create an instance of {@link AvailabilityCriteria.RoomStayCandidates }
     * 
     */
    public AvailabilityCriteria.RoomStayCandidates createAvailabilityCriteriaRoomStayCandidates() {
        // The RoomStayCandidates for an AvailabilityCriteria, separate from the Criterion and
        // ReservationCriteria variants.
        return new AvailabilityCriteria.RoomStayCandidates();
    }

    /**
     * Create an instance of {@link ResultFacet.FacetValues }
     * 
     */
    public ResultFacet.FacetValues createResultFacetFacetValues() {
        // The FacetValues for a ResultFacet, not a Facet.
        return new ResultFacet.FacetValues();
    }

    /**
     * Create an instance of {@link CancelReqDetail }
     * 
     */
    public CancelReqDetail createCancelReqDetail() {
        return new CancelReqDetail();
    }

    /**
     * Create an instance of {@link RoomStayCandidate.GuestCounts }
     * 
     */
    public RoomStayCandidate.GuestCounts createRoomStayCandidateGuestCounts() {
        return new RoomStayCandidate.GuestCounts();
    }

    /**
     * Create an instance of {@link Criterion.SupplierCodes }
     * 
     */
    public Criterion.SupplierCodes createCriterionSupplierCodes() {
        // The SupplierCodes for a Criterion.
        return new Criterion.SupplierCodes();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link PriceThreshold }
     * 
     */
    public PriceThreshold createPriceThreshold() {
        return new PriceThreshold();
    }

    /**
     * Create an instance of {@link PayAuthRS }
     * 
     */
    public PayAuthRS createPayAuthRS() {
        return new PayAuthRS();
    }

    /**
     * Create an instance of {@link HotelResponse }
     * 
     */
    public HotelResponse createHotelResponse() {
        return new HotelResponse();
    }

    /**
     * Create an instance of {@link LmdDetailsResponse }
     * 
     */
    public LmdDetailsResponse createLmdDetailsResponse() {
        return new LmdDetailsResponse();
    }

    /**
     * Create an instance of {@link Facility }
     * 
     */
    public Facility createFacility() {
        return new Facility();
    }

    /**
     * Create an instance of {@link CancelReqDetail.BookingIdList }
     * 
     */
    public CancelReqDetail.BookingIdList createCancelReqDetailBookingIdList() {
        return new CancelReqDetail.BookingIdList();
    }

    /**
     * Create an instance of {@link DataResponse.Hotels }
     * 
     */
    public DataResponse.Hotels createDataResponseHotels() {
        // The Hotels for a DataResponse, distinct from DataRequest.Hotels.
        return new DataResponse.Hotels();
    }

    /**
     * Create an instance of {@link HotelInfo }
     * 
     */
    public HotelInfo createHotelInfo() {
        // HotelInfo, distinct from HotelInfo2.
        return new HotelInfo();
    }

    /**
     * Create an instance of {@link StaticAreaSearchResponse }
     * 
     */
    public StaticAreaSearchResponse createStaticAreaSearchResponse() {
        return new StaticAreaSearchResponse();
    }

    /**
     * Create an instance of {@link VoucherDownload }
     * 
     */
    public VoucherDownload createVoucherDownload() {
        return new VoucherDownload();
    }

    /**
     * Create an instance of {@link HotelDetailInfo }
     * 
     */
    public HotelDetailInfo createHotelDetailInfo() {
        return new HotelDetailInfo();
    }

    /**
     * Create an instance of {@link Rate.CancelPenalties }
     * 
     */
    public Rate.CancelPenalties createRateCancelPenalties() {
        // The CancelPenalties nested in Rate.
        return new Rate.CancelPenalties();
    }

    /**
     * Create an instance of {@link PropertyInfo.Facets }
     * 
     */
    public PropertyInfo.Facets createPropertyInfoFacets() {
        return new PropertyInfo.Facets();
    }

    /**
     * Create an instance of {@link StaticHotelSearchRequest }
     * 
     */
    public StaticHotelSearchRequest createStaticHotelSearchRequest() {
        // No element method here takes StaticHotelSearchRequest. The MMTHotelSearchRequest element
        // is declared with Object.
        return new StaticHotelSearchRequest();
    }

    /**
     * Create an instance of {@link PayMode }
     * 
     */
    public PayMode createPayMode() {
        return new PayMode();
    }

    /**
     * Create an instance of {@link StaticHotelContactInfoSearchRequest }
     * 
     */
    public StaticHotelContactInfoSearchRequest createStaticHotelContactInfoSearchRequest() {
        return new StaticHotelContactInfoSearchRequest();
    }

    /**
     * Create an instance of {@link HotelResponse.Rooms }
     * 
     */
    public HotelResponse.Rooms createHotelResponseRooms() {
        // The Rooms nested in HotelResponse.
        return new HotelResponse.Rooms();
    }

    /**
     * Create an instance of {@link CancellationCharges }
     * 
     */
    public CancellationCharges createCancellationCharges() {
        // The top-level CancellationCharges, not the type nested in CancellationResponse.
        return new CancellationCharges();
    }

    /**
     * Create an instance of {@link HotelRoomInfoResponse }
     * 
     */
    public HotelRoomInfoResponse createHotelRoomInfoResponse() {
        return new HotelRoomInfoResponse();
    }

    /**
     * Create an instance of {@link StaticCountrySearchRequest }
     * 
     */
    public StaticCountrySearchRequest createStaticCountrySearchRequest() {
        return new StaticCountrySearchRequest();
    }

    /**
     * Create an instance of {@link LmdDetails }
     * 
     */
    public LmdDetails createLmdDetails() {
        return new LmdDetails();
    }

    /**
     * Create an instance of {@link HotelMediaInfoResponse.HotelMedia }
     * 
     */
    public HotelMediaInfoResponse.HotelMedia createHotelMediaInfoResponseHotelMedia() {
        // The HotelMedia for a HotelMediaInfoResponse.
        return new HotelMediaInfoResponse.HotelMedia();
    }

    /**
     * Create an instance of {@link HotelReferenceRS }
     * 
     */
    public HotelReferenceRS createHotelReferenceRS() {
        return new HotelReferenceRS();
    }

    /**
     * Create an instance of {@link CancelPenaltyRule }
     * 
     */
    public CancelPenaltyRule createCancelPenaltyRule() {
        return new CancelPenaltyRule();
    }

    /**
     * Create an instance of {@link HotelResponse.HotelMedia }
     * 
     */
    public HotelResponse.HotelMedia createHotelResponseHotelMedia() {
        // The HotelMedia for a HotelResponse.
        return new HotelResponse.HotelMedia();
    }

    /**
     * Create an instance of {@link ReservationRequest }
     * 
     */
    public ReservationRequest createReservationRequest() {
        return new ReservationRequest();
    }

    /**
     * Create an instance of {@link HotelMediaInfoResponse.RoomMedia }
     * 
     */
    public HotelMediaInfoResponse.RoomMedia createHotelMediaInfoResponseRoomMedia() {
        // The RoomMedia for a HotelMediaInfoResponse, separate from the HotelResponse and
        // MultimediaInfo variants.
        return new HotelMediaInfoResponse.RoomMedia();
    }

    /**
     * Create an instance of {@link Hotel.HotelPolicies }
     * 
     */
    public Hotel.HotelPolicies createHotelHotelPolicies() {
        return new Hotel.HotelPolicies();
    }

    /**
     * Create an instance of {@link StaticCitySearchRequest }
     * 
     */
    public StaticCitySearchRequest createStaticCitySearchRequest() {
        return new StaticCitySearchRequest();
    }

    /**
     * Create an instance of {@link Inclusion }
     * 
     */
    public Inclusion createInclusion() {
        return new Inclusion();
    }

    /**
     * Create an instance of {@link RequestCountryUpdatedParams }
     * 
     */
    public RequestCountryUpdatedParams createRequestCountryUpdatedParams() {
        return new RequestCountryUpdatedParams();
    }

    /**
     * Create an instance of {@link StaticHotelAreaInfoSearchRequest }
     * 
     */
    public StaticHotelAreaInfoSearchRequest createStaticHotelAreaInfoSearchRequest() {
        return new StaticHotelAreaInfoSearchRequest();
    }

    /**
     * Create an instance of {@link FacetValue }
     * 
     */
    public FacetValue createFacetValue() {
        return new FacetValue();
    }

    /**
     * Create an instance of {@link HotelReservationRS.RoomStayCandidates }
     * 
     */
    public HotelReservationRS.RoomStayCandidates createHotelReservationRSRoomStayCandidates() {
        // The RoomStayCandidates nested in HotelReservationRS, not usable where a criteria variant
        // is expected.
        return new HotelReservationRS.RoomStayCandidates();
    }

    /**
     * Create an instance of {@link BookingModificationRequest }
     * 
     */
    public BookingModificationRequest createBookingModificationRequest() {
        return new BookingModificationRequest();
    }

    /**
     * Create an instance of {@link HotelDetailInfo.ResultPreferences }
     * 
     */
    public HotelDetailInfo.ResultPreferences createHotelDetailInfoResultPreferences() {
        // The ResultPreferences nested in HotelDetailInfo.
        return new HotelDetailInfo.ResultPreferences();
    }

    /**
     * Create an instance of {@link MailContent }
     * 
     */
    public MailContent createMailContent() {
        return new MailContent();
    }

    /**
     * Create an instance of {@link HotelFeedbackRequest }
     * 
     */
    public HotelFeedbackRequest createHotelFeedbackRequest() {
        return new HotelFeedbackRequest();
    }

    /**
     * Create an instance of {@link MultimediaInfo.RoomMedia }
     * 
     */
    public MultimediaInfo.RoomMedia createMultimediaInfoRoomMedia() {
        // The RoomMedia nested in MultimediaInfo.
        return new MultimediaInfo.RoomMedia();
    }

    /**
     * Create an instance of {@link DataResponse }
     * 
     */
    public DataResponse createDataResponse() {
        return new DataResponse();
    }

    /**
     * Create an instance of {@link PromotionReferenceCode }
     * 
     */
    public PromotionReferenceCode createPromotionReferenceCode() {
        return new PromotionReferenceCode();
    }

    /**
     * Create an instance of {@link AreaResponse }
     * 
     */
    public AreaResponse createAreaResponse() {
        return new AreaResponse();
    }

    /**
     * Create an instance of {@link Mail.BccList }
     * 
     */
    public Mail.BccList createMailBccList() {
        return new Mail.BccList();
    }

    /**
     * Create an instance of {@link UpdatedCity }
     * 
     */
    public UpdatedCity createUpdatedCity() {
        return new UpdatedCity();
    }

    /**
     * Create an instance of {@link DateAdapter }
     * 
     */
    public DateAdapter createDateAdapter() {
        // A new DateAdapter on each call; DateTimeAdapter is a separate class with its own create
        // method.
        return new DateAdapter();
    }

    /**
     * Create an instance of {@link Facility2 }
     * 
     */
    public Facility2 createFacility2() {
        // Facility2 and Facility are separate classes.
        return new Facility2();
    }

    /**
     * Create an instance of {@link ContactDetail }
     * 
     */
    public ContactDetail createContactDetail() {
        return new ContactDetail();
    }

    /**
     * Create an instance of {@link CityResponse }
     * 
     */
    public CityResponse createCityResponse() {
        // CityResponse, like CountryResponse and AreaResponse, has no element here; the static
        // city elements carry StaticCitySearchRequest and StaticCitySearchResponse.
        return new CityResponse();
    }

    /**
     * Create an instance of {@link TotalRate }
     * 
     */
    public TotalRate createTotalRate() {
        return new TotalRate();
    }

    /**
     * Create an instance of {@link FacilityInfo.Facilities }
     * 
     */
    public FacilityInfo.Facilities createFacilityInfoFacilities() {
        // The Facilities nested in FacilityInfo.
        return new FacilityInfo.Facilities();
    }

    /**
     * Create an instance of {@link HotelContactInfoResponse }
     * 
     */
    public HotelContactInfoResponse createHotelContactInfoResponse() {
        return new HotelContactInfoResponse();
    }

    /**
     * Create an instance of {@link StaticUpdatedHotelsSearchResponse }
     * 
     */
    public StaticUpdatedHotelsSearchResponse createStaticUpdatedHotelsSearchResponse() {
        return new StaticUpdatedHotelsSearchResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedCountriesSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedCountriesSearchResponse")
    public JAXBElement<StaticUpdatedCountriesSearchResponse> createMMTUpdatedCountriesSearchResponse(StaticUpdatedCountriesSearchResponse value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, that is, a top-level
        // element. Every element method in this factory does the same, so none of these names is
        // scoped to an enclosing type.
        return new JAXBElement<StaticUpdatedCountriesSearchResponse>(_MMTUpdatedCountriesSearchResponse_QNAME, StaticUpdatedCountriesSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedCountriesSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedCountriesSearchRequest")
    public JAXBElement<StaticUpdatedCountriesSearchRequest> createMMTUpdatedCountriesSearchRequest(StaticUpdatedCountriesSearchRequest value) {
        // The Class argument is the declared type. If value is an instance of a subclass, the
        // marshaller adds an xsi:type attribute naming that subclass so the value can be read back
        // as the same type.
        return new JAXBElement<StaticUpdatedCountriesSearchRequest>(_MMTUpdatedCountriesSearchRequest_QNAME, StaticUpdatedCountriesSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingPushRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTBookingPushRequest")
    public JAXBElement<BookingPushRequest> createMMTBookingPushRequest(BookingPushRequest value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true instead of
        // throwing.
        return new JAXBElement<BookingPushRequest>(_MMTBookingPushRequest_QNAME, BookingPushRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelsSearchResponse")
    public JAXBElement<StaticHotelSearchResponse> createMMTHotelsSearchResponse(StaticHotelSearchResponse value) {
        // The plural element MMTHotelsSearchResponse carries StaticHotelSearchResponse, while the
        // singular MMTHotelSearchResponse carries SearchResponse. Calling the wrong one of these
        // two methods still compiles, but writes the other element name.
        return new JAXBElement<StaticHotelSearchResponse>(_MMTHotelsSearchResponse_QNAME, StaticHotelSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticDataSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelsDescriptiveInfoRequest")
    public JAXBElement<StaticDataSearchRequest> createMMTHotelsDescriptiveInfoRequest(StaticDataSearchRequest value) {
        // The element name speaks of descriptive info, while the class is StaticDataSearchRequest.
        // The mapping between the two is recorded only in this method, so the class cannot be
        // found by guessing from the element name.
        return new JAXBElement<StaticDataSearchRequest>(_MMTHotelsDescriptiveInfoRequest_QNAME, StaticDataSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelFacilitiesSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelFacilitiesSearchResponse")
    public JAXBElement<StaticHotelFacilitiesSearchResponse> createMMTHotelFacilitiesSearchResponse(StaticHotelFacilitiesSearchResponse value) {
        return new JAXBElement<StaticHotelFacilitiesSearchResponse>(_MMTHotelFacilitiesSearchResponse_QNAME, StaticHotelFacilitiesSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticDataSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelsDetailInfoResponse")
    public JAXBElement<StaticDataSearchResponse> createMMTHotelsDetailInfoResponse(StaticDataSearchResponse value) {
        // MMTHotelsDetailInfoResponse carries StaticDataSearchResponse. As with the
        // descriptive-info request, the element and class names share almost nothing, so keep this
        // method and the QName in step when renaming either.
        return new JAXBElement<StaticDataSearchResponse>(_MMTHotelsDetailInfoResponse_QNAME, StaticDataSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateECouponResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTValidateECouponResponse")
    public JAXBElement<ValidateECouponResponse> createMMTValidateECouponResponse(ValidateECouponResponse value) {
        return new JAXBElement<ValidateECouponResponse>(_MMTValidateECouponResponse_QNAME, ValidateECouponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcsuUserStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTIcsuUserStatusRequest")
    public JAXBElement<IcsuUserStatusRequest> createMMTIcsuUserStatusRequest(IcsuUserStatusRequest value) {
        return new JAXBElement<IcsuUserStatusRequest>(_MMTIcsuUserStatusRequest_QNAME, IcsuUserStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedHotelsSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedHotelsSearchResponse")
    public JAXBElement<StaticUpdatedHotelsSearchResponse> createMMTUpdatedHotelsSearchResponse(StaticUpdatedHotelsSearchResponse value) {
        return new JAXBElement<StaticUpdatedHotelsSearchResponse>(_MMTUpdatedHotelsSearchResponse_QNAME, StaticUpdatedHotelsSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelAvailResponse")
    public JAXBElement<AvailabilityResponse> createMMTHotelAvailResponse(AvailabilityResponse value) {
        // The Avail element names map to AvailabilityResponse and AvailabilityRequest, not to
        // classes named after "Avail".
        return new JAXBElement<AvailabilityResponse>(_MMTHotelAvailResponse_QNAME, AvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelSearchResponse")
    public JAXBElement<SearchResponse> createMMTHotelSearchResponse(SearchResponse value) {
        // The singular MMTHotelSearchResponse maps to SearchResponse. StaticHotelSearchResponse
        // belongs to the plural MMTHotelsSearchResponse instead.
        return new JAXBElement<SearchResponse>(_MMTHotelSearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelRoomInfoSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelRoomInfoSearchRequest")
    public JAXBElement<StaticHotelRoomInfoSearchRequest> createMMTHotelRoomInfoSearchRequest(StaticHotelRoomInfoSearchRequest value) {
        return new JAXBElement<StaticHotelRoomInfoSearchRequest>(_MMTHotelRoomInfoSearchRequest_QNAME, StaticHotelRoomInfoSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedCitiesSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedCitiesSearchResponse")
    public JAXBElement<StaticUpdatedCitiesSearchResponse> createMMTUpdatedCitiesSearchResponse(StaticUpdatedCitiesSearchResponse value) {
        return new JAXBElement<StaticUpdatedCitiesSearchResponse>(_MMTUpdatedCitiesSearchResponse_QNAME, StaticUpdatedCitiesSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelDataRequest")
    public JAXBElement<DataRequest> createMMTHotelDataRequest(DataRequest value) {
        return new JAXBElement<DataRequest>(_MMTHotelDataRequest_QNAME, DataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelAreaInfoSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelAreaInfoSearchResponse")
    public JAXBElement<StaticHotelAreaInfoSearchResponse> createMMTHotelAreaInfoSearchResponse(StaticHotelAreaInfoSearchResponse value) {
        return new JAXBElement<StaticHotelAreaInfoSearchResponse>(_MMTHotelAreaInfoSearchResponse_QNAME, StaticHotelAreaInfoSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelContactInfoSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelContactInfoSearchResponse")
    public JAXBElement<StaticHotelContactInfoSearchResponse> createMMTHotelContactInfoSearchResponse(StaticHotelContactInfoSearchResponse value) {
        return new JAXBElement<StaticHotelContactInfoSearchResponse>(_MMTHotelContactInfoSearchResponse_QNAME, StaticHotelContactInfoSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelSearchRequest")
    public JAXBElement<Object> createMMTHotelSearchRequest(Object value) {
        // Unlike every other element method here, the declared type is Object, so the compiler
        // checks nothing about value. The JAXBContext must know the runtime class of whatever is
        // passed, or marshalling fails. Callers must also check the type of an unmarshalled value
        // before casting it.
        return new JAXBElement<Object>(_MMTHotelSearchRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelCancelResponse")
    public JAXBElement<CancellationResponse> createMMTHotelCancelResponse(CancellationResponse value) {
        // MMTHotelCancelResponse carries CancellationResponse.
        return new JAXBElement<CancellationResponse>(_MMTHotelCancelResponse_QNAME, CancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelDataResponse")
    public JAXBElement<DataResponse> createMMTHotelDataResponse(DataResponse value) {
        return new JAXBElement<DataResponse>(_MMTHotelDataResponse_QNAME, DataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateECouponRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTValidateECouponRequest")
    public JAXBElement<ValidateECouponRequest> createMMTValidateECouponRequest(ValidateECouponRequest value) {
        return new JAXBElement<ValidateECouponRequest>(_MMTValidateECouponRequest_QNAME, ValidateECouponRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingPushResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTBookingPushResponse")
    public JAXBElement<BookingPushResponse> createMMTBookingPushResponse(BookingPushResponse value) {
        return new JAXBElement<BookingPushResponse>(_MMTBookingPushResponse_QNAME, BookingPushResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldEcouponRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHoldEcouponRequest")
    public JAXBElement<HoldEcouponRequest> createMMTHoldEcouponRequest(HoldEcouponRequest value) {
        return new JAXBElement<HoldEcouponRequest>(_MMTHoldEcouponRequest_QNAME, HoldEcouponRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateBalanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTAffiliateBalanceResponse")
    public JAXBElement<AffiliateBalanceResponse> createMMTAffiliateBalanceResponse(AffiliateBalanceResponse value) {
        return new JAXBElement<AffiliateBalanceResponse>(_MMTAffiliateBalanceResponse_QNAME, AffiliateBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LmdDetailsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LMDDetailsRequest")
    public JAXBElement<LmdDetailsRequest> createLMDDetailsRequest(LmdDetailsRequest value) {
        // The element is LMDDetailsRequest in upper case with no MMT prefix, while the class is
        // LmdDetailsRequest. XML names are case sensitive, so the QName must keep this exact
        // spelling.
        return new JAXBElement<LmdDetailsRequest>(_LMDDetailsRequest_QNAME, LmdDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticCitySearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTStaticCitySearchResponse")
    public JAXBElement<StaticCitySearchResponse> createMMTStaticCitySearchResponse(StaticCitySearchResponse value) {
        // This element keeps "Static" in its name, matching StaticCitySearchResponse, unlike the
        // hotel info elements.
        return new JAXBElement<StaticCitySearchResponse>(_MMTStaticCitySearchResponse_QNAME, StaticCitySearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTRetrieveBookingRequest")
    public JAXBElement<RetrieveBookingRequest> createMMTRetrieveBookingRequest(RetrieveBookingRequest value) {
        return new JAXBElement<RetrieveBookingRequest>(_MMTRetrieveBookingRequest_QNAME, RetrieveBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelSoaPingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelSoaPingResponse")
    public JAXBElement<HotelSoaPingResponse> createMMTHotelSoaPingResponse(HotelSoaPingResponse value) {
        return new JAXBElement<HotelSoaPingResponse>(_MMTHotelSoaPingResponse_QNAME, HotelSoaPingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelMediaInfoSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelMediaInfoSearchRequest")
    public JAXBElement<StaticHotelMediaInfoSearchRequest> createMMTHotelMediaInfoSearchRequest(StaticHotelMediaInfoSearchRequest value) {
        return new JAXBElement<StaticHotelMediaInfoSearchRequest>(_MMTHotelMediaInfoSearchRequest_QNAME, StaticHotelMediaInfoSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedCitiesSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedCitiesSearchRequest")
    public JAXBElement<StaticUpdatedCitiesSearchRequest> createMMTUpdatedCitiesSearchRequest(StaticUpdatedCitiesSearchRequest value) {
        return new JAXBElement<StaticUpdatedCitiesSearchRequest>(_MMTUpdatedCitiesSearchRequest_QNAME, StaticUpdatedCitiesSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedAreasSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedAreasSearchResponse")
    public JAXBElement<StaticUpdatedAreasSearchResponse> createMMTUpdatedAreasSearchResponse(StaticUpdatedAreasSearchResponse value) {
        return new JAXBElement<StaticUpdatedAreasSearchResponse>(_MMTUpdatedAreasSearchResponse_QNAME, StaticUpdatedAreasSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelFeedbackRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelFeedbackRequest")
    public JAXBElement<HotelFeedbackRequest> createMMTHotelFeedbackRequest(HotelFeedbackRequest value) {
        return new JAXBElement<HotelFeedbackRequest>(_MMTHotelFeedbackRequest_QNAME, HotelFeedbackRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateBalanceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTAffiliateBalanceRequest")
    public JAXBElement<AffiliateBalanceRequest> createMMTAffiliateBalanceRequest(AffiliateBalanceRequest value) {
        return new JAXBElement<AffiliateBalanceRequest>(_MMTAffiliateBalanceRequest_QNAME, AffiliateBalanceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedHotelsSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedHotelsSearchRequest")
    public JAXBElement<StaticUpdatedHotelsSearchRequest> createMMTUpdatedHotelsSearchRequest(StaticUpdatedHotelsSearchRequest value) {
        return new JAXBElement<StaticUpdatedHotelsSearchRequest>(_MMTUpdatedHotelsSearchRequest_QNAME, StaticUpdatedHotelsSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelReservationRequest")
    public JAXBElement<ReservationRequest> createMMTHotelReservationRequest(ReservationRequest value) {
        // MMTHotelReservationRequest carries ReservationRequest. HotelReservation and
        // HotelReservationRS are separate classes with no element of their own here.
        return new JAXBElement<ReservationRequest>(_MMTHotelReservationRequest_QNAME, ReservationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelContactInfoSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelContactInfoSearchRequest")
    public JAXBElement<StaticHotelContactInfoSearchRequest> createMMTHotelContactInfoSearchRequest(StaticHotelContactInfoSearchRequest value) {
        return new JAXBElement<StaticHotelContactInfoSearchRequest>(_MMTHotelContactInfoSearchRequest_QNAME, StaticHotelContactInfoSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelSoaPingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelSoaPingRequest")
    public JAXBElement<HotelSoaPingRequest> createMMTHotelSoaPingRequest(HotelSoaPingRequest value) {
        return new JAXBElement<HotelSoaPingRequest>(_MMTHotelSoaPingRequest_QNAME, HotelSoaPingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelInfoSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelInfoSearchRequest")
    public JAXBElement<StaticHotelInfoSearchRequest> createMMTHotelInfoSearchRequest(StaticHotelInfoSearchRequest value) {
        // The element drops the Static prefix of StaticHotelInfoSearchRequest. The MMTStatic city,
        // country and area elements keep it, so the prefix cannot be derived by rule.
        return new JAXBElement<StaticHotelInfoSearchRequest>(_MMTHotelInfoSearchRequest_QNAME, StaticHotelInfoSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelRoomInfoSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelRoomInfoSearchResponse")
    public JAXBElement<StaticHotelRoomInfoSearchResponse> createMMTHotelRoomInfoSearchResponse(StaticHotelRoomInfoSearchResponse value) {
        return new JAXBElement<StaticHotelRoomInfoSearchResponse>(_MMTHotelRoomInfoSearchResponse_QNAME, StaticHotelRoomInfoSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelAvailRequest")
    public JAXBElement<AvailabilityRequest> createMMTHotelAvailRequest(AvailabilityRequest value) {
        // MMTHotelAvailRequest carries AvailabilityRequest.
        return new JAXBElement<AvailabilityRequest>(_MMTHotelAvailRequest_QNAME, AvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticCountrySearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTStaticCountrySearchResponse")
    public JAXBElement<StaticCountrySearchResponse> createMMTStaticCountrySearchResponse(StaticCountrySearchResponse value) {
        return new JAXBElement<StaticCountrySearchResponse>(_MMTStaticCountrySearchResponse_QNAME, StaticCountrySearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingIdRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTBookingIdRequest")
    public JAXBElement<BookingIdRequest> createMMTBookingIdRequest(BookingIdRequest value) {
        // MMTBookingIdRequest carries BookingIdRequest, not BookingID.
        return new JAXBElement<BookingIdRequest>(_MMTBookingIdRequest_QNAME, BookingIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcsuUserStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTIcsuUserStatusResponse")
    public JAXBElement<IcsuUserStatusResponse> createMMTIcsuUserStatusResponse(IcsuUserStatusResponse value) {
        return new JAXBElement<IcsuUserStatusResponse>(_MMTIcsuUserStatusResponse_QNAME, IcsuUserStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelFeedbackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelFeedbackResponse")
    public JAXBElement<HotelFeedbackResponse> createMMTHotelFeedbackResponse(HotelFeedbackResponse value) {
        return new JAXBElement<HotelFeedbackResponse>(_MMTHotelFeedbackResponse_QNAME, HotelFeedbackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticUpdatedAreaSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTUpdatedAreasSearchRequest")
    public JAXBElement<StaticUpdatedAreaSearchRequest> createMMTUpdatedAreasSearchRequest(StaticUpdatedAreaSearchRequest value) {
        // The element name is plural (Areas) but the class is StaticUpdatedAreaSearchRequest,
        // singular. MMTUpdatedAreasSearchResponse carries the plural
        // StaticUpdatedAreasSearchResponse. Keep each spelling as written, or the class and
        // element no longer line up.
        return new JAXBElement<StaticUpdatedAreaSearchRequest>(_MMTUpdatedAreasSearchRequest_QNAME, StaticUpdatedAreaSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelVoucherInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelVoucherInfoRequest")
    public JAXBElement<HotelVoucherInfoRequest> createMMTHotelVoucherInfoRequest(HotelVoucherInfoRequest value) {
        return new JAXBElement<HotelVoucherInfoRequest>(_MMTHotelVoucherInfoRequest_QNAME, HotelVoucherInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticAreaSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTStaticAreaSearchRequest")
    public JAXBElement<StaticAreaSearchRequest> createMMTStaticAreaSearchRequest(StaticAreaSearchRequest value) {
        return new JAXBElement<StaticAreaSearchRequest>(_MMTStaticAreaSearchRequest_QNAME, StaticAreaSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelReviewRequest")
    public JAXBElement<ReviewRequest> createMMTHotelReviewRequest(ReviewRequest value) {
        return new JAXBElement<ReviewRequest>(_MMTHotelReviewRequest_QNAME, ReviewRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelMediaInfoSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelMediaInfoSearchResponse")
    public JAXBElement<StaticHotelMediaInfoSearchResponse> createMMTHotelMediaInfoSearchResponse(StaticHotelMediaInfoSearchResponse value) {
        return new JAXBElement<StaticHotelMediaInfoSearchResponse>(_MMTHotelMediaInfoSearchResponse_QNAME, StaticHotelMediaInfoSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTErrorResponse")
    public JAXBElement<ErrorResponse> createMMTErrorResponse(ErrorResponse value) {
        // MMTErrorResponse carries ErrorResponse, not ResponseError or ResponseCode.
        return new JAXBElement<ErrorResponse>(_MMTErrorResponse_QNAME, ErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelReservationResponse")
    public JAXBElement<ReservationResponse> createMMTHotelReservationResponse(ReservationResponse value) {
        // MMTHotelReservationResponse carries ReservationResponse, not HotelReservationRS.
        return new JAXBElement<ReservationResponse>(_MMTHotelReservationResponse_QNAME, ReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTBookingIdResponse")
    public JAXBElement<BookingIdResponse> createMMTBookingIdResponse(BookingIdResponse value) {
        return new JAXBElement<BookingIdResponse>(_MMTBookingIdResponse_QNAME, BookingIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticAreaSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTStaticAreaSearchResponse")
    public JAXBElement<StaticAreaSearchResponse> createMMTStaticAreaSearchResponse(StaticAreaSearchResponse value) {
        return new JAXBElement<StaticAreaSearchResponse>(_MMTStaticAreaSearchResponse_QNAME, StaticAreaSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticCitySearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTStaticCitySearchRequest")
    public JAXBElement<StaticCitySearchRequest> createMMTStaticCitySearchRequest(StaticCitySearchRequest value) {
        return new JAXBElement<StaticCitySearchRequest>(_MMTStaticCitySearchRequest_QNAME, StaticCitySearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticCountrySearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTStaticCountrySearchRequest")
    public JAXBElement<StaticCountrySearchRequest> createMMTStaticCountrySearchRequest(StaticCountrySearchRequest value) {
        return new JAXBElement<StaticCountrySearchRequest>(_MMTStaticCountrySearchRequest_QNAME, StaticCountrySearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelReviewResponse")
    public JAXBElement<ReviewResponse> createMMTHotelReviewResponse(ReviewResponse value) {
        return new JAXBElement<ReviewResponse>(_MMTHotelReviewResponse_QNAME, ReviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelInfoSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelInfoSearchResponse")
    public JAXBElement<StaticHotelInfoSearchResponse> createMMTHotelInfoSearchResponse(StaticHotelInfoSearchResponse value) {
        return new JAXBElement<StaticHotelInfoSearchResponse>(_MMTHotelInfoSearchResponse_QNAME, StaticHotelInfoSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelVoucherInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelVoucherInfoResponse")
    public JAXBElement<HotelVoucherInfoResponse> createMMTHotelVoucherInfoResponse(HotelVoucherInfoResponse value) {
        return new JAXBElement<HotelVoucherInfoResponse>(_MMTHotelVoucherInfoResponse_QNAME, HotelVoucherInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelFacilitiesSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelFacilitiesSearchRequest")
    public JAXBElement<StaticHotelFacilitiesSearchRequest> createMMTHotelFacilitiesSearchRequest(StaticHotelFacilitiesSearchRequest value) {
        return new JAXBElement<StaticHotelFacilitiesSearchRequest>(_MMTHotelFacilitiesSearchRequest_QNAME, StaticHotelFacilitiesSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHotelAreaInfoSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelAreaInfoSearchRequest")
    public JAXBElement<StaticHotelAreaInfoSearchRequest> createMMTHotelAreaInfoSearchRequest(StaticHotelAreaInfoSearchRequest value) {
        return new JAXBElement<StaticHotelAreaInfoSearchRequest>(_MMTHotelAreaInfoSearchRequest_QNAME, StaticHotelAreaInfoSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTRetrieveBookingResponse")
    public JAXBElement<RetrieveBookingResponse> createMMTRetrieveBookingResponse(RetrieveBookingResponse value) {
        return new JAXBElement<RetrieveBookingResponse>(_MMTRetrieveBookingResponse_QNAME, RetrieveBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LmdDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LMDDetailsResponse")
    public JAXBElement<LmdDetailsResponse> createLMDDetailsResponse(LmdDetailsResponse value) {
        // Same casing rule as LMDDetailsRequest: upper-case LMD in the element, LmdDetailsResponse
        // as the class.
        return new JAXBElement<LmdDetailsResponse>(_LMDDetailsResponse_QNAME, LmdDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingModificationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelResModifyRQ")
    public JAXBElement<BookingModificationRequest> createMMTHotelResModifyRQ(BookingModificationRequest value) {
        // The RQ suffix in the element name maps to BookingModificationRequest. Its RS counterpart
        // is createMMTHotelResModifyRS.
        return new JAXBElement<BookingModificationRequest>(_MMTHotelResModifyRQ_QNAME, BookingModificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldEcouponResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHoldEcouponResponse")
    public JAXBElement<HoldEcouponResponse> createMMTHoldEcouponResponse(HoldEcouponResponse value) {
        return new JAXBElement<HoldEcouponResponse>(_MMTHoldEcouponResponse_QNAME, HoldEcouponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingModificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelResModifyRS")
    public JAXBElement<BookingModificationResponse> createMMTHotelResModifyRS(BookingModificationResponse value) {
        // The RS suffix maps to BookingModificationResponse. The element name does not follow the
        // Request/Response endings used by most other elements.
        return new JAXBElement<BookingModificationResponse>(_MMTHotelResModifyRS_QNAME, BookingModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MMTHotelCancelRequest")
    public JAXBElement<CancellationRequest> createMMTHotelCancelRequest(CancellationRequest value) {
        // MMTHotelCancelRequest carries CancellationRequest.
        return new JAXBElement<CancellationRequest>(_MMTHotelCancelRequest_QNAME, CancellationRequest.class, null, value);
    }

}
