package org.lansarix.autogen.dotw.bookitinerary.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Result_QNAME = new QName("", "result");
    /**
     * One QName serves both formatted declarations below, and the scope argument decides which
     * parent type each applies to. Changing this name changes both.
     */
    private static final QName _FormattedPriceTypeFormatted_QNAME = new QName("", "formatted");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw.bookitinerary.response
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncludedMealType }
     */
    public IncludedMealType createIncludedMealType() {
        return new IncludedMealType();
    }

    /**
     * Create an instance of {@link EmergencyContactType }
     */
    public EmergencyContactType createEmergencyContactType() {
        return new EmergencyContactType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link CancellationRulesType }
     */
    public CancellationRulesType createCancellationRulesType() {
        return new CancellationRulesType();
    }

    /**
     * Create an instance of {@link EmergencyContactsType }
     */
    public EmergencyContactsType createEmergencyContactsType() {
        return new EmergencyContactsType();
    }

    /**
     * Create an instance of {@link IncludingType }
     */
    public IncludingType createIncludingType() {
        return new IncludingType();
    }

    /**
     * Create an instance of {@link DateType }
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link IncludedAdditionalServiceType }
     */
    public IncludedAdditionalServiceType createIncludedAdditionalServiceType() {
        return new IncludedAdditionalServiceType();
    }

    /**
     * Create an instance of {@link BookingType }
     */
    public BookingType createBookingType() {
        return new BookingType();
    }

    /**
     * Create an instance of {@link RuleType }
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link ProductType }
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link DatesType }
     */
    public DatesType createDatesType() {
        return new DatesType();
    }

    /**
     * Create an instance of {@link ServicePriceType }
     */
    public ServicePriceType createServicePriceType() {
        return new ServicePriceType();
    }

    /**
     * Create an instance of {@link BookingsType }
     */
    public BookingsType createBookingsType() {
        return new BookingsType();
    }

    /**
     * Create an instance of {@link IncludedSupplementType }
     */
    public IncludedSupplementType createIncludedSupplementType() {
        return new IncludedSupplementType();
    }

    /**
     * Create an instance of {@link FormattedPriceType }
     */
    public FormattedPriceType createFormattedPriceType() {
        return new FormattedPriceType();
    }

    /**
     * Create an instance of {@link IncludedMealType.Type }
     */
    public IncludedMealType.Type createIncludedMealTypeType() {
        // Nested classes get factory methods named by outer and inner class, so
        // IncludedMealType.Type gives createIncludedMealTypeType.
        return new IncludedMealType.Type();
    }

    /**
     * Create an instance of {@link EmergencyContactType.Salutation }
     */
    public EmergencyContactType.Salutation createEmergencyContactTypeSalutation() {
        return new EmergencyContactType.Salutation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // A null scope makes result a global element, so it can serve as the document root.
        // Wrapping a ResultType here gives it the name result when marshalled.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "formatted", scope = FormattedPriceType.class)
    public JAXBElement<String> createFormattedPriceTypeFormatted(String value) {
        // Scoped to FormattedPriceType, so only a formatted element inside that type uses this
        // declaration.
        return new JAXBElement<String>(_FormattedPriceTypeFormatted_QNAME, String.class, FormattedPriceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "formatted", scope = ServicePriceType.class)
    public JAXBElement<String> createServicePriceTypeFormatted(String value) {
        // Same QName as above but scoped to ServicePriceType, so the two declarations do not
        // clash.
        return new JAXBElement<String>(_FormattedPriceTypeFormatted_QNAME, String.class, ServicePriceType.class, value);
    }

}
