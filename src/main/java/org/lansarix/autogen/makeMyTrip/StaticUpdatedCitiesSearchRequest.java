package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the params element is ordered here. Offset and Rows are attributes, which propOrder does
 * not cover, and JAXB binds the fields directly rather than the accessors.
 */
@XmlType(name = "staticUpdatedCitiesSearchRequest", propOrder = { "requestCityParams" })
@XmlAccessorType(XmlAccessType.FIELD)
public class StaticUpdatedCitiesSearchRequest extends AbstractStaticDataSearchRequest {

	@XmlElement(name = "RequestCityParams", required = true)
	protected RequestCityUpdatedParams requestCityParams;
	// Primitive int, so it can never be null and is always written. If it is never set, the
	// request goes out with 0.
	@XmlAttribute(name = "Offset", required = true)
	protected int offset;
	@XmlAttribute(name = "Rows", required = true)
	protected int rows;

	/**
	 * Gets the value of the requestCityParams property.
	 * 
	 * @return possible object is {@link RequestCityUpdatedParams }
	 * 
	 */
	public RequestCityUpdatedParams getRequestCityParams() {
		return requestCityParams;
	}

	/**
	 * Sets the value of the requestCityParams property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestCityUpdatedParams }
	 * 
	 */
	public void setRequestCityParams(RequestCityUpdatedParams value) {
		this.requestCityParams = value;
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
