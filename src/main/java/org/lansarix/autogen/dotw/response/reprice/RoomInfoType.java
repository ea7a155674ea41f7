/*
 * Carries one room's occupancy limits between the roomInfoType XML element and Java. JAXB fills it
 * by reading and writing the fields directly. RoomTypeType holds it as its roomInfo child. The
 * accessors only get and set fields, so nothing checks, for example, that minChildAge stays at or
 * below maxChildAge.
 */
package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling, so renaming a field needs the same
 * change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomInfoType", propOrder = { "maxOccupancy", "maxAdultWithChildren", "minChildAge", "maxChildAge",
		"maxAdult", "maxExtraBed", "maxChildren" })
public class RoomInfoType {

	// Some limits are kept as String and others as BigInteger. The required flag only shapes the
	// schema: without a schema set on the unmarshaller, a missing element leaves its field null.
	@XmlElement(required = true)
	protected String maxOccupancy;
	@XmlElement(required = true)
	protected String maxAdultWithChildren;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger minChildAge;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxChildAge;
	@XmlElement(required = true)
	protected String maxAdult;
	// Unlike the child-age and maxChildren fields, this one has no nonNegativeInteger mark, so a
	// negative value maps through unchanged.
	@XmlElement(required = true)
	protected BigInteger maxExtraBed;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxChildren;

	public String getMaxOccupancy() {
		return maxOccupancy;
	}

	public void setMaxOccupancy(String value) {
		this.maxOccupancy = value;
	}

	public String getMaxAdultWithChildren() {
		return maxAdultWithChildren;
	}

	public void setMaxAdultWithChildren(String value) {
		this.maxAdultWithChildren = value;
	}

	public BigInteger getMinChildAge() {
		return minChildAge;
	}

	public void setMinChildAge(BigInteger value) {
		this.minChildAge = value;
	}

	public BigInteger getMaxChildAge() {
		return maxChildAge;
	}

	public void setMaxChildAge(BigInteger value) {
		this.maxChildAge = value;
	}

	public String getMaxAdult() {
		return maxAdult;
	}

	public void setMaxAdult(String value) {
		this.maxAdult = value;
	}

	public BigInteger getMaxExtraBed() {
		return maxExtraBed;
	}

	public void setMaxExtraBed(BigInteger value) {
		this.maxExtraBed = value;
	}

	public BigInteger getMaxChildren() {
		return maxChildren;
	}

	public void setMaxChildren(BigInteger value) {
		this.maxChildren = value;
	}

}
