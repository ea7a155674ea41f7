package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "user", propOrder = { "authentication" })
@XmlAccessorType(XmlAccessType.FIELD)
public class User {

	// Optional child element, so it may be null even though the id attribute is required.
	@XmlElement(name = "Authentication")
	protected Authentication authentication;
	// Attribute named in lower case, unlike the capitalised Id on the updated-entity types. The
	// XML name must match exactly.
	@XmlAttribute(name = "id", required = true)
	protected String id;

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link Authentication }
	 * 
	 */
	public Authentication getAuthentication() {
		return authentication;
	}

	/**
	 * Sets the value of the authentication property.
	 * 
	 * @param value
	 *            allowed object is {@link Authentication }
	 * 
	 */
	public void setAuthentication(Authentication value) {
		this.authentication = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
