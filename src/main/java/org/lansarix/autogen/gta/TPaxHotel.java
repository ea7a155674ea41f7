package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PaxHotel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PaxHotel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}City"/>
 *         &lt;element ref="{}Item"/>
 *         &lt;element ref="{}LocationDetails" minOccurs="0"/>
 *         &lt;element ref="{}StarRating" minOccurs="0"/>
 *         &lt;element ref="{}HotelRoomPrices" minOccurs="0"/>
 *         &lt;element ref="{}PaxRoomSearchResults" minOccurs="0"/>
 *         &lt;element ref="{}ChargeConditions" minOccurs="0"/>
 *         &lt;element ref="{}Meals" minOccurs="0"/>
 *         &lt;element ref="{}RoomAvailability" minOccurs="0"/>
 *         &lt;element ref="{}ItemPrice" minOccurs="0"/>
 *         &lt;element ref="{}Offer" minOccurs="0"/>
 *         &lt;element ref="{}Confirmation" minOccurs="0"/>
 *         &lt;element ref="{}EssentialInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="HasExtraInfo" type="{http://www.w3.org/2003/05/soap-envelope}boolean" />
 *       &lt;attribute name="HasMap" type="{http://www.w3.org/2003/05/soap-envelope}boolean" />
 *       &lt;attribute name="HasPictures" type="{http://www.w3.org/2003/05/soap-envelope}boolean" />
 *       &lt;attribute name="HasImportantInfo" type="{http://www.w3.org/2003/05/soap-envelope}boolean" />
 *       &lt;attribute name="Recommended" type="{http://www.w3.org/2003/05/soap-envelope}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxHotel", propOrder = {
        "city",
        "item",
        "locationDetails",
        "starRating",
        "hotelRoomPrices",
        "paxRoomSearchResults",
        "chargeConditions",
        "meals",
        "roomAvailability",
        "itemPrice",
        "offer",
        "confirmation",
        "essentialInformation"
})
public class TPaxHotel {

