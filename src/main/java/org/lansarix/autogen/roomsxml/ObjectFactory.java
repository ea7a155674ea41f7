package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.lansarix.autogen.roomsxml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.lansarix.autogen.roomsxml
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ChildElement }
     *
     */
    public ChildElement createChildElement()
    {
        // The @XmlRegistry annotation lets a JAXBContext built from this package find the bound
        // classes through the return types of these methods. A class whose create method is
        // removed may no longer be known to such a context, and unmarshalling it then fails.
        return new ChildElement();
    }

    /**
     * Create an instance of {@link TransferRouteElement }
     *
     */
    public TransferRouteElement createTransferRouteElement()
    {
        // The factory has no fields, so one ObjectFactory can be shared freely, including across
        // threads. Each create method takes no arguments, sets no properties and returns a new
        // object on every call.
        return new TransferRouteElement();
    }

    /**
     * Create an instance of {@link ArrayOfRegionElement }
     *
     */
    public ArrayOfRegionElement createArrayOfRegionElement()
    {
        // The order of the create methods carries no meaning. JAXB reads them by reflection, so
        // methods can be added or reordered without changing the XML that is produced.
        return new ArrayOfRegionElement();
    }

    /**
     * Create an instance of {@link RegionSearchResponse }
     *
     */
    public RegionSearchResponse createRegionSearchResponse()
    {
        // A create method never returns null, because it is a plain constructor call. Two calls
        // never hand back the same instance, so filling one result cannot affect another.
        return new RegionSearchResponse();
    }

    /**
     * Create an instance of {@link TextEnumPair }
     *
     */
    public TextEnumPair createTextEnumPair()
    {
        return new TextEnumPair();
    }

    /**
     * Create an instance of {@link BookingSupplierInfoElement }
     *
     */
    public BookingSupplierInfoElement createBookingSupplierInfoElement()
    {
        return new BookingSupplierInfoElement();
    }

    /**
     * Create an instance of {@link ArrayOfUpgradeElement }
     *
     */
    public ArrayOfUpgradeElement createArrayOfUpgradeElement()
    {
        return new ArrayOfUpgradeElement();
    }

    /**
     * Create an instance of {@link BookingCancel }
     *
     */
    public BookingCancel createBookingCancel()
    {
        return new BookingCancel();
    }

    /**
     * Create an instance of {@link EditChildElement }
     *
     */
    public EditChildElement createEditChildElement()
    {
        return new EditChildElement();
    }

    /**
     * Create an instance of {@link ArrayOfChoice4 }
     *
     */
    public ArrayOfChoice4 createArrayOfChoice4()
    {
        // ArrayOfChoice1 to ArrayOfChoice8 are separate classes, each with its own create method.
        // Use the one whose exact type the receiving setter declares.
        return new ArrayOfChoice4();
    }

    /**
     * Create an instance of {@link PartnerSellingPrice }
     *
     */
    public PartnerSellingPrice createPartnerSellingPrice()
    {
        // A new PartnerSellingPrice has all three fields null, since they are wrapper and
        // reference types. Each null field is left out when marshalling, which matches
        // minOccurs="0" on every element.
        return new PartnerSellingPrice();
    }

    /**
     * Create an instance of {@link AmenityElement }
     *
     */
    public AmenityElement createAmenityElement()
    {
        return new AmenityElement();
    }

    /**
     * Create an instance of {@link PriceDetailElement }
     *
     */
    public PriceDetailElement createPriceDetailElement()
    {
        // A new PriceDetailElement starts with priceDetailId, name, rate and sequenceId all null.
        // A freshly created one therefore marshals to an element with no children.
        return new PriceDetailElement();
    }

    /**
     * Create an instance of {@link HotelSupplierInfoElement }
     *
     */
    public HotelSupplierInfoElement createHotelSupplierInfoElement()
    {
        return new HotelSupplierInfoElement();
    }

    /**
     * Create an instance of {@link AlertElement }
     *
     */
    public AlertElement createAlertElement()
    {
        return new AlertElement();
    }

    /**
     * Create an instance of {@link ArrayOfChoice1 }
     *
     */
    public ArrayOfChoice1 createArrayOfChoice1()
    {
        return new ArrayOfChoice1();
    }

    /**
     * Create an instance of {@link TransferEndPointSupplierInfoElement }
     *
     */
    public TransferEndPointSupplierInfoElement createTransferEndPointSupplierInfoElement()
    {
        return new TransferEndPointSupplierInfoElement();
    }

    /**
     * Create an instance of {@link TransferEndPointSearch }
     *
     */
    public TransferEndPointSearch createTransferEndPointSearch()
    {
        return new TransferEndPointSearch();
    }

    /**
     * Create an instance of {@link AdultElement }
     *
     */
    public AdultElement createAdultElement()
    {
        return new AdultElement();
    }

    /**
     * Create an instance of {@link ChargeElement }
     *
     */
    public ChargeElement createChargeElement()
    {
        return new ChargeElement();
    }

    /**
     * Create an instance of {@link BookingAmendResponse }
     *
     */
    public BookingAmendResponse createBookingAmendResponse()
    {
        return new BookingAmendResponse();
    }

    /**
     * Create an instance of {@link EntityPropertyElement }
     *
     */
    public EntityPropertyElement createEntityPropertyElement()
    {
        return new EntityPropertyElement();
    }

    /**
     * Create an instance of {@link ArrayOfChoice3 }
     *
     */
    public ArrayOfChoice3 createArrayOfChoice3()
    {
        return new ArrayOfChoice3();
    }

    /**
     * Create an instance of {@link CreateTransferBookingElement }
     *
     */
    public CreateTransferBookingElement createCreateTransferBookingElement()
    {
        return new CreateTransferBookingElement();
    }

    /**
     * Create an instance of {@link GuestElement }
     *
     */
    public GuestElement createGuestElement()
    {
        return new GuestElement();
    }

    /**
     * Create an instance of {@link TransferEndPointRegionElement }
     *
     */
    public TransferEndPointRegionElement createTransferEndPointRegionElement()
    {
        return new TransferEndPointRegionElement();
    }

    /**
     * Create an instance of {@link RatingElement }
     *
     */
    public RatingElement createRatingElement()
    {
        return new RatingElement();
    }

    /**
     * Create an instance of {@link ArrayOfChoice8 }
     *
     */
    public ArrayOfChoice8 createArrayOfChoice8()
    {
        return new ArrayOfChoice8();
    }

    /**
     * Create an instance of {@link TransferEndPointSearchResult }
     *
     */
    public TransferEndPointSearchResult createTransferEndPointSearchResult()
    {
        return new TransferEndPointSearchResult();
    }

    /**
     * Create an instance of {@link BookingReferenceElement }
     *
     */
    public BookingReferenceElement createBookingReferenceElement()
    {
        return new BookingReferenceElement();
    }

    /**
     * Create an instance of {@link VoucherInfoElement }
     *
     */
    public VoucherInfoElement createVoucherInfoElement()
    {
        return new VoucherInfoElement();
    }

    /**
     * Create an instance of {@link ArrayOfPriceDetailElement }
     *
     */
    public ArrayOfPriceDetailElement createArrayOfPriceDetailElement()
    {
        return new ArrayOfPriceDetailElement();
    }

    /**
     * Create an instance of {@link HotelDetailsElement }
     *
     */
    public HotelDetailsElement createHotelDetailsElement()
    {
        return new HotelDetailsElement();
    }

    /**
     * Create an instance of {@link TransferSupplierInfo }
     *
     */
    public TransferSupplierInfo createTransferSupplierInfo()
    {
        return new TransferSupplierInfo();
    }

    /**
     * Create an instance of {@link HotelSearchCriteriaElement }
     *
     */
    public HotelSearchCriteriaElement createHotelSearchCriteriaElement()
    {
        return new HotelSearchCriteriaElement();
    }

    /**
     * Create an instance of {@link CustomerAmendResult }
     *
     */
    public CustomerAmendResult createCustomerAmendResult()
    {
        return new CustomerAmendResult();
    }

    /**
     * Create an instance of {@link TransferAvailabilityResultElement }
     *
     */
    public TransferAvailabilityResultElement createTransferAvailabilityResultElement()
    {
        return new TransferAvailabilityResultElement();
    }

    /**
     * Create an instance of {@link NightElement }
     *
     */
    public NightElement createNightElement()
    {
        return new NightElement();
    }

    /**
     * Create an instance of {@link RegionElement }
     *
     */
    public RegionElement createRegionElement()
    {
        return new RegionElement();
    }

    /**
     * Create an instance of {@link ArrayOfExtraElement }
     *
     */
    public ArrayOfExtraElement createArrayOfExtraElement()
    {
        // ArrayOfExtraElement and ArrayOfExtraElement1 (at 1071) are distinct classes with
        // distinct factory methods. Pick by the exact type the target property declares, not by
        // the shared stem of the name.
        return new ArrayOfExtraElement();
    }

    /**
     * Create an instance of {@link HotelSearchResult }
     *
     */
    public HotelSearchResult createHotelSearchResult()
    {
        return new HotelSearchResult();
    }

    /**
     * Create an instance of {@link BookingCancelResult }
     *
     */
    public BookingCancelResult createBookingCancelResult()
    {
        return new BookingCancelResult();
    }

    /**
     * Create an instance of {@link HotelSearchResponse }
     *
     */
    public HotelSearchResponse createHotelSearchResponse()
    {
        return new HotelSearchResponse();
    }

    /**
     * Create an instance of {@link AvailabilitySearch }
     *
     */
    public AvailabilitySearch createAvailabilitySearch()
    {
        return new AvailabilitySearch();
    }

    /**
     * Create an instance of {@link ExtraElement }
     *
     */
    public ExtraElement createExtraElement()
    {
        return new ExtraElement();
    }

    /**
     * Create an instance of {@link RegionReferenceElement }
     *
     */
    public RegionReferenceElement createRegionReferenceElement()
    {
        return new RegionReferenceElement();
    }

    /**
     * Create an instance of {@link SupplierErrorsElement }
     *
     */
    public SupplierErrorsElement createSupplierErrorsElement()
    {
        return new SupplierErrorsElement();
    }

    /**
     * Create an instance of {@link TransferBookingElement }
     *
     */
    public TransferBookingElement createTransferBookingElement()
    {
        return new TransferBookingElement();
    }

    /**
     * Create an instance of {@link PaymentElement }
     *
     */
    public PaymentElement createPaymentElement()
    {
        // A new PaymentElement has id and parentId at 0 and paymentDate null. The schema requires
        // all three, so callers must set them before marshalling; nothing in the class enforces
        // this.
        return new PaymentElement();
    }

    /**
     * Create an instance of {@link ArrayOfChoice5 }
     *
     */
    public ArrayOfChoice5 createArrayOfChoice5()
    {
        return new ArrayOfChoice5();
    }

    /**
     * Create an instance of {@link BookingQuery }
     *
     */
    public BookingQuery createBookingQuery()
    {
        return new BookingQuery();
    }

    /**
     * Create an instance of {@link HotelElement }
     *
     */
    public HotelElement createHotelElement()
    {
        return new HotelElement();
    }

    /**
     * Create an instance of {@link BookingCreateResult }
     *
     */
    public BookingCreateResult createBookingCreateResult()
    {
        return new BookingCreateResult();
    }

    /**
     * Create an instance of {@link ArrayOfChoice2 }
     *
     */
    public ArrayOfChoice2 createArrayOfChoice2()
    {
        return new ArrayOfChoice2();
    }

    /**
     * Create an instance of {@link DebugInfoElement }
     *
     */
    public DebugInfoElement createDebugInfoElement()
    {
        return new DebugInfoElement();
    }

    /**
     * Create an instance of {@link TransferRouteSearch }
     *
     */
    public TransferRouteSearch createTransferRouteSearch()
    {
        return new TransferRouteSearch();
    }

    /**
     * Create an instance of {@link TransferEndPointSearchResponse }
     *
     */
    public TransferEndPointSearchResponse createTransferEndPointSearchResponse()
    {
        return new TransferEndPointSearchResponse();
    }

    /**
     * Create an instance of {@link EditHotelBookingElement }
     *
     */
    public EditHotelBookingElement createEditHotelBookingElement()
    {
        return new EditHotelBookingElement();
    }

    /**
     * Create an instance of {@link RequiredBookingInformationElement }
     *
     */
    public RequiredBookingInformationElement createRequiredBookingInformationElement()
    {
        return new RequiredBookingInformationElement();
    }

    /**
     * Create an instance of {@link HotelBookingRoomElement }
     *
     */
    public HotelBookingRoomElement createHotelBookingRoomElement()
    {
        return new HotelBookingRoomElement();
    }

    /**
     * Create an instance of {@link CustomerElement }
     *
     */
    public CustomerElement createCustomerElement()
    {
        return new CustomerElement();
    }

    /**
     * Create an instance of {@link AvailabilitySearchResult }
     *
     */
    public AvailabilitySearchResult createAvailabilitySearchResult()
    {
        return new AvailabilitySearchResult();
    }

    /**
     * Create an instance of {@link UpgradeElement }
     *
     */
    public UpgradeElement createUpgradeElement()
    {
        return new UpgradeElement();
    }

    /**
     * Create an instance of {@link MessageElement }
     *
     */
    public MessageElement createMessageElement()
    {
        return new MessageElement();
    }

    /**
     * Create an instance of {@link TransferSupplierCode }
     *
     */
    public TransferSupplierCode createTransferSupplierCode()
    {
        return new TransferSupplierCode();
    }

    /**
     * Create an instance of {@link CancelPolicyElement }
     *
     */
    public CancelPolicyElement createCancelPolicyElement()
    {
        return new CancelPolicyElement();
    }

    /**
     * Create an instance of {@link AddressElement }
     *
     */
    public AddressElement createAddressElement()
    {
        return new AddressElement();
    }

    /**
     * Create an instance of {@link RegionSearch }
     *
     */
    public RegionSearch createRegionSearch()
    {
        return new RegionSearch();
    }

    /**
     * Create an instance of {@link EndPoint }
     *
     */
    public EndPoint createEndPoint()
    {
        return new EndPoint();
    }

    /**
     * Create an instance of {@link BookingElement }
     *
     */
    public BookingElement createBookingElement()
    {
        return new BookingElement();
    }

    /**
     * Create an instance of {@link ArrayOfMessageElement }
     *
     */
    public ArrayOfMessageElement createArrayOfMessageElement()
    {
        return new ArrayOfMessageElement();
    }

    /**
     * Create an instance of {@link ArrayOfChoice6 }
     *
     */
    public ArrayOfChoice6 createArrayOfChoice6()
    {
        return new ArrayOfChoice6();
    }

    /**
     * Create an instance of {@link ArrayOfFeeElement }
     *
     */
    public ArrayOfFeeElement createArrayOfFeeElement()
    {
        return new ArrayOfFeeElement();
    }

    /**
     * Create an instance of {@link TransferVoucherInfo }
     *
     */
    public TransferVoucherInfo createTransferVoucherInfo()
    {
        return new TransferVoucherInfo();
    }

    /**
     * Create an instance of {@link HotelStayDetailsRoomElement }
     *
     */
    public HotelStayDetailsRoomElement createHotelStayDetailsRoomElement()
    {
        return new HotelStayDetailsRoomElement();
    }

    /**
     * Create an instance of {@link NightCostElement }
     *
     */
    public NightCostElement createNightCostElement()
    {
        return new NightCostElement();
    }

    /**
     * Create an instance of {@link TransferRouteSearchResponse }
     *
     */
    public TransferRouteSearchResponse createTransferRouteSearchResponse()
    {
        return new TransferRouteSearchResponse();
    }

    /**
     * Create an instance of {@link TransferAvailablitySearchResult }
     *
     */
    public TransferAvailablitySearchResult createTransferAvailablitySearchResult()
    {
        // The class name is spelled TransferAvailablitySearchResult. It differs from
        // TransferAvailabilitySearchResponse at 828, and references must match each spelling
        // exactly for the code to compile.
        return new TransferAvailablitySearchResult();
    }

    /**
     * Create an instance of {@link FeeElement }
     *
     */
    public FeeElement createFeeElement()
    {
        return new FeeElement();
    }

    /**
     * Create an instance of {@link BookingCreate }
     *
     */
    public BookingCreate createBookingCreate()
    {
        // BookingCreate, BookingCreateResult and CreateBookingElement are three separate types.
        // Each has its own factory method here, and the similar names do not make them
        // interchangeable.
        return new BookingCreate();
    }

    /**
     * Create an instance of {@link BookingQueryResponse }
     *
     */
    public BookingQueryResponse createBookingQueryResponse()
    {
        return new BookingQueryResponse();
    }

    /**
     * Create an instance of {@link BookingAmend }
     *
     */
    public BookingAmend createBookingAmend()
    {
        return new BookingAmend();
    }

    /**
     * Create an instance of {@link CreditCardElement }
     *
     */
    public CreditCardElement createCreditCardElement()
    {
        return new CreditCardElement();
    }

    /**
     * Create an instance of {@link HotelBookingElement }
     *
     */
    public HotelBookingElement createHotelBookingElement()
    {
        return new HotelBookingElement();
    }

    /**
     * Create an instance of {@link BookingQueryResult }
     *
     */
    public BookingQueryResult createBookingQueryResult()
    {
        return new BookingQueryResult();
    }

    /**
     * Create an instance of {@link AuthorityElement }
     *
     */
    public AuthorityElement createAuthorityElement()
    {
        return new AuthorityElement();
    }

    /**
     * Create an instance of {@link HotelAvailabilityElement }
     *
     */
    public HotelAvailabilityElement createHotelAvailabilityElement()
    {
        return new HotelAvailabilityElement();
    }

    /**
     * Create an instance of {@link BookingAmendResult }
     *
     */
    public BookingAmendResult createBookingAmendResult()
    {
        return new BookingAmendResult();
    }

    /**
     * Create an instance of {@link TransferAvailabilitySearchResponse }
     *
     */
    public TransferAvailabilitySearchResponse createTransferAvailabilitySearchResponse()
    {
        return new TransferAvailabilitySearchResponse();
    }

    /**
     * Create an instance of {@link InformationElement }
     *
     */
    public InformationElement createInformationElement()
    {
        return new InformationElement();
    }

    /**
     * Create an instance of {@link HotelAvailabilityResultElement }
     *
     */
    public HotelAvailabilityResultElement createHotelAvailabilityResultElement()
    {
        return new HotelAvailabilityResultElement();
    }

    /**
     * Create an instance of {@link SupplierCodeElement }
     *
     */
    public SupplierCodeElement createSupplierCodeElement()
    {
        return new SupplierCodeElement();
    }

    /**
     * Create an instance of {@link TransferAvailabilitySearch }
     *
     */
    public TransferAvailabilitySearch createTransferAvailabilitySearch()
    {
        return new TransferAvailabilitySearch();
    }

    /**
     * Create an instance of {@link HotelSearch }
     *
     */
    public HotelSearch createHotelSearch()
    {
        return new HotelSearch();
    }

    /**
     * Create an instance of {@link CreateBookingElement }
     *
     */
    public CreateBookingElement createCreateBookingElement()
    {
        return new CreateBookingElement();
    }

    /**
     * Create an instance of {@link PhotoElement }
     *
     */
    public PhotoElement createPhotoElement()
    {
        // A new PhotoElement has width, height and bytes at 0, and these are always written. Its
        // optional string and Integer fields start null and are omitted until set.
        return new PhotoElement();
    }

    /**
     * Create an instance of {@link PaymentDetailsElement }
     *
     */
    public PaymentDetailsElement createPaymentDetailsElement()
    {
        // A new PaymentDetailsElement has both paymentType and creditCard null. It marshals as an
        // empty element until at least one of them is set.
        return new PaymentDetailsElement();
    }

    /**
     * Create an instance of {@link EditAdultElement }
     *
     */
    public EditAdultElement createEditAdultElement()
    {
        return new EditAdultElement();
    }

    /**
     * Create an instance of {@link HotelRegionElement }
     *
     */
    public HotelRegionElement createHotelRegionElement()
    {
        return new HotelRegionElement();
    }

    /**
     * Create an instance of {@link QueryParamsElement }
     *
     */
    public QueryParamsElement createQueryParamsElement()
    {
        return new QueryParamsElement();
    }

    /**
     * Create an instance of {@link ArrayOfPartnerSellingPrice }
     *
     */
    public ArrayOfPartnerSellingPrice createArrayOfPartnerSellingPrice()
    {
        // ArrayOfPartnerSellingPrice and PartnerSellingPrice are separate types with separate
        // factory methods. The array type is not a PartnerSellingPrice itself, so it is not
        // accepted where one is expected.
        return new ArrayOfPartnerSellingPrice();
    }

    /**
     * Create an instance of {@link MoneyElement }
     *
     */
    public MoneyElement createMoneyElement()
    {
        return new MoneyElement();
    }

    /**
     * Create an instance of {@link CustomerAmend }
     *
     */
    public CustomerAmend createCustomerAmend()
    {
        return new CustomerAmend();
    }

    /**
     * Create an instance of {@link HotelAvailabilityRoomElement }
     *
     */
    public HotelAvailabilityRoomElement createHotelAvailabilityRoomElement()
    {
        return new HotelAvailabilityRoomElement();
    }

    /**
     * Create an instance of {@link EditExtrasElement }
     *
     */
    public EditExtrasElement createEditExtrasElement()
    {
        return new EditExtrasElement();
    }

    /**
     * Create an instance of {@link TransferEndPoint }
     *
     */
    public TransferEndPoint createTransferEndPoint()
    {
        return new TransferEndPoint();
    }

    /**
     * Create an instance of {@link HotelStayDetailsElement }
     *
     */
    public HotelStayDetailsElement createHotelStayDetailsElement()
    {
        return new HotelStayDetailsElement();
    }

    /**
     * Create an instance of {@link DescriptionElement }
     *
     */
    public DescriptionElement createDescriptionElement()
    {
        return new DescriptionElement();
    }

    /**
     * Create an instance of {@link TransferEndPointElement }
     *
     */
    public TransferEndPointElement createTransferEndPointElement()
    {
        return new TransferEndPointElement();
    }

    /**
     * Create an instance of {@link GeneralInfoElement }
     *
     */
    public GeneralInfoElement createGeneralInfoElement()
    {
        return new GeneralInfoElement();
    }

    /**
     * Create an instance of {@link TransferAvailabilityElement }
     *
     */
    public TransferAvailabilityElement createTransferAvailabilityElement()
    {
        return new TransferAvailabilityElement();
    }

    /**
     * Create an instance of {@link CustomerAmendResponse }
     *
     */
    public CustomerAmendResponse createCustomerAmendResponse()
    {
        return new CustomerAmendResponse();
    }

    /**
     * Create an instance of {@link RegionSearchResult }
     *
     */
    public RegionSearchResult createRegionSearchResult()
    {
        return new RegionSearchResult();
    }

    /**
     * Create an instance of {@link TransferRouteSupplierInfoElement }
     *
     */
    public TransferRouteSupplierInfoElement createTransferRouteSupplierInfoElement()
    {
        return new TransferRouteSupplierInfoElement();
    }

    /**
     * Create an instance of {@link ArrayOfChoice7 }
     *
     */
    public ArrayOfChoice7 createArrayOfChoice7()
    {
        return new ArrayOfChoice7();
    }

    /**
     * Create an instance of {@link ArrayOfExtraElement1 }
     *
     */
    public ArrayOfExtraElement1 createArrayOfExtraElement1()
    {
        return new ArrayOfExtraElement1();
    }

    /**
     * Create an instance of {@link TransferRouteSearchResult }
     *
     */
    public TransferRouteSearchResult createTransferRouteSearchResult()
    {
        return new TransferRouteSearchResult();
    }

    /**
     * Create an instance of {@link TransferBookingDetailsElement }
     *
     */
    public TransferBookingDetailsElement createTransferBookingDetailsElement()
    {
        return new TransferBookingDetailsElement();
    }

}
