/*
 * Supplies one no-argument factory method for each bound type in this package, and each method
 * returns a new, empty instance. The @XmlRegistry annotation lets a JAXBContext built on this
 * package find these methods, and calling code can use them to build object trees by hand. Nothing
 * is shared between calls: the class has no fields, every call allocates a fresh object, and the
 * methods can be called in any order. No child object is created along with its parent, so a
 * caller builds each level separately and links it in through the parent's setter or list getter.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this annotation to recognise the class as the package's factory registry. A context
 * created from the package name relies on it to discover the types listed here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every call hands back a distinct object, so results from two calls never share state and
     * each can be filled independently.
     */
    public ServiceInsurance createServiceInsurance() {
        return new ServiceInsurance();
    }

    public ServiceCarSpecialEquip createServiceCarSpecialEquip() {
        return new ServiceCarSpecialEquip();
    }

    /**
     * PaymentData refers to this type through its paymentType field, so a caller builds the
     * PaymentType here first and then attaches it with PaymentData.setPaymentType.
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList() {
        return new ServiceHotelRoomTypeGroupList();
    }

    /**
     * Request and response types, such as this RS type and the RQ type from
     * createHotelValuedAvailRQ, are created independently; nothing here ties a response object to
     * a request object.
     */
    public HotelValuedAvailRS createHotelValuedAvailRS() {
        return new HotelValuedAvailRS();
    }

    public ServiceHotel createServiceHotel() {
        return new ServiceHotel();
    }

    public ProductHotelBoard createProductHotelBoard() {
        return new ProductHotelBoard();
    }

    public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime() {
        return new ProductFeatureDistanceRequiredTime();
    }

    public ProductHotel createProductHotel() {
        return new ProductHotel();
    }

    public ServiceTicket createServiceTicket() {
        return new ServiceTicket();
    }

    public Address createAddress() {
        return new Address();
    }

    public ServiceTicketModalityMode createServiceTicketModalityMode() {
        return new ServiceTicketModalityMode();
    }

    public ServiceHotelOccupancyList createServiceHotelOccupancyList() {
        return new ServiceHotelOccupancyList();
    }

    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    /**
     * The new object has pageNumber 0 and itemsPerPage null. Because pageNumber is a primitive it
     * is always written as an attribute, so set it explicitly, e.g. setPageNumber(1), before
     * marshalling.
     */
    public PaginationRequestData createPaginationRequestData() {
        return new PaginationRequestData();
    }

    public ProductHotelCategoryList createProductHotelCategoryList() {
        return new ProductHotelCategoryList();
    }

    public ProductCar createProductCar() {
        return new ProductCar();
    }

    public ProductCodeList createProductCodeList() {
        return new ProductCodeList();
    }

    public CommentList createCommentList() {
        return new CommentList();
    }

    public Classification createClassification() {
        return new Classification();
    }

    public ProductHotelBoardGroupList createProductHotelBoardGroupList() {
        return new ProductHotelBoardGroupList();
    }

    public PriceList createPriceList() {
        return new PriceList();
    }

    public ProductFeatureData createProductFeatureData() {
        return new ProductFeatureData();
    }

    public ProductTransferVehicleType createProductTransferVehicleType() {
        return new ProductTransferVehicleType();
    }

    public ProductContactNumber createProductContactNumber() {
        return new ProductContactNumber();
    }

    /**
     * A factory for a nested type is named by joining the outer and inner class names, here
     * ServiceHotelRoomList plus HotelRoom. The new expression needs no enclosing instance because
     * HotelRoom is a static nested class.
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom() {
        return new ServiceHotelRoomList.HotelRoom();
    }

    public ServiceAddRS createServiceAddRS() {
        return new ServiceAddRS();
    }

    public AdditionalCostList createAdditionalCostList() {
        return new AdditionalCostList();
    }

    public DestinationGroup createDestinationGroup() {
        return new DestinationGroup();
    }

    public ProductHotelCategoryGroupList createProductHotelCategoryGroupList() {
        return new ProductHotelCategoryGroupList();
    }

    public ProductVendorList createProductVendorList() {
        return new ProductVendorList();
    }

    public ProductHotelBoardList createProductHotelBoardList() {
        return new ProductHotelBoardList();
    }

    public ServiceHotelRoomList createServiceHotelRoomList() {
        return new ServiceHotelRoomList();
    }

    public ProductCarOfficeList createProductCarOfficeList() {
        return new ProductCarOfficeList();
    }

    public ServiceInsuranceCoverage createServiceInsuranceCoverage() {
        return new ServiceInsuranceCoverage();
    }

    public ProductWeb createProductWeb() {
        return new ProductWeb();
    }

    public ProductFeatureDistanceItemList createProductFeatureDistanceItemList() {
        return new ProductFeatureDistanceItemList();
    }

    public ExtraOverride createExtraOverride() {
        return new ExtraOverride();
    }

    public PurchaseCancelRQ createPurchaseCancelRQ() {
        return new PurchaseCancelRQ();
    }

    public ProductFeatureDistanceItem createProductFeatureDistanceItem() {
        return new ProductFeatureDistanceItem();
    }

    public ServiceTransfer createServiceTransfer() {
        return new ServiceTransfer();
    }

    public ProductFeatureSport createProductFeatureSport() {
        return new ProductFeatureSport();
    }

    public HotelbedsErrorList createHotelbedsErrorList() {
        return new HotelbedsErrorList();
    }

    public ProductVendor createProductVendor() {
        return new ProductVendor();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public ProductCarGroupList createProductCarGroupList() {
        return new ProductCarGroupList();
    }

    /**
     * The returned PaymentData has a null PaymentType and a null Description. The PaymentType has
     * to be built separately through createPaymentType and passed to setPaymentType.
     */
    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    public ServiceHotelRoomTypeList createServiceHotelRoomTypeList() {
        return new ServiceHotelRoomTypeList();
    }

    public ProductCarOffice createProductCarOffice() {
        return new ProductCarOffice();
    }

    public ZoneGroupList createZoneGroupList() {
        return new ZoneGroupList();
    }

    public ProductEmailList createProductEmailList() {
        return new ProductEmailList();
    }

    public Reference createReference() {
        return new Reference();
    }

    public ServiceTicketModality createServiceTicketModality() {
        return new ServiceTicketModality();
    }

    public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup() {
        return new ServiceHotelRoomTypeGroup();
    }

    public ZoneGroup createZoneGroup() {
        return new ZoneGroup();
    }

    public ServiceCarPreference createServiceCarPreference() {
        return new ServiceCarPreference();
    }

    public ContractClassification createContractClassification() {
        return new ContractClassification();
    }

    /**
     * ServiceTicketModality.ChildAge and ProductHotel.ChildAge (see createProductHotelChildAge)
     * share a simple name. Each factory name therefore carries its outer class to keep the two
     * separate classes apart.
     */
    public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge() {
        return new ServiceTicketModality.ChildAge();
    }

    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

    public ServiceCarPreferenceList createServiceCarPreferenceList() {
        return new ServiceCarPreferenceList();
    }

    public AgencyIdentification createAgencyIdentification() {
        return new AgencyIdentification();
    }

    public Comment createComment() {
        return new Comment();
    }

    public Zone createZone() {
        return new Zone();
    }

    public ProductHotelIssue createProductHotelIssue() {
        return new ProductHotelIssue();
    }

    public ServiceModificationPolicyList createServiceModificationPolicyList() {
        return new ServiceModificationPolicyList();
    }

    /**
     * A fresh OperationDate has a null date and both durations at 0. Those zero durations are
     * written out as they are if left unset, because primitive attributes cannot be absent.
     */
    public OperationDate createOperationDate() {
        return new OperationDate();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public Document createDocument() {
        return new Document();
    }

    public Country createCountry() {
        return new Country();
    }

    public ServiceHotelRoom createServiceHotelRoom() {
        return new ServiceHotelRoom();
    }

    /**
     * Both children start null. Fill them by passing the results of createPaymentCard and
     * createContactData to setPaymentCard and setContactData.
     */
    public PaymentCommissionableData createPaymentCommissionableData() {
        return new PaymentCommissionableData();
    }

    public ProductCarGroup createProductCarGroup() {
        return new ProductCarGroup();
    }

    public ServiceCar createServiceCar() {
        return new ServiceCar();
    }

    public ProductTransfer createProductTransfer() {
        return new ProductTransfer();
    }

    public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance() {
        return new ConfirmationServiceDataInsurance();
    }

    /**
     * Both page counters start at 0 rather than null, so an object that was never filled cannot be
     * told apart from one that reports page 0 of 0.
     */
    public PaginationResponseData createPaginationResponseData() {
        return new PaginationResponseData();
    }

    public ConfirmationServiceDataHotel createConfirmationServiceDataHotel() {
        return new ConfirmationServiceDataHotel();
    }

    public ServiceHotelRoomType createServiceHotelRoomType() {
        return new ServiceHotelRoomType();
    }

    public ProductHotel.ChildAge createProductHotelChildAge() {
        return new ProductHotel.ChildAge();
    }

    public ContactData createContactData() {
        return new ContactData();
    }

    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public ServiceDetailList createServiceDetailList() {
        return new ServiceDetailList();
    }

    public ServiceHotelOccupancy createServiceHotelOccupancy() {
        return new ServiceHotelOccupancy();
    }

    public ProductTransferType createProductTransferType() {
        return new ProductTransferType();
    }

    public PurchaseConfirmRQ createPurchaseConfirmRQ() {
        return new PurchaseConfirmRQ();
    }

    public ProductDescriptionList createProductDescriptionList() {
        return new ProductDescriptionList();
    }

    /**
     * Three separate classes share the simple name SellingPrice: this top-level one,
     * ServicePrice.SellingPrice from createServicePriceSellingPrice, and Service.SellingPrice from
     * createServiceSellingPrice. Choose the factory whose class matches the field being filled.
     */
    public SellingPrice createSellingPrice() {
        return new SellingPrice();
    }

    public ServiceAddRQ createServiceAddRQ() {
        return new ServiceAddRQ();
    }

    public HotelbedsError createHotelbedsError() {
        return new HotelbedsError();
    }

    public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList() {
        return new ProductFeatureDistanceRequiredTimeList();
    }

    /**
     * This is the SellingPrice nested inside ServicePrice. It is constructed without an outer
     * instance, which the language allows only for a static nested class.
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice() {
        return new ServicePrice.SellingPrice();
    }

    public PurchaseCancelRS createPurchaseCancelRS() {
        return new PurchaseCancelRS();
    }

    public Position createPosition() {
        return new Position();
    }

    public ConfirmationPurchaseData createConfirmationPurchaseData() {
        return new ConfirmationPurchaseData();
    }

    public ProductContactNumberList createProductContactNumberList() {
        return new ProductContactNumberList();
    }

    public ServiceCarSpecialEquipList createServiceCarSpecialEquipList() {
        return new ServiceCarSpecialEquipList();
    }

    public ProductImageList createProductImageList() {
        return new ProductImageList();
    }

    public CustomerList createCustomerList() {
        return new CustomerList();
    }

    public ProductWebList createProductWebList() {
        return new ProductWebList();
    }

    public ContractClassificationList createContractClassificationList() {
        return new ContractClassificationList();
    }

    public CancellationProtection createCancellationProtection() {
        return new CancellationProtection();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public PurchaseDetailRQ createPurchaseDetailRQ() {
        return new PurchaseDetailRQ();
    }

    public Purchase createPurchase() {
        return new Purchase();
    }

    public ProductTransferTerminal createProductTransferTerminal() {
        return new ProductTransferTerminal();
    }

    public Contract createContract() {
        return new Contract();
    }

    public PurchaseConfirmRS createPurchaseConfirmRS() {
        return new PurchaseConfirmRS();
    }

    public ServiceList createServiceList() {
        return new ServiceList();
    }

    public ProductHotelCategoryGroup createProductHotelCategoryGroup() {
        return new ProductHotelCategoryGroup();
    }

    public ContractList createContractList() {
        return new ContractList();
    }

    public ServiceTransferAvailData createServiceTransferAvailData() {
        return new ServiceTransferAvailData();
    }

    public AdditionalCost createAdditionalCost() {
        return new AdditionalCost();
    }

    public ServiceSupplier createServiceSupplier() {
        return new ServiceSupplier();
    }

    public ProductHotelBoardGroup createProductHotelBoardGroup() {
        return new ProductHotelBoardGroup();
    }

    public ConfirmationServiceDataCar createConfirmationServiceDataCar() {
        return new ConfirmationServiceDataCar();
    }

    public ExtendedData createExtendedData() {
        return new ExtendedData();
    }

    public HotelValuedAvailRQ createHotelValuedAvailRQ() {
        return new HotelValuedAvailRQ();
    }

    public ProductFeatureGroup createProductFeatureGroup() {
        return new ProductFeatureGroup();
    }

    public ServiceModificationPolicy createServiceModificationPolicy() {
        return new ServiceModificationPolicy();
    }

    public ExtendedDataList createExtendedDataList() {
        return new ExtendedDataList();
    }

    public ProductInsurance createProductInsurance() {
        return new ProductInsurance();
    }

    public ProductEmail createProductEmail() {
        return new ProductEmail();
    }

    public ProductFeatureDistance createProductFeatureDistance() {
        return new ProductFeatureDistance();
    }

    public ProductZone createProductZone() {
        return new ProductZone();
    }

    public ServiceTicketModalityType createServiceTicketModalityType() {
        return new ServiceTicketModalityType();
    }

    /**
     * The returned wrapper holds no list yet. Its first getOperationDate call creates the list,
     * and entries are added through that getter because no setter exists.
     */
    public OperationDateList createOperationDateList() {
        return new OperationDateList();
    }

    public ProductHotelIssueList createProductHotelIssueList() {
        return new ProductHotelIssueList();
    }

    public DestinationList createDestinationList() {
        return new DestinationList();
    }

    /**
     * All five card fields start null. Nothing checks their values when they are set later.
     */
    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    /**
     * This is the SellingPrice nested inside Service. It is distinct from the top-level
     * SellingPrice and from ServicePrice.SellingPrice, even though all three share a simple name.
     */
    public Service.SellingPrice createServiceSellingPrice() {
        return new Service.SellingPrice();
    }

    public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer() {
        return new ConfirmationServiceDataTransfer();
    }

    public ProductFeatureList createProductFeatureList() {
        return new ProductFeatureList();
    }

    public ProductTicket createProductTicket() {
        return new ProductTicket();
    }

    public ProductTransferHotel createProductTransferHotel() {
        return new ProductTransferHotel();
    }

    public ServiceInsuranceModality createServiceInsuranceModality() {
        return new ServiceInsuranceModality();
    }

    public PurchaseDetailRS createPurchaseDetailRS() {
        return new PurchaseDetailRS();
    }

    public CardList createCardList() {
        return new CardList();
    }

    /**
     * Price uses DateTime for its optional from and to bounds, so build one instance here for each
     * bound you need.
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

    public ProductHotelCategory createProductHotelCategory() {
        return new ProductHotelCategory();
    }

    public ServicePriceList createServicePriceList() {
        return new ServicePriceList();
    }

    public ServiceTransferTravelInfo createServiceTransferTravelInfo() {
        return new ServiceTransferTravelInfo();
    }

    public ZoneList createZoneList() {
        return new ZoneList();
    }

    public ConfirmationServiceDataTicket createConfirmationServiceDataTicket() {
        return new ConfirmationServiceDataTicket();
    }

    public ProductImage createProductImage() {
        return new ProductImage();
    }

    public IncomingOffice createIncomingOffice() {
        return new IncomingOffice();
    }

    public ProductFeatureService createProductFeatureService() {
        return new ProductFeatureService();
    }

    public AuditData createAuditData() {
        return new AuditData();
    }

    public Card createCard() {
        return new Card();
    }

    public ConfirmationServiceDataList createConfirmationServiceDataList() {
        return new ConfirmationServiceDataList();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * A new Price has a null amount even though the Amount element is marked required, so call
     * setAmount before marshalling.
     */
    public Price createPrice() {
        return new Price();
    }

    public ServiceOccupancy createServiceOccupancy() {
        return new ServiceOccupancy();
    }

}
