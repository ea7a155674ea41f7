/*
 * Maps the item element of the item-image response, holding its images child and its rennetixId
 * attribute. JAXB fills the fields directly on unmarshal.
 */
package com.rennetix.responses.itemImage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "images"
})
@XmlRootElement(name = "item", namespace = "")
public class Item {

	@XmlElement(namespace = "", required = true)
	protected Images images;
	// A BigInteger holds any integer the attribute carries without overflow. The setter stores
	// null like any other value.
	@XmlAttribute(name = "rennetixId", required = true)
	protected BigInteger rennetixId;

	public Images getImages() {
		return images;
	}

	public void setImages(Images value) {
		this.images = value;
	}

	public BigInteger getRennetixId() {
		return rennetixId;
	}

	public void setRennetixId(BigInteger value) {
		this.rennetixId = value;
	}

}