    // City and Item are the only required elements here. Every other element field may be null,
    // and a null field is left out when marshalled.
    @XmlElement(name = "City", required = true)
    protected TCity city;
    // Item is required like City, yet the setter still accepts null, in which case no Item element
    // is written.
    @XmlElement(name = "Item", required = true)
    protected TItem item;
    @XmlElement(name = "LocationDetails")
    protected TLocationDetails locationDetails;
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    // The element is HotelRoomPrices but the Java type is THotelRoomsPriceBreakdown. Search by
    // element name when tracing a field back to the XML.
    @XmlElement(name = "HotelRoomPrices")
    protected THotelRoomsPriceBreakdown hotelRoomPrices;
    // The PaxRoomSearchResults element maps to TPaxSearchResults, which holds one TPaxSearchResult
    // per PaxRoom entry.
    @XmlElement(name = "PaxRoomSearchResults")
    protected TPaxSearchResults paxRoomSearchResults;
    @XmlElement(name = "ChargeConditions")
    protected TChargeConditions chargeConditions;
    @XmlElement(name = "Meals")
    protected TMeals meals;
    // RoomAvailability is optional, and null means the element was absent, not that no rooms are
    // available.
    @XmlElement(name = "RoomAvailability")
    protected TRoomAvailability roomAvailability;
    // The ItemPrice element maps to TPriceDetails, so the type name and element name differ.
    @XmlElement(name = "ItemPrice")
    protected TPriceDetails itemPrice;
    @XmlElement(name = "Offer")
    protected TOffer offer;
    // The Confirmation element maps to TItemConfirmation.
    @XmlElement(name = "Confirmation")
    protected TItemConfirmation confirmation;
    // EssentialInformation comes last in the sequence. propOrder, not field order, fixes the
    // marshalled order, so editing propOrder changes the XML element order.
    @XmlElement(name = "EssentialInformation")
    protected TEssentialInformation essentialInformation;
    // The five attributes are Boolean rather than boolean. Null means the attribute was absent and
    // is omitted on output, which is separate from an explicit false.
    @XmlAttribute(name = "HasExtraInfo")
    protected Boolean hasExtraInfo;
    @XmlAttribute(name = "HasMap")
    protected Boolean hasMap;
    @XmlAttribute(name = "HasPictures")
    protected Boolean hasPictures;
    @XmlAttribute(name = "HasImportantInfo")
    protected Boolean hasImportantInfo;
    // Recommended follows the same rule: an absent attribute gives null, not false.
    @XmlAttribute(name = "Recommended")
    protected Boolean recommended;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link TCity }
     *     
     */
    public TCity getCity() {
        // The getter returns the held object itself, so changes through it modify this hotel's
        // City.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCity }
     *     
     */
    public void setCity(TCity value) {
        this.city = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link TItem }
     *     
     */
    public TItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItem }
     *     
     */
    public void setItem(TItem value) {
        this.item = value;
    }

    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TLocationDetails }
     *     
     */
    public TLocationDetails getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLocationDetails }
     *     
     */
    public void setLocationDetails(TLocationDetails value) {
        this.locationDetails = value;
    }

    /**
     * Gets the value of the starRating property.
     * 
     * @return
     *     possible object is
     *     {@link TStarRating }
     *     
     */
    public TStarRating getStarRating() {
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStarRating }
     *     
     */
    public void setStarRating(TStarRating value) {
        this.starRating = value;
    }

    /**
     * Gets the value of the hotelRoomPrices property.
     * 
     * @return
     *     possible object is
     *     {@link THotelRoomsPriceBreakdown }
     *     
     */
    public THotelRoomsPriceBreakdown getHotelRoomPrices() {
        return hotelRoomPrices;
    }

    /**
     * Sets the value of the hotelRoomPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link THotelRoomsPriceBreakdown }
     *     
     */
    public void setHotelRoomPrices(THotelRoomsPriceBreakdown value) {
        this.hotelRoomPrices = value;
    }

    /**
     * Gets the value of the paxRoomSearchResults property.
     * 
     * @return
     *     possible object is
     *     {@link TPaxSearchResults }
     *     
     */
    public TPaxSearchResults getPaxRoomSearchResults() {
        return paxRoomSearchResults;
    }

    /**
     * Sets the value of the paxRoomSearchResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaxSearchResults }
     *     
     */
    public void setPaxRoomSearchResults(TPaxSearchResults value) {
        this.paxRoomSearchResults = value;
    }

    /**
     * Gets the value of the chargeConditions property.
     * 
     * @return
     *     possible object is
     *     {@link TChargeConditions }
     *     
     */
    public TChargeConditions getChargeConditions() {
        return chargeConditions;
    }

    /**
     * Sets the value of the chargeConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TChargeConditions }
     *     
     */
    public void setChargeConditions(TChargeConditions value) {
        this.chargeConditions = value;
    }

    /**
     * Gets the value of the meals property.
     * 
     * @return
     *     possible object is
     *     {@link TMeals }
     *     
     */
    public TMeals getMeals() {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMeals }
     *     
     */
    public void setMeals(TMeals value) {
        this.meals = value;
    }

    /**
     * Gets the value of the roomAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link TRoomAvailability }
     *     
     */
    public TRoomAvailability getRoomAvailability() {
        return roomAvailability;
    }

    /**
     * Sets the value of the roomAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRoomAvailability }
     *     
     */
    public void setRoomAvailability(TRoomAvailability value) {
        this.roomAvailability = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link TPriceDetails }
     *     
     */
    public TPriceDetails getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPriceDetails }
     *     
     */
    public void setItemPrice(TPriceDetails value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link TOffer }
     *     
     */
    public TOffer getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOffer }
     *     
     */
    public void setOffer(TOffer value) {
        this.offer = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link TItemConfirmation }
     *     
     */
    public TItemConfirmation getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemConfirmation }
     *     
     */
    public void setConfirmation(TItemConfirmation value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the essentialInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TEssentialInformation }
     *     
     */
    public TEssentialInformation getEssentialInformation() {
        return essentialInformation;
    }

    /**
     * Sets the value of the essentialInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEssentialInformation }
     *     
     */
    public void setEssentialInformation(TEssentialInformation value) {
        this.essentialInformation = value;
    }

    /**
     * Gets the value of the hasExtraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasExtraInfo() {
        // This returns null when HasExtraInfo is absent, and unboxing it directly, as in an if
        // test, throws NullPointerException. Boolean.TRUE.equals avoids that. The JavaBeans
        // introspector accepts the "is" prefix only for primitive boolean, so tools relying on it
        // may not see these as readable properties.
        return hasExtraInfo;
    }

    /**
     * Sets the value of the hasExtraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasExtraInfo(Boolean value) {
        this.hasExtraInfo = value;
    }

    /**
     * Gets the value of the hasMap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMap() {
        // This may return null, so the same unboxing caution as isHasExtraInfo applies.
        return hasMap;
    }

    /**
     * Sets the value of the hasMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMap(Boolean value) {
        this.hasMap = value;
    }

    /**
     * Gets the value of the hasPictures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPictures() {
        // This is null when HasPictures is absent, so do not unbox it without a null check.
        return hasPictures;
    }

    /**
     * Sets the value of the hasPictures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPictures(Boolean value) {
        this.hasPictures = value;
    }

    /**
     * Gets the value of the hasImportantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasImportantInfo() {
        // This is null when HasImportantInfo is absent, so compare with Boolean.TRUE rather than
        // unboxing.
        return hasImportantInfo;
    }

    /**
     * Sets the value of the hasImportantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasImportantInfo(Boolean value) {
        this.hasImportantInfo = value;
    }

    /**
     * Gets the value of the recommended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecommended() {
        // This is null when Recommended is absent, which differs from false.
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

}
