/*
 * Registers the city static-data classes with JAXB, with a creator for each type and a wrapper for
 * the root result element.
 */
package org.lansarix.autogen.dotw.staticData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Result_QNAME = new QName("", "result");

    public ObjectFactory() {
    }

    public CityType createCityType() {
        return new CityType();
    }

    public CitiesType createCitiesType() {
        return new CitiesType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Wraps a ResultType in a JAXBElement named result, with no namespace and a null scope, making
     * it a global element that can be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

}
