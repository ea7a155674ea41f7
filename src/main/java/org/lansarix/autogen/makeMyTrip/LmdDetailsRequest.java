package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lmdDetailsRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lmdDetailsRequest", propOrder = {
	"hotelAvailabilityCriteria",
	"lmdDetails",
	"pos"
})
public class LmdDetailsRequest {

    // The element is named HotelAvailabilityCriteria, but its type is the shared
    // AvailabilityCriteria class.
    @XmlElement(name = "HotelAvailabilityCriteria", required = true)
    protected AvailabilityCriteria hotelAvailabilityCriteria;
    // The field is lmdDetails but the element is LMDDetails. propOrder must use the field name,
    // while getLMDDetails and setLMDDetails follow the element name.
    @XmlElement(name = "LMDDetails", required = true)
    protected LmdDetails lmdDetails;
    @XmlElement(name = "POS", required = true)
    protected Pos pos;

	/**
	 * Gets the value of the hotelAvailabilityCriteria property.
	 * 
	 * @return possible object is {@link AvailabilityCriteria }
	 * 
	 */
	public AvailabilityCriteria getHotelAvailabilityCriteria() {
		return hotelAvailabilityCriteria;
	}

	/**
	 * Sets the value of the hotelAvailabilityCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link AvailabilityCriteria }
	 * 
	 */
	public void setHotelAvailabilityCriteria(AvailabilityCriteria value) {
		this.hotelAvailabilityCriteria = value;
	}

	/**
	 * Gets the value of the lmdDetails property.
	 * 
	 * @return possible object is {@link LmdDetails }
	 * 
	 */
	public LmdDetails getLMDDetails() {
		return lmdDetails;
	}

	/**
	 * Sets the value of the lmdDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link LmdDetails }
	 * 
	 */
	public void setLMDDetails(LmdDetails value) {
		this.lmdDetails = value;
	}

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return possible object is {@link Pos }
	 * 
	 */
	public Pos getPOS() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *            allowed object is {@link Pos }
	 * 
	 */
	public void setPOS(Pos value) {
		this.pos = value;
	}

}
