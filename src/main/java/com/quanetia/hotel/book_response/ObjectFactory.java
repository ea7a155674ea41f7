package com.quanetia.hotel.book_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and java
 * element interface generated in the com.quanetia.hotel.book_response package.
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

	private final static QName _BookResponse_QNAME = new QName(
			"http://www.quanetia.com/hotel/book-response", "book-response");

	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new BookResponse instance.
	 * 
	 */
	public BookResponse createBookResponse() {
		return new BookResponse();
	}

	/**
	 * Create a new JAXBElement instance.
	 * 
	 * @param value
	 * @return JAXBElement<BookResponse>
	 */
	@XmlElementDecl(namespace = "http://www.quanetia.com/hotel/book-response", name = "book-response")
	public JAXBElement<BookResponse> createBookResponse(final BookResponse value) {
		// This declaration maps the book-response element to BookResponse, since the class has no
		// root annotation. Marshal through this wrapper to write that element; the null scope
		// makes it a global element.
		return new JAXBElement<BookResponse>(
				ObjectFactory._BookResponse_QNAME, BookResponse.class, null,
				value);
	}

}
