/*
 * Carries a single required clientid string as the whole content of a ClientInfoRequest element.
 */
package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientInfoRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClientInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfoRequest", propOrder = {"clientid"})
public class ClientInfoRequest
{

	// clientid is free text with no length or format check. Although required = true is declared,
	// the field starts null and the setter accepts null.
	@XmlElement(required = true)
	protected String clientid;

	/**
	 * Gets the value of the clientid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClientid()
	{
		// Returns null until setClientid runs or unmarshalling fills the field.
		return clientid;
	}

	/**
	 * Sets the value of the clientid property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setClientid(String value)
	{
		// Overwrites any earlier clientid.
		this.clientid = value;
	}

}
