/*
 * Binds one text element of an item: a sections child plus lastUpdate and lang attributes. Every
 * Text in the Texts list carries its own lang, so one item can hold several texts.
 */
package com.rennetix.responses.itemText;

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

	@XmlElement(required = true)
	protected Sections sections;
	// Read and written in xs:dateTime form. A timezone is present only if the document supplied
	// one.
	@XmlAttribute(name = "lastUpdate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdate;
	// Stored exactly as given, with no check on its form.
	@XmlAttribute(name = "lang", required = true)
	protected String lang;

	public Sections getSections() {
		return sections;
	}

	public void setSections(Sections value) {
		this.sections = value;
	}

	public XMLGregorianCalendar getLastUpdate() {
		return lastUpdate;
	}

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
