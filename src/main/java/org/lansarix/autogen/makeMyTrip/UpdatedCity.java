package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CityCode precedes DateUpdated in the XML. Id is an attribute outside this order.
 */
@XmlType(name = "updatedCity", propOrder = { "cityCode", "dateUpdated" })
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdatedCity {

	@XmlElement(name = "CityCode")
	protected String cityCode;
	@XmlElement(name = "DateUpdated")
	protected String dateUpdated;
	// Required attribute. CityCode is a separate, optional child element and may be null even when
	// Id is set.
	@XmlAttribute(name = "Id", required = true)
	protected String id;

	/**
	 * Gets the value of the cityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * Sets the value of the cityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityCode(String value) {
		this.cityCode = value;
	}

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
