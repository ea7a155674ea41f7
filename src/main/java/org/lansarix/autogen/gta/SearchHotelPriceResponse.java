/*
 * Wraps the HotelDetails of a hotel price search, reached as Response, then ResponseDetails, then
 * this class.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SearchHotelPriceResponse")
public class SearchHotelPriceResponse {

	private HotelDetails hotelDetails;

	@XmlElement(name = "HotelDetails")
	public HotelDetails getHotelDetails() {
		return hotelDetails;
	}

	public void setHotelDetails(HotelDetails hotelDetails) {
		this.hotelDetails = hotelDetails;
	}
}
