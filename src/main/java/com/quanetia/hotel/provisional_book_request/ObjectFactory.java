package com.quanetia.hotel.provisional_book_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quanetia.hotel.provisional_book_request package.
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
     * Must match the namespace in this package's package-info, or the declared root and the
     * class's child elements fall into different namespaces.
     */
    private final static QName _ProvisionalBookRequest_QNAME = new QName("http://www.quanetia.com/hotel/provisional-book-request", "provisional-book-request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.quanetia.hotel.provisional_book_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProvisionalBookRequest }
     * 
     */
    public ProvisionalBookRequest createProvisionalBookRequest() {
        return new ProvisionalBookRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisionalBookRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/hotel/provisional-book-request", name = "provisional-book-request")
    public JAXBElement<ProvisionalBookRequest> createProvisionalBookRequest(ProvisionalBookRequest value) {
        // A null scope makes this a global element. Wrapping the request here marshals it under
        // the hyphenated name rather than the one JAXB derives from the class name.
        return new JAXBElement<ProvisionalBookRequest>(_ProvisionalBookRequest_QNAME, ProvisionalBookRequest.class, null, value);
    }

}
