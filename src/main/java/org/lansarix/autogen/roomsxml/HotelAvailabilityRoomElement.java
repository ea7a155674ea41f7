/*
 * One room offer within an availability result: room and meal type, three money amounts, per-night
 * entries, guests, confirmation, extras, upgrades and cancellation fees, plus supplier and conf
 * attributes. Repeated Night elements map to a lazily created list. The grouped collections
 * (guests, extras, upgrades, fees) are single wrapper objects with ordinary setters and stay null
 * until set. JAXB reads the fields directly and writes children in propOrder sequence.
 */
package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityRoomElement", propOrder = {
    "roomType",
    "mealType",
    "price",
    "sellingPrice",
    "buyingPrice",
    "night",
    "guests",
    "confirmation",
    "extras",
    "upgrades",
    "canxFees"
})
public class HotelAvailabilityRoomElement {

    @XmlElement(name = "RoomType")
    protected TextEnumPair roomType;
    @XmlElement(name = "MealType")
    protected TextEnumPair mealType;
    // Price, SellingPrice and BuyingPrice are three independent optional elements; nothing here
    // derives one from another or checks that they agree.
    @XmlElement(name = "Price")
    protected MoneyElement price;
    @XmlElement(name = "SellingPrice")
    protected MoneyElement sellingPrice;
    @XmlElement(name = "BuyingPrice")
    protected MoneyElement buyingPrice;
    @XmlElement(name = "Night")
    protected List<NightElement> night;
    // Guests is one wrapper object holding the guest collection, not a list on this class, so it
    // is null until set.
    @XmlElement(name = "Guests")
    protected ArrayOfChoice2 guests;
    // Written as a child element, while conf below carries the same enum type as an attribute. The
    // two are stored separately, may differ, and either may be null.
    @XmlElement(name = "Confirmation")
    protected EnumConfirmation confirmation;
    @XmlElement(name = "Extras")
    protected ArrayOfExtraElement extras;
    @XmlElement(name = "Upgrades")
    protected ArrayOfUpgradeElement upgrades;
    // The cancellation fees come as one wrapper element, not as repeated children of the room.
    @XmlElement(name = "CanxFees")
    protected ArrayOfFeeElement canxFees;
    @XmlAttribute(name = "supplier")
    protected String supplier;
    @XmlAttribute(name = "conf")
    protected EnumConfirmation conf;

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

    public MoneyElement getPrice() {
        return price;
    }

    public void setPrice(MoneyElement value) {
        this.price = value;
    }

    public MoneyElement getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(MoneyElement value) {
        this.sellingPrice = value;
    }

    public MoneyElement getBuyingPrice() {
        return buyingPrice;
    }

    public void setBuyingPrice(MoneyElement value) {
        this.buyingPrice = value;
    }

    // Returns the live list, created on first access; Night entries are added or removed through
    // it because there is no setter.
    public List<NightElement> getNight() {
        if (night == null) {
            night = new ArrayList<NightElement>();
        }
        return this.night;
    }

    public ArrayOfChoice2 getGuests() {
        return guests;
    }

    public void setGuests(ArrayOfChoice2 value) {
        this.guests = value;
    }

    public EnumConfirmation getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(EnumConfirmation value) {
        this.confirmation = value;
    }

    public ArrayOfExtraElement getExtras() {
        return extras;
    }

    public void setExtras(ArrayOfExtraElement value) {
        this.extras = value;
    }

    public ArrayOfUpgradeElement getUpgrades() {
        return upgrades;
    }

    public void setUpgrades(ArrayOfUpgradeElement value) {
        this.upgrades = value;
    }

    public ArrayOfFeeElement getCanxFees() {
        return canxFees;
    }

    public void setCanxFees(ArrayOfFeeElement value) {
        this.canxFees = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public EnumConfirmation getConf() {
        return conf;
    }

    public void setConf(EnumConfirmation value) {
        this.conf = value;
    }

}
