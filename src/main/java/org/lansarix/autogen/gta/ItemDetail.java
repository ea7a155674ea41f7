/*
 * Maps the ItemDetail element to plain City and Item strings plus one HotelInformation child. JAXB
 * reads and writes all three through the annotated getter and setter pairs.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * City and Item keep only the element text (the name); HotelInformation is null when absent.
 */
@XmlRootElement(name = "ItemDetail")
public class ItemDetail {

	private String city;
	private String item;
	private HotelInformation hotelInformation;

	@XmlElement(name = "City")
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@XmlElement(name = "Item")
	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	@XmlElement(name = "HotelInformation")
	public HotelInformation getHotelInformation() {
		return hotelInformation;
	}

	/**
	 * Passing null leaves the HotelInformation element out when the object is written.
	 */
	public void setHotelInformation(HotelInformation hotelInformation) {
		this.hotelInformation = hotelInformation;
	}
}
