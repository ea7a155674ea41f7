package org.lansarix.autogen.dotw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.dotw package. 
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
     * The same QName is shared by both operator declarations below. The scope of each declaration
     * decides which enclosing class it applies to, so one name can bind under both Condition4 and
     * Condition2.
     */
    private final static QName _Condition4Operator_QNAME = new QName("", "operator");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRoomsRequestType }
     * 
     */
    public GetRoomsRequestType createGetRoomsRequestType() {
        // Each create method returns a new, empty instance on every call, with nothing cached or
        // shared. No fields are set, required ones included, and list properties stay null until
        // their getters first run.
        return new GetRoomsRequestType();
    }

    /**
     * Create an instance of {@link GetRoomsReturnType }
     * 
     */
    public GetRoomsReturnType createGetRoomsReturnType() {
        return new GetRoomsReturnType();
    }

    /**
     * Create an instance of {@link ConfirmBookingRoomsType }
     * 
     */
    public ConfirmBookingRoomsType createConfirmBookingRoomsType() {
        return new ConfirmBookingRoomsType();
    }

    /**
     * Create an instance of {@link ConfirmBookingBookingDetailsType }
     * 
     */
    public ConfirmBookingBookingDetailsType createConfirmBookingBookingDetailsType() {
        return new ConfirmBookingBookingDetailsType();
    }

    /**
     * Create an instance of {@link SortingType }
     * 
     */
    public SortingType createSortingType() {
        return new SortingType();
    }

    /**
     * Create an instance of {@link CreditCardDetailsType }
     * 
     */
    public CreditCardDetailsType createCreditCardDetailsType() {
        return new CreditCardDetailsType();
    }

    /**
     * Create an instance of {@link CancelTestPricesAndAllocationType }
     * 
     */
    public CancelTestPricesAndAllocationType createCancelTestPricesAndAllocationType() {
        return new CancelTestPricesAndAllocationType();
    }

    /**
     * Create an instance of {@link GetExtraMealsBookingDetailsType }
     * 
     */
    public GetExtraMealsBookingDetailsType createGetExtraMealsBookingDetailsType() {
        return new GetExtraMealsBookingDetailsType();
    }

    /**
     * Create an instance of {@link RoomsType }
     * 
     */
    public RoomsType createRoomsType() {
        return new RoomsType();
    }

    /**
     * Create an instance of {@link FieldValuesType2 }
     * 
     */
    public FieldValuesType2 createFieldValuesType2() {
        return new FieldValuesType2();
    }

    /**
     * Create an instance of {@link GetRoomsRoomsType }
     * 
     */
    public GetRoomsRoomsType createGetRoomsRoomsType() {
        return new GetRoomsRoomsType();
    }

    /**
     * Create an instance of {@link InformationType }
     * 
     */
    public InformationType createInformationType() {
        return new InformationType();
    }

    /**
     * Create an instance of {@link RateTypesType }
     * 
     */
    public RateTypesType createRateTypesType() {
        return new RateTypesType();
    }

    /**
     * Create an instance of {@link BookTestPricesAndAllocationType }
     * 
     */
    public BookTestPricesAndAllocationType createBookTestPricesAndAllocationType() {
        return new BookTestPricesAndAllocationType();
    }

    /**
     * Create an instance of {@link MealPlanType }
     * 
     */
    public MealPlanType createMealPlanType() {
        return new MealPlanType();
    }

    /**
     * Create an instance of {@link ReturnType.Fields }
     * 
     */
    public ReturnType.Fields createReturnTypeFields() {
        // Fields is a static nested class, so it needs no enclosing ReturnType. The new instance
        // is not attached to one until it is passed to setFields.
        return new ReturnType.Fields();
    }

    /**
     * Create an instance of {@link FieldValuesType }
     * 
     */
    public FieldValuesType createFieldValuesType() {
        return new FieldValuesType();
    }

    /**
     * Create an instance of {@link Condition2 }
     * 
     */
    public Condition2 createCondition2() {
        return new Condition2();
    }

    /**
     * Create an instance of {@link TestPricesAndAllocationType }
     * 
     */
    public TestPricesAndAllocationType createTestPricesAndAllocationType() {
        return new TestPricesAndAllocationType();
    }

    /**
     * Create an instance of {@link AdditionalServicesRelatedInformationType }
     * 
     */
    public AdditionalServicesRelatedInformationType createAdditionalServicesRelatedInformationType() {
        return new AdditionalServicesRelatedInformationType();
    }

    /**
     * Create an instance of {@link CancelServiceType }
     * 
     */
    public CancelServiceType createCancelServiceType() {
        return new CancelServiceType();
    }

    /**
     * Create an instance of {@link PassengerType }
     * 
     */
    public PassengerType createPassengerType() {
        // salutation, firstName and lastName are declared required, but they start as null here.
        // The caller must set all three before marshalling.
        return new PassengerType();
    }

    /**
     * Create an instance of {@link ActualChildType }
     * 
     */
    public ActualChildType createActualChildType() {
        return new ActualChildType();
    }

    /**
     * Create an instance of {@link ReturnType }
     * 
     */
    public ReturnType createReturnType() {
        // filters is the only required element of ReturnType and is left null here.
        return new ReturnType();
    }

    /**
     * Create an instance of {@link SpecialRequestsType }
     * 
     */
    public SpecialRequestsType createSpecialRequestsType() {
        return new SpecialRequestsType();
    }

    /**
     * Create an instance of {@link PassengersDetailsType }
     * 
     */
    public PassengersDetailsType createPassengersDetailsType() {
        return new PassengersDetailsType();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // The required command attribute starts null, and getCommand reports it as an empty string
        // until it is set. defaultnamespace reads as "true" until it is set.
        return new RequestType();
    }

    /**
     * Create an instance of {@link GetRoomsBookingDetailsType }
     * 
     */
    public GetRoomsBookingDetailsType createGetRoomsBookingDetailsType() {
        return new GetRoomsBookingDetailsType();
    }

    /**
     * Create an instance of {@link Condition3 }
     * 
     */
    public Condition3 createCondition3() {
        return new Condition3();
    }

    /**
     * Create an instance of {@link ConfirmBookingRoomType }
     * 
     */
    public ConfirmBookingRoomType createConfirmBookingRoomType() {
        return new ConfirmBookingRoomType();
    }

    /**
     * Create an instance of {@link GetRoomsReturnType.Fields }
     * 
     */
    public GetRoomsReturnType.Fields createGetRoomsReturnTypeFields() {
        // This nested instance is not linked to any GetRoomsReturnType when it is created.
        return new GetRoomsReturnType.Fields();
    }

    /**
     * Create an instance of {@link FiltersType }
     * 
     */
    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    /**
     * Create an instance of {@link UpdateBookingBookingDetails }
     * 
     */
    public UpdateBookingBookingDetails createUpdateBookingBookingDetails() {
        return new UpdateBookingBookingDetails();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        // adultsCode, children and rateBasis are declared required but start null.
        return new RoomType();
    }

    /**
     * Create an instance of {@link MealPlanDateType }
     * 
     */
    public MealPlanDateType createMealPlanDateType() {
        return new MealPlanDateType();
    }

    /**
     * Create an instance of {@link GetRoomsReturnType.Filters }
     * 
     */
    public GetRoomsReturnType.Filters createGetRoomsReturnTypeFilters() {
        return new GetRoomsReturnType.Filters();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link ActualChildrenType }
     * 
     */
    public ActualChildrenType createActualChildrenType() {
        return new ActualChildrenType();
    }

    /**
     * Create an instance of {@link DeleteTestPricesAndAllocationType }
     * 
     */
    public DeleteTestPricesAndAllocationType createDeleteTestPricesAndAllocationType() {
        return new DeleteTestPricesAndAllocationType();
    }

    /**
     * Create an instance of {@link GetRoomsRoomType }
     * 
     */
    public GetRoomsRoomType createGetRoomsRoomType() {
        return new GetRoomsRoomType();
    }

    /**
     * Create an instance of {@link AdditionalServiceRelatedInformationType }
     * 
     */
    public AdditionalServiceRelatedInformationType createAdditionalServiceRelatedInformationType() {
        return new AdditionalServiceRelatedInformationType();
    }

    /**
     * Create an instance of {@link Condition4 }
     * 
     */
    public Condition4 createCondition4() {
        return new Condition4();
    }

    /**
     * Create an instance of {@link AvsDetailsType }
     * 
     */
    public AvsDetailsType createAvsDetailsType() {
        return new AvsDetailsType();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link ChildrenType }
     * 
     */
    public ChildrenType createChildrenType() {
        return new ChildrenType();
    }

    /**
     * Create an instance of {@link MealType }
     * 
     */
    public MealType createMealType() {
        return new MealType();
    }

    /**
     * Create an instance of {@link CreditCardPaymentDetailsType }
     * 
     */
    public CreditCardPaymentDetailsType createCreditCardPaymentDetailsType() {
        return new CreditCardPaymentDetailsType();
    }

    /**
     * Create an instance of {@link SearchHotelsBookingDetailsType }
     * 
     */
    public SearchHotelsBookingDetailsType createSearchHotelsBookingDetailsType() {
        return new SearchHotelsBookingDetailsType();
    }

    /**
     * Create an instance of {@link LeadingPassengerType }
     * 
     */
    public LeadingPassengerType createLeadingPassengerType() {
        return new LeadingPassengerType();
    }

    /**
     * Create an instance of {@link SelectedExtraMealsType }
     * 
     */
    public SelectedExtraMealsType createSelectedExtraMealsType() {
        return new SelectedExtraMealsType();
    }

    /**
     * Create an instance of {@link ChildType }
     * 
     */
    public ChildType createChildType() {
        return new ChildType();
    }

    /**
     * Create an instance of {@link SpecialRequestsType.Req }
     * 
     */
    public SpecialRequestsType.Req createSpecialRequestsTypeReq() {
        return new SpecialRequestsType.Req();
    }

    /**
     * Create an instance of {@link RoomTypeSelectedType }
     * 
     */
    public RoomTypeSelectedType createRoomTypeSelectedType() {
        return new RoomTypeSelectedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operator", scope = Condition4 .class)
    public JAXBElement<String> createCondition4Operator(String value) {
        // Wrapping the string carries the element name operator and the Condition4 scope along
        // with the value. The declared type is String.class, so only a String value fits.
        return new JAXBElement<String>(_Condition4Operator_QNAME, String.class, Condition4 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operator", scope = Condition2 .class)
    public JAXBElement<String> createCondition2Operator(String value) {
        // Same QName as the Condition4 variant, but scoped to Condition2. Condition, Condition3
        // and the other classes get no operator declaration in this factory.
        return new JAXBElement<String>(_Condition4Operator_QNAME, String.class, Condition2 .class, value);
    }

	/**
	 * These last methods carry no XmlElementDecl. A JAXB context built from the package name finds
	 * classes through the return types in this factory. Removing one of these methods can drop its
	 * type from that context unless another bound class refers to it.
	 */
	public CancelRequestType createCancelRequestType() {
		return new CancelRequestType();
	}

	public Customer4 createCustomer4() {
		return new Customer4();
	}

	/**
	 * CancelRequestType.BookingDetails is a static nested class, since it is created without an
	 * outer instance. The result is not linked to any CancelRequestType.
	 */
	public CancelRequestType.BookingDetails createGetCancellationBookingDetails() {
		return new CancelRequestType.BookingDetails();
	}

}
