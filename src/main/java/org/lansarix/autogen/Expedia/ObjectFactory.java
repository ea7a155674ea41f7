/*
 * Holds the JAXB registry for this package's XML binding types. Its no-argument methods each build
 * a new empty binding object, and its annotated methods wrap a filled object in a JAXBElement
 * under a fixed element name. The private QName constants supply those names, and each name is
 * used by exactly one wrapper method. Passing ObjectFactory.class to JAXBContext.newInstance lets
 * JAXB find the classes these methods return and the named top-level elements declared below. As a
 * result, reading or writing one of these elements goes through the matching wrapper and its
 * QName. The class has no instance state, so any number of factories can be used in any order.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EanWsError_QNAME = new QName("", "EanWsError");
	private final static QName _HotelListRequest_QNAME = new QName("",
			"HotelListRequest");
	/**
	 * The element name is Discounts, but the wrapper method that uses it binds the content to
	 * BaseRateInfoDiscounts, so the XML name and the Java class name differ here.
	 */
	private final static QName _Discounts_QNAME = new QName("", "Discounts");
	private final static QName _HotelRoomReservationRequest_QNAME = new QName(
			"", "HotelRoomReservationRequest");
	private final static QName _HotelRoomAvailabilityResponse_QNAME = new QName(
			"", "HotelRoomAvailabilityResponse");
	private final static QName _BaseRateInfo_QNAME = new QName("",
			"BaseRateInfo");
	private final static QName _HotelRateRulesRequest_QNAME = new QName("",
			"HotelRateRulesRequest");
	private final static QName _BaseResponse_QNAME = new QName("",
			"BaseResponse");
	private final static QName _HotelRoomCancellationRequest_QNAME = new QName(
			"", "HotelRoomCancellationRequest");
	/**
	 * The element name is NightlyRatesPerRoom, but the wrapper using it binds the content to
	 * BaseRateInfoNightlyRatesPerRoom rather than to NightlyRates, which is a separate class with
	 * its own no-argument factory.
	 */
	private final static QName _NightlyRatesPerRoom_QNAME = new QName("",
			"NightlyRatesPerRoom");
	private final static QName _HotelInformationRequest_QNAME = new QName("",
			"HotelInformationRequest");
	private final static QName _HotelItineraryResponse_QNAME = new QName("",
			"HotelItineraryResponse");
	private final static QName _HotelInformationResponse_QNAME = new QName("",
			"HotelInformationResponse");
	private final static QName _ListWithSizeAttribute_QNAME = new QName("",
			"ListWithSizeAttribute");
	private final static QName _HotelRoomCancellationResponse_QNAME = new QName(
			"", "HotelRoomCancellationResponse");
	private final static QName _LocationInfoRequest_QNAME = new QName("",
			"LocationInfoRequest");
	private final static QName _HotelPaymentResponse_QNAME = new QName("",
			"HotelPaymentResponse");
	private final static QName _HotelRoomImageResponse_QNAME = new QName("",
			"HotelRoomImageResponse");
	private final static QName _HotelListResponse_QNAME = new QName("",
			"HotelListResponse");
	/**
	 * The element name is Surcharges, but its wrapper binds the content to BaseRateInfoSurcharges;
	 * Surcharge, with its own factory, is a different class.
	 */
	private final static QName _Surcharges_QNAME = new QName("", "Surcharges");
	private final static QName _HotelRateRulesResponse_QNAME = new QName("",
			"HotelRateRulesResponse");
	private final static QName _LocationInfoResponse_QNAME = new QName("",
			"LocationInfoResponse");
	private final static QName _HotelItineraryRequest_QNAME = new QName("",
			"HotelItineraryRequest");
	/**
	 * This is the only element name here that does not share a stem with its bound class:
	 * HotelRoomPhotoRequest is wrapped around HotelRoomImageRequest.
	 */
	private final static QName _HotelRoomPhotoRequest_QNAME = new QName("",
			"HotelRoomPhotoRequest");
	private final static QName _HotelRoomReservationResponse_QNAME = new QName(
			"", "HotelRoomReservationResponse");
	/**
	 * BaseRequest and HotelBaseRequest are declared as elements only through their wrappers
	 * further down, which take a BaseRequestElement or a HotelBaseRequestElement already built by
	 * the caller.
	 */
	private final static QName _BaseRequest_QNAME = new QName("", "BaseRequest");
	private final static QName _HotelBaseRequest_QNAME = new QName("",
			"HotelBaseRequest");
	private final static QName _HotelRoomAvailabilityRequest_QNAME = new QName(
			"", "HotelRoomAvailabilityRequest");

	/**
	 * Each no-argument factory returns a fresh instance from the class's default constructor, with
	 * nothing cached or shared, so the caller owns the object and fills it through its setters
	 * before marshalling or wrapping it.
	 */
	public HotelInformationRequestElement createHotelInformationRequestElement() {
		return new HotelInformationRequestElement();
	}

	public RoomGroup createRoomGroup() {
		return new RoomGroup();
	}

	public ServerInfo createServerInfo() {
		return new ServerInfo();
	}

	public HotelItineraryRequestElement createHotelItineraryRequestElement() {
		return new HotelItineraryRequestElement();
	}

	public HotelImages createHotelImages() {
		return new HotelImages();
	}

	public HotelRoomResponse createHotelRoomResponse() {
		return new HotelRoomResponse();
	}

	public RoomAmenities createRoomAmenities() {
		return new RoomAmenities();
	}

	public HotelImage createHotelImage() {
		return new HotelImage();
	}

	public PropertyAmenities createPropertyAmenities() {
		return new PropertyAmenities();
	}

	public RateChangeInfos createRateChangeInfos() {
		return new RateChangeInfos();
	}

	public CouponInformation createCouponInformation() {
		return new CouponInformation();
	}

	public GenericRefund createGenericRefund() {
		return new GenericRefund();
	}

	public LocationInfos createLocationInfos() {
		return new LocationInfos();
	}

	public NightlyRates createNightlyRates() {
		return new NightlyRates();
	}

	public RoomRateDetailsList createRoomRateDetailsList() {
		return new RoomRateDetailsList();
	}

	/**
	 * The objects built by the reservation, cancellation, itinerary, payment and availability
	 * request factories are the values that the matching createXxx wrapper methods turn into
	 * top-level elements.
	 */
	public HotelRoomReservationRequestElement createHotelRoomReservationRequestElement() {
		return new HotelRoomReservationRequestElement();
	}

	public ItineraryQuery createItineraryQuery() {
		return new ItineraryQuery();
	}

	public HotelFeeBreakdown createHotelFeeBreakdown() {
		return new HotelFeeBreakdown();
	}

	public ValueAdds createValueAdds() {
		return new ValueAdds();
	}

	public Surcharge createSurcharge() {
		return new Surcharge();
	}

	public HotelRoomCancellationRequestElement createHotelRoomCancellationRequestElement() {
		return new HotelRoomCancellationRequestElement();
	}

	public BaseRateInfoDiscounts createBaseRateInfoDiscounts() {
		return new BaseRateInfoDiscounts();
	}

	public HotelInformationResponseElement createHotelInformationResponseElement() {
		return new HotelInformationResponseElement();
	}

	public AlternatePropertyListResponse createAlternatePropertyListResponse() {
		return new AlternatePropertyListResponse();
	}

	public PropertyAmenity createPropertyAmenity() {
		return new PropertyAmenity();
	}

	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	public HotelDetails createHotelDetails() {
		return new HotelDetails();
	}

	public ConfirmationExtra createConfirmationExtra() {
		return new ConfirmationExtra();
	}

	public BaseRateInfoSurcharges createBaseRateInfoSurcharges() {
		return new BaseRateInfoSurcharges();
	}

	public HotelItineraryResponseElement createHotelItineraryResponseElement() {
		return new HotelItineraryResponseElement();
	}

	public HotelPaymentRequest createHotelPaymentRequest() {
		return new HotelPaymentRequest();
	}

	public RoomType createRoomType() {
		return new RoomType();
	}

	/**
	 * Error here resolves to this package's own Error class, not java.lang.Error, because a type
	 * in the same package hides the implicitly imported java.lang type of the same name.
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Entry is a static class nested inside ErrorAttributesMap, which is itself nested in
	 * ErrorAttributes, so it can be built without an outer instance; the method name joins the
	 * outer class names to stay unique.
	 */
	public ErrorAttributes.ErrorAttributesMap.Entry createErrorAttributesErrorAttributesMapEntry() {
		return new ErrorAttributes.ErrorAttributesMap.Entry();
	}

	public HotelRoomImageRequest createHotelRoomImageRequest() {
		return new HotelRoomImageRequest();
	}

	public HotelSummary createHotelSummary() {
		return new HotelSummary();
	}

	public HotelListRequestElement createHotelListRequestElement() {
		return new HotelListRequestElement();
	}

	public RoomTypes createRoomTypes() {
		return new RoomTypes();
	}

	public HotelListResponseElement createHotelListResponseElement() {
		return new HotelListResponseElement();
	}

	public HotelRateRulesResponseElement createHotelRateRulesResponseElement() {
		return new HotelRateRulesResponseElement();
	}

	/**
	 * ListWithSizeAttributeElement is also the value type of the ListWithSizeAttribute top-level
	 * element declared further down.
	 */
	public ListWithSizeAttributeElement createListWithSizeAttributeElement() {
		return new ListWithSizeAttributeElement();
	}

	public HotelFees createHotelFees() {
		return new HotelFees();
	}

	public HotelList createHotelList() {
		return new HotelList();
	}

	public MapEntry createMapEntry() {
		return new MapEntry();
	}

	public SiteInfo createSiteInfo() {
		return new SiteInfo();
	}

	public RoomAmenity createRoomAmenity() {
		return new RoomAmenity();
	}

	public LocationInfo createLocationInfo() {
		return new LocationInfo();
	}

	public HotelConfirmation createHotelConfirmation() {
		return new HotelConfirmation();
	}

	public BaseResponseElement createBaseResponseElement() {
		return new BaseResponseElement();
	}

	public HotelRoomAvailabilityRequestElement createHotelRoomAvailabilityRequestElement() {
		return new HotelRoomAvailabilityRequestElement();
	}

	public HotelFee createHotelFee() {
		return new HotelFee();
	}

	public Suppliers createSuppliers() {
		return new Suppliers();
	}

	public Amenities createAmenities() {
		return new Amenities();
	}

	/**
	 * PingResponse and PingRequest are subclasses of the response and request element bases, so an
	 * instance from either factory can also be passed where its base type is expected.
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	public LocationInfoResponseElement createLocationInfoResponseElement() {
		return new LocationInfoResponseElement();
	}

	public RateChangeInfo createRateChangeInfo() {
		return new RateChangeInfo();
	}

	public ErrorAttributes createErrorAttributes() {
		return new ErrorAttributes();
	}

	public BedType createBedType() {
		return new BedType();
	}

	public CancelPolicyInfo createCancelPolicyInfo() {
		return new CancelPolicyInfo();
	}

	public CustomerAddress createCustomerAddress() {
		return new CustomerAddress();
	}

	public CouponInformationResponse createCouponInformationResponse() {
		return new CouponInformationResponse();
	}

	public RoomRateDetails createRoomRateDetails() {
		return new RoomRateDetails();
	}

	public CachedSupplierResponse createCachedSupplierResponse() {
		return new CachedSupplierResponse();
	}

	public BaseRateInfoElement createBaseRateInfoElement() {
		return new BaseRateInfoElement();
	}

	public CancelPolicyInfoList createCancelPolicyInfoList() {
		return new CancelPolicyInfoList();
	}

	public HotelRoomReservationResponseElement createHotelRoomReservationResponseElement() {
		return new HotelRoomReservationResponseElement();
	}

	public HotelPaymentResponseElement createHotelPaymentResponseElement() {
		return new HotelPaymentResponseElement();
	}

	public ReservationInfo createReservationInfo() {
		return new ReservationInfo();
	}

	public AlternateHotelResponse createAlternateHotelResponse() {
		return new AlternateHotelResponse();
	}

	public BaseRateInfoNightlyRatesPerRoom createBaseRateInfoNightlyRatesPerRoom() {
		return new BaseRateInfoNightlyRatesPerRoom();
	}

	public Discount createDiscount() {
		return new Discount();
	}

	public RateRulesFreeFlow createRateRulesFreeFlow() {
		return new RateRulesFreeFlow();
	}

	public AlternatePropertyListRequest createAlternatePropertyListRequest() {
		return new AlternatePropertyListRequest();
	}

	public RateInfos createRateInfos() {
		return new RateInfos();
	}

	public CouponData createCouponData() {
		return new CouponData();
	}

	public V3HotelPaymentRequest createV3HotelPaymentRequest() {
		return new V3HotelPaymentRequest();
	}

	public Itinerary createItinerary() {
		return new Itinerary();
	}

	public Room createRoom() {
		return new Room();
	}

	public PingRequest createPingRequest() {
		return new PingRequest();
	}

	/**
	 * Like the Entry factory above, this builds the nested map holder directly, because it is a
	 * static nested class that needs no ErrorAttributes instance.
	 */
	public ErrorAttributes.ErrorAttributesMap createErrorAttributesErrorAttributesMap() {
		return new ErrorAttributes.ErrorAttributesMap();
	}

	public RoomImages createRoomImages() {
		return new RoomImages();
	}

	public Supplier createSupplier() {
		return new Supplier();
	}

	public Hotel createHotel() {
		return new Hotel();
	}

	public Customer createCustomer() {
		return new Customer();
	}

	public BedTypes createBedTypes() {
		return new BedTypes();
	}

	public RateRulesFreeFlows createRateRulesFreeFlows() {
		return new RateRulesFreeFlows();
	}

	public Deposit createDeposit() {
		return new Deposit();
	}

	public HotelRoomCancellationResponseElement createHotelRoomCancellationResponseElement() {
		return new HotelRoomCancellationResponseElement();
	}

	public ReservationGuest createReservationGuest() {
		return new ReservationGuest();
	}

	public NightlyRate createNightlyRate() {
		return new NightlyRate();
	}

	public LowestRateInfo createLowestRateInfo() {
		return new LowestRateInfo();
	}

	public ValueAdd createValueAdd() {
		return new ValueAdd();
	}

	public HotelRateInfo createHotelRateInfo() {
		return new HotelRateInfo();
	}

	public HotelRateRulesRequestElement createHotelRateRulesRequestElement() {
		return new HotelRateRulesRequestElement();
	}

	/**
	 * EanWsErrorElement is also the value type wrapped by createEanWsError, the first of the
	 * element wrappers below.
	 */
	public EanWsErrorElement createEanWsErrorElement() {
		return new EanWsErrorElement();
	}

	public HotelRoomImageResponseElement createHotelRoomImageResponseElement() {
		return new HotelRoomImageResponseElement();
	}

	public HotelRoomAvailabilityResponseElement createHotelRoomAvailabilityResponseElement() {
		return new HotelRoomAvailabilityResponseElement();
	}

	public RoomImage createRoomImage() {
		return new RoomImage();
	}

	public CouponErrors createCouponErrors() {
		return new CouponErrors();
	}

	public LocationInfoRequestElement createLocationInfoRequestElement() {
		return new LocationInfoRequestElement();
	}

	public ConfirmationExtras createConfirmationExtras() {
		return new ConfirmationExtras();
	}

	public AddressInfo createAddressInfo() {
		return new AddressInfo();
	}

	public HotelInfo createHotelInfo() {
		return new HotelInfo();
	}

	/**
	 * The wrapper pairs the QName constant with the declared class and passes null as scope, which
	 * JAXBElement replaces with its global scope, marking this as a top-level element. The value
	 * is stored as given; a null value gives an element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "", name = "EanWsError")
	public JAXBElement<EanWsErrorElement> createEanWsError(
			EanWsErrorElement value) {
		return new JAXBElement<EanWsErrorElement>(_EanWsError_QNAME,
				EanWsErrorElement.class, null, value);
	}

	/**
	 * The same pattern holds for every wrapper down to the end of the class: only the QName
	 * constant and the generic type change, and no wrapper checks or changes its argument.
	 */
	@XmlElementDecl(namespace = "", name = "HotelListRequest")
	public JAXBElement<HotelListRequestElement> createHotelListRequest(
			HotelListRequestElement value) {
		return new JAXBElement<HotelListRequestElement>(_HotelListRequest_QNAME,
				HotelListRequestElement.class, null, value);
	}

	/**
	 * Wrapping a BaseRateInfoDiscounts this way writes it as a Discounts element. Reading a
	 * document whose root is Discounts gives back a JAXBElement whose getValue() is a
	 * BaseRateInfoDiscounts.
	 */
	@XmlElementDecl(namespace = "", name = "Discounts")
	public JAXBElement<BaseRateInfoDiscounts> createDiscounts(
			BaseRateInfoDiscounts value) {
		return new JAXBElement<BaseRateInfoDiscounts>(_Discounts_QNAME,
				BaseRateInfoDiscounts.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRoomReservationRequest")
	public JAXBElement<HotelRoomReservationRequestElement> createHotelRoomReservationRequest(
			HotelRoomReservationRequestElement value) {
		return new JAXBElement<HotelRoomReservationRequestElement>(
				_HotelRoomReservationRequest_QNAME,
				HotelRoomReservationRequestElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRoomAvailabilityResponse")
	public JAXBElement<HotelRoomAvailabilityResponseElement> createHotelRoomAvailabilityResponse(
			HotelRoomAvailabilityResponseElement value) {
		return new JAXBElement<HotelRoomAvailabilityResponseElement>(
				_HotelRoomAvailabilityResponse_QNAME,
				HotelRoomAvailabilityResponseElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BaseRateInfo")
	public JAXBElement<BaseRateInfoElement> createBaseRateInfo(
			BaseRateInfoElement value) {
		return new JAXBElement<BaseRateInfoElement>(_BaseRateInfo_QNAME,
				BaseRateInfoElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRateRulesRequest")
	public JAXBElement<HotelRateRulesRequestElement> createHotelRateRulesRequest(
			HotelRateRulesRequestElement value) {
		return new JAXBElement<HotelRateRulesRequestElement>(
				_HotelRateRulesRequest_QNAME,
				HotelRateRulesRequestElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BaseResponse")
	public JAXBElement<BaseResponseElement> createBaseResponse(
			BaseResponseElement value) {
		return new JAXBElement<BaseResponseElement>(_BaseResponse_QNAME,
				BaseResponseElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRoomCancellationRequest")
	public JAXBElement<HotelRoomCancellationRequestElement> createHotelRoomCancellationRequest(
			HotelRoomCancellationRequestElement value) {
		return new JAXBElement<HotelRoomCancellationRequestElement>(
				_HotelRoomCancellationRequest_QNAME,
				HotelRoomCancellationRequestElement.class, null, value);
	}

	/**
	 * As with Discounts, the element and class names differ: a root NightlyRatesPerRoom element
	 * maps to and from BaseRateInfoNightlyRatesPerRoom.
	 */
	@XmlElementDecl(namespace = "", name = "NightlyRatesPerRoom")
	public JAXBElement<BaseRateInfoNightlyRatesPerRoom> createNightlyRatesPerRoom(
			BaseRateInfoNightlyRatesPerRoom value) {
		return new JAXBElement<BaseRateInfoNightlyRatesPerRoom>(
				_NightlyRatesPerRoom_QNAME,
				BaseRateInfoNightlyRatesPerRoom.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelInformationRequest")
	public JAXBElement<HotelInformationRequestElement> createHotelInformationRequest(
			HotelInformationRequestElement value) {
		return new JAXBElement<HotelInformationRequestElement>(
				_HotelInformationRequest_QNAME,
				HotelInformationRequestElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelItineraryResponse")
	public JAXBElement<HotelItineraryResponseElement> createHotelItineraryResponse(
			HotelItineraryResponseElement value) {
		return new JAXBElement<HotelItineraryResponseElement>(
				_HotelItineraryResponse_QNAME,
				HotelItineraryResponseElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelInformationResponse")
	public JAXBElement<HotelInformationResponseElement> createHotelInformationResponse(
			HotelInformationResponseElement value) {
		return new JAXBElement<HotelInformationResponseElement>(
				_HotelInformationResponse_QNAME,
				HotelInformationResponseElement.class, null, value);
	}

	/**
	 * A ListWithSizeAttributeElement marshals under ListWithSizeAttribute only when wrapped here,
	 * since the element name comes from the QName carried by the JAXBElement.
	 */
	@XmlElementDecl(namespace = "", name = "ListWithSizeAttribute")
	public JAXBElement<ListWithSizeAttributeElement> createListWithSizeAttribute(
			ListWithSizeAttributeElement value) {
		return new JAXBElement<ListWithSizeAttributeElement>(
				_ListWithSizeAttribute_QNAME,
				ListWithSizeAttributeElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRoomCancellationResponse")
	public JAXBElement<HotelRoomCancellationResponseElement> createHotelRoomCancellationResponse(
			HotelRoomCancellationResponseElement value) {
		return new JAXBElement<HotelRoomCancellationResponseElement>(
				_HotelRoomCancellationResponse_QNAME,
				HotelRoomCancellationResponseElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LocationInfoRequest")
	public JAXBElement<LocationInfoRequestElement> createLocationInfoRequest(
			LocationInfoRequestElement value) {
		return new JAXBElement<LocationInfoRequestElement>(
				_LocationInfoRequest_QNAME, LocationInfoRequestElement.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelPaymentResponse")
	public JAXBElement<HotelPaymentResponseElement> createHotelPaymentResponse(
			HotelPaymentResponseElement value) {
		return new JAXBElement<HotelPaymentResponseElement>(
				_HotelPaymentResponse_QNAME, HotelPaymentResponseElement.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRoomImageResponse")
	public JAXBElement<HotelRoomImageResponseElement> createHotelRoomImageResponse(
			HotelRoomImageResponseElement value) {
		return new JAXBElement<HotelRoomImageResponseElement>(
				_HotelRoomImageResponse_QNAME,
				HotelRoomImageResponseElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelListResponse")
	public JAXBElement<HotelListResponseElement> createHotelListResponse(
			HotelListResponseElement value) {
		return new JAXBElement<HotelListResponseElement>(
				_HotelListResponse_QNAME, HotelListResponseElement.class, null,
				value);
	}

	/**
	 * A BaseRateInfoSurcharges marshalled through this wrapper appears as a Surcharges element.
	 * Because of the global scope, this declaration applies wherever the element occurs as a root.
	 */
	@XmlElementDecl(namespace = "", name = "Surcharges")
	public JAXBElement<BaseRateInfoSurcharges> createSurcharges(
			BaseRateInfoSurcharges value) {
		return new JAXBElement<BaseRateInfoSurcharges>(_Surcharges_QNAME,
				BaseRateInfoSurcharges.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRateRulesResponse")
	public JAXBElement<HotelRateRulesResponseElement> createHotelRateRulesResponse(
			HotelRateRulesResponseElement value) {
		return new JAXBElement<HotelRateRulesResponseElement>(
				_HotelRateRulesResponse_QNAME,
				HotelRateRulesResponseElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LocationInfoResponse")
	public JAXBElement<LocationInfoResponseElement> createLocationInfoResponse(
			LocationInfoResponseElement value) {
		return new JAXBElement<LocationInfoResponseElement>(
				_LocationInfoResponse_QNAME,
				LocationInfoResponseElement.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelItineraryRequest")
	public JAXBElement<HotelItineraryRequestElement> createHotelItineraryRequest(
			HotelItineraryRequestElement value) {
		return new JAXBElement<HotelItineraryRequestElement>(
				_HotelItineraryRequest_QNAME,
				HotelItineraryRequestElement.class, null, value);
	}

	/**
	 * A HotelRoomImageRequest wrapped here is written as HotelRoomPhotoRequest. Since no other
	 * wrapper in this class takes that type, this is the only route to it as a top-level element.
	 */
	@XmlElementDecl(namespace = "", name = "HotelRoomPhotoRequest")
	public JAXBElement<HotelRoomImageRequest> createHotelRoomPhotoRequest(
			HotelRoomImageRequest value) {
		return new JAXBElement<HotelRoomImageRequest>(
				_HotelRoomPhotoRequest_QNAME, HotelRoomImageRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelRoomReservationResponse")
	public JAXBElement<HotelRoomReservationResponseElement> createHotelRoomReservationResponse(
			HotelRoomReservationResponseElement value) {
		return new JAXBElement<HotelRoomReservationResponseElement>(
				_HotelRoomReservationResponse_QNAME,
				HotelRoomReservationResponseElement.class, null, value);
	}

	/**
	 * The argument type is BaseRequestElement, so any subclass instance can be passed. The
	 * declared type stays BaseRequestElement, and a marshaller may then add an xsi:type attribute
	 * to tell the subclass apart.
	 */
	@XmlElementDecl(namespace = "", name = "BaseRequest")
	public JAXBElement<BaseRequestElement> createBaseRequest(
			BaseRequestElement value) {
		return new JAXBElement<BaseRequestElement>(_BaseRequest_QNAME,
				BaseRequestElement.class, null, value);
	}

	/**
	 * The same holds for HotelBaseRequestElement. A PingRequest, which extends it, can be wrapped
	 * here under the HotelBaseRequest name, whereas PingRequest's own factory above gives only an
	 * unwrapped object.
	 */
	@XmlElementDecl(namespace = "", name = "HotelBaseRequest")
	public JAXBElement<HotelBaseRequestElement> createHotelBaseRequest(
			HotelBaseRequestElement value) {
		return new JAXBElement<HotelBaseRequestElement>(_HotelBaseRequest_QNAME,
				HotelBaseRequestElement.class, null, value);
	}

	/**
	 * The last wrapper follows the same pattern, wrapping an availability request built by
	 * createHotelRoomAvailabilityRequestElement under the HotelRoomAvailabilityRequest name.
	 */
	@XmlElementDecl(namespace = "", name = "HotelRoomAvailabilityRequest")
	public JAXBElement<HotelRoomAvailabilityRequestElement> createHotelRoomAvailabilityRequest(
			HotelRoomAvailabilityRequestElement value) {
		return new JAXBElement<HotelRoomAvailabilityRequestElement>(
				_HotelRoomAvailabilityRequest_QNAME,
				HotelRoomAvailabilityRequestElement.class, null, value);
	}

}
