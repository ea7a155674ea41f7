package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RequestorID complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_RequestorID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CompanyName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Client" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="EMailAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Password" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RequestorID", propOrder = {
		"companyName"
})
public class TRequestorID {

	// CompanyName is optional in the schema. A null value leaves the element out of the marshalled
	// XML.
	@XmlElement(name = "CompanyName")
	protected String companyName;
	// Client is a primitive int, so it has no unset state. It is always written, as 0 if never
	// set, and reads as 0 when the attribute is absent from input. required = true is not checked
	// during plain marshalling or unmarshalling.
	@XmlAttribute(name = "Client", required = true)
	protected int client;
	// EMailAddress and Password are required by the schema but are held as Strings. If either is
	// null the attribute is left out, and the document no longer matches the schema.
	@XmlAttribute(name = "EMailAddress", required = true)
	protected String eMailAddress;
	@XmlAttribute(name = "Password", required = true)
	protected String password;

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the client property.
	 */
	public int getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 */
	public void setClient(int value) {
		this.client = value;
	}

	/**
	 * Gets the value of the eMailAddress property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEMailAddress() {
		return eMailAddress;
	}

	/**
	 * Sets the value of the eMailAddress property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEMailAddress(String value) {
		this.eMailAddress = value;
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
