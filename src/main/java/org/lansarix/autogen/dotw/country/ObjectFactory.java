package org.lansarix.autogen.dotw.country;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.lansarix.autogen.dotw.country package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lansarix.autogen.dotw.country
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link Result.Countries }
     * 
     */
    public Result.Countries createResultCountries() {
        return new Result.Countries();
    }

    /**
     * Create an instance of {@link Result.Countries.Country }
     * 
     */
    public Result.Countries.Country createResultCountriesCountry() {
        return new Result.Countries.Country();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // Each factory method returns a new, empty instance; nothing is cached or shared between
        // calls.
        return new RequestType();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        // Because of @XmlRegistry, a JAXBContext built for this package finds the classes through
        // these factory methods.
        return new Customer();
    }

    /**
     * Create an instance of {@link ReturnType }
     * 
     */
    public ReturnType createReturnType() {
        return new ReturnType();
    }

    /**
     * Create an instance of {@link FieldsType }
     * 
     */
    public FieldsType createFieldsType() {
        return new FieldsType();
    }

}
