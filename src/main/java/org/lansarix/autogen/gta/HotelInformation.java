/*
 * Maps a HotelInformation XML element to a Java bean. JAXB binds each property through the
 * @XmlElement name on its getter and fills the fields through the matching setters when
 * unmarshalling. Marshalling reads the same getters back into XML. The class declares no
 * @XmlAccessorType, so only these getter and setter pairs are bound.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HotelInformation")
public class HotelInformation {

	private AddressLines addressLines;
	/**
	 * The star rating is kept as the raw text of the StarRating element, so nothing parses or
	 * range-checks it as a number.
	 */
	private String starRating;
	private RoomFacilities roomFacilities;
	private Facilities facilities;
	private GeoCodes geoCodes;
	private Links links;

	@XmlElement(name = "AddressLines")
	public AddressLines getAddressLines() {
		return addressLines;
	}

	public void setAddressLines(AddressLines addressLines) {
		this.addressLines = addressLines;
	}

	@XmlElement(name = "StarRating")
	public String getStarRating() {
		return starRating;
	}

	public void setStarRating(String starRating) {
		this.starRating = starRating;
	}

	@XmlElement(name = "RoomFacilities")
	public RoomFacilities getRoomFacilities() {
		return roomFacilities;
	}

	public void setRoomFacilities(RoomFacilities roomFacilities) {
		this.roomFacilities = roomFacilities;
	}

	@XmlElement(name = "Facilities")
	public Facilities getFacilities() {
		return facilities;
	}

	public void setFacilities(Facilities facilities) {
		this.facilities = facilities;
	}

	@XmlElement(name = "GeoCodes")
	public GeoCodes getGeoCodes() {
		return geoCodes;
	}

	public void setGeoCodes(GeoCodes geoCodes) {
		this.geoCodes = geoCodes;
	}

	/**
	 * Image links are reached through this property as Links and then ImageLinks.
	 */
	@XmlElement(name = "Links")
	public Links getLinks() {
		return links;
	}

	public void setLinks(Links links) {
		this.links = links;
	}
}
