package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RequestorPreferences complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_RequestorPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RequestMode"/>
 *         &lt;element ref="{}ResponseURL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RequestorPreferences", propOrder = {
		"requestMode",
		"responseURL"
})
public class TRequestorPreferences {

	// RequestMode is required by the schema, but a null field is simply omitted on marshal, so set
	// it before sending. The enum is written by constant name, ASYNCHRONOUS or SYNCHRONOUS.
	@XmlElement(name = "RequestMode", required = true)
	protected TRequestMode requestMode;
	// propOrder fixes ResponseURL after RequestMode in the output. The element is optional and is
	// omitted when null.
	@XmlElement(name = "ResponseURL")
	protected String responseURL;
	// Language, Currency and Country are optional attributes with no default. Each is null when
	// absent on input and is omitted on output when null.
	@XmlAttribute(name = "Language")
	protected String language;
	@XmlAttribute(name = "Currency")
	protected String currency;
	@XmlAttribute(name = "Country")
	protected String country;

	/**
	 * Gets the value of the requestMode property.
	 *
	 * @return possible object is
	 * {@link TRequestMode }
	 */
	public TRequestMode getRequestMode() {
		return requestMode;
	}

	/**
	 * Sets the value of the requestMode property.
	 *
	 * @param value allowed object is
	 *              {@link TRequestMode }
	 */
	public void setRequestMode(TRequestMode value) {
		this.requestMode = value;
	}

	/**
	 * Gets the value of the responseURL property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getResponseURL() {
		return responseURL;
	}

	/**
	 * Sets the value of the responseURL property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setResponseURL(String value) {
		this.responseURL = value;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCountry(String value) {
		this.country = value;
	}

}
