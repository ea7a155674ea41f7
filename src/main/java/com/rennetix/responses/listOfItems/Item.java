/*
 * Binds one item element: an integer rennetixId attribute and, in this order, a factsheet, a texts
 * and an images child. JAXB reads and writes the fields directly, so the getters and setters serve
 * only code that builds or inspects an item. Each setter stores the given reference and does
 * nothing else.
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}factsheet"/>
 *         &lt;element ref="{}texts"/>
 *         &lt;element ref="{}images"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rennetixId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "factsheet",
    "texts",
    "images"
})
@XmlRootElement(name = "item")
public class Item {

	// Required only marks the element in the schema; JAXB leaves a null field out on output rather
	// than rejecting it, and the same holds for texts and images.
	@XmlElement(required = true)
	protected Factsheet factsheet;
	@XmlElement(required = true)
	protected Texts texts;
	@XmlElement(required = true)
	protected Images images;
	// BigInteger matches xs:integer, which has no size limit, so an id of any length reads without
	// overflow.
	@XmlAttribute(name = "rennetixId", required = true)
	protected BigInteger rennetixId;

	public Factsheet getFactsheet() {
		return factsheet;
	}

	public void setFactsheet(Factsheet value) {
		this.factsheet = value;
	}

	public Texts getTexts() {
		return texts;
	}

	public void setTexts(Texts value) {
		this.texts = value;
	}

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
