package com.rennetix.responses.itemImage;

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
@XmlRootElement(name = "size", namespace = "")
public class Size {

	/**
	 * All sizes are unbounded BigIntegers and may be null when absent. Convert with
	 * intValueExact() so it fails rather than truncates.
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
	 * Only href is in the xlink namespace. The other attributes stay unqualified because the
	 * package default applies to elements, not attributes.
	 */
	@XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
	protected String href;

	public BigInteger getFilesize() {
		return filesize;
	}

	public void setFilesize(BigInteger value) {
		this.filesize = value;
	}

	public BigInteger getHeight() {
		return height;
	}

	public void setHeight(BigInteger value) {
		this.height = value;
	}

	public BigInteger getMaxwidth() {
		return maxwidth;
	}

	public void setMaxwidth(BigInteger value) {
		this.maxwidth = value;
	}

	public BigInteger getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setWidth(BigInteger value) {
		this.width = value;
	}

	/**
	 * Gets the value of the href property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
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
