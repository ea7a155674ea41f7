package com.rennetix.responses.listOfItems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sections"
})
@XmlRootElement(name = "text")
public class Text {

	// The element name follows the field name and propOrder, so both change together on a rename.
	@XmlElement(required = true)
	protected Sections sections;
	// Without an offset in the source, getTimezone() returns FIELD_UNDEFINED, and compare()
	// against zoned values may give INDETERMINATE.
	@XmlAttribute(name = "lastUpdate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdate;
	// This required lang is kept as a raw string and is not checked.
	@XmlAttribute(name = "lang", required = true)
	protected String lang;

	public Sections getSections() {
		return sections;
	}

	/**
	 * Sets the value of the sections property.
	 *
	 * @param value
	 *            allowed object is {@link Sections }
	 *
	 */
	public void setSections(Sections value) {
		this.sections = value;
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

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
