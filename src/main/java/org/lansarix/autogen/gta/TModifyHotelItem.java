package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ModifyHotelItem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifyHotelItem", propOrder = {
        "alternativesAllowed",
        "periodOfStay",
        "hotelRooms",
        "hotelPaxRoom"
})
public class TModifyHotelItem {

    // This is Boolean rather than boolean, so an absent AlternativesAllowed stays null instead of
    // false.
    @XmlElement(name = "AlternativesAllowed")
    protected Boolean alternativesAllowed;
    // Written after AlternativesAllowed and before HotelRooms, as set by propOrder.
    @XmlElement(name = "PeriodOfStay")
    protected TPeriodOfStay periodOfStay;
    // HotelRooms and HotelPaxRoom are independent fields. Nothing here requires one or both of
    // them to be set.
    @XmlElement(name = "HotelRooms")
    protected THotelRooms hotelRooms;
    @XmlElement(name = "HotelPaxRoom")
    protected THotelPaxRoom hotelPaxRoom;

    /**
     * Gets the value of the alternativesAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAlternativesAllowed() {
        // The method is named isAlternativesAllowed but returns a Boolean that may be null. Using
        // it directly in a condition throws NullPointerException when the element was absent.
        // Because field access is used, JAXB does not depend on this method name.
        return alternativesAllowed;
    }

    /**
     * Sets the value of the alternativesAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAlternativesAllowed(Boolean value) {
        this.alternativesAllowed = value;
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
     * Gets the value of the hotelRooms property.
     *
     * @return
     *     possible object is
     *     {@link THotelRooms }
     *
     */
    public THotelRooms getHotelRooms() {
        return hotelRooms;
    }

    /**
     * Sets the value of the hotelRooms property.
     *
     * @param value
     *     allowed object is
     *     {@link THotelRooms }
     *
     */
    public void setHotelRooms(THotelRooms value) {
        this.hotelRooms = value;
    }

    /**
     * Gets the value of the hotelPaxRoom property.
     *
     * @return
     *     possible object is
     *     {@link THotelPaxRoom }
     *
     */
    public THotelPaxRoom getHotelPaxRoom() {
        return hotelPaxRoom;
    }

    /**
     * Sets the value of the hotelPaxRoom property.
     *
     * @param value
     *     allowed object is
     *     {@link THotelPaxRoom }
     *
     */
    public void setHotelPaxRoom(THotelPaxRoom value) {
        this.hotelPaxRoom = value;
    }

}
