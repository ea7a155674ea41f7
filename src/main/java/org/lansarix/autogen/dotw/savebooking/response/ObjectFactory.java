/*
 * Registry JAXB uses to build the savebooking response objects: three methods return new empty
 * instances, and createResult wraps a ResultType as an element named result with no namespace.
 */
package org.lansarix.autogen.dotw.savebooking.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Result_QNAME = new QName("", "result");

    public ResultType createResultType() {
        return new ResultType();
    }

    public ReturnedServiceCodeType createReturnedServiceCodeType() {
        return new ReturnedServiceCodeType();
    }

    public ReturnedServiceCodesType createReturnedServiceCodesType() {
        return new ReturnedServiceCodesType();
    }

    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // The null scope makes the JAXBElement treat this as a global element rather than one
        // local to a declaring class.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

}
