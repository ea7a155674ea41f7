package com.quanetia.hotel.rate_rules_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quanetia.hotel.rate_rules_request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace in this package's package-info, so the root and its children share
     * one namespace.
     */
    private final static QName _RateRulesRequest_QNAME = new QName("http://www.quanetia.com/hotel/rate-rules-request", "rate-rules-request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.quanetia.hotel.rate_rules_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RateRulesRequest }
     * 
     */
    public RateRulesRequest createRateRulesRequest() {
        return new RateRulesRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RateRulesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/hotel/rate-rules-request", name = "rate-rules-request")
    public JAXBElement<RateRulesRequest> createRateRulesRequest(RateRulesRequest value) {
        // A null scope declares a global element. This wrapper gives the hyphenated root name, not
        // the one JAXB derives from the class name.
        return new JAXBElement<RateRulesRequest>(_RateRulesRequest_QNAME, RateRulesRequest.class, null, value);
    }

}
