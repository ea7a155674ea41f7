/*
 * Holds a cancellation policy and a room type code. The getters carry no @XmlElement, so JAXB's
 * default binding maps them as elements named after the bean properties, cancellationPolicy and
 * roomTypeCode.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HotelRoomResponse")
public class HotelRoomResponse {

	private String cancellationPolicy;
	private String roomTypeCode;

	public String getCancellationPolicy() {
		return cancellationPolicy;
	}

	public void setCancellationPolicy(String cancellationPolicy) {
		this.cancellationPolicy = cancellationPolicy;
	}

	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}
}
