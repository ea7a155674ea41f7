package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the params element is ordered. Offset and Rows are attributes, which propOrder does not
 * cover.
 */
@XmlType(name = "staticUpdatedCountriesSearchRequest", propOrder = { "requestCountryParams" })
@XmlAccessorType(XmlAccessType.FIELD)
public class StaticUpdatedCountriesSearchRequest extends
		AbstractStaticDataSearchRequest {

	// Not marked required, unlike the params on the city and hotel requests, so this may be left
	// null and is then omitted.
	@XmlElement(name = "RequestCountryParams")
	protected RequestCountryUpdatedParams requestCountryParams;
	// Primitive int attributes are always written. If never set, Offset and Rows go out as 0.
	@XmlAttribute(name = "Offset", required = true)
	protected int offset;
	@XmlAttribute(name = "Rows", required = true)
	protected int rows;

	/**
	 * Gets the value of the requestCountryParams property.
	 * 
	 * @return possible object is {@link RequestCountryUpdatedParams }
	 * 
	 */
	public RequestCountryUpdatedParams getRequestCountryParams() {
		return requestCountryParams;
	}

	/**
	 * Sets the value of the requestCountryParams property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestCountryUpdatedParams }
	 * 
	 */
	public void setRequestCountryParams(RequestCountryUpdatedParams value) {
		this.requestCountryParams = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(int value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the rows property.
	 * 
	 */
	public int getRows() {
		return rows;
	}

	/**
	 * Sets the value of the rows property.
	 * 
	 */
	public void setRows(int value) {
		this.rows = value;
	}

}
