package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Id is an attribute and DateUpdated a child element, so only the element appears in propOrder.
 */
@XmlType(name = "updatedArea", propOrder = { "dateUpdated" })
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdatedArea {

	// Kept as text. No date parsing happens here, so the format is whatever the source sends.
	@XmlElement(name = "DateUpdated")
	protected String dateUpdated;
	@XmlAttribute(name = "Id", required = true)
	protected String id;

	/**
	 * Gets the value of the dateUpdated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateUpdated() {
		return dateUpdated;
	}

	/**
	 * Sets the value of the dateUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateUpdated(String value) {
		this.dateUpdated = value;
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
