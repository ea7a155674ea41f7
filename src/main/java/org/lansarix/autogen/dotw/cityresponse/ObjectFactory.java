package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.lansarix.autogen.dotw.cityresponse package. 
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
     * Both names use the empty namespace, so result and formatted are unqualified elements. A
     * namespace-qualified result would not match this declaration.
     */
    private final static QName _Result_QNAME = new QName("", "result");
    /**
     * QName is immutable, so one static instance serves every call and every factory.
     */
    private final static QName _ServicePriceTypeFormatted_QNAME = new QName("", "formatted");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw.cityresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        // Every create method here just calls the no-argument constructor. No fields or lists are
        // filled in, and the order of these methods carries no meaning.
        return new RuleType();
    }

    /**
     * Create an instance of {@link MealComplexType }
     * 
     */
    public MealComplexType createMealComplexType() {
        return new MealComplexType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        // This returns a bare ResultType with no element name. To write it out under the name
        // result, wrap it with createResult.
        return new ResultType();
    }

    /**
     * Create an instance of {@link DistType }
     * 
     */
    public DistType createDistType() {
        return new DistType();
    }

    /**
     * Create an instance of {@link RateBasisType }
     * 
     */
    public RateBasisType createRateBasisType() {
        return new RateBasisType();
    }

    /**
     * Create an instance of {@link RoomsType }
     * 
     */
    public RoomsType createRoomsType() {
        return new RoomsType();
    }

    /**
     * Create an instance of {@link AmenitieLanguageType }
     * 
     */
    public AmenitieLanguageType createAmenitieLanguageType() {
        return new AmenitieLanguageType();
    }

    /**
     * Create an instance of {@link ServicePriceType }
     * 
     */
    public ServicePriceType createServicePriceType() {
        // The formatted child that belongs to this type is declared separately by
        // createServicePriceTypeFormatted below.
        return new ServicePriceType();
    }

    /**
     * Create an instance of {@link RoomTypeType }
     * 
     */
    public RoomTypeType createRoomTypeType() {
        return new RoomTypeType();
    }

    /**
     * Create an instance of {@link SpecialsType }
     * 
     */
    public SpecialsType createSpecialsType() {
        return new SpecialsType();
    }

    /**
     * Create an instance of {@link SortType }
     * 
     */
    public SortType createSortType() {
        return new SortType();
    }

    /**
     * Create an instance of {@link ExtraMealsType }
     * 
     */
    public ExtraMealsType createExtraMealsType() {
        return new ExtraMealsType();
    }

    /**
     * Create an instance of {@link AttractionType }
     * 
     */
    public AttractionType createAttractionType() {
        return new AttractionType();
    }

    /**
     * Create an instance of {@link TransportationType }
     * 
     */
    public TransportationType createTransportationType() {
        return new TransportationType();
    }

    /**
     * Create an instance of {@link AmenityType }
     * 
     */
    public AmenityType createAmenityType() {
        return new AmenityType();
    }

    /**
     * Create an instance of {@link RoomCapacityInfoType }
     * 
     */
    public RoomCapacityInfoType createRoomCapacityInfoType() {
        return new RoomCapacityInfoType();
    }

    /**
     * Create an instance of {@link AttractionItemType }
     * 
     */
    public AttractionItemType createAttractionItemType() {
        return new AttractionItemType();
    }

    /**
     * Create an instance of {@link RateBookingCurrencyType }
     * 
     */
    public RateBookingCurrencyType createRateBookingCurrencyType() {
        return new RateBookingCurrencyType();
    }

    /**
     * Create an instance of {@link ImageType }
     * 
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link AirportsType }
     * 
     */
    public AirportsType createAirportsType() {
        return new AirportsType();
    }

    /**
     * Create an instance of {@link HotelPreferenceLanguageType }
     * 
     */
    public HotelPreferenceLanguageType createHotelPreferenceLanguageType() {
        return new HotelPreferenceLanguageType();
    }

    /**
     * Create an instance of {@link LeisureType }
     * 
     */
    public LeisureType createLeisureType() {
        return new LeisureType();
    }

    /**
     * Create an instance of {@link IncludedAdditionalServiceType }
     * 
     */
    public IncludedAdditionalServiceType createIncludedAdditionalServiceType() {
        return new IncludedAdditionalServiceType();
    }

    /**
     * Create an instance of {@link MealTypeType }
     * 
     */
    public MealTypeType createMealTypeType() {
        return new MealTypeType();
    }

    /**
     * Create an instance of {@link CancellationRulesType }
     * 
     */
    public CancellationRulesType createCancellationRulesType() {
        return new CancellationRulesType();
    }

    /**
     * Create an instance of {@link SelectedExtraMealsType }
     * 
     */
    public SelectedExtraMealsType createSelectedExtraMealsType() {
        return new SelectedExtraMealsType();
    }

    /**
     * Create an instance of {@link MealPlanDateType }
     * 
     */
    public MealPlanDateType createMealPlanDateType() {
        return new MealPlanDateType();
    }

    /**
     * Create an instance of {@link CruisesType }
     * 
     */
    public CruisesType createCruisesType() {
        return new CruisesType();
    }

    /**
     * Create an instance of {@link RoomAmenitiesType }
     * 
     */
    public RoomAmenitiesType createRoomAmenitiesType() {
        return new RoomAmenitiesType();
    }

    /**
     * Create an instance of {@link RateTypeType }
     * 
     */
    public RateTypeType createRateTypeType() {
        return new RateTypeType();
    }

    /**
     * Create an instance of {@link BusinessType }
     * 
     */
    public BusinessType createBusinessType() {
        return new BusinessType();
    }

    /**
     * Create an instance of {@link TransportType }
     * 
     */
    public TransportType createTransportType() {
        return new TransportType();
    }

    /**
     * Create an instance of {@link IncludedMealType }
     * 
     */
    public IncludedMealType createIncludedMealType() {
        return new IncludedMealType();
    }

    /**
     * Create an instance of {@link SubwaysType }
     * 
     */
    public SubwaysType createSubwaysType() {
        return new SubwaysType();
    }

    /**
     * Create an instance of {@link MealType }
     * 
     */
    public MealType createMealType() {
        return new MealType();
    }

    /**
     * Create an instance of {@link RailsType }
     * 
     */
    public RailsType createRailsType() {
        return new RailsType();
    }

    /**
     * Create an instance of {@link GeoPointType }
     * 
     */
    public GeoPointType createGeoPointType() {
        return new GeoPointType();
    }

    /**
     * Create an instance of {@link HotelsType }
     * 
     */
    public HotelsType createHotelsType() {
        return new HotelsType();
    }

    /**
     * Create an instance of {@link RateBasesType }
     * 
     */
    public RateBasesType createRateBasesType() {
        return new RateBasesType();
    }

    /**
     * Create an instance of {@link DatesType }
     * 
     */
    public DatesType createDatesType() {
        return new DatesType();
    }

    /**
     * Create an instance of {@link HotelPreferenceType }
     * 
     */
    public HotelPreferenceType createHotelPreferenceType() {
        return new HotelPreferenceType();
    }

    /**
     * Create an instance of {@link AmenitieType }
     * 
     */
    public AmenitieType createAmenitieType() {
        return new AmenitieType();
    }

    /**
     * Create an instance of {@link IncludedSupplementType }
     * 
     */
    public IncludedSupplementType createIncludedSupplementType() {
        return new IncludedSupplementType();
    }

    /**
     * Create an instance of {@link BusinessLanguageType }
     * 
     */
    public BusinessLanguageType createBusinessLanguageType() {
        return new BusinessLanguageType();
    }

    /**
     * Create an instance of {@link ImageListType }
     * 
     */
    public ImageListType createImageListType() {
        return new ImageListType();
    }

    /**
     * Create an instance of {@link IncludingType }
     * 
     */
    public IncludingType createIncludingType() {
        return new IncludingType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link NearbyCityType }
     * 
     */
    public NearbyCityType createNearbyCityType() {
        return new NearbyCityType();
    }

    /**
     * Create an instance of {@link FullAddressType }
     * 
     */
    public FullAddressType createFullAddressType() {
        return new FullAddressType();
    }

    /**
     * Create an instance of {@link NearbyCitiesType }
     * 
     */
    public NearbyCitiesType createNearbyCitiesType() {
        return new NearbyCitiesType();
    }

    /**
     * Create an instance of {@link StringWithIdAttribute }
     * 
     */
    public StringWithIdAttribute createStringWithIdAttribute() {
        return new StringWithIdAttribute();
    }

    /**
     * Create an instance of {@link MealPlanType }
     * 
     */
    public MealPlanType createMealPlanType() {
        return new MealPlanType();
    }

    /**
     * Create an instance of {@link RoomInfoType }
     * 
     */
    public RoomInfoType createRoomInfoType() {
        return new RoomInfoType();
    }

    /**
     * Create an instance of {@link ImageCategoryType }
     * 
     */
    public ImageCategoryType createImageCategoryType() {
        return new ImageCategoryType();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        // LeisureLanguageType extends Language, so instances of either type come from this
        // factory.
        return new Language();
    }

    /**
     * Create an instance of {@link IncludedMealType.MealType }
     * 
     */
    public IncludedMealType.MealType createIncludedMealTypeMealType() {
        // The nested IncludedMealType.MealType is a different class from the top-level MealType
        // made by createMealType, hence the longer method name.
        return new IncludedMealType.MealType();
    }

    /**
     * Create an instance of {@link SpecialType }
     * 
     */
    public SpecialType createSpecialType() {
        return new SpecialType();
    }

    /**
     * Create an instance of {@link ImagesType }
     * 
     */
    public ImagesType createImagesType() {
        return new ImagesType();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Create an instance of {@link DescriptionType.Language }
     * 
     */
    public DescriptionType.Language createDescriptionTypeLanguage() {
        // Likewise, DescriptionType.Language is distinct from the top-level Language returned by
        // createLanguage. Passing one where the other is expected will not compile.
        return new DescriptionType.Language();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     */
    public HotelType createHotelType() {
        return new HotelType();
    }

    /**
     * Create an instance of {@link LeisureLanguageType }
     * 
     */
    public LeisureLanguageType createLeisureLanguageType() {
        return new LeisureLanguageType();
    }

    /**
     * Create an instance of {@link MealDateType }
     * 
     */
    public MealDateType createMealDateType() {
        return new MealDateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // This is a global declaration (scope null): wrapping a ResultType here attaches the
        // element name result. The XmlRegistry annotation on the class lets the binding find this
        // declaration, so removing the method removes the result element from what can be read and
        // written.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formatted", scope = ServicePriceType.class)
    public JAXBElement<String> createServicePriceTypeFormatted(String value) {
        // Scoped to ServicePriceType, so formatted is matched only as a child of that type and
        // nowhere else in a document. The declared type is String, so the text is kept as is with
        // no number parsing.
        return new JAXBElement<String>(_ServicePriceTypeFormatted_QNAME, String.class, ServicePriceType.class, value);
    }

}
