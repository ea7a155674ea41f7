/*
 * Holds the two required child elements of a booking-status request's booking details. JAXB binds
 * them through the fields, in the order bookedCity then agentReference.
 */
package org.lansarix.autogen.dotw.bookingStatusRequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetails", propOrder = {"bookedCity", "agentReference"})
public class BookingDetails {

	// Mapped to xs:nonNegativeInteger, so a BigInteger holds any size. The setter still accepts
	// negatives and null, because required only shapes the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger bookedCity;
	@XmlElement(required = true)
	protected String agentReference;

	public BigInteger getBookedCity() {
		return bookedCity;
	}

	public void setBookedCity(BigInteger value) {
		this.bookedCity = value;
	}

	public String getAgentReference() {
		return agentReference;
	}

	public void setAgentReference(String value) {
		this.agentReference = value;
	}

}
