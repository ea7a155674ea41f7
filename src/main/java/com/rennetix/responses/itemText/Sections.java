/*
 * Maps the root sections element to an ordered list of section children, which JAXB fills straight
 * into the protected field.
 */
package com.rennetix.responses.itemText;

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
 *         &lt;element ref="{}section" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "section"
})
@XmlRootElement(name = "sections")
public class Sections {

	// The schema asks for at least one section, but no check exists, so zero sections unmarshal
	// without error.
	@XmlElement(required = true)
	protected List<Section> section;

	// Creates the list on first use and always returns the same live instance, so adding to it
	// changes what marshals. Two sections in the XML give a list of size two, in document order.
	public List<Section> getSection() {
		if (section == null) {
			section = new ArrayList<Section>();
		}
		return this.section;
	}

}
