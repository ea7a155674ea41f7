/*
 * Binds one section within a list-of-items response: a title element, then a para element, plus a
 * numeric type attribute. JAXB writes the fields directly because access is field-based.
 */
package com.rennetix.responses.listOfItems;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes title before para on output. Reordering these entries reorders the elements that
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "para"
})
@XmlRootElement(name = "section")
public class Section {

	@XmlElement(required = true)
	protected String title;
	@XmlElement(required = true)
	protected String para;
	// A BigInteger so that any integer value fits. The setter stores null like any other value.
	@XmlAttribute(name = "type", required = true)
	protected BigInteger type;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getPara() {
		return para;
	}

	public void setPara(String value) {
		this.para = value;
	}

	public BigInteger getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setType(BigInteger value) {
		this.type = value;
	}

}
