/*
 * Binds t_CacheHotel as a subtype of THotelWrapper, adding Nights and SpecialOffers elements and
 * City, Item and RecommendedItem attributes. Its propOrder lists only the two elements declared
 * here; whatever THotelWrapper maps comes from that class's own binding. The accessors just store
 * and return fields.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheHotel", propOrder = { "nights", "specialOffers" })
public class TCacheHotel extends THotelWrapper {
	@XmlElement(name = "Nights")
	protected TNights nights;

	@XmlElement(name = "SpecialOffers")
	protected TSpecialOffers specialOffers;

	// City and Item are required in the schema but are plain Strings here, so they read as null
	// when missing unless schema validation is enabled.
	@XmlAttribute(name = "City", required = true)
	protected String city;

	@XmlAttribute(name = "Item", required = true)
	protected String item;

	@XmlAttribute(name = "RecommendedItem")
	protected Boolean recommendedItem;

	public TNights getNights() {
		return nights;
	}

	public void setNights(TNights value) {
		this.nights = value;
	}

	public TSpecialOffers getSpecialOffers() {
		return specialOffers;
	}

	public void setSpecialOffers(TSpecialOffers value) {
		this.specialOffers = value;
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

	// Returns null rather than false when RecommendedItem is absent.
	public Boolean isRecommendedItem() {
		return recommendedItem;
	}

	public void setRecommendedItem(Boolean value) {
		this.recommendedItem = value;
	}
}
