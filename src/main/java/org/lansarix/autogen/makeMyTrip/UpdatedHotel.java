package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "updatedHotel", propOrder = { "dateUpdated" })
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdatedHotel {

	@XmlElement(name = "DateUpdated")
	protected String dateUpdated;
	// Optional, unlike the required Id on the city and area types. An entry may arrive without it,
	// and this field is then null.
	@XmlAttribute(name = "HotelId")
	protected String hotelId;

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
	 * Gets the value of the hotelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelId() {
		return hotelId;
	}

	/**
	 * Sets the value of the hotelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelId(String value) {
		this.hotelId = value;
	}

}
