/*
 * Maps the image element of the item-image response onto Java, holding its sizes child and its
 * type and lastUpdate attributes. JAXB uses field access, so it reads and writes the fields
 * directly, and the getters and setters serve application code.
 */
package com.rennetix.responses.itemImage;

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
    "sizes"
})
@XmlRootElement(name = "image", namespace = "")
public class Image {

	// The empty namespace overrides this package's default of the xlink namespace with qualified
	// elements, so sizes is matched unqualified.
	@XmlElement(namespace = "", required = true)
	protected Sizes sizes;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	// Held as xs:dateTime text in the XML.
	@XmlAttribute(name = "lastUpdate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdate;

	public Sizes getSizes() {
		return sizes;
	}

	public void setSizes(Sizes value) {
		this.sizes = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public XMLGregorianCalendar getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(XMLGregorianCalendar value) {
		this.lastUpdate = value;
	}

}
