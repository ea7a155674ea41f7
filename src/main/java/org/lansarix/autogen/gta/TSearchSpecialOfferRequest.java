package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_SearchSpecialOfferRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSpecialOfferRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerNationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Offer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TravelDates" type="{}t_DateRange" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ItemType" use="required" type="{}t_ItemType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSpecialOfferRequest", propOrder = {
    "passengerNationality",
    "offer",
    "country",
    "city",
    "item",
    "travelDates",
    "effectiveDate"
})
public class TSearchSpecialOfferRequest {

    // PassengerNationality is the one required element. Nothing here checks it, so it stays null
    // unless set.
    @XmlElement(name = "PassengerNationality", required = true)
    protected String passengerNationality;
    // Offer, Country, City and Item are optional strings passed through unchanged. A null one is
    // left out of the XML.
    @XmlElement(name = "Offer")
    protected String offer;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Item")
    protected String item;
    // Optional date range, written after Item per propOrder.
    @XmlElement(name = "TravelDates")
    protected TDateRange travelDates;
    // Optional. The schema declares EffectiveDate with an inline type, which is held here as
    // XMLGregorianCalendar.
    @XmlElement(name = "EffectiveDate")
    protected XMLGregorianCalendar effectiveDate;
    // ItemType is a required attribute rather than an element, so it does not appear in propOrder.
    // The setter still accepts null.
    @XmlAttribute(name = "ItemType", required = true)
    protected TItemType itemType;

    /**
     * Gets the value of the passengerNationality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassengerNationality() {
        return passengerNationality;
    }

    /**
     * Sets the value of the passengerNationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassengerNationality(String value) {
        this.passengerNationality = value;
    }

    /**
     * Gets the value of the offer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOffer(String value) {
        this.offer = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the travelDates property.
     *
     * @return
     *     possible object is
     *     {@link TDateRange }
     *
     */
    public TDateRange getTravelDates() {
        return travelDates;
    }

    /**
     * Sets the value of the travelDates property.
     *
     * @param value
     *     allowed object is
     *     {@link TDateRange }
     *
     */
    public void setTravelDates(TDateRange value) {
        this.travelDates = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored mutable calendar, so changes made through it alter this request.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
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
