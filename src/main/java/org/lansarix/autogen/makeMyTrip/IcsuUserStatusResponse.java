package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for icsuUserStatusResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "icsuUserStatusResponse", propOrder = { "pos", "responseCode",
		"authorizationResult" })
public class IcsuUserStatusResponse {

	// Written in the order POS, ResponseCode, AuthorizationResult as listed in propOrder.
	// Reordering that list changes the output sequence.
	@XmlElement(name = "POS", required = true)
	protected Pos pos;
	@XmlElement(name = "ResponseCode", required = true)
	protected ResponseCode responseCode;
	// required is not checked on unmarshal without a schema, so getAuthorizationResult may return
	// null when the element is absent.
	@XmlElement(name = "AuthorizationResult", required = true)
	protected AuthorizationResult authorizationResult;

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
	 * Gets the value of the authorizationResult property.
	 * 
	 * @return possible object is {@link AuthorizationResult }
	 * 
	 */
	public AuthorizationResult getAuthorizationResult() {
		return authorizationResult;
	}

	/**
	 * Sets the value of the authorizationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizationResult }
	 * 
	 */
	public void setAuthorizationResult(AuthorizationResult value) {
		this.authorizationResult = value;
	}

}
