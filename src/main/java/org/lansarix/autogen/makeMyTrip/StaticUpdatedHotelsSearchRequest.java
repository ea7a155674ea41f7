package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the params element is ordered. Offset and Rows are attributes and sit outside propOrder.
 */
@XmlType(name = "staticUpdatedHotelsSearchRequest", propOrder = { "requestHotelParams" })
@XmlAccessorType(XmlAccessType.FIELD)
public class StaticUpdatedHotelsSearchRequest extends
		AbstractStaticDataSearchRequest {

	// Required, as on the city request. A null value is simply omitted when marshalling and is not
	// rejected here.
	@XmlElement(name = "RequestHotelParams", required = true)
	protected RequestHotelUpdatedParams requestHotelParams;
	// Primitive int, always written. An unset Offset or Rows is sent as 0.
	@XmlAttribute(name = "Offset", required = true)
	protected int offset;
	@XmlAttribute(name = "Rows", required = true)
	protected int rows;

	/**
	 * Gets the value of the requestHotelParams property.
	 * 
	 * @return possible object is {@link RequestHotelUpdatedParams }
	 * 
	 */
	public RequestHotelUpdatedParams getRequestHotelParams() {
		return requestHotelParams;
	}

	/**
	 * Sets the value of the requestHotelParams property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestHotelUpdatedParams }
	 * 
	 */
	public void setRequestHotelParams(RequestHotelUpdatedParams value) {
		this.requestHotelParams = value;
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
