/*
 * Maps the root images element, which has no namespace, to a list of image entries kept in
 * document order.
 */
package com.rennetix.responses.itemImage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}image" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "image"
})
@XmlRootElement(name = "images", namespace = "")
public class Images {

	// The empty namespace binds image children only when they are unqualified; an image element in
	// any namespace is skipped.
	@XmlElement(namespace = "", required = true)
	protected List<Image> image;

	// Returns the live list and creates it on the first call, so the result is never null. Since
	// there is no setter, callers add entries through getImage().add.
	public List<Image> getImage() {
		if (image == null) {
			image = new ArrayList<Image>();
		}
		return this.image;
	}

}
