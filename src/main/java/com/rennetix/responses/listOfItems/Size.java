package com.rennetix.responses.listOfItems;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It has only attributes, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "size")
public class Size {

	/**
	 * Each number is an unbounded BigInteger and may be null when absent, since required is not
	 * checked without a schema. Prefer intValueExact().
	 */
	@XmlAttribute(name = "filesize", required = true)
	protected BigInteger filesize;
	@XmlAttribute(name = "height", required = true)
	protected BigInteger height;
	@XmlAttribute(name = "maxwidth", required = true)
	protected BigInteger maxwidth;
	@XmlAttribute(name = "width", required = true)
	protected BigInteger width;
	/**
	 * Only href is namespaced, in xlink. The plain attributes stay unqualified, so an unprefixed
	 * href would not bind.
	 */
	@XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
	protected String href;

	public BigInteger getFilesize() {
		return filesize;
	}

	/**
	 * Sets the value of the filesize property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setFilesize(BigInteger value) {
		this.filesize = value;
	}

	public BigInteger getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setHeight(BigInteger value) {
		this.height = value;
	}

	public BigInteger getMaxwidth() {
		return maxwidth;
	}

	/**
	 * Sets the value of the maxwidth property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setMaxwidth(BigInteger value) {
		this.maxwidth = value;
	}

	public BigInteger getWidth() {
		return width;
	}

	public void setWidth(BigInteger value) {
		this.width = value;
	}

	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHref(String value) {
		this.href = value;
	}

}
