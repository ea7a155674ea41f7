/*
 * Lists the voucher download formats; XML text maps to constants by exact, case-sensitive name, so
 * unknown text makes fromValue throw.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voucherDownloadFormat")
@XmlEnum
public enum VoucherDownloadFormat {

	PDF,
	HTML,
	XML;

	public String value() {
		return name();
	}

	public static VoucherDownloadFormat fromValue(String v) {
		return valueOf(v);
	}

}
