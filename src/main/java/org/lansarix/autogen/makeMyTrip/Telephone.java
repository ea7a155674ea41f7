/*
 * Holds one telephone's details as four optional XML attributes that JAXB binds straight to the
 * fields, with plain getters and setters.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so logic added to the setters does
 * not run during unmarshalling.
 */
@XmlType(name = "telephone")
@XmlAccessorType(XmlAccessType.FIELD)
public class Telephone {

	/**
	 * No attribute here is required, so any field may be null after unmarshalling and is omitted
	 * when marshalled.
	 */
	@XmlAttribute(name = "areaCityCode")
	protected String areaCityCode;
	@XmlAttribute(name = "phoneNumber")
	protected String phoneNumber;
	@XmlAttribute(name = "phoneTechType")
	protected String phoneTechType;
	@XmlAttribute(name = "phoneUseType")
	protected String phoneUseType;

	public String getAreaCityCode() {
		return areaCityCode;
	}

	public void setAreaCityCode(String value) {
		this.areaCityCode = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	public String getPhoneTechType() {
		return phoneTechType;
	}

	public void setPhoneTechType(String value) {
		this.phoneTechType = value;
	}

	public String getPhoneUseType() {
		return phoneUseType;
	}

	public void setPhoneUseType(String value) {
		this.phoneUseType = value;
	}

}
