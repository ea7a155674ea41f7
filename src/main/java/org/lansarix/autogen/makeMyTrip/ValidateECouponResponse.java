package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request, order is fixed: POS, ResponseCode, ResponseReferenceKey, then ECoupon.
 * Entries are field names, so renaming a field means updating this list.
 */
@XmlType(name = "validateECouponResponse", propOrder = { "pos",
		"responseCode", "responseReferenceKey", "eCoupon" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidateECouponResponse {

	@XmlElement(name = "POS", required = true)
	protected Pos pos;
	// Required alongside POS. The reference key and coupon are optional and may be null.
	@XmlElement(name = "ResponseCode", required = true)
	protected ResponseCode responseCode;
	@XmlElement(name = "ResponseReferenceKey")
	protected String responseReferenceKey;
	// The XML name comes from this annotation because fields are bound directly. The getECoupon
	// and getPOS accessor names do not affect the output.
	@XmlElement(name = "ECoupon")
	protected ECoupon eCoupon;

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

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link ResponseCode }
	 * 
	 */
	public ResponseCode getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseCode }
	 * 
	 */
	public void setResponseCode(ResponseCode value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseReferenceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseReferenceKey() {
		return responseReferenceKey;
	}

	/**
	 * Sets the value of the responseReferenceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseReferenceKey(String value) {
		this.responseReferenceKey = value;
	}

	/**
	 * Gets the value of the eCoupon property.
	 * 
	 * @return possible object is {@link ECoupon }
	 * 
	 */
	public ECoupon getECoupon() {
		return eCoupon;
	}

	/**
	 * Sets the value of the eCoupon property.
	 * 
	 * @param value
	 *            allowed object is {@link ECoupon }
	 * 
	 */
	public void setECoupon(ECoupon value) {
		this.eCoupon = value;
	}

}
