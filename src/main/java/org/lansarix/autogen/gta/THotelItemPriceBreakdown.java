package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same PeriodOfStay shape as THotelItem, but its rooms use the price-breakdown type,
 * so a THotelItem cannot stand in for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelItemPriceBreakdown", propOrder = {
    "periodOfStay",
    "hotelRooms"
})
public class THotelItemPriceBreakdown {

    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // Optional. A response without HotelRooms leaves this null, so check it before calling
    // getHotelRoom() on it.
    @XmlElement(name = "HotelRooms")
    protected THotelRoomsPriceBreakdown hotelRooms;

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
     * Gets the value of the hotelRooms property.
     *
     * @return
     *     possible object is
     *     {@link THotelRoomsPriceBreakdown }
     *
     */
    public THotelRoomsPriceBreakdown getHotelRooms() {
        return hotelRooms;
    }

    /**
     * Sets the value of the hotelRooms property.
     *
     * @param value
     *     allowed object is
     *     {@link THotelRoomsPriceBreakdown }
     *
     */
    public void setHotelRooms(THotelRoomsPriceBreakdown value) {
        this.hotelRooms = value;
    }

}
