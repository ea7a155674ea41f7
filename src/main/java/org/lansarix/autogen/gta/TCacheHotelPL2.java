/*
 * Binds t_CacheHotelPL2, another THotelWrapper subtype with the same three attributes as
 * TCacheHotel but a single RoomCategories element in place of Nights and SpecialOffers. The
 * attribute fields are declared again rather than shared, so a change to one class's City, Item or
 * RecommendedItem mapping doesn't carry over to the other.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheHotelPL2", propOrder = { "roomCategories" })
public class TCacheHotelPL2 extends THotelWrapper {
	// The only child element declared here; an absent RoomCategories leaves this null.
	@XmlElement(name = "RoomCategories")
	protected TCacheRoomCategories roomCategories;
	@XmlAttribute(name = "City", required = true)
	protected String city;
	@XmlAttribute(name = "Item", required = true)
	protected String item;
	@XmlAttribute(name = "RecommendedItem")
	protected Boolean recommendedItem;

	public TCacheRoomCategories getRoomCategories() {
		return roomCategories;
	}

	public void setRoomCategories(TCacheRoomCategories value) {
		this.roomCategories = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String value) {
		this.item = value;
	}

	public Boolean isRecommendedItem() {
		return recommendedItem;
	}

	public void setRecommendedItem(Boolean value) {
		this.recommendedItem = value;
	}
}
