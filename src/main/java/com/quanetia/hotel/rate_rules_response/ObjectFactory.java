package com.quanetia.hotel.rate_rules_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quanetia.hotel.rate_rules_response package. 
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

    private final static QName _RateRulesResponse_QNAME = new QName("http://www.quanetia.com/hotel/rate-rules-response", "rate-rules-response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quanetia.hotel.rate_rules_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RateRulesResponse }
     * 
     */
    public RateRulesResponse createRateRulesResponse() {
        // This creates the bare content object. It is not a root element, so it cannot be
        // marshalled without the wrapper made below.
        return new RateRulesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateRulesResponse }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RateRulesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/hotel/rate-rules-response", name = "rate-rules-response")
    public JAXBElement<RateRulesResponse> createRateRulesResponse(RateRulesResponse value) {
        // RateRulesResponse has no @XmlRootElement, so it must be wrapped here before marshalling.
        // A null scope declares a global element, and the value is held as given.
        return new JAXBElement<RateRulesResponse>(_RateRulesResponse_QNAME, RateRulesResponse.class, null, value);
    }

}
