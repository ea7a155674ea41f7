/*
 * Maps the two request modes to XML text, with each constant's name serving as its value in both
 * directions.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RequestMode.
 */
@XmlType(name = "t_RequestMode")
@XmlEnum
public enum TRequestMode {

	ASYNCHRONOUS,
	SYNCHRONOUS;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static TRequestMode fromValue(String v) {
		return valueOf(v);
	}

}
