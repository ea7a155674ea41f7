/*
 * JAXB uses this registry to create each response type in this package and to map element names to
 * Java types. The plain create methods each return a new, unpopulated instance. The JAXBElement
 * methods wrap a value together with an element name, a declared Java type and a scope class. A
 * scoped declaration applies only when the element appears inside that class, so description binds
 * here only as a child of SpecialType. The result declaration has no scope, which makes it the
 * global element that a response document is unmarshalled from.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These are the element names used by the wrapper methods below. All are in the empty
     * namespace, so they match unqualified tags. Each QName is built once and shared, which works
     * because QName is immutable.
     */
    private static final QName _SpecialTypeSpecialName_QNAME = new QName("", "specialName");
    private static final QName _SpecialTypeStay_QNAME = new QName("", "stay");
    private static final QName _SpecialTypeCondition_QNAME = new QName("", "condition");
    private static final QName _SpecialTypeDiscountedNights_QNAME = new QName("", "discountedNights");
    private static final QName _SpecialTypeDescription_QNAME = new QName("", "description");
    private static final QName _SpecialTypeUpgradeToMealId_QNAME = new QName("", "upgradeToMealId");
    private static final QName _SpecialTypePay_QNAME = new QName("", "pay");
    private static final QName _SpecialTypeNotes_QNAME = new QName("", "notes");
    private static final QName _SpecialTypeUpgradeToRoomId_QNAME = new QName("", "upgradeToRoomId");
    private static final QName _SpecialTypeDiscount_QNAME = new QName("", "discount");
    /**
     * This is the only name here used for a top-level element rather than one scoped to a
     * containing type.
     */
    private static final QName _Result_QNAME = new QName("", "result");
    /**
     * This name is bound to ServicePriceType by the scoped declaration further down, not globally.
     */
    private static final QName _ServicePriceTypeFormatted_QNAME = new QName("", "formatted");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively. The class
     * holds no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * This and each following create method returns a fresh object with no fields set. The factory
     * keeps no reference to what it creates.
     */
    public SpecialType createSpecialType() {
        return new SpecialType();
    }

    public SpecialsType createSpecialsType() {
        return new SpecialsType();
    }

    public IncludedMealType createIncludedMealType() {
        return new IncludedMealType();
    }

    public MealPlanDateType createMealPlanDateType() {
        return new MealPlanDateType();
    }

    public MealType createMealType() {
        return new MealType();
    }

    public CancellationRulesType createCancellationRulesType() {
        return new CancellationRulesType();
    }

    /**
     * Creates the static nested class inside IncludedMealType. It shares its simple name with the
     * top-level MealType built by createMealType, so the two must not be swapped.
     */
    public IncludedMealType.MealType createIncludedMealTypeMealType() {
        return new IncludedMealType.MealType();
    }

    public MealDateType createMealDateType() {
        return new MealDateType();
    }

    public IncludedAdditionalServiceType createIncludedAdditionalServiceType() {
        return new IncludedAdditionalServiceType();
    }

    public StringWithIdAttribute createStringWithIdAttribute() {
        return new StringWithIdAttribute();
    }

    public MealComplexType createMealComplexType() {
        return new MealComplexType();
    }

    public RoomType createRoomType() {
        return new RoomType();
    }

    public IncludingType createIncludingType() {
        return new IncludingType();
    }

    public IncludedSupplementType createIncludedSupplementType() {
        return new IncludedSupplementType();
    }

    public RuleType createRuleType() {
        return new RuleType();
    }

    public RateBasisType createRateBasisType() {
        return new RateBasisType();
    }

    public DatesType createDatesType() {
        return new DatesType();
    }

    public HotelType createHotelType() {
        return new HotelType();
    }

    public SortType createSortType() {
        return new SortType();
    }

    public NearbyCitiesType createNearbyCitiesType() {
        return new NearbyCitiesType();
    }

    public NearbyCityType createNearbyCityType() {
        return new NearbyCityType();
    }

    public RoomTypeType createRoomTypeType() {
        return new RoomTypeType();
    }

    public SelectedExtraMealsType createSelectedExtraMealsType() {
        return new SelectedExtraMealsType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public ExtraMealsType createExtraMealsType() {
        return new ExtraMealsType();
    }

    public RoomInfoType createRoomInfoType() {
        return new RoomInfoType();
    }

    public MealTypeType createMealTypeType() {
        return new MealTypeType();
    }

    public RateTypeType createRateTypeType() {
        return new RateTypeType();
    }

    public RateBookingCurrencyType createRateBookingCurrencyType() {
        return new RateBookingCurrencyType();
    }

    public RoomsType createRoomsType() {
        return new RoomsType();
    }

    public ValidForOccupancyType createValidForOccupancyType() {
        return new ValidForOccupancyType();
    }

    public MealPlanType createMealPlanType() {
        return new MealPlanType();
    }

    public ServicePriceType createServicePriceType() {
        return new ServicePriceType();
    }

    public RateBasesType createRateBasesType() {
        return new RateBasesType();
    }

    public HotelsType createHotelsType() {
        return new HotelsType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Wraps a specialName string. The SpecialType.class scope argument limits this mapping to
     * specialName elements that appear inside SpecialType.
     */
    @XmlElementDecl(namespace = "", name = "specialName", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeSpecialName(String value) {
        return new JAXBElement<String>(_SpecialTypeSpecialName_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * Numeric children of SpecialType such as stay are carried as BigInteger, which is arbitrary
     * precision, so large values cannot overflow when read.
     */
    @XmlElementDecl(namespace = "", name = "stay", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeStay(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeStay_QNAME, BigInteger.class, SpecialType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "condition", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeCondition(String value) {
        return new JAXBElement<String>(_SpecialTypeCondition_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * This follows the same pattern as stay: a BigInteger value under a name scoped to
     * SpecialType.
     */
    @XmlElementDecl(namespace = "", name = "discountedNights", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeDiscountedNights(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeDiscountedNights_QNAME, BigInteger.class, SpecialType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeDescription(String value) {
        return new JAXBElement<String>(_SpecialTypeDescription_QNAME, String.class, SpecialType.class, value);
    }

    
    /**
     * This wraps an identifier as a BigInteger scoped to SpecialType. It does not look up or check
     * the meal it refers to.
     */
    @XmlElementDecl(namespace = "", name = "upgradeToMealId", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeUpgradeToMealId(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeUpgradeToMealId_QNAME, BigInteger.class, SpecialType.class, value);
    }

   
    /**
     * Wraps pay as a BigInteger. Like every wrapper here, it stores whatever value it is given
     * without checking it.
     */
    @XmlElementDecl(namespace = "", name = "pay", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypePay(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypePay_QNAME, BigInteger.class, SpecialType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notes", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeNotes(String value) {
        return new JAXBElement<String>(_SpecialTypeNotes_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upgradeToRoomId", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeUpgradeToRoomId(BigInteger value) {
        // This is the room counterpart of upgradeToMealId and has the same scope and value type.
        return new JAXBElement<BigInteger>(_SpecialTypeUpgradeToRoomId_QNAME, BigInteger.class, SpecialType.class, value);
    }

   
    /**
     * Wraps discount as a BigInteger, so fractional amounts cannot be represented in this element.
     */
    @XmlElementDecl(namespace = "", name = "discount", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeDiscount(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeDiscount_QNAME, BigInteger.class, SpecialType.class, value);
    }

  
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // A null scope makes this a global declaration. A document whose root element is result is
        // unmarshalled into a JAXBElement wrapping a ResultType.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formatted", scope = ServicePriceType.class)
    public JAXBElement<String> createServicePriceTypeFormatted(String value) {
        // This is scoped to ServicePriceType, so formatted maps to a String only when it appears
        // as a child of that type.
        return new JAXBElement<String>(_ServicePriceTypeFormatted_QNAME, String.class, ServicePriceType.class, value);
    }

}
