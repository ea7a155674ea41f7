package com.rennetix.responses.listOfItems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields, so these accessors are never called while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sizes"
})
@XmlRootElement(name = "image")
public class Image {

	// The element name follows this field's name, so renaming it changes the XML. Without schema
	// validation, a missing sizes element stays null.
	@XmlElement(required = true)
	protected Sizes sizes;
	// The type is a plain string, not an enum, so any value is kept as read.
	@XmlAttribute(name = "type", required = true)
	protected String type;
	@XmlAttribute(name = "lastUpdate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdate;

	public Sizes getSizes() {
		return sizes;
	}

	/**
	 * Sets the value of the sizes property.
	 *
	 * @param value
	 *            allowed object is {@link Sizes }
	 *
	 */
	public void setSizes(Sizes value) {
		this.sizes = value;
	}

	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	public XMLGregorianCalendar getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Sets the value of the lastUpdate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastUpdate(XMLGregorianCalendar value) {
		this.lastUpdate = value;
	}

}
