package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelVoucherInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelVoucherInfoResponse", propOrder = {

})
public class HotelVoucherInfoResponse {

    // The empty propOrder means child order is unspecified, so POS, ResponseCode and
    // VoucherInfoResult are accepted in any order.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    // Marked mandatory only in the generated schema. A response without this element still
    // unmarshals, with a null result.
    @XmlElement(name = "VoucherInfoResult", required = true)
    protected VoucherInfoResult voucherInfoResult;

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
	 * Gets the value of the voucherInfoResult property.
	 * 
	 * @return possible object is {@link VoucherInfoResult }
	 * 
	 */
	public VoucherInfoResult getVoucherInfoResult() {
		return voucherInfoResult;
	}

	/**
	 * Sets the value of the voucherInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link VoucherInfoResult }
	 * 
	 */
	public void setVoucherInfoResult(VoucherInfoResult value) {
		this.voucherInfoResult = value;
	}

}
