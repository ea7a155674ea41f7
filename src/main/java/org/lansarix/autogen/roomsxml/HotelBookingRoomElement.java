/*
 * One booked room: selling and buying totals, per-night costs, room and meal type, guests, extras,
 * messages, item status and cancellation fees. NightCost repeats directly under the room and is
 * held in a lazily created list. The other collections come as wrapper objects with setters.
 * Status is the only element marked required.
 */
package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingRoomElement", propOrder = {
    "totalSellingPrice",
    "totalBuyingPrice",
    "nightCost",
    "roomType",
    "mealType",
    "guests",
    "extras",
    "messages",
    "status",
    "canxFees"
})
public class HotelBookingRoomElement {

    @XmlElement(name = "TotalSellingPrice")
    protected MoneyElement totalSellingPrice;
    @XmlElement(name = "TotalBuyingPrice")
    protected MoneyElement totalBuyingPrice;
    // Repeated NightCost children with no wrapper element; the totals above are not derived from
    // them here.
    @XmlElement(name = "NightCost")
    protected List<NightCostElement> nightCost;
    @XmlElement(name = "RoomType")
    protected TextEnumPair roomType;
    @XmlElement(name = "MealType")
    protected TextEnumPair mealType;
    // Guests use ArrayOfChoice6, a different wrapper type from the ArrayOfChoice2 on the
    // availability room, so a value cannot be passed directly from one to the other.
    @XmlElement(name = "Guests")
    protected ArrayOfChoice6 guests;
    @XmlElement(name = "Extras")
    protected ArrayOfExtraElement extras;
    @XmlElement(name = "Messages")
    protected ArrayOfMessageElement messages;
    // Per-room status uses EnumItemStatus, a different type from the EnumStatus held on the
    // booking as a whole.
    @XmlElement(name = "Status", required = true)
    protected EnumItemStatus status;
    @XmlElement(name = "CanxFees")
    protected ArrayOfFeeElement canxFees;

    public MoneyElement getTotalSellingPrice() {
        return totalSellingPrice;
    }

    public void setTotalSellingPrice(MoneyElement value) {
        this.totalSellingPrice = value;
    }

    public MoneyElement getTotalBuyingPrice() {
        return totalBuyingPrice;
    }

    public void setTotalBuyingPrice(MoneyElement value) {
        this.totalBuyingPrice = value;
    }

    // Never returns null; change the returned list to change which NightCost elements are
    // marshalled.
    public List<NightCostElement> getNightCost() {
        if (nightCost == null) {
            nightCost = new ArrayList<NightCostElement>();
        }
        return this.nightCost;
    }

    public TextEnumPair getRoomType() {
        return roomType;
    }

    public void setRoomType(TextEnumPair value) {
        this.roomType = value;
    }

    public TextEnumPair getMealType() {
        return mealType;
    }

    public void setMealType(TextEnumPair value) {
        this.mealType = value;
    }

    public ArrayOfChoice6 getGuests() {
        return guests;
    }

    public void setGuests(ArrayOfChoice6 value) {
        this.guests = value;
    }

    public ArrayOfExtraElement getExtras() {
        return extras;
    }

    public void setExtras(ArrayOfExtraElement value) {
        this.extras = value;
    }

    public ArrayOfMessageElement getMessages() {
        return messages;
    }

    public void setMessages(ArrayOfMessageElement value) {
        this.messages = value;
    }

    public EnumItemStatus getStatus() {
        return status;
    }

    public void setStatus(EnumItemStatus value) {
        this.status = value;
    }

    public ArrayOfFeeElement getCanxFees() {
        return canxFees;
    }

    public void setCanxFees(ArrayOfFeeElement value) {
        this.canxFees = value;
    }

}
