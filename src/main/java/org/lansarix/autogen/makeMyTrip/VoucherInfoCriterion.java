package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes marshalled element order as BookingID, Mail, VoucherDownload; every bound field
 * must appear here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherInfoCriterion", propOrder = {
	"bookingID",
	"mail",
	"voucherDownload"
})
public class VoucherInfoCriterion {

	// required only shapes the generated schema; unmarshalling does not reject a missing element,
	// so any of these fields can still be null.
	@XmlElement(name = "BookingID", required = true)
	protected String bookingID;
	@XmlElement(name = "Mail", required = true)
	protected Mail mail;
	@XmlElement(name = "VoucherDownload", required = true)
	protected VoucherDownload voucherDownload;

	
	/**
	 * Gets the value of the bookingID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBookingID() {
		return bookingID;
	}

	/**
	 * Sets the value of the bookingID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBookingID(String value) {
		this.bookingID = value;
	}

	/**
	 * Gets the value of the mail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mail }
	 *     
	 */
	public Mail getMail() {
		return mail;
	}

	/**
	 * Sets the value of the mail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mail }
	 *     
	 */
	public void setMail(Mail value) {
		this.mail = value;
	}

	/**
	 * Gets the value of the voucherDownload property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VoucherDownload }
	 *     
	 */
	public VoucherDownload getVoucherDownload() {
		return voucherDownload;
	}

	/**
	 * Sets the value of the voucherDownload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VoucherDownload }
	 *     
	 */
	public void setVoucherDownload(VoucherDownload value) {
		this.voucherDownload = value;
	}

}
