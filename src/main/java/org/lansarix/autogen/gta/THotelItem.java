package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes AlternativesAllowed first and PeriodOfStay second. Reordering that list changes
 * the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelItem", propOrder = {
    "alternativesAllowed",
    "periodOfStay",
    "hotelRooms",
    "hotelPaxRoom",
    "meals"
})
public class THotelItem {

    // Unlike the flags on THotel, this is a child element, not an attribute. Null leaves it out
    // entirely rather than writing false.
    @XmlElement(name = "AlternativesAllowed")
    protected Boolean alternativesAllowed;
    // Only PeriodOfStay is marked required, and that mark is not checked at runtime. An item built
    // without it still marshals, just without the element.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // HotelRooms and HotelPaxRoom are separate optional elements, and nothing here stops both from
    // being set at once.
    @XmlElement(name = "HotelRooms")
    protected THotelRooms hotelRooms;
    @XmlElement(name = "HotelPaxRoom")
    protected THotelPaxRoom hotelPaxRoom;
    @XmlElement(name = "Meals")
    protected TMeals meals;

    /**
     * Gets the value of the alternativesAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAlternativesAllowed() {
        // Returns the wrapper, which is null when the element was absent, so unboxing it directly
        // can throw.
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

}
