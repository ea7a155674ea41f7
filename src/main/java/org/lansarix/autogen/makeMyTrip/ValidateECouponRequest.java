package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered group, so POS, ResponseReferenceKey and ECouponDetails
 * may appear in any order, each at most once.
 */
@XmlType(name = "validateECouponRequest", propOrder = {})
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidateECouponRequest {

	// POS is the only required element. The reference key and coupon details may be null.
	@XmlElement(name = "POS", required = true)
	protected Pos pos;
	@XmlElement(name = "ResponseReferenceKey")
	protected String responseReferenceKey;
	// Field access means the XML name comes from this annotation, not from the getECouponDetails
	// accessor.
	@XmlElement(name = "ECouponDetails")
	protected ECouponDetails eCouponDetails;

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
	 * Gets the value of the eCouponDetails property.
	 * 
	 * @return possible object is {@link ECouponDetails }
	 * 
	 */
	public ECouponDetails getECouponDetails() {
		return eCouponDetails;
	}

	/**
	 * Sets the value of the eCouponDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ECouponDetails }
	 * 
	 */
	public void setECouponDetails(ECouponDetails value) {
		this.eCouponDetails = value;
	}

}
