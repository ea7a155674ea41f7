/*
 * Binds t_BookingReference: the reference string is the element's text, and an optional
 * ReferenceSource attribute is typed TReferenceSource. Both accessors simply store and return
 * their fields.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingReference", propOrder = { "value" })
public class TBookingReference {
	// Text content of the element; a class with an @XmlValue field can't also hold child elements.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "ReferenceSource")
	protected TReferenceSource referenceSource;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public TReferenceSource getReferenceSource() {
		return referenceSource;
	}

	public void setReferenceSource(TReferenceSource value) {
		this.referenceSource = value;
	}
}
