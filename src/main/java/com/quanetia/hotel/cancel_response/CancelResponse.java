/*
 * Maps the cancel-response type as a JAXB class with no bound fields. Any content under a
 * cancel-response element is dropped when unmarshalled, and an instance marshals as an empty
 * element.
 */
package com.quanetia.hotel.cancel_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancel-response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Nothing in this package names the content of cancel-response, so no child element is bound;
 * only the cancel-response element that the ObjectFactory declares is known.
 *
 * <pre>
 * &lt;complexType name="cancel-response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel-response")
public class CancelResponse {

	/**
	 * JAXB instantiates the class through this no-argument constructor; the explicit super() call
	 * does nothing beyond the implicit one.
	 */
	public CancelResponse() {
		super();
	}

}
