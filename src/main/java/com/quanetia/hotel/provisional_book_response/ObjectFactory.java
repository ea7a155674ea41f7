package com.quanetia.hotel.provisional_book_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quanetia.hotel.provisional_book_response package.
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
     * Has to agree with the namespace in this package's package-info. Otherwise the root element
     * and its child element end up in different namespaces.
     */
    private final static QName _ProvisionalBookResponse_QNAME = new QName("http://www.quanetia.com/hotel/provisional-book-response", "provisional-book-response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.quanetia.hotel.provisional_book_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProvisionalBookResponse }
     * 
     */
    public ProvisionalBookResponse createProvisionalBookResponse() {
        return new ProvisionalBookResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisionalBookResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/hotel/provisional-book-response", name = "provisional-book-response")
    public JAXBElement<ProvisionalBookResponse> createProvisionalBookResponse(ProvisionalBookResponse value) {
        // The null scope declares a global element. Marshalling through this wrapper gives the
        // hyphenated root name instead of the one derived from the class name.
        return new JAXBElement<ProvisionalBookResponse>(_ProvisionalBookResponse_QNAME, ProvisionalBookResponse.class, null, value);
    }

}
