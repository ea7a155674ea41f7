package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keyed by the CountryCode attribute rather than an Id, unlike the city and area types. Name and
 * date are optional child elements in that order.
 */
@XmlType(name = "updatedCountry", propOrder = { "countryName", "dateUpdated" })
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdatedCountry {

	@XmlElement(name = "CountryName")
	protected String countryName;
	// Held as text with no date parsing, so its format is whatever the source sends.
	@XmlElement(name = "DateUpdated")
	protected String dateUpdated;
	@XmlAttribute(name = "CountryCode", required = true)
	protected String countryCode;

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String value) {
		this.countryName = value;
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
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

}
