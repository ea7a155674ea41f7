/*
 * Binds the XML type t_BookingItemPriceBreakdown through direct field access: eight child elements
 * in propOrder order plus a required ItemType attribute, with plain getters and setters for
 * application code. Unlike TBookingItem, ItemPrice is marked required here, and the hotel,
 * apartment and sightseeing children use their own breakdown classes. Objects therefore can't be
 * moved between the two classes without conversion.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingItemPriceBreakdown", propOrder = { "itemReference", "itemCity", "item", "itemPrice", "offer", "hotelItem", "apartmentItem", "sightseeingItem" })
public class TBookingItemPriceBreakdown {
	// A primitive int, so a missing ItemReference reads as 0 and is always written on output.
	@XmlElement(name = "ItemReference")
	protected int itemReference;

	@XmlElement(name = "ItemCity", required = true)
	protected TItemCity itemCity;

	@XmlElement(name = "Item", required = true)
	protected TItem item;
	// required only affects the generated schema; a document lacking ItemPrice still unmarshals,
	// leaving this null.
	@XmlElement(name = "ItemPrice", required = true)
	protected TBookingPrice itemPrice;
	@XmlElement(name = "Offer")
	protected TOffer offer;
	// The element name HotelItem is the same as in TBookingItem, but the Java type differs, so the
	// same tag maps to a different content model here.
	@XmlElement(name = "HotelItem")
	protected THotelItemPriceBreakdown hotelItem;
	@XmlElement(name = "ApartmentItem")
	protected TApartmentItemPriceBreakdown apartmentItem;
	@XmlElement(name = "SightseeingItem")
	protected TSightseeingItemPriceBreakdown sightseeingItem;
	@XmlAttribute(name = "ItemType", required = true)
	protected TItemType itemType;

	public int getItemReference() {
		return itemReference;
	}

	public void setItemReference(int value) {
		this.itemReference = value;
	}

	public TItemCity getItemCity() {
		return itemCity;
	}

	public void setItemCity(TItemCity value) {
		this.itemCity = value;
	}

	public TItem getItem() {
		return item;
	}

	public void setItem(TItem value) {
		this.item = value;
	}

	public TBookingPrice getItemPrice() {
		return itemPrice;
	}

	public void setItemPrice(TBookingPrice value) {
		this.itemPrice = value;
	}

	public TOffer getOffer() {
		return offer;
	}

	public void setOffer(TOffer value) {
		this.offer = value;
	}

	public THotelItemPriceBreakdown getHotelItem() {
		return hotelItem;
	}

	public void setHotelItem(THotelItemPriceBreakdown value) {
		this.hotelItem = value;
	}

	public TApartmentItemPriceBreakdown getApartmentItem() {
		return apartmentItem;
	}

	public void setApartmentItem(TApartmentItemPriceBreakdown value) {
		this.apartmentItem = value;
	}

	public TSightseeingItemPriceBreakdown getSightseeingItem() {
		return sightseeingItem;
	}

	public void setSightseeingItem(TSightseeingItemPriceBreakdown value) {
		this.sightseeingItem = value;
	}

	public TItemType getItemType() {
		return itemType;
	}

	public void setItemType(TItemType value) {
		this.itemType = value;
	}
}
