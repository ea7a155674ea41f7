package com.quanetia.hotel.book_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and java
 * element interface generated in the com.quanetia.hotel.book_request package.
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

	private final static QName _BookRequest_QNAME = new QName(
			"http://www.quanetia.com/hotel/book-request", "book-request");

	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new BookRequest instance.
	 * 
	 */
	public BookRequest createBookRequest() {
		return new BookRequest();
	}

	/**
	 * Create a new NetBankingDetail instance.
	 * 
	 */
	public NetBankingDetail createNetBankingDetail() {
		return new NetBankingDetail();
	}

	/**
	 * Create a new Payment instance.
	 * 
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create a new CardDetail instance.
	 * 
	 */
	public CardDetail createCardDetail() {
		return new CardDetail();
	}

	/**
	 * Create a new DepositAccountDetail instance.
	 * 
	 */
	public DepositAccountDetail createDepositAccountDetail() {
		return new DepositAccountDetail();
	}

	/**
	 * Create a new Customer instance.
	 * 
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create a new JAXBElement instance.
	 * 
	 * @param value
	 * @return JAXBElement<BookRequest>
	 */
	@XmlElementDecl(namespace = "http://www.quanetia.com/hotel/book-request", name = "book-request")
	public JAXBElement<BookRequest> createBookRequest(final BookRequest value) {
		// Wrap a BookRequest this way to marshal it under the book-request element. Marshalling
		// the bare object uses the @XmlRootElement default name instead. The null scope declares a
		// global element.
		return new JAXBElement<BookRequest>(ObjectFactory._BookRequest_QNAME,
				BookRequest.class, null, value);
	}

}
