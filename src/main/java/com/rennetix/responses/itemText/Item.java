/*
 * Maps the item element of the item-text response, holding its texts child and its rennetixId
 * attribute. No namespace is given here, so names follow whatever default applies to this package.
 * Because access is field-based, JAXB writes the fields without calling the setters.
 */
package com.rennetix.responses.itemText;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texts"
})
@XmlRootElement(name = "item")
public class Item {

	@XmlElement(required = true)
	protected Texts texts;
	// A BigInteger, so an id of any length parses without overflow.
	@XmlAttribute(name = "rennetixId", required = true)
	protected BigInteger rennetixId;

	public Texts getTexts() {
		return texts;
	}

	public void setTexts(Texts value) {
		this.texts = value;
	}

	public BigInteger getRennetixId() {
		return rennetixId;
	}

	/**
	 * Sets the value of the rennetixId property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setRennetixId(BigInteger value) {
		this.rennetixId = value;
	}

}
