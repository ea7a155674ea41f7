package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ModifyBookingItem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifyBookingItem", propOrder = {
        "itemReference",
        "itemRemarks",
        "apartmentItem",
        "hotelItem",
        "sightseeingItem",
        "transferItem"
})
public class TModifyBookingItem {

    // This is a primitive int, so it can never be null, and an ItemReference element is always
    // written. An item whose reference was never set goes out as 0. When the element is absent on
    // input, the field also stays 0.
    @XmlElement(name = "ItemReference")
    protected int itemReference;
    @XmlElement(name = "ItemRemarks")
    protected TItemRemarks itemRemarks;
    // The four item fields are independent. Nothing in this class checks that the one set matches
    // itemType, or that only one of them is set.
    @XmlElement(name = "ApartmentItem")
    protected TModifyApartmentItem apartmentItem;
    @XmlElement(name = "HotelItem")
    protected TModifyHotelItem hotelItem;
    @XmlElement(name = "SightseeingItem")
    protected TModifySightseeingItem sightseeingItem;
    @XmlElement(name = "TransferItem")
    protected TModifyTransferItem transferItem;
    // This is written as the ItemType attribute on the element rather than as a child, so it is
    // not listed in propOrder. required = true is a schema rule only, and nothing here stops the
    // value from being null.
    @XmlAttribute(name = "ItemType", required = true)
    protected TItemType itemType;

    /**
     * Gets the value of the itemReference property.
     *
     */
    public int getItemReference() {
        // Returns 0 both when ItemReference was absent and when it really was 0. The two cases
        // cannot be told apart.
        return itemReference;
    }

    /**
     * Sets the value of the itemReference property.
     *
     */
    public void setItemReference(int value) {
        this.itemReference = value;
    }

    /**
     * Gets the value of the itemRemarks property.
     *
     * @return
     *     possible object is
     *     {@link TItemRemarks }
     *
     */
    public TItemRemarks getItemRemarks() {
        return itemRemarks;
    }

    /**
     * Sets the value of the itemRemarks property.
     *
     * @param value
     *     allowed object is
     *     {@link TItemRemarks }
     *
     */
    public void setItemRemarks(TItemRemarks value) {
        this.itemRemarks = value;
    }

    /**
     * Gets the value of the apartmentItem property.
     *
     * @return
     *     possible object is
     *     {@link TModifyApartmentItem }
     *
     */
    public TModifyApartmentItem getApartmentItem() {
        return apartmentItem;
    }

    /**
     * Sets the value of the apartmentItem property.
     *
     * @param value
     *     allowed object is
     *     {@link TModifyApartmentItem }
     *
     */
    public void setApartmentItem(TModifyApartmentItem value) {
        this.apartmentItem = value;
    }

    /**
     * Gets the value of the hotelItem property.
     *
     * @return
     *     possible object is
     *     {@link TModifyHotelItem }
     *
     */
    public TModifyHotelItem getHotelItem() {
        return hotelItem;
    }

    /**
     * Sets the value of the hotelItem property.
     *
     * @param value
     *     allowed object is
     *     {@link TModifyHotelItem }
     *
     */
    public void setHotelItem(TModifyHotelItem value) {
        this.hotelItem = value;
    }

    /**
     * Gets the value of the sightseeingItem property.
     *
     * @return
     *     possible object is
     *     {@link TModifySightseeingItem }
     *
     */
    public TModifySightseeingItem getSightseeingItem() {
        return sightseeingItem;
    }

    /**
     * Sets the value of the sightseeingItem property.
     *
     * @param value
     *     allowed object is
     *     {@link TModifySightseeingItem }
     *
     */
    public void setSightseeingItem(TModifySightseeingItem value) {
        this.sightseeingItem = value;
    }

    /**
     * Gets the value of the transferItem property.
     *
     * @return
     *     possible object is
     *     {@link TModifyTransferItem }
     *
     */
    public TModifyTransferItem getTransferItem() {
        return transferItem;
    }

    /**
     * Sets the value of the transferItem property.
     *
     * @param value
     *     allowed object is
     *     {@link TModifyTransferItem }
     *
     */
    public void setTransferItem(TModifyTransferItem value) {
        this.transferItem = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link TItemType }
     *
     */
    public TItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link TItemType }
     *
     */
    public void setItemType(TItemType value) {
        this.itemType = value;
    }

}
