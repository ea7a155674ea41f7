/*
 * Maps one XML element of schema type t_BookingItem to a Java object for JAXB, which reads and
 * writes the fields directly because of FIELD access, so the getters and setters serve only
 * application code and hold no logic. Seventeen child elements are written in the propOrder
 * sequence, and ItemType and ExpectedPrice become attributes. Each setter stores the reference it
 * is given without copying it, so nested objects stay shared with the caller.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields themselves, and propOrder fixes the child
 * element order on output. Every name in propOrder must match a field, or JAXB fails when it
 * builds the context, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingItem", propOrder = { "itemReference", "itemCity", "item", "itemPrice", "offer", "itemFee", "itemStatus", "itemConfirmationReference",
		"itemRemarks", "itemSupplements", "itemPayableBy", "essentialInformation", "apartmentItem", "hotelItem", "sightseeingItem", "transferItem", "chargeConditions" })
public class TBookingItem {
	// A primitive int: when ItemReference is missing from the input it stays 0, and it is always
	// written on output because it can't be null, so 0 and absent look the same.
	@XmlElement(name = "ItemReference")
	protected int itemReference;

	// required = true is recorded in the schema JAXB generates, but it isn't checked while
	// unmarshalling unless a schema is set on the Unmarshaller, so this can still come back null.
	@XmlElement(name = "ItemCity", required = true)
	protected TItemCity itemCity;

	@XmlElement(name = "Item", required = true)
	protected TItem item;

	@XmlElement(name = "ItemPrice")
	protected TBookingPrice itemPrice;
	@XmlElement(name = "Offer")
	protected TOffer offer;
	@XmlElement(name = "ItemFee")
	protected TPriceDetails itemFee;
	@XmlElement(name = "ItemStatus")
	protected TStatus itemStatus;
	// A null reference leaves the element out, while an empty string writes an empty element.
	@XmlElement(name = "ItemConfirmationReference")
	protected String itemConfirmationReference;
	@XmlElement(name = "ItemRemarks")
	protected TItemRemarks itemRemarks;
	@XmlElement(name = "ItemSupplements")
	protected TItemSupplements itemSupplements;
	@XmlElement(name = "ItemPayableBy")
	protected String itemPayableBy;
	@XmlElement(name = "EssentialInformation")
	protected TEssentialInformation essentialInformation;
	// The four type-specific item elements starting here are independent optional fields; the
	// class neither checks nor sets them from itemType.
	@XmlElement(name = "ApartmentItem")
	protected TApartmentItem apartmentItem;
	@XmlElement(name = "HotelItem")
	protected THotelItem hotelItem;
	@XmlElement(name = "SightseeingItem")
	protected TSightseeingItem sightseeingItem;
	@XmlElement(name = "TransferItem")
	protected TTransferItem transferItem;
	@XmlElement(name = "ChargeConditions")
	protected TChargeConditions chargeConditions;

	// This is an attribute rather than an element, so it stays outside propOrder; required is
	// again only a schema marker.
	@XmlAttribute(name = "ItemType", required = true)
	protected TItemType itemType;

	// A boxed Double so absence can be represented: null omits the attribute on output, and an
	// input without ExpectedPrice reads back as null.
	@XmlAttribute(name = "ExpectedPrice")
	protected Double expectedPrice;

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

	public TPriceDetails getItemFee() {
		return itemFee;
	}

	public void setItemFee(TPriceDetails value) {
		this.itemFee = value;
	}

	public TStatus getItemStatus() {
		return itemStatus;
	}

	public void setItemStatus(TStatus value) {
		this.itemStatus = value;
	}

	public String getItemConfirmationReference() {
		return itemConfirmationReference;
	}

	public void setItemConfirmationReference(String value) {
		this.itemConfirmationReference = value;
	}

	public TItemRemarks getItemRemarks() {
		return itemRemarks;
	}

	public void setItemRemarks(TItemRemarks value) {
		this.itemRemarks = value;
	}

	public TItemSupplements getItemSupplements() {
		return itemSupplements;
	}

	public void setItemSupplements(TItemSupplements value) {
		this.itemSupplements = value;
	}

	public String getItemPayableBy() {
		return itemPayableBy;
	}

	public void setItemPayableBy(String value) {
		this.itemPayableBy = value;
	}

	public TEssentialInformation getEssentialInformation() {
		return essentialInformation;
	}

	public void setEssentialInformation(TEssentialInformation value) {
		this.essentialInformation = value;
	}

	public TApartmentItem getApartmentItem() {
		return apartmentItem;
	}

	public void setApartmentItem(TApartmentItem value) {
		this.apartmentItem = value;
	}

	public THotelItem getHotelItem() {
		return hotelItem;
	}

	public void setHotelItem(THotelItem value) {
		this.hotelItem = value;
	}

	public TSightseeingItem getSightseeingItem() {
		return sightseeingItem;
	}

	public void setSightseeingItem(TSightseeingItem value) {
		this.sightseeingItem = value;
	}

	public TTransferItem getTransferItem() {
		return transferItem;
	}

	public void setTransferItem(TTransferItem value) {
		this.transferItem = value;
	}

	public TChargeConditions getChargeConditions() {
		return chargeConditions;
	}

	public void setChargeConditions(TChargeConditions value) {
		this.chargeConditions = value;
	}

	public TItemType getItemType() {
		return itemType;
	}

	public void setItemType(TItemType value) {
		this.itemType = value;
	}

	// Returns null when the attribute was absent, so unboxing the result to double throws
	// NullPointerException in that case.
	public Double getExpectedPrice() {
		return expectedPrice;
	}

	public void setExpectedPrice(Double value) {
		this.expectedPrice = value;
	}
}
