package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only elements; the mailSuccess attribute is bound separately and is not part of
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherInfoResult", propOrder = {
	"voucherContent"
})

public class VoucherInfoResult {

	@XmlElement(name = "VoucherContent", required = true)
	protected MailContent voucherContent;
	// A primitive boolean, so a result without mailSuccess reads as false and cannot be told apart
	// from a reported failure.
	@XmlAttribute(name = "mailSuccess", required = true)
	protected boolean mailSuccess;

	
	/**
	 * Gets the value of the voucherContent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MailContent }
	 *     
	 */
	public MailContent getVoucherContent() {
		return voucherContent;
	}

	/**
	 * Sets the value of the voucherContent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MailContent }
	 *     
	 */
	public void setVoucherContent(MailContent value) {
		this.voucherContent = value;
	}

	/**
	 * Gets the value of the mailSuccess property.
	 * 
	 */
	public boolean isMailSuccess() {
		return mailSuccess;
	}

	/**
	 * Sets the value of the mailSuccess property.
	 * 
	 */
	public void setMailSuccess(boolean value) {
		this.mailSuccess = value;
	}

}
