/*
 * Registers this package's XML model with JAXB and gives callers one place to build its objects.
 * Plain creator methods return a fresh, unpopulated instance of each model type, which callers
 * fill in and nest to form a message. Wrapping methods put a finished value into a JAXBElement
 * that carries a fixed element name with no namespace, the value's declared class, and a scope of
 * either TRequestDetails or TResponseDetails. When a JAXBContext covers this registry, each
 * @XmlElementDecl tells it which class to build for that element inside those two types.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TRequestDetailsPriceCacheRequest_QNAME = new QName("", "PriceCacheRequest");
    /**
     * The fields are static and final and QName is immutable, so one instance per name is built at
     * class initialisation and shared by every ObjectFactory instance and every call.
     */
    private final static QName _TRequestDetailsSearchTransferListRequest_QNAME = new QName("", "SearchTransferListRequest");
    private final static QName _TRequestDetailsSearchItemInformationRequest_QNAME = new QName("", "SearchItemInformationRequest");
    private final static QName _TRequestDetailsAddBookingRequest_QNAME = new QName("", "AddBookingRequest");
    /**
     * PriceAndAvailabilityCacheRequest is a different local part from PriceCacheRequest and
     * AvailabilityCacheRequest. Each of the three constants backs its own declaration, and each
     * declaration has its own value class.
     */
    private final static QName _TRequestDetailsPriceAndAvailabilityCacheRequest_QNAME = new QName("", "PriceAndAvailabilityCacheRequest");
    private final static QName _TRequestDetailsSearchSightseeingCategoryRequest_QNAME = new QName("", "SearchSightseeingCategoryRequest");
    private final static QName _TRequestDetailsBookingItemPriceBreakdownRequest_QNAME = new QName("", "BookingItemPriceBreakdownRequest");
    private final static QName _TRequestDetailsSearchSpecialEventRequest_QNAME = new QName("", "SearchSpecialEventRequest");
    private final static QName _TRequestDetailsSearchCurrencyRequest_QNAME = new QName("", "SearchCurrencyRequest");
    private final static QName _TRequestDetailsSearchFacilityRequest_QNAME = new QName("", "SearchFacilityRequest");
    /**
     * SearchBookingItemRequest and SearchBookingRequest further down are separate names. Swapping
     * the two constants would put one request type under the other's element name.
     */
    private final static QName _TRequestDetailsSearchBookingItemRequest_QNAME = new QName("", "SearchBookingItemRequest");
    private final static QName _TRequestDetailsSearchChargeConditionsRequest_QNAME = new QName("", "SearchChargeConditionsRequest");
    private final static QName _TRequestDetailsSearchHotelAvailabilityRequest_QNAME = new QName("", "SearchHotelAvailabilityRequest");
    /**
     * This name and the other three PriceBreakdownRequest names (apartment, sightseeing and
     * booking item) are each looked up by exact string. A change in case or spelling makes a QName
     * that no declaration in this class matches.
     */
    private final static QName _TRequestDetailsHotelPriceBreakdownRequest_QNAME = new QName("", "HotelPriceBreakdownRequest");
    private final static QName _TRequestDetailsModifyBookingItemRequest_QNAME = new QName("", "ModifyBookingItemRequest");
    private final static QName _TRequestDetailsSearchSightseeingPriceRequest_QNAME = new QName("", "SearchSightseeingPriceRequest");
    private final static QName _TRequestDetailsSearchSpecialOfferRequest_QNAME = new QName("", "SearchSpecialOfferRequest");
    private final static QName _TRequestDetailsSearchItemRequest_QNAME = new QName("", "SearchItemRequest");
    private final static QName _TRequestDetailsSearchStationRequest_QNAME = new QName("", "SearchStationRequest");
    private final static QName _TRequestDetailsSearchLocationRequest_QNAME = new QName("", "SearchLocationRequest");
    private final static QName _TRequestDetailsSearchMealTypeRequest_QNAME = new QName("", "SearchMealTypeRequest");
    /**
     * CancelBookingRequest and CancelBookingItemRequest are distinct names with distinct value
     * types. The name alone decides which class JAXB builds when it reads one of them.
     */
    private final static QName _TRequestDetailsCancelBookingRequest_QNAME = new QName("", "CancelBookingRequest");
    private final static QName _TRequestDetailsSearchTransferPriceRequest_QNAME = new QName("", "SearchTransferPriceRequest");
    private final static QName _TRequestDetailsSearchApartmentPriceRequest_QNAME = new QName("", "SearchApartmentPriceRequest");
    private final static QName _TRequestDetailsSightseeingPriceBreakdownRequest_QNAME = new QName("", "SightseeingPriceBreakdownRequest");
    private final static QName _TRequestDetailsSearchLinkRequest_QNAME = new QName("", "SearchLinkRequest");
    private final static QName _TRequestDetailsSearchAreaRequest_QNAME = new QName("", "SearchAreaRequest");
    private final static QName _TRequestDetailsSearchBreakfastTypeRequest_QNAME = new QName("", "SearchBreakfastTypeRequest");
    private final static QName _TRequestDetailsSearchRoomTypeRequest_QNAME = new QName("", "SearchRoomTypeRequest");
    private final static QName _TRequestDetailsSearchCitiesInAreaRequest_QNAME = new QName("", "SearchCitiesInAreaRequest");
    private final static QName _TRequestDetailsSearchRecommendedItemRequest_QNAME = new QName("", "SearchRecommendedItemRequest");
    private final static QName _TRequestDetailsSearchAirportRequest_QNAME = new QName("", "SearchAirportRequest");
    private final static QName _TRequestDetailsSearchCountryRequest_QNAME = new QName("", "SearchCountryRequest");
    private final static QName _TRequestDetailsSearchSightseeingTypeRequest_QNAME = new QName("", "SearchSightseeingTypeRequest");
    private final static QName _TRequestDetailsApartmentPriceBreakdownRequest_QNAME = new QName("", "ApartmentPriceBreakdownRequest");
    private final static QName _TRequestDetailsSearchCityRequest_QNAME = new QName("", "SearchCityRequest");
    private final static QName _TRequestDetailsSearchRemarkRequest_QNAME = new QName("", "SearchRemarkRequest");
    private final static QName _TRequestDetailsSearchBookingRequest_QNAME = new QName("", "SearchBookingRequest");
    /**
     * SearchHotelPricePaxRequest, SearchHotelRoomsPriceRequest and SearchHotelPriceRequest are
     * three unrelated local parts. None of them is a prefix-match for another, because QName
     * matching is on the whole string.
     */
    private final static QName _TRequestDetailsSearchHotelPricePaxRequest_QNAME = new QName("", "SearchHotelPricePaxRequest");
    private final static QName _TRequestDetailsSearchAOTNumberRequest_QNAME = new QName("", "SearchAOTNumberRequest");
    private final static QName _TRequestDetailsSearchHotelRoomsPriceRequest_QNAME = new QName("", "SearchHotelRoomsPriceRequest");
    private final static QName _TRequestDetailsSearchHotelGroupRequest_QNAME = new QName("", "SearchHotelGroupRequest");
    private final static QName _TRequestDetailsCancelBookingItemRequest_QNAME = new QName("", "CancelBookingItemRequest");
    private final static QName _TRequestDetailsAvailabilityCacheRequest_QNAME = new QName("", "AvailabilityCacheRequest");
    private final static QName _TRequestDetailsSearchHotelPriceRequest_QNAME = new QName("", "SearchHotelPriceRequest");
    private final static QName _TRequestDetailsModifyBookingRequest_QNAME = new QName("", "ModifyBookingRequest");
    private final static QName _TRequestDetailsAddBookingItemRequest_QNAME = new QName("", "AddBookingItemRequest");
    /**
     * This is the last request-scope constant. Every constant from the next line on is used by a
     * wrapping method whose scope is TResponseDetails.
     */
    private final static QName _TRequestDetailsItemInformationDownloadRequest_QNAME = new QName("", "ItemInformationDownloadRequest");
    private final static QName _TResponseDetailsSearchTransferListResponse_QNAME = new QName("", "SearchTransferListResponse");
    private final static QName _TResponseDetailsSearchApartmentPriceResponse_QNAME = new QName("", "SearchApartmentPriceResponse");
    private final static QName _TResponseDetailsSearchRoomTypeResponse_QNAME = new QName("", "SearchRoomTypeResponse");
    private final static QName _TResponseDetailsSearchSightseeingPriceResponse_QNAME = new QName("", "SearchSightseeingPriceResponse");
    private final static QName _TResponseDetailsSearchBookingItemResponse_QNAME = new QName("", "SearchBookingItemResponse");
    private final static QName _TResponseDetailsPriceAndAvailabilityCacheResponse_QNAME = new QName("", "PriceAndAvailabilityCacheResponse");
    private final static QName _TResponseDetailsSearchTransferPriceResponse_QNAME = new QName("", "SearchTransferPriceResponse");
    private final static QName _TResponseDetailsSearchChargeConditionsResponse_QNAME = new QName("", "SearchChargeConditionsResponse");
    private final static QName _TResponseDetailsSearchLinkResponse_QNAME = new QName("", "SearchLinkResponse");
    private final static QName _TResponseDetailsSearchSpecialEventResponse_QNAME = new QName("", "SearchSpecialEventResponse");
    private final static QName _TResponseDetailsSearchMealTypeResponse_QNAME = new QName("", "SearchMealTypeResponse");
    private final static QName _TResponseDetailsApartmentPriceBreakdownResponse_QNAME = new QName("", "ApartmentPriceBreakdownResponse");
    /**
     * AvailabilityCacheResponse, PriceCacheResponse and PriceAndAvailabilityCacheResponse mirror
     * the three cache request names. Each response name has its own response class.
     */
    private final static QName _TResponseDetailsAvailabilityCacheResponse_QNAME = new QName("", "AvailabilityCacheResponse");
    private final static QName _TResponseDetailsSearchSightseeingTypeResponse_QNAME = new QName("", "SearchSightseeingTypeResponse");
    private final static QName _TResponseDetailsSightseeingPriceBreakdownResponse_QNAME = new QName("", "SightseeingPriceBreakdownResponse");
    private final static QName _TResponseDetailsSearchCurrencyResponse_QNAME = new QName("", "SearchCurrencyResponse");
    private final static QName _TResponseDetailsHotelPriceBreakdownResponse_QNAME = new QName("", "HotelPriceBreakdownResponse");
    private final static QName _TResponseDetailsSearchItemInformationResponse_QNAME = new QName("", "SearchItemInformationResponse");
    private final static QName _TResponseDetailsSearchRemarkResponse_QNAME = new QName("", "SearchRemarkResponse");
    private final static QName _TResponseDetailsSearchHotelRoomsPriceResponse_QNAME = new QName("", "SearchHotelRoomsPriceResponse");
    private final static QName _TResponseDetailsSearchHotelAvailabilityResponse_QNAME = new QName("", "SearchHotelAvailabilityResponse");
    private final static QName _TResponseDetailsSearchHotelPriceResponse_QNAME = new QName("", "SearchHotelPriceResponse");
    private final static QName _TResponseDetailsBookingResponse_QNAME = new QName("", "BookingResponse");
    private final static QName _TResponseDetailsSearchRecommendedItemResponse_QNAME = new QName("", "SearchRecommendedItemResponse");
    private final static QName _TResponseDetailsSearchSpecialOfferResponse_QNAME = new QName("", "SearchSpecialOfferResponse");
    private final static QName _TResponseDetailsSearchAirportResponse_QNAME = new QName("", "SearchAirportResponse");
    /**
     * SearchItemResponse and SearchItemInformationResponse are separate names, and each is tied to
     * its own declared class.
     */
    private final static QName _TResponseDetailsSearchItemResponse_QNAME = new QName("", "SearchItemResponse");
    private final static QName _TResponseDetailsSearchCitiesInAreaResponse_QNAME = new QName("", "SearchCitiesInAreaResponse");
    private final static QName _TResponseDetailsSearchAreaResponse_QNAME = new QName("", "SearchAreaResponse");
    private final static QName _TResponseDetailsSearchStationResponse_QNAME = new QName("", "SearchStationResponse");
    private final static QName _TResponseDetailsPriceCacheResponse_QNAME = new QName("", "PriceCacheResponse");
    private final static QName _TResponseDetailsSearchFacilityResponse_QNAME = new QName("", "SearchFacilityResponse");
    private final static QName _TResponseDetailsSearchSightseeingCategoryResponse_QNAME = new QName("", "SearchSightseeingCategoryResponse");
    private final static QName _TResponseDetailsSearchBreakfastTypeResponse_QNAME = new QName("", "SearchBreakfastTypeResponse");
    /**
     * Errors is the only local part among the response-scope constants that does not end in
     * Response. Content inside TResponseDetails that carries this element is read into a TErrors
     * through the matching declaration below, not through any of the Search...Response names.
     */
    private final static QName _TResponseDetailsErrors_QNAME = new QName("", "Errors");
    private final static QName _TResponseDetailsSearchHotelPricePaxResponse_QNAME = new QName("", "SearchHotelPricePaxResponse");
    private final static QName _TResponseDetailsSearchCityResponse_QNAME = new QName("", "SearchCityResponse");
    private final static QName _TResponseDetailsSearchHotelGroupResponse_QNAME = new QName("", "SearchHotelGroupResponse");
    private final static QName _TResponseDetailsSearchLocationResponse_QNAME = new QName("", "SearchLocationResponse");
    private final static QName _TResponseDetailsBookingItemPriceBreakdownResponse_QNAME = new QName("", "BookingItemPriceBreakdownResponse");
    private final static QName _TResponseDetailsSearchCountryResponse_QNAME = new QName("", "SearchCountryResponse");
    private final static QName _TResponseDetailsSearchBookingResponse_QNAME = new QName("", "SearchBookingResponse");
    /**
     * This is the last constant, and it is read only by the final wrapping method in the class.
     */
    private final static QName _TResponseDetailsSearchAOTNumberResponse_QNAME = new QName("", "SearchAOTNumberResponse");

    /**
     * The constructor takes no arguments and keeps no state, so a caller or JAXB can create
     * instances freely. Every method behaves the same on any instance, because the only fields are
     * static.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator from here to the wrapping methods calls the type's no-argument
     * constructor on every call and caches nothing. Two calls therefore never return the same
     * object. The new object starts in whatever default state its own class gives it, and the
     * caller sets its fields before marshalling it or passing it to a wrapping method.
     */
    public THotels createTHotels() {
        return new THotels();
    }

    public TPassengerNameChange createTPassengerNameChange() {
        return new TPassengerNameChange();
    }

    public THotelItem createTHotelItem() {
        return new THotelItem();
    }

    public TPaxNames createTPaxNames() {
        return new TPaxNames();
    }

    public TItemConfirmation createTItemConfirmation() {
        return new TItemConfirmation();
    }

    public TBookingRemarks createTBookingRemarks() {
        return new TBookingRemarks();
    }

    public TFacilityCodes createTFacilityCodes() {
        return new TFacilityCodes();
    }

    public TStationDetail createTStationDetail() {
        return new TStationDetail();
    }

    public TItemDetails createTItemDetails() {
        return new TItemDetails();
    }

    public TCacheRoomCategories createTCacheRoomCategories() {
        return new TCacheRoomCategories();
    }

    public TAvailableRooms createTAvailableRooms() {
        return new TAvailableRooms();
    }

    public TBookingItemPriceBreakdown createTBookingItemPriceBreakdown() {
        return new TBookingItemPriceBreakdown();
    }

    public TCacheOffers createTCacheOffers() {
        return new TCacheOffers();
    }

    /**
     * The object returned here is the only type that createTRequestDetailsCancelBookingRequest
     * accepts, so a caller builds it here, fills it in, and then wraps it.
     */
    public TCancelBookingRequest createTCancelBookingRequest() {
        return new TCancelBookingRequest();
    }

    public TPaxTypesBreakdown createTPaxTypesBreakdown() {
        return new TPaxTypesBreakdown();
    }

    public TSearchHotelRoomsPriceResponse createTSearchHotelRoomsPriceResponse() {
        return new TSearchHotelRoomsPriceResponse();
    }

    public TError createTError() {
        return new TError();
    }

    public TSearchRecommendedItemRequest createTSearchRecommendedItemRequest() {
        return new TSearchRecommendedItemRequest();
    }

    public TMeetingPointMapLinks createTMeetingPointMapLinks() {
        return new TMeetingPointMapLinks();
    }

    public TSearchHotelPricePaxResponse createTSearchHotelPricePaxResponse() {
        return new TSearchHotelPricePaxResponse();
    }

    public TPaymentGateways createTPaymentGateways() {
        return new TPaymentGateways();
    }

    public TSearchChargeConditionsRequest createTSearchChargeConditionsRequest() {
        return new TSearchChargeConditionsRequest();
    }

    public TFacilities createTFacilities() {
        return new TFacilities();
    }

    public TNight createTNight() {
        return new TNight();
    }

    public TSightseeingPriceBreakdownResponse createTSightseeingPriceBreakdownResponse() {
        return new TSightseeingPriceBreakdownResponse();
    }

    public TSearchCountryRequest createTSearchCountryRequest() {
        return new TSearchCountryRequest();
    }

    public TItemRemarks createTItemRemarks() {
        return new TItemRemarks();
    }

    public TPeriodOfStay createTPeriodOfStay() {
        return new TPeriodOfStay();
    }

    public TTransferPoint createTTransferPoint() {
        return new TTransferPoint();
    }

    public TSearchFacilityResponse createTSearchFacilityResponse() {
        return new TSearchFacilityResponse();
    }

    public TModifyApartmentItem createTModifyApartmentItem() {
        return new TModifyApartmentItem();
    }

    public TAssistanceLanguages createTAssistanceLanguages() {
        return new TAssistanceLanguages();
    }

    public TSearchHotelPriceResponse createTSearchHotelPriceResponse() {
        return new TSearchHotelPriceResponse();
    }

    public TSearchItemPriceBase createTSearchItemPriceBase() {
        return new TSearchItemPriceBase();
    }

    public TSearchHotelRoomsPriceRequest createTSearchHotelRoomsPriceRequest() {
        return new TSearchHotelRoomsPriceRequest();
    }

    public TSearchHotelGroupResponse createTSearchHotelGroupResponse() {
        return new TSearchHotelGroupResponse();
    }

    public TBookingItem createTBookingItem() {
        return new TBookingItem();
    }

    public TSearchAOTNumberResponse createTSearchAOTNumberResponse() {
        return new TSearchAOTNumberResponse();
    }

    /**
     * Fill in the returned object before passing it to createTRequestDetailsAddBookingRequest. The
     * wrapper records the value it is given, so fields left unset here will be unset in the
     * element too.
     */
    public TAddBookingRequest createTAddBookingRequest() {
        return new TAddBookingRequest();
    }

    public TTransferDetails createTTransferDetails() {
        return new TTransferDetails();
    }

    public TChildren createTChildren() {
        return new TChildren();
    }

    public TDateRange createTDateRange() {
        return new TDateRange();
    }

    public TSearchApartmentPriceResponse createTSearchApartmentPriceResponse() {
        return new TSearchApartmentPriceResponse();
    }

    public TItemDestination createTItemDestination() {
        return new TItemDestination();
    }

    public TGroupItem createTGroupItem() {
        return new TGroupItem();
    }

    public TItems createTItems() {
        return new TItems();
    }

    public TSearchRecommendedItemResponse createTSearchRecommendedItemResponse() {
        return new TSearchRecommendedItemResponse();
    }

    public TSearchRemarkRequest createTSearchRemarkRequest() {
        return new TSearchRemarkRequest();
    }

    public TDescription createTDescription() {
        return new TDescription();
    }

    public TExtraBeds createTExtraBeds() {
        return new TExtraBeds();
    }

    public TNights createTNights() {
        return new TNights();
    }

    public TSearchAirportResponse createTSearchAirportResponse() {
        return new TSearchAirportResponse();
    }

    public TAOTNumbers createTAOTNumbers() {
        return new TAOTNumbers();
    }

    public THotelPriceBreakdownRequest createTHotelPriceBreakdownRequest() {
        return new THotelPriceBreakdownRequest();
    }

    public TSearchHotelAvailabilityResponse createTSearchHotelAvailabilityResponse() {
        return new TSearchHotelAvailabilityResponse();
    }

    public TBookingReference createTBookingReference() {
        return new TBookingReference();
    }

    /**
     * TRequestDetails is the scope class recorded by every createTRequestDetails... wrapper.
     * Elements from those wrappers are therefore the ones JAXB resolves inside content of this
     * type.
     */
    public TRequestDetails createTRequestDetails() {
        return new TRequestDetails();
    }

    public TSearchSightseeingCategoryResponse createTSearchSightseeingCategoryResponse() {
        return new TSearchSightseeingCategoryResponse();
    }

    public TTransferItem createTTransferItem() {
        return new TTransferItem();
    }

    public TSearchBookingItemResponse createTSearchBookingItemResponse() {
        return new TSearchBookingItemResponse();
    }

    public TChargeConditions createTChargeConditions() {
        return new TChargeConditions();
    }

    /**
     * Produces the value type that createTResponseDetailsErrors wraps under the Errors name in
     * TResponseDetails scope.
     */
    public TErrors createTErrors() {
        return new TErrors();
    }

    public TSearchSpecialEventResponse createTSearchSpecialEventResponse() {
        return new TSearchSpecialEventResponse();
    }

    public TCacheRoomPrice createTCacheRoomPrice() {
        return new TCacheRoomPrice();
    }

    public TPaxRoomCategories createTPaxRoomCategories() {
        return new TPaxRoomCategories();
    }

    public THotelRoomsPriceBreakdown createTHotelRoomsPriceBreakdown() {
        return new THotelRoomsPriceBreakdown();
    }

    public TApartmentUnitsPriceBreakdown createTApartmentUnitsPriceBreakdown() {
        return new TApartmentUnitsPriceBreakdown();
    }

    public TDeparture createTDeparture() {
        return new TDeparture();
    }

    public TStarRating createTStarRating() {
        return new TStarRating();
    }

    public TRoomPrice createTRoomPrice() {
        return new TRoomPrice();
    }

    public TDropOffAirport createTDropOffAirport() {
        return new TDropOffAirport();
    }

    public TRoomTypes createTRoomTypes() {
        return new TRoomTypes();
    }

    public TPaymentGateway createTPaymentGateway() {
        return new TPaymentGateway();
    }

    public TImageLink createTImageLink() {
        return new TImageLink();
    }

    public TGroupHotelDetails createTGroupHotelDetails() {
        return new TGroupHotelDetails();
    }

    public TDestination createTDestination() {
        return new TDestination();
    }

    public TModifyTransferItem createTModifyTransferItem() {
        return new TModifyTransferItem();
    }

    public TCountry createTCountry() {
        return new TCountry();
    }

    public TApartmentPriceBreakdownResponse createTApartmentPriceBreakdownResponse() {
        return new TApartmentPriceBreakdownResponse();
    }

    public TAssistanceLanguage createTAssistanceLanguage() {
        return new TAssistanceLanguage();
    }

    public TSearchChargeConditionsResponse createTSearchChargeConditionsResponse() {
        return new TSearchChargeConditionsResponse();
    }

    public TOverrideText createTOverrideText() {
        return new TOverrideText();
    }

    public TContactDetails createTContactDetails() {
        return new TContactDetails();
    }

    public TCurrencyDetails createTCurrencyDetails() {
        return new TCurrencyDetails();
    }

    public TListDetails createTListDetails() {
        return new TListDetails();
    }

    public TSearchAreaRequest createTSearchAreaRequest() {
        return new TSearchAreaRequest();
    }

    public TSearchRoomTypeRequest createTSearchRoomTypeRequest() {
        return new TSearchRoomTypeRequest();
    }

    public TBookingPrice createTBookingPrice() {
        return new TBookingPrice();
    }

    public TSearchItemInformationResponse createTSearchItemInformationResponse() {
        return new TSearchItemInformationResponse();
    }

    /**
     * This request type appears in exactly one declaration, the PriceCacheRequest element built by
     * createTRequestDetailsPriceCacheRequest.
     */
    public TPriceCacheRequest createTPriceCacheRequest() {
        return new TPriceCacheRequest();
    }

    public TCacheOffer createTCacheOffer() {
        return new TCacheOffer();
    }

    public TModifyBookingItem createTModifyBookingItem() {
        return new TModifyBookingItem();
    }

    public TSearchCityRequest createTSearchCityRequest() {
        return new TSearchCityRequest();
    }

    public TSearchBookingItemRequest createTSearchBookingItemRequest() {
        return new TSearchBookingItemRequest();
    }

    public TModifyBookingRequest createTModifyBookingRequest() {
        return new TModifyBookingRequest();
    }

    public TPayment createTPayment() {
        return new TPayment();
    }

    public TItemSupplements createTItemSupplements() {
        return new TItemSupplements();
    }

    public TLanguages createTLanguages() {
        return new TLanguages();
    }

    public TOutOfHoursSupplements createTOutOfHoursSupplements() {
        return new TOutOfHoursSupplements();
    }

    public TSearchLanguageResponse createTSearchLanguageResponse() {
        return new TSearchLanguageResponse();
    }

    public TSpecialEventDetail createTSpecialEventDetail() {
        return new TSpecialEventDetail();
    }

    public TTourSupplier createTTourSupplier() {
        return new TTourSupplier();
    }

    public TDinner createTDinner() {
        return new TDinner();
    }

    public TAvailability createTAvailability() {
        return new TAvailability();
    }

    public TSightseeing createTSightseeing() {
        return new TSightseeing();
    }

    public TLunch createTLunch() {
        return new TLunch();
    }

    public TDeDupRoom createTDeDupRoom() {
        return new TDeDupRoom();
    }

    public TDICancelConditions createTDICancelConditions() {
        return new TDICancelConditions();
    }

    public TDropOffPort createTDropOffPort() {
        return new TDropOffPort();
    }

    public TBookingReferences createTBookingReferences() {
        return new TBookingReferences();
    }

    public TGeoCodes createTGeoCodes() {
        return new TGeoCodes();
    }

    public TApartmentItemPriceBreakdown createTApartmentItemPriceBreakdown() {
        return new TApartmentItemPriceBreakdown();
    }

    public TChargeConditionsApartment createTChargeConditionsApartment() {
        return new TChargeConditionsApartment();
    }

    public TIncludeChargeConditions createTIncludeChargeConditions() {
        return new TIncludeChargeConditions();
    }

    public TEmpty createTEmpty() {
        return new TEmpty();
    }

    public TDestinationCountry createTDestinationCountry() {
        return new TDestinationCountry();
    }

    public TPossibleLeadTimeRestrictions createTPossibleLeadTimeRestrictions() {
        return new TPossibleLeadTimeRestrictions();
    }

    public TLanguageDetail createTLanguageDetail() {
        return new TLanguageDetail();
    }

    public TSearchTransferPriceResponse createTSearchTransferPriceResponse() {
        return new TSearchTransferPriceResponse();
    }

    public TSearchSightseeingTypeRequest createTSearchSightseeingTypeRequest() {
        return new TSearchSightseeingTypeRequest();
    }

    public TSearchSightseeingPriceRequest createTSearchSightseeingPriceRequest() {
        return new TSearchSightseeingPriceRequest();
    }

    public TLinkDetail createTLinkDetail() {
        return new TLinkDetail();
    }

    public TSearchCurrencyRequest createTSearchCurrencyRequest() {
        return new TSearchCurrencyRequest();
    }

    public TEssentialInformation createTEssentialInformation() {
        return new TEssentialInformation();
    }

    public TDepartures createTDepartures() {
        return new TDepartures();
    }

    public TBookings createTBookings() {
        return new TBookings();
    }

    public THotelDetails createTHotelDetails() {
        return new THotelDetails();
    }

    public TTransferPointLocation createTTransferPointLocation() {
        return new TTransferPointLocation();
    }

    public TPaxHotel createTPaxHotel() {
        return new TPaxHotel();
    }

    public TTransferVehicles createTTransferVehicles() {
        return new TTransferVehicles();
    }

    public THotelItemPriceBreakdown createTHotelItemPriceBreakdown() {
        return new THotelItemPriceBreakdown();
    }

    public TCreditCardDetails createTCreditCardDetails() {
        return new TCreditCardDetails();
    }

    public TMeals createTMeals() {
        return new TMeals();
    }

    public TCacheHotel createTCacheHotel() {
        return new TCacheHotel();
    }

    public TVehicle createTVehicle() {
        return new TVehicle();
    }

    public TItemDetail createTItemDetail() {
        return new TItemDetail();
    }

    public TModifyBookingItems createTModifyBookingItems() {
        return new TModifyBookingItems();
    }

    public TPickUpDetails createTPickUpDetails() {
        return new TPickUpDetails();
    }

    public TRemarks createTRemarks() {
        return new TRemarks();
    }

    public TPaxRooms createTPaxRooms() {
        return new TPaxRooms();
    }

    public TSearchHotelPriceRequest createTSearchHotelPriceRequest() {
        return new TSearchHotelPriceRequest();
    }

    public TDeparturePoint createTDeparturePoint() {
        return new TDeparturePoint();
    }

    public TItemDestinationPax createTItemDestinationPax() {
        return new TItemDestinationPax();
    }

    public TPriceDetails createTPriceDetails() {
        return new TPriceDetails();
    }

    public TModifySightseeingItem createTModifySightseeingItem() {
        return new TModifySightseeingItem();
    }

    public TImageLinks createTImageLinks() {
        return new TImageLinks();
    }

    public TAirportDetails createTAirportDetails() {
        return new TAirportDetails();
    }

    public TSpecialEventDetails createTSpecialEventDetails() {
        return new TSpecialEventDetails();
    }

    public TAvailableRoom createTAvailableRoom() {
        return new TAvailableRoom();
    }

    public TTourOperations createTTourOperations() {
        return new TTourOperations();
    }

    public TImportantNotes createTImportantNotes() {
        return new TImportantNotes();
    }

    public TAddBookingItemRequest createTAddBookingItemRequest() {
        return new TAddBookingItemRequest();
    }

    public TSearchTransferInformation createTSearchTransferInformation() {
        return new TSearchTransferInformation();
    }

    public TTypeCodes createTTypeCodes() {
        return new TTypeCodes();
    }

    public TSearchSpecialEventRequest createTSearchSpecialEventRequest() {
        return new TSearchSpecialEventRequest();
    }

    public TSightseeingCategories createTSightseeingCategories() {
        return new TSightseeingCategories();
    }

    public TApartment createTApartment() {
        return new TApartment();
    }

    public TSearchBookingRequest createTSearchBookingRequest() {
        return new TSearchBookingRequest();
    }

    public TAirport createTAirport() {
        return new TAirport();
    }

    public TPickUpAccommodation createTPickUpAccommodation() {
        return new TPickUpAccommodation();
    }

    public TSearchSightseeingCategoryRequest createTSearchSightseeingCategoryRequest() {
        return new TSearchSightseeingCategoryRequest();
    }

    public TTransferType createTTransferType() {
        return new TTransferType();
    }

    public THotelRooms createTHotelRooms() {
        return new THotelRooms();
    }

    public TItemSupplement createTItemSupplement() {
        return new TItemSupplement();
    }

    public TSearchHotelPricePaxRequest createTSearchHotelPricePaxRequest() {
        return new TSearchHotelPricePaxRequest();
    }

    public TPriceRange createTPriceRange() {
        return new TPriceRange();
    }

    public TAirportDetail createTAirportDetail() {
        return new TAirportDetail();
    }

    public TSearchSightseeingTypeResponse createTSearchSightseeingTypeResponse() {
        return new TSearchSightseeingTypeResponse();
    }

    public TStarRatingRange createTStarRatingRange() {
        return new TStarRatingRange();
    }

    public TControlListDetails createTControlListDetails() {
        return new TControlListDetails();
    }

    public TItem createTItem() {
        return new TItem();
    }

    public TExcludeChargeableItems createTExcludeChargeableItems() {
        return new TExcludeChargeableItems();
    }

    public TSearchLinkRequest createTSearchLinkRequest() {
        return new TSearchLinkRequest();
    }

    public THotel createTHotel() {
        return new THotel();
    }

    public TCacheItemDestination createTCacheItemDestination() {
        return new TCacheItemDestination();
    }

    public TCityPoint createTCityPoint() {
        return new TCityPoint();
    }

    public TSightseeingItem createTSightseeingItem() {
        return new TSightseeingItem();
    }

    public TCancelBookingItemRequest createTCancelBookingItemRequest() {
        return new TCancelBookingItemRequest();
    }

    public TBookingReferenceInput createTBookingReferenceInput() {
        return new TBookingReferenceInput();
    }

    public TApartmentUnits createTApartmentUnits() {
        return new TApartmentUnits();
    }

    public TReports createTReports() {
        return new TReports();
    }

    public TWhere createTWhere() {
        return new TWhere();
    }

    public THotelPriceBreakdownResponse createTHotelPriceBreakdownResponse() {
        return new THotelPriceBreakdownResponse();
    }

    public TTransferVehicle createTTransferVehicle() {
        return new TTransferVehicle();
    }

    public TPaxHotelDetails createTPaxHotelDetails() {
        return new TPaxHotelDetails();
    }

    public TRoomType createTRoomType() {
        return new TRoomType();
    }

    public TRoomCategories createTRoomCategories() {
        return new TRoomCategories();
    }

    public TOutOfHoursSupplement createTOutOfHoursSupplement() {
        return new TOutOfHoursSupplement();
    }

    public TCondition createTCondition() {
        return new TCondition();
    }

    public TItemSupplementBreakdown createTItemSupplementBreakdown() {
        return new TItemSupplementBreakdown();
    }

    public TSearchStationResponse createTSearchStationResponse() {
        return new TSearchStationResponse();
    }

    public TSearchAreaResponse createTSearchAreaResponse() {
        return new TSearchAreaResponse();
    }

    public TCurrencyCodes createTCurrencyCodes() {
        return new TCurrencyCodes();
    }

    public TPaymentStatus createTPaymentStatus() {
        return new TPaymentStatus();
    }

    public TSearchCitiesInAreaRequest createTSearchCitiesInAreaRequest() {
        return new TSearchCitiesInAreaRequest();
    }

    public TChildAges createTChildAges() {
        return new TChildAges();
    }

    public TSearchCityResponse createTSearchCityResponse() {
        return new TSearchCityResponse();
    }

    public TPaxTypeBreakdown createTPaxTypeBreakdown() {
        return new TPaxTypeBreakdown();
    }

    public TSearchTransferListResponse createTSearchTransferListResponse() {
        return new TSearchTransferListResponse();
    }

    public TSearchCitiesInAreaResponse createTSearchCitiesInAreaResponse() {
        return new TSearchCitiesInAreaResponse();
    }

    public TSearchSightseeingInformation createTSearchSightseeingInformation() {
        return new TSearchSightseeingInformation();
    }

    /**
     * This type is the declared class for the PriceCacheResponse element, so JAXB builds one of
     * these when it reads that element inside TResponseDetails.
     */
    public TPriceCacheResponse createTPriceCacheResponse() {
        return new TPriceCacheResponse();
    }

    public TItemInformationDownloadRequest createTItemInformationDownloadRequest() {
        return new TItemInformationDownloadRequest();
    }

    public TFrequency createTFrequency() {
        return new TFrequency();
    }

    public TEssentialInformationDetail createTEssentialInformationDetail() {
        return new TEssentialInformationDetail();
    }

    public TLinkDetails createTLinkDetails() {
        return new TLinkDetails();
    }

    public TCity createTCity() {
        return new TCity();
    }

    public TSightseeingType createTSightseeingType() {
        return new TSightseeingType();
    }

    public TStatus createTStatus() {
        return new TStatus();
    }

    public TItemSpecialOffer createTItemSpecialOffer() {
        return new TItemSpecialOffer();
    }

    public TSightseeingDetails createTSightseeingDetails() {
        return new TSightseeingDetails();
    }

    public TSearchLocationRequest createTSearchLocationRequest() {
        return new TSearchLocationRequest();
    }

    public TSearchHotelGroupRequest createTSearchHotelGroupRequest() {
        return new TSearchHotelGroupRequest();
    }

    public TErrorContext createTErrorContext() {
        return new TErrorContext();
    }

    public TDepartureTime createTDepartureTime() {
        return new TDepartureTime();
    }

    public TSightseeingCategory createTSightseeingCategory() {
        return new TSightseeingCategory();
    }

    public TPaymentMethod createTPaymentMethod() {
        return new TPaymentMethod();
    }

    public TOccupancy createTOccupancy() {
        return new TOccupancy();
    }

    public TApartmentUnitRooms createTApartmentUnitRooms() {
        return new TApartmentUnitRooms();
    }

    public TSearchSightseeingPriceResponse createTSearchSightseeingPriceResponse() {
        return new TSearchSightseeingPriceResponse();
    }

    public TSpecialItem createTSpecialItem() {
        return new TSpecialItem();
    }

    public TRateIncludes createTRateIncludes() {
        return new TRateIncludes();
    }

    public TTransferDropOff createTTransferDropOff() {
        return new TTransferDropOff();
    }

    public TCacheRoomCategory createTCacheRoomCategory() {
        return new TCacheRoomCategory();
    }

    public TApartmentDetails createTApartmentDetails() {
        return new TApartmentDetails();
    }

    public TAvailabilityCacheResponse createTAvailabilityCacheResponse() {
        return new TAvailabilityCacheResponse();
    }

    public TChargeConditionsSightseeing createTChargeConditionsSightseeing() {
        return new TChargeConditionsSightseeing();
    }

    public TRecommendedItemDetails createTRecommendedItemDetails() {
        return new TRecommendedItemDetails();
    }

    public TSearchItemInformationRequest createTSearchItemInformationRequest() {
        return new TSearchItemInformationRequest();
    }

    public TPickUpAirport createTPickUpAirport() {
        return new TPickUpAirport();
    }

    public TSearchBreakfastTypeResponse createTSearchBreakfastTypeResponse() {
        return new TSearchBreakfastTypeResponse();
    }

    public TAvailabilityCacheRequest createTAvailabilityCacheRequest() {
        return new TAvailabilityCacheRequest();
    }

    /**
     * TResponseDetails is the scope class recorded by every createTResponseDetails... wrapper,
     * including the Errors one. The response-side declarations are resolved only within this
     * type's content.
     */
    public TResponseDetails createTResponseDetails() {
        return new TResponseDetails();
    }

    public TSightseeingItemPriceBreakdown createTSightseeingItemPriceBreakdown() {
        return new TSightseeingItemPriceBreakdown();
    }

    public TFacility createTFacility() {
        return new TFacility();
    }

    public TItemDestinations createTItemDestinations() {
        return new TItemDestinations();
    }

    public TSearchBookingResponse createTSearchBookingResponse() {
        return new TSearchBookingResponse();
    }

    public TStationDetails createTStationDetails() {
        return new TStationDetails();
    }

    public TApartmentUnit createTApartmentUnit() {
        return new TApartmentUnit();
    }

    public TSearchSpecialOfferResponse createTSearchSpecialOfferResponse() {
        return new TSearchSpecialOfferResponse();
    }

    public TSearchHotelInformation createTSearchHotelInformation() {
        return new TSearchHotelInformation();
    }

    public TClosedDates createTClosedDates() {
        return new TClosedDates();
    }

    public TBookingItems createTBookingItems() {
        return new TBookingItems();
    }

    public TStation createTStation() {
        return new TStation();
    }

    public TMealBasis createTMealBasis() {
        return new TMealBasis();
    }

    public TTransferInformation createTTransferInformation() {
        return new TTransferInformation();
    }

    public TTransferConditions createTTransferConditions() {
        return new TTransferConditions();
    }

    public TCountryDetails createTCountryDetails() {
        return new TCountryDetails();
    }

    public TAddressLines createTAddressLines() {
        return new TAddressLines();
    }

    public TAreaDetails createTAreaDetails() {
        return new TAreaDetails();
    }

    public TLocation createTLocation() {
        return new TLocation();
    }

    public TCheckInDay createTCheckInDay() {
        return new TCheckInDay();
    }

    public TSearchAOTNumberRequest createTSearchAOTNumberRequest() {
        return new TSearchAOTNumberRequest();
    }

    public TRequest createTRequest() {
        return new TRequest();
    }

    public TRichMediaLinks createTRichMediaLinks() {
        return new TRichMediaLinks();
    }

    public TApartmentUnitFacilities createTApartmentUnitFacilities() {
        return new TApartmentUnitFacilities();
    }

    public TPriceRanges createTPriceRanges() {
        return new TPriceRanges();
    }

    public TMealTypes createTMealTypes() {
        return new TMealTypes();
    }

    public TCreditCards createTCreditCards() {
        return new TCreditCards();
    }

    public TSearchTransferPriceRequest createTSearchTransferPriceRequest() {
        return new TSearchTransferPriceRequest();
    }

    public TDropOffPoints createTDropOffPoints() {
        return new TDropOffPoints();
    }

    public TDropOffAccommodation createTDropOffAccommodation() {
        return new TDropOffAccommodation();
    }

    public TItemCity createTItemCity() {
        return new TItemCity();
    }

    public TResponseHotelRooms createTResponseHotelRooms() {
        return new TResponseHotelRooms();
    }

    public TNameWithCode createTNameWithCode() {
        return new TNameWithCode();
    }

    public TBreakfastTypeDetails createTBreakfastTypeDetails() {
        return new TBreakfastTypeDetails();
    }

    public TPickUpPort createTPickUpPort() {
        return new TPickUpPort();
    }

    public TPaxSearchResults createTPaxSearchResults() {
        return new TPaxSearchResults();
    }

    public TMapLinks createTMapLinks() {
        return new TMapLinks();
    }

    public TSearchItemPriceRequest createTSearchItemPriceRequest() {
        return new TSearchItemPriceRequest();
    }

    public TSearchRoomTypeResponse createTSearchRoomTypeResponse() {
        return new TSearchRoomTypeResponse();
    }

    public THotelPaxRoom createTHotelPaxRoom() {
        return new THotelPaxRoom();
    }

    public TSearchCurrencyResponse createTSearchCurrencyResponse() {
        return new TSearchCurrencyResponse();
    }

    public TSpecialOffers createTSpecialOffers() {
        return new TSpecialOffers();
    }

    public TSearchSpecialOfferRequest createTSearchSpecialOfferRequest() {
        return new TSearchSpecialOfferRequest();
    }

    public TLanguageDetails createTLanguageDetails() {
        return new TLanguageDetails();
    }

    public TCurrency createTCurrency() {
        return new TCurrency();
    }

    public TSearchItemRequest createTSearchItemRequest() {
        return new TSearchItemRequest();
    }

    public TCityDetails createTCityDetails() {
        return new TCityDetails();
    }

    public TChargeConditionsHotel createTChargeConditionsHotel() {
        return new TChargeConditionsHotel();
    }

    public TMeetingPoint createTMeetingPoint() {
        return new TMeetingPoint();
    }

    public TItemCodes createTItemCodes() {
        return new TItemCodes();
    }

    public TInformation createTInformation() {
        return new TInformation();
    }

    public TSearchItemPricePropertyBase createTSearchItemPricePropertyBase() {
        return new TSearchItemPricePropertyBase();
    }

    public TPaxRoom createTPaxRoom() {
        return new TPaxRoom();
    }

    public TChargeCondition createTChargeCondition() {
        return new TChargeCondition();
    }

    public TOffice createTOffice() {
        return new TOffice();
    }

    public TAdditionalInformation createTAdditionalInformation() {
        return new TAdditionalInformation();
    }

    public THotelRoomPriceBreakdown createTHotelRoomPriceBreakdown() {
        return new THotelRoomPriceBreakdown();
    }

    public TMeetingPointFlashLinks createTMeetingPointFlashLinks() {
        return new TMeetingPointFlashLinks();
    }

    public TOffices createTOffices() {
        return new TOffices();
    }

    public TApartmentItem createTApartmentItem() {
        return new TApartmentItem();
    }

    public TDropOffOther createTDropOffOther() {
        return new TDropOffOther();
    }

    public TArea createTArea() {
        return new TArea();
    }

    public TPaxIds createTPaxIds() {
        return new TPaxIds();
    }

    public TSearchLinkResponse createTSearchLinkResponse() {
        return new TSearchLinkResponse();
    }

    public TCommentary createTCommentary() {
        return new TCommentary();
    }

    public TLinks createTLinks() {
        return new TLinks();
    }

    public TApartmentInformation createTApartmentInformation() {
        return new TApartmentInformation();
    }

    public TChargeConditionsBookingItem createTChargeConditionsBookingItem() {
        return new TChargeConditionsBookingItem();
    }

    public TAlternateAddress createTAlternateAddress() {
        return new TAlternateAddress();
    }

    public TFlashLinks createTFlashLinks() {
        return new TFlashLinks();
    }

    public TBooking createTBooking() {
        return new TBooking();
    }

    public TRemark createTRemark() {
        return new TRemark();
    }

    public TLocationDetails createTLocationDetails() {
        return new TLocationDetails();
    }

    public TApartmentPriceBreakdownRequest createTApartmentPriceBreakdownRequest() {
        return new TApartmentPriceBreakdownRequest();
    }

    public TGroupDetails createTGroupDetails() {
        return new TGroupDetails();
    }

    public TTimeDuration createTTimeDuration() {
        return new TTimeDuration();
    }

    public TFacilityDetails createTFacilityDetails() {
        return new TFacilityDetails();
    }

    public TPaxSearchResult createTPaxSearchResult() {
        return new TPaxSearchResult();
    }

    public TModifyHotelItem createTModifyHotelItem() {
        return new TModifyHotelItem();
    }

    public TCacheAvailability createTCacheAvailability() {
        return new TCacheAvailability();
    }

    public TTourOperation createTTourOperation() {
        return new TTourOperation();
    }

    public TModifyBookingItemRequest createTModifyBookingItemRequest() {
        return new TModifyBookingItemRequest();
    }

    public TResponse createTResponse() {
        return new TResponse();
    }

    public TOffer createTOffer() {
        return new TOffer();
    }

    public TRoomAvailability createTRoomAvailability() {
        return new TRoomAvailability();
    }

    public TRoomCategory createTRoomCategory() {
        return new TRoomCategory();
    }

    public TPickUpOther createTPickUpOther() {
        return new TPickUpOther();
    }

    public TPickUpPoints createTPickUpPoints() {
        return new TPickUpPoints();
    }

    public TSearchRemarkResponse createTSearchRemarkResponse() {
        return new TSearchRemarkResponse();
    }

    public TSightseeingTypes createTSightseeingTypes() {
        return new TSightseeingTypes();
    }

    public TRequestorPreferences createTRequestorPreferences() {
        return new TRequestorPreferences();
    }

    public TSearchFacilityRequest createTSearchFacilityRequest() {
        return new TSearchFacilityRequest();
    }

    public TRoom createTRoom() {
        return new TRoom();
    }

    public TItemSupplementsBreakdown createTItemSupplementsBreakdown() {
        return new TItemSupplementsBreakdown();
    }

    public TItemReferences createTItemReferences() {
        return new TItemReferences();
    }

    public TSpecialOffer createTSpecialOffer() {
        return new TSpecialOffer();
    }

    public TReport createTReport() {
        return new TReport();
    }

    public TBreakfast createTBreakfast() {
        return new TBreakfast();
    }

    public TRequestorID createTRequestorID() {
        return new TRequestorID();
    }

    public TCacheRates createTCacheRates() {
        return new TCacheRates();
    }

    public TRoomPrices createTRoomPrices() {
        return new TRoomPrices();
    }

    public TCheckInDays createTCheckInDays() {
        return new TCheckInDays();
    }

    public TUnitRoom createTUnitRoom() {
        return new TUnitRoom();
    }

    public TTransfer createTTransfer() {
        return new TTransfer();
    }

    public TTransferPickUp createTTransferPickUp() {
        return new TTransferPickUp();
    }

    public THotelInformation createTHotelInformation() {
        return new THotelInformation();
    }

    public TSearchBreakfastTypeRequest createTSearchBreakfastTypeRequest() {
        return new TSearchBreakfastTypeRequest();
    }

    public TResponseHotelRoom createTResponseHotelRoom() {
        return new TResponseHotelRoom();
    }

    public TSearchApartmentInformation createTSearchApartmentInformation() {
        return new TSearchApartmentInformation();
    }

    public TSource createTSource() {
        return new TSource();
    }

    public TChargeConditionsTransfer createTChargeConditionsTransfer() {
        return new TChargeConditionsTransfer();
    }

    public THotelWrapper createTHotelWrapper() {
        return new THotelWrapper();
    }

    /**
     * The cache request built here differs from the PriceCache and AvailabilityCache request types
     * above. It is wrapped only by createTRequestDetailsPriceAndAvailabilityCacheRequest.
     */
    public TPriceAndAvailabilityCacheRequest createTPriceAndAvailabilityCacheRequest() {
        return new TPriceAndAvailabilityCacheRequest();
    }

    public TLanguageISO createTLanguageISO() {
        return new TLanguageISO();
    }

    public TSearchMealTypeResponse createTSearchMealTypeResponse() {
        return new TSearchMealTypeResponse();
    }

    public TDropOffStation createTDropOffStation() {
        return new TDropOffStation();
    }

    public TSearchApartmentPriceRequest createTSearchApartmentPriceRequest() {
        return new TSearchApartmentPriceRequest();
    }

    public TSearchAirportRequest createTSearchAirportRequest() {
        return new TSearchAirportRequest();
    }

    public TSearchLocationResponse createTSearchLocationResponse() {
        return new TSearchLocationResponse();
    }

    public TLanguage createTLanguage() {
        return new TLanguage();
    }

    public TDropOffDetails createTDropOffDetails() {
        return new TDropOffDetails();
    }

    public TPort createTPort() {
        return new TPort();
    }

    public TPleaseNotes createTPleaseNotes() {
        return new TPleaseNotes();
    }

    public TSightseeingPriceBreakdownRequest createTSightseeingPriceBreakdownRequest() {
        return new TSightseeingPriceBreakdownRequest();
    }

    public TSearchHotelAvailabilityRequest createTSearchHotelAvailabilityRequest() {
        return new TSearchHotelAvailabilityRequest();
    }

    public TCacheRoomAvailability createTCacheRoomAvailability() {
        return new TCacheRoomAvailability();
    }

    public TTourLanguages createTTourLanguages() {
        return new TTourLanguages();
    }

    public TPaxName createTPaxName() {
        return new TPaxName();
    }

    public TSearchStationRequest createTSearchStationRequest() {
        return new TSearchStationRequest();
    }

    public TApartmentUnitName createTApartmentUnitName() {
        return new TApartmentUnitName();
    }

    public TSearchMealTypeRequest createTSearchMealTypeRequest() {
        return new TSearchMealTypeRequest();
    }

    public TSearchLanguageRequest createTSearchLanguageRequest() {
        return new TSearchLanguageRequest();
    }

    public TEssentialInformationDetails createTEssentialInformationDetails() {
        return new TEssentialInformationDetails();
    }

    public THotelRoom createTHotelRoom() {
        return new THotelRoom();
    }

    public TPickUpStation createTPickUpStation() {
        return new TPickUpStation();
    }

    public TSightseeingInformation createTSightseeingInformation() {
        return new TSightseeingInformation();
    }

    public TApartmentBreakdownUnit createTApartmentBreakdownUnit() {
        return new TApartmentBreakdownUnit();
    }

    public TRooms createTRooms() {
        return new TRooms();
    }

    /**
     * This type is the declared class for the PriceAndAvailabilityCacheResponse element in
     * TResponseDetails scope.
     */
    public TPriceAndAvailabilityCacheResponse createTPriceAndAvailabilityCacheResponse() {
        return new TPriceAndAvailabilityCacheResponse();
    }

    public TSearchCountryResponse createTSearchCountryResponse() {
        return new TSearchCountryResponse();
    }

    public TSearchTransferListRequest createTSearchTransferListRequest() {
        return new TSearchTransferListRequest();
    }

    public TApartmentUnitPriceBreakdown createTApartmentUnitPriceBreakdown() {
        return new TApartmentUnitPriceBreakdown();
    }

    public TSearchItemResponse createTSearchItemResponse() {
        return new TSearchItemResponse();
    }

    public TBookingItemPriceBreakdownResponse createTBookingItemPriceBreakdownResponse() {
        return new TBookingItemPriceBreakdownResponse();
    }

    public TRate createTRate() {
        return new TRate();
    }

    public TCacheHotelPL2 createTCacheHotelPL2() {
        return new TCacheHotelPL2();
    }

    /**
     * Wraps a caller-built TPriceCacheRequest as the PriceCacheRequest element in TRequestDetails
     * scope. The four-argument JAXBElement constructor is used so that the scope is stored with
     * the element. The name and the declared type passed in are constants and never null. The
     * value may be null, and then the returned element reports isNil() as true. Example: wrapping
     * new TPriceCacheRequest() gives getName().getLocalPart() equal to PriceCacheRequest, an empty
     * getNamespaceURI(), getDeclaredType() equal to TPriceCacheRequest.class and getScope() equal
     * to TRequestDetails.class.
     */
    @XmlElementDecl(namespace = "", name = "PriceCacheRequest", scope = TRequestDetails.class)
    public JAXBElement<TPriceCacheRequest> createTRequestDetailsPriceCacheRequest(TPriceCacheRequest value) {
        // The diamond infers JAXBElement<TPriceCacheRequest> from the return type. The explicit
        // class literal is still needed because generics are erased at runtime, and the element
        // keeps the declared type so JAXB knows how to marshal the value.
        return new JAXBElement<>(_TRequestDetailsPriceCacheRequest_QNAME, TPriceCacheRequest.class, TRequestDetails.class, value);
    }

    /**
     * The parameter type limits this element to TSearchTransferListRequest at compile time. The
     * same-stem counterpart on the response side is
     * createTResponseDetailsSearchTransferListResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchTransferListRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchTransferListRequest> createTRequestDetailsSearchTransferListRequest(TSearchTransferListRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchTransferListRequest_QNAME, TSearchTransferListRequest.class, TRequestDetails.class, value);
    }

    /**
     * This wrapper, createTRequestDetailsSearchItemRequest and
     * createTRequestDetailsItemInformationDownloadRequest each take a different class and produce
     * a different element name. Choosing the wrapper chooses the element that is written.
     */
    @XmlElementDecl(namespace = "", name = "SearchItemInformationRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchItemInformationRequest> createTRequestDetailsSearchItemInformationRequest(TSearchItemInformationRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchItemInformationRequest_QNAME, TSearchItemInformationRequest.class, TRequestDetails.class, value);
    }

    /**
     * Accepts only the object from createTAddBookingRequest. The separate AddBookingItemRequest
     * element further down has its own type and wrapper.
     */
    @XmlElementDecl(namespace = "", name = "AddBookingRequest", scope = TRequestDetails.class)
    public JAXBElement<TAddBookingRequest> createTRequestDetailsAddBookingRequest(TAddBookingRequest value) {
        return new JAXBElement<>(_TRequestDetailsAddBookingRequest_QNAME, TAddBookingRequest.class, TRequestDetails.class, value);
    }

    /**
     * The element carries _TRequestDetailsPriceAndAvailabilityCacheRequest_QNAME, not either of
     * the single-purpose cache names, so a reader matching on the local part tells the three cache
     * requests apart.
     */
    @XmlElementDecl(namespace = "", name = "PriceAndAvailabilityCacheRequest", scope = TRequestDetails.class)
    public JAXBElement<TPriceAndAvailabilityCacheRequest> createTRequestDetailsPriceAndAvailabilityCacheRequest(TPriceAndAvailabilityCacheRequest value) {
        return new JAXBElement<>(_TRequestDetailsPriceAndAvailabilityCacheRequest_QNAME, TPriceAndAvailabilityCacheRequest.class, TRequestDetails.class, value);
    }

    /**
     * When JAXB reads a SearchSightseeingCategoryRequest inside TRequestDetails, it uses this
     * declaration to build a TSearchSightseeingCategoryRequest and hands it back wrapped in the
     * same kind of element this method returns.
     */
    @XmlElementDecl(namespace = "", name = "SearchSightseeingCategoryRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchSightseeingCategoryRequest> createTRequestDetailsSearchSightseeingCategoryRequest(TSearchSightseeingCategoryRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchSightseeingCategoryRequest_QNAME, TSearchSightseeingCategoryRequest.class, TRequestDetails.class, value);
    }

    @XmlElementDecl(namespace = "", name = "BookingItemPriceBreakdownRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchBookingItemRequest> createTRequestDetailsBookingItemPriceBreakdownRequest(TSearchBookingItemRequest value) {
        return new JAXBElement<>(_TRequestDetailsBookingItemPriceBreakdownRequest_QNAME, TSearchBookingItemRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchSpecialEventRequest. Its same-stem response is built by
     * createTResponseDetailsSearchSpecialEventResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchSpecialEventRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchSpecialEventRequest> createTRequestDetailsSearchSpecialEventRequest(TSearchSpecialEventRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchSpecialEventRequest_QNAME, TSearchSpecialEventRequest.class, TRequestDetails.class, value);
    }

    /**
     * The returned element is a new JAXBElement on every call, so wrapping the same request object
     * twice gives two distinct element objects around one value.
     */
    @XmlElementDecl(namespace = "", name = "SearchCurrencyRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchCurrencyRequest> createTRequestDetailsSearchCurrencyRequest(TSearchCurrencyRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchCurrencyRequest_QNAME, TSearchCurrencyRequest.class, TRequestDetails.class, value);
    }

    /**
     * Produces the SearchFacilityRequest element. Reading that element back uses the same QName
     * constant, so the name written and the name matched cannot drift apart.
     */
    @XmlElementDecl(namespace = "", name = "SearchFacilityRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchFacilityRequest> createTRequestDetailsSearchFacilityRequest(TSearchFacilityRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchFacilityRequest_QNAME, TSearchFacilityRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps TSearchBookingItemRequest under SearchBookingItemRequest. SearchBookingRequest, built
     * by createTRequestDetailsSearchBookingRequest, is a different element and takes
     * TSearchBookingRequest instead.
     */
    @XmlElementDecl(namespace = "", name = "SearchBookingItemRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchBookingItemRequest> createTRequestDetailsSearchBookingItemRequest(TSearchBookingItemRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchBookingItemRequest_QNAME, TSearchBookingItemRequest.class, TRequestDetails.class, value);
    }

    /**
     * The argument usually comes from createTSearchChargeConditionsRequest. The same-stem response
     * is wrapped by createTResponseDetailsSearchChargeConditionsResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchChargeConditionsRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchChargeConditionsRequest> createTRequestDetailsSearchChargeConditionsRequest(TSearchChargeConditionsRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchChargeConditionsRequest_QNAME, TSearchChargeConditionsRequest.class, TRequestDetails.class, value);
    }

    /**
     * The hotel availability search has its own name and class, separate from the three hotel
     * price searches declared below.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelAvailabilityRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchHotelAvailabilityRequest> createTRequestDetailsSearchHotelAvailabilityRequest(TSearchHotelAvailabilityRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchHotelAvailabilityRequest_QNAME, TSearchHotelAvailabilityRequest.class, TRequestDetails.class, value);
    }

    /**
     * This is one of four price breakdown request wrappers. Hotel, apartment, sightseeing and
     * booking item each use a separate element name.
     */
    @XmlElementDecl(namespace = "", name = "HotelPriceBreakdownRequest", scope = TRequestDetails.class)
    public JAXBElement<THotelPriceBreakdownRequest> createTRequestDetailsHotelPriceBreakdownRequest(THotelPriceBreakdownRequest value) {
        return new JAXBElement<>(_TRequestDetailsHotelPriceBreakdownRequest_QNAME, THotelPriceBreakdownRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps the single-item modify request. The whole-booking ModifyBookingRequest element is
     * produced by createTRequestDetailsModifyBookingRequest and takes a different class.
     */
    @XmlElementDecl(namespace = "", name = "ModifyBookingItemRequest", scope = TRequestDetails.class)
    public JAXBElement<TModifyBookingItemRequest> createTRequestDetailsModifyBookingItemRequest(TModifyBookingItemRequest value) {
        return new JAXBElement<>(_TRequestDetailsModifyBookingItemRequest_QNAME, TModifyBookingItemRequest.class, TRequestDetails.class, value);
    }

    /**
     * The declared type stored in the element is TSearchSightseeingPriceRequest.class, so a
     * subclass instance passed here is still declared, and marshalled, as this element's type.
     */
    @XmlElementDecl(namespace = "", name = "SearchSightseeingPriceRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchSightseeingPriceRequest> createTRequestDetailsSearchSightseeingPriceRequest(TSearchSightseeingPriceRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchSightseeingPriceRequest_QNAME, TSearchSightseeingPriceRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchSpecialOfferRequest. On the response side, SearchSpecialOfferResponse is
     * declared with TSearchSpecialOfferResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchSpecialOfferRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchSpecialOfferRequest> createTRequestDetailsSearchSpecialOfferRequest(TSearchSpecialOfferRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchSpecialOfferRequest_QNAME, TSearchSpecialOfferRequest.class, TRequestDetails.class, value);
    }

    /**
     * SearchItemRequest is matched by its whole local part, so it does not match
     * SearchItemInformationRequest or SearchRecommendedItemRequest, even though they share the
     * word Item.
     */
    @XmlElementDecl(namespace = "", name = "SearchItemRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchItemRequest> createTRequestDetailsSearchItemRequest(TSearchItemRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchItemRequest_QNAME, TSearchItemRequest.class, TRequestDetails.class, value);
    }

    /**
     * Takes the object from createTSearchStationRequest. The element records TRequestDetails as
     * its scope, which keeps this name from being matched as a root element.
     */
    @XmlElementDecl(namespace = "", name = "SearchStationRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchStationRequest> createTRequestDetailsSearchStationRequest(TSearchStationRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchStationRequest_QNAME, TSearchStationRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchLocationRequest. The same-stem response is declared by
     * createTResponseDetailsSearchLocationResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchLocationRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchLocationRequest> createTRequestDetailsSearchLocationRequest(TSearchLocationRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchLocationRequest_QNAME, TSearchLocationRequest.class, TRequestDetails.class, value);
    }

    /**
     * Produces the SearchMealTypeRequest element. The breakfast type search further down has its
     * own name and class, separate from meal type.
     */
    @XmlElementDecl(namespace = "", name = "SearchMealTypeRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchMealTypeRequest> createTRequestDetailsSearchMealTypeRequest(TSearchMealTypeRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchMealTypeRequest_QNAME, TSearchMealTypeRequest.class, TRequestDetails.class, value);
    }

    /**
     * Cancels at whole-booking level by element name.
     * createTRequestDetailsCancelBookingItemRequest uses a separate QName and a separate
     * TCancelBookingItemRequest class.
     */
    @XmlElementDecl(namespace = "", name = "CancelBookingRequest", scope = TRequestDetails.class)
    public JAXBElement<TCancelBookingRequest> createTRequestDetailsCancelBookingRequest(TCancelBookingRequest value) {
        return new JAXBElement<>(_TRequestDetailsCancelBookingRequest_QNAME, TCancelBookingRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchTransferPriceRequest. The transfer list search above uses a different name
     * and class, so the two transfer searches stay apart.
     */
    @XmlElementDecl(namespace = "", name = "SearchTransferPriceRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchTransferPriceRequest> createTRequestDetailsSearchTransferPriceRequest(TSearchTransferPriceRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchTransferPriceRequest_QNAME, TSearchTransferPriceRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps the apartment price search. The apartment breakdown request is the separate
     * ApartmentPriceBreakdownRequest element.
     */
    @XmlElementDecl(namespace = "", name = "SearchApartmentPriceRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchApartmentPriceRequest> createTRequestDetailsSearchApartmentPriceRequest(TSearchApartmentPriceRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchApartmentPriceRequest_QNAME, TSearchApartmentPriceRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSightseeingPriceBreakdownRequest. Its same-stem response element,
     * SightseeingPriceBreakdownResponse, is declared with TSightseeingPriceBreakdownResponse.
     */
    @XmlElementDecl(namespace = "", name = "SightseeingPriceBreakdownRequest", scope = TRequestDetails.class)
    public JAXBElement<TSightseeingPriceBreakdownRequest> createTRequestDetailsSightseeingPriceBreakdownRequest(TSightseeingPriceBreakdownRequest value) {
        return new JAXBElement<>(_TRequestDetailsSightseeingPriceBreakdownRequest_QNAME, TSightseeingPriceBreakdownRequest.class, TRequestDetails.class, value);
    }

    /**
     * Produces the SearchLinkRequest element from a TSearchLinkRequest. As with every wrapper
     * here, passing null still returns an element, with isNil() true.
     */
    @XmlElementDecl(namespace = "", name = "SearchLinkRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchLinkRequest> createTRequestDetailsSearchLinkRequest(TSearchLinkRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchLinkRequest_QNAME, TSearchLinkRequest.class, TRequestDetails.class, value);
    }

    /**
     * SearchAreaRequest, SearchCitiesInAreaRequest and SearchCityRequest are three separate
     * declarations. The wrapper that is called decides which one the value is written under.
     */
    @XmlElementDecl(namespace = "", name = "SearchAreaRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchAreaRequest> createTRequestDetailsSearchAreaRequest(TSearchAreaRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchAreaRequest_QNAME, TSearchAreaRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchBreakfastTypeRequest. The same-stem response is declared by
     * createTResponseDetailsSearchBreakfastTypeResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchBreakfastTypeRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchBreakfastTypeRequest> createTRequestDetailsSearchBreakfastTypeRequest(TSearchBreakfastTypeRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchBreakfastTypeRequest_QNAME, TSearchBreakfastTypeRequest.class, TRequestDetails.class, value);
    }

    /**
     * Produces SearchRoomTypeRequest. The returned element can be placed wherever TRequestDetails
     * content accepts this declaration.
     */
    @XmlElementDecl(namespace = "", name = "SearchRoomTypeRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchRoomTypeRequest> createTRequestDetailsSearchRoomTypeRequest(TSearchRoomTypeRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchRoomTypeRequest_QNAME, TSearchRoomTypeRequest.class, TRequestDetails.class, value);
    }

    /**
     * Takes the object from createTSearchCitiesInAreaRequest. On the response side,
     * SearchCitiesInAreaResponse carries TSearchCitiesInAreaResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchCitiesInAreaRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchCitiesInAreaRequest> createTRequestDetailsSearchCitiesInAreaRequest(TSearchCitiesInAreaRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchCitiesInAreaRequest_QNAME, TSearchCitiesInAreaRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchRecommendedItemRequest. The same-stem response is built by
     * createTResponseDetailsSearchRecommendedItemResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchRecommendedItemRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchRecommendedItemRequest> createTRequestDetailsSearchRecommendedItemRequest(TSearchRecommendedItemRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchRecommendedItemRequest_QNAME, TSearchRecommendedItemRequest.class, TRequestDetails.class, value);
    }

    /**
     * Produces the SearchAirportRequest element. The station search uses SearchStationRequest, a
     * different name and type.
     */
    @XmlElementDecl(namespace = "", name = "SearchAirportRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchAirportRequest> createTRequestDetailsSearchAirportRequest(TSearchAirportRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchAirportRequest_QNAME, TSearchAirportRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchCountryRequest. Like the other wrappers, it only labels the value, and
     * whatever the caller set on the request is carried unchanged.
     */
    @XmlElementDecl(namespace = "", name = "SearchCountryRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchCountryRequest> createTRequestDetailsSearchCountryRequest(TSearchCountryRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchCountryRequest_QNAME, TSearchCountryRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchSightseeingTypeRequest. This is a different element and class from the
     * sightseeing category search declared above.
     */
    @XmlElementDecl(namespace = "", name = "SearchSightseeingTypeRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchSightseeingTypeRequest> createTRequestDetailsSearchSightseeingTypeRequest(TSearchSightseeingTypeRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchSightseeingTypeRequest_QNAME, TSearchSightseeingTypeRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps the apartment breakdown request. Its same-stem response is built by
     * createTResponseDetailsApartmentPriceBreakdownResponse.
     */
    @XmlElementDecl(namespace = "", name = "ApartmentPriceBreakdownRequest", scope = TRequestDetails.class)
    public JAXBElement<TApartmentPriceBreakdownRequest> createTRequestDetailsApartmentPriceBreakdownRequest(TApartmentPriceBreakdownRequest value) {
        return new JAXBElement<>(_TRequestDetailsApartmentPriceBreakdownRequest_QNAME, TApartmentPriceBreakdownRequest.class, TRequestDetails.class, value);
    }

    /**
     * Example: wrapping a TSearchCityRequest gives an element whose local name is
     * SearchCityRequest, whose declared type is TSearchCityRequest.class and whose scope is
     * TRequestDetails.class.
     */
    @XmlElementDecl(namespace = "", name = "SearchCityRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchCityRequest> createTRequestDetailsSearchCityRequest(TSearchCityRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchCityRequest_QNAME, TSearchCityRequest.class, TRequestDetails.class, value);
    }

    /**
     * Produces SearchRemarkRequest from a TSearchRemarkRequest. The same-stem response declaration
     * uses TSearchRemarkResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchRemarkRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchRemarkRequest> createTRequestDetailsSearchRemarkRequest(TSearchRemarkRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchRemarkRequest_QNAME, TSearchRemarkRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps TSearchBookingRequest under SearchBookingRequest. This is separate from the booking
     * item search, and its same-stem response is SearchBookingResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchBookingRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchBookingRequest> createTRequestDetailsSearchBookingRequest(TSearchBookingRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchBookingRequest_QNAME, TSearchBookingRequest.class, TRequestDetails.class, value);
    }

    /**
     * The pax-based hotel price search has its own name. Its same-stem response,
     * SearchHotelPricePaxResponse, carries TSearchHotelPricePaxResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelPricePaxRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchHotelPricePaxRequest> createTRequestDetailsSearchHotelPricePaxRequest(TSearchHotelPricePaxRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchHotelPricePaxRequest_QNAME, TSearchHotelPricePaxRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchAOTNumberRequest. The same-stem response element is produced by
     * createTResponseDetailsSearchAOTNumberResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchAOTNumberRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchAOTNumberRequest> createTRequestDetailsSearchAOTNumberRequest(TSearchAOTNumberRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchAOTNumberRequest_QNAME, TSearchAOTNumberRequest.class, TRequestDetails.class, value);
    }

    /**
     * Produces SearchHotelRoomsPriceRequest. It is not interchangeable with
     * SearchHotelPriceRequest, because each name is bound to its own class.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelRoomsPriceRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchHotelRoomsPriceRequest> createTRequestDetailsSearchHotelRoomsPriceRequest(TSearchHotelRoomsPriceRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchHotelRoomsPriceRequest_QNAME, TSearchHotelRoomsPriceRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps a TSearchHotelGroupRequest. The same-stem response is declared with
     * TSearchHotelGroupResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelGroupRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchHotelGroupRequest> createTRequestDetailsSearchHotelGroupRequest(TSearchHotelGroupRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchHotelGroupRequest_QNAME, TSearchHotelGroupRequest.class, TRequestDetails.class, value);
    }

    /**
     * Takes the object from createTCancelBookingItemRequest. Using the whole-booking cancel
     * wrapper instead would write CancelBookingRequest, and the parameter type would refuse this
     * class at compile time.
     */
    @XmlElementDecl(namespace = "", name = "CancelBookingItemRequest", scope = TRequestDetails.class)
    public JAXBElement<TCancelBookingItemRequest> createTRequestDetailsCancelBookingItemRequest(TCancelBookingItemRequest value) {
        return new JAXBElement<>(_TRequestDetailsCancelBookingItemRequest_QNAME, TCancelBookingItemRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps the availability-only cache request. PriceCacheRequest and
     * PriceAndAvailabilityCacheRequest are separate elements.
     */
    @XmlElementDecl(namespace = "", name = "AvailabilityCacheRequest", scope = TRequestDetails.class)
    public JAXBElement<TAvailabilityCacheRequest> createTRequestDetailsAvailabilityCacheRequest(TAvailabilityCacheRequest value) {
        return new JAXBElement<>(_TRequestDetailsAvailabilityCacheRequest_QNAME, TAvailabilityCacheRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps the plain hotel price search. Its same-stem response element,
     * SearchHotelPriceResponse, is built by createTResponseDetailsSearchHotelPriceResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelPriceRequest", scope = TRequestDetails.class)
    public JAXBElement<TSearchHotelPriceRequest> createTRequestDetailsSearchHotelPriceRequest(TSearchHotelPriceRequest value) {
        return new JAXBElement<>(_TRequestDetailsSearchHotelPriceRequest_QNAME, TSearchHotelPriceRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps the whole-booking modify request. ModifyBookingItemRequest above is the item-level
     * element with its own class.
     */
    @XmlElementDecl(namespace = "", name = "ModifyBookingRequest", scope = TRequestDetails.class)
    public JAXBElement<TModifyBookingRequest> createTRequestDetailsModifyBookingRequest(TModifyBookingRequest value) {
        return new JAXBElement<>(_TRequestDetailsModifyBookingRequest_QNAME, TModifyBookingRequest.class, TRequestDetails.class, value);
    }

    /**
     * Wraps the item-level add request, which is separate from AddBookingRequest. The argument
     * comes from createTAddBookingItemRequest.
     */
    @XmlElementDecl(namespace = "", name = "AddBookingItemRequest", scope = TRequestDetails.class)
    public JAXBElement<TAddBookingItemRequest> createTRequestDetailsAddBookingItemRequest(TAddBookingItemRequest value) {
        return new JAXBElement<>(_TRequestDetailsAddBookingItemRequest_QNAME, TAddBookingItemRequest.class, TRequestDetails.class, value);
    }

    /**
     * This is the last request-scope wrapper. It wraps TItemInformationDownloadRequest, which is a
     * different class from TSearchItemInformationRequest.
     */
    @XmlElementDecl(namespace = "", name = "ItemInformationDownloadRequest", scope = TRequestDetails.class)
    public JAXBElement<TItemInformationDownloadRequest> createTRequestDetailsItemInformationDownloadRequest(TItemInformationDownloadRequest value) {
        return new JAXBElement<>(_TRequestDetailsItemInformationDownloadRequest_QNAME, TItemInformationDownloadRequest.class, TRequestDetails.class, value);
    }

    /**
     * From here every wrapper records TResponseDetails as its scope. On reading, JAXB uses these
     * declarations to turn elements inside TResponseDetails into typed response values. Example:
     * an element named SearchTransferListResponse there becomes a JAXBElement holding a
     * TSearchTransferListResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchTransferListResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchTransferListResponse> createTResponseDetailsSearchTransferListResponse(TSearchTransferListResponse value) {
        // Uses the same four-argument form as the request side. Only the QName constant, the class
        // literal and TResponseDetails.class differ, and together these three values decide how
        // the element is written.
        return new JAXBElement<>(_TResponseDetailsSearchTransferListResponse_QNAME, TSearchTransferListResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchApartmentPriceResponse. Code that builds a response can create the value with
     * createTSearchApartmentPriceResponse first.
     */
    @XmlElementDecl(namespace = "", name = "SearchApartmentPriceResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchApartmentPriceResponse> createTResponseDetailsSearchApartmentPriceResponse(TSearchApartmentPriceResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchApartmentPriceResponse_QNAME, TSearchApartmentPriceResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchRoomTypeResponse. The declared type is fixed to TSearchRoomTypeResponse by
     * the class literal, whatever runtime subclass is passed.
     */
    @XmlElementDecl(namespace = "", name = "SearchRoomTypeResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchRoomTypeResponse> createTResponseDetailsSearchRoomTypeResponse(TSearchRoomTypeResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchRoomTypeResponse_QNAME, TSearchRoomTypeResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchSightseeingPriceResponse. This element and SightseeingPriceBreakdownResponse
     * are separate declarations.
     */
    @XmlElementDecl(namespace = "", name = "SearchSightseeingPriceResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchSightseeingPriceResponse> createTResponseDetailsSearchSightseeingPriceResponse(TSearchSightseeingPriceResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchSightseeingPriceResponse_QNAME, TSearchSightseeingPriceResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps TSearchBookingItemResponse under SearchBookingItemResponse. The whole-booking search
     * uses SearchBookingResponse with TSearchBookingResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchBookingItemResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchBookingItemResponse> createTResponseDetailsSearchBookingItemResponse(TSearchBookingItemResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchBookingItemResponse_QNAME, TSearchBookingItemResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps the combined cache response. Its name is separate from PriceCacheResponse and
     * AvailabilityCacheResponse, which lets the three cache replies be told apart.
     */
    @XmlElementDecl(namespace = "", name = "PriceAndAvailabilityCacheResponse", scope = TResponseDetails.class)
    public JAXBElement<TPriceAndAvailabilityCacheResponse> createTResponseDetailsPriceAndAvailabilityCacheResponse(TPriceAndAvailabilityCacheResponse value) {
        return new JAXBElement<>(_TResponseDetailsPriceAndAvailabilityCacheResponse_QNAME, TPriceAndAvailabilityCacheResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchTransferPriceResponse. The transfer list reply uses its own name and class,
     * so the two cannot be confused on reading.
     */
    @XmlElementDecl(namespace = "", name = "SearchTransferPriceResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchTransferPriceResponse> createTResponseDetailsSearchTransferPriceResponse(TSearchTransferPriceResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchTransferPriceResponse_QNAME, TSearchTransferPriceResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchChargeConditionsResponse. A null value yields an element with isNil() true,
     * not an exception.
     */
    @XmlElementDecl(namespace = "", name = "SearchChargeConditionsResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchChargeConditionsResponse> createTResponseDetailsSearchChargeConditionsResponse(TSearchChargeConditionsResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchChargeConditionsResponse_QNAME, TSearchChargeConditionsResponse.class, TResponseDetails.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SearchLinkResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchLinkResponse> createTResponseDetailsSearchLinkResponse(TSearchLinkResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchLinkResponse_QNAME, TSearchLinkResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchSpecialEventResponse. TSpecialEventDetail and TSpecialEventDetails have their
     * own creators, but only the response class is tied to an element here.
     */
    @XmlElementDecl(namespace = "", name = "SearchSpecialEventResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchSpecialEventResponse> createTResponseDetailsSearchSpecialEventResponse(TSearchSpecialEventResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchSpecialEventResponse_QNAME, TSearchSpecialEventResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchMealTypeResponse. Reading this name inside TResponseDetails yields a
     * TSearchMealTypeResponse value.
     */
    @XmlElementDecl(namespace = "", name = "SearchMealTypeResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchMealTypeResponse> createTResponseDetailsSearchMealTypeResponse(TSearchMealTypeResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchMealTypeResponse_QNAME, TSearchMealTypeResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TApartmentPriceBreakdownResponse. It is one of the price breakdown responses,
     * alongside hotel, sightseeing and booking item.
     */
    @XmlElementDecl(namespace = "", name = "ApartmentPriceBreakdownResponse", scope = TResponseDetails.class)
    public JAXBElement<TApartmentPriceBreakdownResponse> createTResponseDetailsApartmentPriceBreakdownResponse(TApartmentPriceBreakdownResponse value) {
        return new JAXBElement<>(_TResponseDetailsApartmentPriceBreakdownResponse_QNAME, TApartmentPriceBreakdownResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps the availability-only cache response. Its value type comes from
     * createTAvailabilityCacheResponse.
     */
    @XmlElementDecl(namespace = "", name = "AvailabilityCacheResponse", scope = TResponseDetails.class)
    public JAXBElement<TAvailabilityCacheResponse> createTResponseDetailsAvailabilityCacheResponse(TAvailabilityCacheResponse value) {
        return new JAXBElement<>(_TResponseDetailsAvailabilityCacheResponse_QNAME, TAvailabilityCacheResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchSightseeingTypeResponse. Sightseeing category results use a separate name and
     * class.
     */
    @XmlElementDecl(namespace = "", name = "SearchSightseeingTypeResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchSightseeingTypeResponse> createTResponseDetailsSearchSightseeingTypeResponse(TSearchSightseeingTypeResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchSightseeingTypeResponse_QNAME, TSearchSightseeingTypeResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SightseeingPriceBreakdownResponse. This name differs from the request name only in
     * its suffix, which is how the two are kept apart on reading.
     */
    @XmlElementDecl(namespace = "", name = "SightseeingPriceBreakdownResponse", scope = TResponseDetails.class)
    public JAXBElement<TSightseeingPriceBreakdownResponse> createTResponseDetailsSightseeingPriceBreakdownResponse(TSightseeingPriceBreakdownResponse value) {
        return new JAXBElement<>(_TResponseDetailsSightseeingPriceBreakdownResponse_QNAME, TSightseeingPriceBreakdownResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchCurrencyResponse. Every call builds a new element, so callers may reuse or
     * discard it freely.
     */
    @XmlElementDecl(namespace = "", name = "SearchCurrencyResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchCurrencyResponse> createTResponseDetailsSearchCurrencyResponse(TSearchCurrencyResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchCurrencyResponse_QNAME, TSearchCurrencyResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a THotelPriceBreakdownResponse. This is the hotel member of the four price breakdown
     * response declarations.
     */
    @XmlElementDecl(namespace = "", name = "HotelPriceBreakdownResponse", scope = TResponseDetails.class)
    public JAXBElement<THotelPriceBreakdownResponse> createTResponseDetailsHotelPriceBreakdownResponse(THotelPriceBreakdownResponse value) {
        return new JAXBElement<>(_TResponseDetailsHotelPriceBreakdownResponse_QNAME, THotelPriceBreakdownResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchItemInformationResponse. This element is separate from SearchItemResponse and
     * from SearchRecommendedItemResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchItemInformationResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchItemInformationResponse> createTResponseDetailsSearchItemInformationResponse(TSearchItemInformationResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchItemInformationResponse_QNAME, TSearchItemInformationResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchRemarkResponse from a TSearchRemarkResponse. The request with the same stem
     * is wrapped by createTRequestDetailsSearchRemarkRequest.
     */
    @XmlElementDecl(namespace = "", name = "SearchRemarkResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchRemarkResponse> createTResponseDetailsSearchRemarkResponse(TSearchRemarkResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchRemarkResponse_QNAME, TSearchRemarkResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps the room-level hotel price reply. Its element name is distinct from those of the plain
     * and pax hotel price replies.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelRoomsPriceResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchHotelRoomsPriceResponse> createTResponseDetailsSearchHotelRoomsPriceResponse(TSearchHotelRoomsPriceResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchHotelRoomsPriceResponse_QNAME, TSearchHotelRoomsPriceResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchHotelAvailabilityResponse. The value type can be built with
     * createTSearchHotelAvailabilityResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelAvailabilityResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchHotelAvailabilityResponse> createTResponseDetailsSearchHotelAvailabilityResponse(TSearchHotelAvailabilityResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchHotelAvailabilityResponse_QNAME, TSearchHotelAvailabilityResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchHotelPriceResponse, bound to TSearchHotelPriceResponse by the class literal
     * passed to the JAXBElement constructor.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelPriceResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchHotelPriceResponse> createTResponseDetailsSearchHotelPriceResponse(TSearchHotelPriceResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchHotelPriceResponse_QNAME, TSearchHotelPriceResponse.class, TResponseDetails.class, value);
    }

    @XmlElementDecl(namespace = "", name = "BookingResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchBookingItemResponse> createTResponseDetailsBookingResponse(TSearchBookingItemResponse value) {
        return new JAXBElement<>(_TResponseDetailsBookingResponse_QNAME, TSearchBookingItemResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchRecommendedItemResponse. The parameter type refuses any other class at
     * compile time.
     */
    @XmlElementDecl(namespace = "", name = "SearchRecommendedItemResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchRecommendedItemResponse> createTResponseDetailsSearchRecommendedItemResponse(TSearchRecommendedItemResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchRecommendedItemResponse_QNAME, TSearchRecommendedItemResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchSpecialOfferResponse. Reading that element inside TResponseDetails builds a
     * TSearchSpecialOfferResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchSpecialOfferResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchSpecialOfferResponse> createTResponseDetailsSearchSpecialOfferResponse(TSearchSpecialOfferResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchSpecialOfferResponse_QNAME, TSearchSpecialOfferResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchAirportResponse. Airport and station replies are separate names with separate
     * classes.
     */
    @XmlElementDecl(namespace = "", name = "SearchAirportResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchAirportResponse> createTResponseDetailsSearchAirportResponse(TSearchAirportResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchAirportResponse_QNAME, TSearchAirportResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchItemResponse. The local part must match the whole string SearchItemResponse,
     * so it is not confused with longer names that contain it.
     */
    @XmlElementDecl(namespace = "", name = "SearchItemResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchItemResponse> createTResponseDetailsSearchItemResponse(TSearchItemResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchItemResponse_QNAME, TSearchItemResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchCitiesInAreaResponse. It is separate from SearchCityResponse and
     * SearchAreaResponse, which are declared further down.
     */
    @XmlElementDecl(namespace = "", name = "SearchCitiesInAreaResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchCitiesInAreaResponse> createTResponseDetailsSearchCitiesInAreaResponse(TSearchCitiesInAreaResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchCitiesInAreaResponse_QNAME, TSearchCitiesInAreaResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchAreaResponse. The request with the same stem is wrapped by
     * createTRequestDetailsSearchAreaRequest.
     */
    @XmlElementDecl(namespace = "", name = "SearchAreaResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchAreaResponse> createTResponseDetailsSearchAreaResponse(TSearchAreaResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchAreaResponse_QNAME, TSearchAreaResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchStationResponse. As with every wrapper, the namespace of the returned
     * element's name is empty.
     */
    @XmlElementDecl(namespace = "", name = "SearchStationResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchStationResponse> createTResponseDetailsSearchStationResponse(TSearchStationResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchStationResponse_QNAME, TSearchStationResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces PriceCacheResponse from a TPriceCacheResponse. This is the price-only member of the
     * three cache replies.
     */
    @XmlElementDecl(namespace = "", name = "PriceCacheResponse", scope = TResponseDetails.class)
    public JAXBElement<TPriceCacheResponse> createTResponseDetailsPriceCacheResponse(TPriceCacheResponse value) {
        return new JAXBElement<>(_TResponseDetailsPriceCacheResponse_QNAME, TPriceCacheResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchFacilityResponse. Facility classes such as TFacility have plain creators
     * above, but only this response class is tied to an element name.
     */
    @XmlElementDecl(namespace = "", name = "SearchFacilityResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchFacilityResponse> createTResponseDetailsSearchFacilityResponse(TSearchFacilityResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchFacilityResponse_QNAME, TSearchFacilityResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchSightseeingCategoryResponse. Reading that element inside TResponseDetails
     * builds this class through the matching declaration.
     */
    @XmlElementDecl(namespace = "", name = "SearchSightseeingCategoryResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchSightseeingCategoryResponse> createTResponseDetailsSearchSightseeingCategoryResponse(TSearchSightseeingCategoryResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchSightseeingCategoryResponse_QNAME, TSearchSightseeingCategoryResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchBreakfastTypeResponse. Its value comes from
     * createTSearchBreakfastTypeResponse, and it is separate from the meal type reply.
     */
    @XmlElementDecl(namespace = "", name = "SearchBreakfastTypeResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchBreakfastTypeResponse> createTResponseDetailsSearchBreakfastTypeResponse(TSearchBreakfastTypeResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchBreakfastTypeResponse_QNAME, TSearchBreakfastTypeResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TErrors as the Errors element. Code that reads TResponseDetails content can check
     * the element name to tell this from a normal search reply, because no other declaration uses
     * Errors.
     */
    @XmlElementDecl(namespace = "", name = "Errors", scope = TResponseDetails.class)
    public JAXBElement<TErrors> createTResponseDetailsErrors(TErrors value) {
        return new JAXBElement<>(_TResponseDetailsErrors_QNAME, TErrors.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchHotelPricePaxResponse. It is one of three hotel price reply names, each bound
     * to its own class.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelPricePaxResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchHotelPricePaxResponse> createTResponseDetailsSearchHotelPricePaxResponse(TSearchHotelPricePaxResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchHotelPricePaxResponse_QNAME, TSearchHotelPricePaxResponse.class, TResponseDetails.class, value);
    }

    /**
     * Example: wrapping a TSearchCityResponse gives getName().getLocalPart() equal to
     * SearchCityResponse and getScope() equal to TResponseDetails.class.
     */
    @XmlElementDecl(namespace = "", name = "SearchCityResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchCityResponse> createTResponseDetailsSearchCityResponse(TSearchCityResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchCityResponse_QNAME, TSearchCityResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchHotelGroupResponse. The value type can be built with
     * createTSearchHotelGroupResponse before wrapping.
     */
    @XmlElementDecl(namespace = "", name = "SearchHotelGroupResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchHotelGroupResponse> createTResponseDetailsSearchHotelGroupResponse(TSearchHotelGroupResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchHotelGroupResponse_QNAME, TSearchHotelGroupResponse.class, TResponseDetails.class, value);
    }

    /**
     * Produces SearchLocationResponse. The element records TSearchLocationResponse.class as its
     * declared type.
     */
    @XmlElementDecl(namespace = "", name = "SearchLocationResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchLocationResponse> createTResponseDetailsSearchLocationResponse(TSearchLocationResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchLocationResponse_QNAME, TSearchLocationResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TBookingItemPriceBreakdownResponse under BookingItemPriceBreakdownResponse. Its
     * value type comes from createTBookingItemPriceBreakdownResponse.
     */
    @XmlElementDecl(namespace = "", name = "BookingItemPriceBreakdownResponse", scope = TResponseDetails.class)
    public JAXBElement<TBookingItemPriceBreakdownResponse> createTResponseDetailsBookingItemPriceBreakdownResponse(TBookingItemPriceBreakdownResponse value) {
        return new JAXBElement<>(_TResponseDetailsBookingItemPriceBreakdownResponse_QNAME, TBookingItemPriceBreakdownResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps a TSearchCountryResponse. The matching request element, SearchCountryRequest, is
     * declared in TRequestDetails scope instead.
     */
    @XmlElementDecl(namespace = "", name = "SearchCountryResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchCountryResponse> createTResponseDetailsSearchCountryResponse(TSearchCountryResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchCountryResponse_QNAME, TSearchCountryResponse.class, TResponseDetails.class, value);
    }

    /**
     * Wraps TSearchBookingResponse under SearchBookingResponse. This is separate from the booking
     * item reply, which has its own name and class.
     */
    @XmlElementDecl(namespace = "", name = "SearchBookingResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchBookingResponse> createTResponseDetailsSearchBookingResponse(TSearchBookingResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchBookingResponse_QNAME, TSearchBookingResponse.class, TResponseDetails.class, value);
    }

    /**
     * This is the last wrapper in the class. It wraps a TSearchAOTNumberResponse, and its value
     * can be built with createTSearchAOTNumberResponse.
     */
    @XmlElementDecl(namespace = "", name = "SearchAOTNumberResponse", scope = TResponseDetails.class)
    public JAXBElement<TSearchAOTNumberResponse> createTResponseDetailsSearchAOTNumberResponse(TSearchAOTNumberResponse value) {
        return new JAXBElement<>(_TResponseDetailsSearchAOTNumberResponse_QNAME, TSearchAOTNumberResponse.class, TResponseDetails.class, value);
    }

}
