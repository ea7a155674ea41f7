package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are marked required, but that mark affects only the schema. A field left null
 * is silently omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelPriceBreakdownRequest", propOrder = {
    "city",
    "item",
    "periodOfStay",
    "rooms"
})
@XmlSeeAlso({
    // Listing TChargeConditionsHotel here adds it to any JAXBContext built from this class, so it
    // can be read and written where this type is expected.
    TChargeConditionsHotel.class
})
public class THotelPriceBreakdownRequest {

    // City and Item are plain strings in the request, while responses carry them as TCity and
    // TItem objects. Nothing here converts one form into the other.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "Item", required = true)
    protected String item;
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    @XmlElement(name = "Rooms", required = true)
    protected TRooms rooms;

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
     * Gets the value of the periodOfStay property.
     *
     * @return
     *     possible object is
     *     {@link TPeriodOfStay }
     *
     */
    public TPeriodOfStay getPeriodOfStay() {
        return periodOfStay;
    }

    /**
     * Sets the value of the periodOfStay property.
     *
     * @param value
     *     allowed object is
     *     {@link TPeriodOfStay }
     *
     */
    public void setPeriodOfStay(TPeriodOfStay value) {
        this.periodOfStay = value;
    }

    /**
     * Gets the value of the rooms property.
     *
     * @return
     *     possible object is
     *     {@link TRooms }
     *
     */
    public TRooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     *
     * @param value
     *     allowed object is
     *     {@link TRooms }
     *
     */
    public void setRooms(TRooms value) {
        this.rooms = value;
    }

}
