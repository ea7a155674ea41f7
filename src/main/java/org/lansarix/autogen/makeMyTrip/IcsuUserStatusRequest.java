package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for icsuUserStatusRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "icsuUserStatusRequest", propOrder = { "authorizationDetail",
		"pos" })
public class IcsuUserStatusRequest {

	// Output order follows propOrder, with AuthorizationDetail first. In IcsuUserStatusResponse,
	// POS comes first instead.
	@XmlElement(name = "AuthorizationDetail", required = true)
	protected AuthorizationDetail authorizationDetail;
	@XmlElement(name = "POS", required = true)
	protected Pos pos;

	/**
	 * Gets the value of the authorizationDetail property.
	 * 
	 * @return possible object is {@link AuthorizationDetail }
	 * 
	 */
	public AuthorizationDetail getAuthorizationDetail() {
		return authorizationDetail;
	}

	/**
	 * Sets the value of the authorizationDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizationDetail }
	 * 
	 */
	public void setAuthorizationDetail(AuthorizationDetail value) {
		this.authorizationDetail = value;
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
