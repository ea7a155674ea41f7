package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the org.lansarix.autogen.dotw.response.reprice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of 
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding 
 * of schema type definitions, element declarations and model groups. Factory 
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the empty namespace URI, which matches the schema's unqualified "{}"
     * types. Giving any of these a namespace would stop the matching elements from binding.
     */
    private static final QName _Result_QNAME = new QName("", "result");
    /**
     * The QNames below are used only inside SpecialType. A local name such as "type" or
     * "description" means these declarations only when the element is a child of SpecialType.
     */
    private static final QName _SpecialTypeSpecialName_QNAME = new QName("", "specialName");
    private static final QName _SpecialTypeStay_QNAME = new QName("", "stay");
    private static final QName _SpecialTypeCondition_QNAME = new QName("", "condition");
    private static final QName _SpecialTypeDiscountedNights_QNAME = new QName("", "discountedNights");
    private static final QName _SpecialTypeDescription_QNAME = new QName("", "description");
    private static final QName _SpecialTypeUpgradeToMealId_QNAME = new QName("", "upgradeToMealId");
    private static final QName _SpecialTypePay_QNAME = new QName("", "pay");
    private static final QName _SpecialTypeNotes_QNAME = new QName("", "notes");
    private static final QName _SpecialTypeType_QNAME = new QName("", "type");
    private static final QName _SpecialTypeUpgradeToRoomId_QNAME = new QName("", "upgradeToRoomId");
    private static final QName _SpecialTypeDiscount_QNAME = new QName("", "discount");
    /**
     * Declared for children of ServicePriceType only, unlike the SpecialType names above.
     */
    private static final QName _ServicePriceTypeFormatted_QNAME = new QName("", "formatted");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw.response.reprice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncludingType }
     * 
     */
    public IncludingType createIncludingType() {
        // Each create method only calls the no-argument constructor. No field is set, so any list
        // starts null until its getter is called.
        return new IncludingType();
    }

    /**
     * Create an instance of {@link org.lansarix.autogen.dotw.response.ValidForOccupancyType }
     * 
     */
    public org.lansarix.autogen.dotw.response.ValidForOccupancyType createValidForOccupancyType() {
        // This class lives in the parent package org.lansarix.autogen.dotw.response, not in this
        // one. RateBasisType.validForOccupancy is declared with the same fully qualified class, so
        // both refer to one type.
        return new org.lansarix.autogen.dotw.response.ValidForOccupancyType();
    }

    /**
     * Create an instance of {@link ExtraMealsType }
     * 
     */
    public ExtraMealsType createExtraMealsType() {
        return new ExtraMealsType();
    }

    /**
     * Create an instance of {@link RoomInfoType }
     * 
     */
    public RoomInfoType createRoomInfoType() {
        return new RoomInfoType();
    }

    /**
     * Create an instance of {@link RateBasesType }
     * 
     */
    public RateBasesType createRateBasesType() {
        return new RateBasesType();
    }

    /**
     * Create an instance of {@link MealDateType }
     * 
     */
    public MealDateType createMealDateType() {
        return new MealDateType();
    }

    /**
     * Create an instance of {@link IncludedMealType.FreeUpgrade }
     * 
     */
    public IncludedMealType.FreeUpgrade createIncludedMealTypeFreeUpgrade() {
        // FreeUpgrade is a nested class of IncludedMealType. The method name joins the outer and
        // inner class names.
        return new IncludedMealType.FreeUpgrade();
    }

    /**
     * Create an instance of {@link MealPlanType }
     * 
     */
    public MealPlanType createMealPlanType() {
        return new MealPlanType();
    }

    /**
     * Create an instance of {@link RateBasisType }
     * 
     */
    public RateBasisType createRateBasisType() {
        return new RateBasisType();
    }

    /**
     * Create an instance of {@link RateTypeType }
     * 
     */
    public RateTypeType createRateTypeType() {
        return new RateTypeType();
    }

    /**
     * Create an instance of {@link RoomTypeType }
     * 
     */
    public RoomTypeType createRoomTypeType() {
        return new RoomTypeType();
    }

    /**
     * Create an instance of {@link MealComplexType }
     * 
     */
    public MealComplexType createMealComplexType() {
        return new MealComplexType();
    }

    /**
     * Create an instance of {@link CancellationRulesType }
     * 
     */
    public CancellationRulesType createCancellationRulesType() {
        return new CancellationRulesType();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link SpecialType }
     * 
     */
    public SpecialType createSpecialType() {
        return new SpecialType();
    }

    /**
     * Create an instance of {@link MealTypeType }
     * 
     */
    public MealTypeType createMealTypeType() {
        return new MealTypeType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link IncludedSupplementType }
     * 
     */
    public IncludedSupplementType createIncludedSupplementType() {
        return new IncludedSupplementType();
    }

    /**
     * Create an instance of {@link RateBookingCurrencyType }
     * 
     */
    public RateBookingCurrencyType createRateBookingCurrencyType() {
        return new RateBookingCurrencyType();
    }

    /**
     * Create an instance of {@link SpecialsType }
     * 
     */
    public SpecialsType createSpecialsType() {
        return new SpecialsType();
    }

    /**
     * Create an instance of {@link MealType }
     * 
     */
    public MealType createMealType() {
        // This is the top-level MealType. It is a different class from IncludedMealType.MealType
        // created further down, even though the simple names are the same.
        return new MealType();
    }

    /**
     * Create an instance of {@link MealPlanDateType }
     * 
     */
    public MealPlanDateType createMealPlanDateType() {
        return new MealPlanDateType();
    }

    /**
     * Create an instance of {@link IncludedMealType }
     * 
     */
    public IncludedMealType createIncludedMealType() {
        return new IncludedMealType();
    }

    /**
     * Create an instance of {@link IncludedMealType.MealType }
     * 
     */
    public IncludedMealType.MealType createIncludedMealTypeMealType() {
        // Nested MealType inside IncludedMealType. It is not interchangeable with the top-level
        // MealType returned by createMealType().
        return new IncludedMealType.MealType();
    }

    /**
     * Create an instance of {@link ServicePriceType }
     * 
     */
    public ServicePriceType createServicePriceType() {
        return new ServicePriceType();
    }

    /**
     * Create an instance of {@link DatesType }
     * 
     */
    public DatesType createDatesType() {
        return new DatesType();
    }

    /**
     * Create an instance of {@link IncludedAdditionalServiceType }
     * 
     */
    public IncludedAdditionalServiceType createIncludedAdditionalServiceType() {
        return new IncludedAdditionalServiceType();
    }

    /**
     * Create an instance of {@link HotelRoomsType }
     * 
     */
    public HotelRoomsType createHotelRoomsType() {
        return new HotelRoomsType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        // ResultType has no root-element annotation of its own. The "result" declaration below is
        // what binds it to a document root.
        return new ResultType();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Create an instance of {@link RoomsType }
     * 
     */
    public RoomsType createRoomsType() {
        return new RoomsType();
    }

    /**
     * Create an instance of {@link SpecialsAppliedType }
     * 
     */
    public SpecialsAppliedType createSpecialsAppliedType() {
        return new SpecialsAppliedType();
    }

    /**
     * Create an instance of {@link SelectedExtraMealsType }
     * 
     */
    public SelectedExtraMealsType createSelectedExtraMealsType() {
        return new SelectedExtraMealsType();
    }

    /**
     * Create an JAXBElement<{@link ResultType }> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // A null scope makes "result" a global element. Because ResultType itself is not a root
        // element, unmarshalling a result document gives a JAXBElement, and the ResultType has to
        // be taken out with getValue().
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an JAXBElement<String> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "specialName", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeSpecialName(String value) {
        // The scope of SpecialType.class limits this declaration to specialName elements inside a
        // SpecialType. The same local name anywhere else is not bound by it.
        return new JAXBElement<String>(_SpecialTypeSpecialName_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<BigInteger> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "stay", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeStay(BigInteger value) {
        // stay, discountedNights, upgradeToMealId, pay, upgradeToRoomId and discount all wrap
        // BigInteger. Only the QName tells them apart, so passing the wrong constant silently
        // writes a different element with no type error.
        return new JAXBElement<BigInteger>(_SpecialTypeStay_QNAME, BigInteger.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<String> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "condition", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeCondition(String value) {
        // condition, description, notes, type and specialName all wrap String. As with the numeric
        // elements, the QName alone decides which element is produced.
        return new JAXBElement<String>(_SpecialTypeCondition_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<BigInteger> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "discountedNights", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeDiscountedNights(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeDiscountedNights_QNAME, BigInteger.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<String> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeDescription(String value) {
        return new JAXBElement<String>(_SpecialTypeDescription_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<BigInteger> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "upgradeToMealId", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeUpgradeToMealId(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeUpgradeToMealId_QNAME, BigInteger.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<BigInteger> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "pay", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypePay(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypePay_QNAME, BigInteger.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<String> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "notes", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeNotes(String value) {
        return new JAXBElement<String>(_SpecialTypeNotes_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<String> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "type", scope = SpecialType.class)
    public JAXBElement<String> createSpecialTypeType(String value) {
        return new JAXBElement<String>(_SpecialTypeType_QNAME, String.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<BigInteger> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "upgradeToRoomId", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeUpgradeToRoomId(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeUpgradeToRoomId_QNAME, BigInteger.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<BigInteger> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "discount", scope = SpecialType.class)
    public JAXBElement<BigInteger> createSpecialTypeDiscount(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpecialTypeDiscount_QNAME, BigInteger.class, SpecialType.class, value);
    }

    /**
     * Create an JAXBElement<String> representation of the XML content
     * 
     */
    @XmlElementDecl(namespace = "", name = "formatted", scope = ServicePriceType.class)
    public JAXBElement<String> createServicePriceTypeFormatted(String value) {
        // Scoped to ServicePriceType, so "formatted" is bound only when it appears as a child of
        // that type.
        return new JAXBElement<String>(_ServicePriceTypeFormatted_QNAME, String.class, ServicePriceType.class, value);
    }

}
