package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientInfoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfoResponse", propOrder = {"clientid", "searchId"})
public class ClientInfoResponse
{

	// Shared by several response roots. clientid is required and searchId optional, so searchId is
	// null when the reply omits it. Both are matched in the OTA namespace under their lower-case
	// field names.
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected String clientid;
	@XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
	protected String searchId;

	/**
	 * Gets the value of the clientid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClientid()
	{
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
		this.clientid = value;
	}

	/**
	 * Gets the value of the searchId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSearchId()
	{
		return searchId;
	}

	/**
	 * Sets the value of the searchId property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setSearchId(String value)
	{
		this.searchId = value;
	}

}
