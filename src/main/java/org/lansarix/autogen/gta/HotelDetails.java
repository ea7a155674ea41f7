/*
 * Wraps the Hotel elements of HotelDetails as THotel objects, read and written in list order
 * through the annotated getter.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the repeated Hotel elements. The getter never returns null: it creates the list on first use.
 */
@XmlRootElement(name = "HotelDetails")
public class HotelDetails {

	private List<THotel> hotel;

	@XmlElement(name = "Hotel")
	public List<THotel> getHotel() {
		if (hotel == null) {
			hotel = new ArrayList<THotel>();
		}
		return hotel;
	}

	public void setHotel(List<THotel> hotel) {
		// Keeps the caller's list rather than a copy. Passing null resets it, so the next getHotel
		// call returns a new empty list.
		this.hotel = hotel;
	}
}
