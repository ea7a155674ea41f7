/*
 * Maps the tariffType XML strings, several of which contain spaces and mixed case, to enum
 * constants for JAXB; value() returns the exact XML text and fromValue() finds a constant by it.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tariffType")
@XmlEnum
public enum TariffType {

	/**
	 * Constant names differ from the XML text, so lookups must use the stored string rather than
	 * name(); for example "Extra Child fare" maps to EXTRA_CHILD_FARE.
	 */
	@XmlEnumValue("Room Rent")
	ROOM_RENT("Room Rent"), @XmlEnumValue("FirstNightRoomRent")
	FIRST_NIGHT_ROOM_RENT("FirstNightRoomRent"), @XmlEnumValue("Service Tax")
	SERVICE_TAX("Service Tax"), @XmlEnumValue("Service Charge")
	SERVICE_CHARGE("Service Charge"), @XmlEnumValue("Extra Adult Fare")
	EXTRA_ADULT_FARE("Extra Adult Fare"), @XmlEnumValue("Extra Child fare")
	EXTRA_CHILD_FARE("Extra Child fare"), @XmlEnumValue("Discount")
	DISCOUNT("Discount"), @XmlEnumValue("FirstNightDiscount")
	FIRST_NIGHT_DISCOUNT("FirstNightDiscount"), @XmlEnumValue("Extra Child fare With Bed")
	EXTRA_CHILD_FARE_WITH_BED("Extra Child fare With Bed"), @XmlEnumValue("Savings")
	SAVINGS("Savings"), @XmlEnumValue("Taxes")
	TAXES("Taxes"), @XmlEnumValue("Profit")
	PROFIT("Profit"), @XmlEnumValue("B2C Price Without Taxes")
	B_2_C_PRICE_WITHOUT_TAXES("B2C Price Without Taxes");
	private final String value;

	TariffType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear exact-match scan: "Extra Child Fare" with a capital F, or null, matches nothing and
	 * throws IllegalArgumentException.
	 */
	public static TariffType fromValue(String v) {
		for (TariffType c : TariffType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
