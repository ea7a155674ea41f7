package org.lansarix.autogen.dotw.response.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.lansarix.autogen.dotw.response.booking package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the empty namespace URI because the schema types carry no target namespace
     * ({} in the fragments). A namespaced result element would not match these declarations.
     */
    private final static QName _Result_QNAME = new QName("", "result");
    private final static QName _ServicePriceTypeFormatted_QNAME = new QName("", "formatted");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw.response.booking
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookingType }
     */
    public BookingType createBookingType() {
        return new BookingType();
    }

    /**
     * Create an instance of {@link ServicePriceType }
     */
    public ServicePriceType createServicePriceType() {
        return new ServicePriceType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link BookingsType }
     */
    public BookingsType createBookingsType() {
        return new BookingsType();
    }

    /**
     * Create an instance of {@link EmergencyContactType }
     */
    public EmergencyContactType createEmergencyContactType() {
        return new EmergencyContactType();
    }

    /**
     * Create an instance of {@link EmergencyContactsType }
     */
    public EmergencyContactsType createEmergencyContactsType() {
        return new EmergencyContactsType();
    }

    /**
     * Create an instance of {@link EmergencyContactType.Salutation }
     */
    public EmergencyContactType.Salutation createEmergencyContactTypeSalutation() {
        // Salutation is nested in EmergencyContactType, so its factory method name joins both
        // names.
        return new EmergencyContactType.Salutation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // ResultType has no root-element annotation of its own. This global declaration (scope
        // null) is what lets a result document be unmarshalled, and the unmarshaller then returns
        // a JAXBElement wrapping the ResultType.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "formatted", scope = ServicePriceType.class)
    public JAXBElement<String> createServicePriceTypeFormatted(String value) {
        // The declaration is scoped to ServicePriceType, so formatted maps here only as a child of
        // that type, never as a document root.
        return new JAXBElement<String>(_ServicePriceTypeFormatted_QNAME, String.class, ServicePriceType.class, value);
    }

}
