package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters below are not used during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherDownload", propOrder = {
	"format"
})
public class VoucherDownload {

	@XmlElement(name = "Format", required = true)
	protected VoucherDownloadFormat format;
	// A primitive boolean, so a document without the enabled attribute reads as false, the same as
	// an explicit disable.
	@XmlAttribute(name = "enabled", required = true)
	protected boolean enabled;

	
	/**
	 * Gets the value of the format property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VoucherDownloadFormat }
	 *     
	 */
	public VoucherDownloadFormat getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VoucherDownloadFormat }
	 *     
	 */
	public void setFormat(VoucherDownloadFormat value) {
		this.format = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

}
