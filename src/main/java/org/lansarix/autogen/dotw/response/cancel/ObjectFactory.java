package org.lansarix.autogen.dotw.response.cancel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.lansarix.autogen.dotw.response.cancel package.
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
     * Both names use the empty namespace to match the schema's unqualified types.
     */
    private final static QName _Result_QNAME = new QName("", "result");
    private final static QName _FormattedPriceTypeFormatted_QNAME = new QName("", "formatted");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw.response.cancel
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceType }
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link CancellationPenaltyType }
     */
    public CancellationPenaltyType createCancellationPenaltyType() {
        return new CancellationPenaltyType();
    }

    /**
     * Create an instance of {@link ServicesType }
     */
    public ServicesType createServicesType() {
        return new ServicesType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link FormattedPriceType }
     */
    public FormattedPriceType createFormattedPriceType() {
        return new FormattedPriceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // This global declaration for the result root lets a cancel response be unmarshalled,
        // since ResultType has no root-element annotation. The booking package declares the same
        // result name, so the package a JAXBContext is built from decides which ResultType is
        // produced.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "formatted", scope = FormattedPriceType.class)
    public JAXBElement<String> createFormattedPriceTypeFormatted(String value) {
        // The declaration is scoped to FormattedPriceType, so formatted maps here only as a child
        // of that type.
        return new JAXBElement<String>(_FormattedPriceTypeFormatted_QNAME, String.class, FormattedPriceType.class, value);
    }

}
