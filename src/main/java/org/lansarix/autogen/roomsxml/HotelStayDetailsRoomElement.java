package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Information about specific hotel members.
 *     
 * 
 * <p>Java class for HotelStayDetailsRoomElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelStayDetailsRoomElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="BasicRoomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MealType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Guests" type="{}ArrayOfChoice1" minOccurs="0"/>
 *         &lt;element name="Extras" type="{}ArrayOfExtraElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelStayDetailsRoomElement", propOrder = {
    "basicRoomType",
    "mealType",
    "guests",
    "extras"
})
public class HotelStayDetailsRoomElement {

    // All four children are optional, and an unset field is left out of the output. BasicRoomType
    // and MealType are plain strings, so any value passes through unchecked.
    @XmlElement(name = "BasicRoomType")
    protected String basicRoomType;
    @XmlElement(name = "MealType")
    protected String mealType;
    // Guests and Extras are wrapper objects, not lists. A null wrapper leaves the Guests or Extras
    // element out entirely, while an empty wrapper writes an empty element.
    @XmlElement(name = "Guests")
    protected ArrayOfChoice1 guests;
    @XmlElement(name = "Extras")
    protected ArrayOfExtraElement extras;

    /**
     * Gets the value of the basicRoomType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicRoomType() {
        return basicRoomType;
    }

    /**
     * Sets the value of the basicRoomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicRoomType(String value) {
        this.basicRoomType = value;
    }

    /**
     * Gets the value of the mealType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealType() {
        return mealType;
    }

    /**
     * Sets the value of the mealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealType(String value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the guests property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChoice1 }
     *     
     */
    public ArrayOfChoice1 getGuests() {
        return guests;
    }

    /**
     * Sets the value of the guests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChoice1 }
     *     
     */
    public void setGuests(ArrayOfChoice1 value) {
        this.guests = value;
    }

    /**
     * Gets the value of the extras property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExtraElement }
     *     
     */
    public ArrayOfExtraElement getExtras() {
        return extras;
    }

    /**
     * Sets the value of the extras property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtraElement }
     *     
     */
    public void setExtras(ArrayOfExtraElement value) {
        this.extras = value;
    }

}
