package org.lansarix.autogen.dotw.staticData.country;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.lansarix.autogen.dotw.staticData.country package.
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
     * The empty namespace URI matches the unqualified element names used throughout this package.
     */
    private static final QName _Result_QNAME = new QName("", "result");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw.staticData.country
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountriesType }
     */
    public CountriesType createCountriesType() {
        // Plain constructor calls. No fields are filled in, so lists stay null until their getters
        // are first called.
        return new CountriesType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link CountryType }
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // ResultType carries no @XmlRootElement, so a result document has to be marshalled through
        // this wrapper. The null scope declares result as a global element.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

}
