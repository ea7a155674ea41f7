/*
 * Binds t_CacheItemDestination: a text value with destination attributes, where DestinationType
 * and DestinationCode are marked required and ItemCode is optional. Each accessor only stores or
 * returns its field.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheItemDestination", propOrder = { "value" })
public class TCacheItemDestination {
	// Text content of the element; because this field is @XmlValue, the class can carry attributes
	// but no child elements.
	@XmlValue
	protected String value;
	// Marked required only in the schema sense, so without validation an input lacking
	// DestinationType leaves this null.
	@XmlAttribute(name = "DestinationType", required = true)
	protected TDestinationType destinationType;
	@XmlAttribute(name = "DestinationCode", required = true)
	protected String destinationCode;
	// Optional, so a null ItemCode writes no attribute, and an input without it reads back as
	// null.
	@XmlAttribute(name = "ItemCode")
	protected String itemCode;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public TDestinationType getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(TDestinationType value) {
		this.destinationType = value;
	}

	public String getDestinationCode() {
		return destinationCode;
	}

	public void setDestinationCode(String value) {
		this.destinationCode = value;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String value) {
		this.itemCode = value;
	}
}
