/*
 * Maps the customer type as a JAXB class with no bound children. Unmarshalling keeps none of a
 * customer element's content, and marshalling writes it as an empty element.
 */
package com.quanetia.hotel.book_request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Nothing in this package names the content of customer, so no child element is bound; only the
 * customer element that book-request refers to is known.
 * 
 * <pre>
 * &lt;complexType name="customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer")
public class Customer {

	/**
	 * JAXB creates instances through this no-argument constructor while unmarshalling.
	 */
	public Customer() {
		super();
	}

}
