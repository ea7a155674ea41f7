/*
 * Maps the tariffGroup XML strings to enum constants for JAXB, with value() and fromValue()
 * converting in each direction.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tariffGroup")
@XmlEnum
public enum TariffGroup {

	@XmlEnumValue("RoomRate")
	ROOM_RATE("RoomRate"), @XmlEnumValue("RoomDiscount")
	ROOM_DISCOUNT("RoomDiscount"), @XmlEnumValue("Taxes")
	TAXES("Taxes"), @XmlEnumValue("Misc")
	MISC("Misc");
	private final String value;

	TariffGroup(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A null or unmatched string, such as "roomrate", throws IllegalArgumentException, because the
	 * comparison is exact and case-sensitive.
	 */
	public static TariffGroup fromValue(String v) {
		for (TariffGroup c : TariffGroup.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
