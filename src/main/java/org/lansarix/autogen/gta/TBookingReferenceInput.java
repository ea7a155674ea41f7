/*
 * Has the same XML shape as TBookingReference, a text value plus a ReferenceSource attribute, but
 * the attribute is typed TReferenceSourceInput. A reference read into one class can't be placed
 * into the other without converting the source value.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingReferenceInput", propOrder = { "value" })
public class TBookingReferenceInput {
	@XmlValue
	protected String value;
	// Shares the attribute name ReferenceSource with its counterpart; the values it accepts come
	// from TReferenceSourceInput's own binding.
	@XmlAttribute(name = "ReferenceSource")
	protected TReferenceSourceInput referenceSource;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public TReferenceSourceInput getReferenceSource() {
		return referenceSource;
	}

	public void setReferenceSource(TReferenceSourceInput value) {
		this.referenceSource = value;
	}
}
