package com.quanetia.hotel.book_request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for payment-type-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="payment-type-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="NB"/>
 *     &lt;enumeration value="DA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "payment-type-type")
@XmlEnum
public enum PaymentTypeType {

	CC, DC, NB, DA;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws on an unknown code or null.
	 */
	public static PaymentTypeType fromValue(final String v) {
		return valueOf(v);
	}

}
